/*
 * Lazily maps each int from a primitive int iterator through an IntToClosableFunction, one value
 * per call; hasNext defers to the source, so only the source decides exhaustion.
 */
package unnamed;

public class MappedValueIterator<R> extends AbstractValueIterator<R> {
    public final IntToClosableFunction<? extends R> mapper;
    public final PrimitiveIterators.IntIterator source;

    public MappedValueIterator(PrimitiveIterators.IntIterator source, IntToClosableFunction<? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public R produceNext() {
        return this.mapper.apply(this.source.nextInt());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
