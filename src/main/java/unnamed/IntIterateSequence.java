/*
 * Produces an endless int sequence that starts at the seed, each value being the transform of the
 * one before.
 */
package unnamed;

public class IntIterateSequence extends PrimitiveIterators.IntIterator {
    public final IntTransform transform;
    public int current;

    public IntIterateSequence(int seed, IntTransform transform) {
        this.transform = transform;
        this.current = seed;
    }

    @Override
    public int next() {
        // Returns the value before advancing, so seed 1 with doubling yields 1, 2, 4.
        int temp = current;
        current = transform.apply(current);
        return temp;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
