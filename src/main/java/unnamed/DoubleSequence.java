package unnamed;

// Endless sequence: each value is derived from the previous one by the function.
public class DoubleSequence extends PrimitiveIterators.DoubleIterator {

    public final DoubleTransform function;
    public double value;

    public DoubleSequence(final double value, final DoubleTransform function) {
        this.function = function;
        this.value = value;
    }

    @Override
    public double nextDouble() {
        // Returns the value before advancing, so the first call yields the seed; seed 1 with
        // doubling gives 1, 2, 4.
        final double currentValue = this.value;
        this.value = this.function.transform(currentValue);
        return currentValue;
    }

    @Override
    public boolean hasNext() {
        // Never ends, so callers must bound it.
        return true;
    }

}
