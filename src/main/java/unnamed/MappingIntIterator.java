/*
 * Adapts a double iterator into an int iterator by passing each double through a DoubleToIntMapper
 * on demand, keeping no state beyond the source and the mapper.
 */
package unnamed;

public class MappingIntIterator extends PrimitiveIterators.IntIterator {
    public final DoubleToIntMapper mapper;
    public final PrimitiveIterators.DoubleIterator source;

    public MappingIntIterator(PrimitiveIterators.DoubleIterator source, DoubleToIntMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        return this.mapper.map(this.source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
