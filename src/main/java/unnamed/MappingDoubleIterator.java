/*
 * Turns an object iterator into a double iterator by passing each source element through mapper as
 * it is read.
 */
package unnamed;

import java.util.Iterator;

public class MappingDoubleIterator<T> extends ChainSource.IteratorRef {

    public final Iterator<? extends T> source;
    public final ValueMapper<? super T> mapper;

    public MappingDoubleIterator(Iterator<? extends T> source,
            ValueMapper<? super T> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        // Each call consumes exactly one source element, so hasNext stays in step with source.
        return mapper.mapToDouble(source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
