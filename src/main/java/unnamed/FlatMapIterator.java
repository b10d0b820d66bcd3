/*
 * Lazily flattens a source iterator. Each source element is mapped to an IterableSource, and that
 * source's elements are yielded in order before the next source element is mapped. The prefetch
 * base class calls computeNext, which fills nextElement and hasNextElement.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator<T> extends IteratorUtils2.AbstractPrefetchIterator {
    public ChainSource.IteratorRef currentIterator;
    public final Mapper<? super T, ? extends IterableSource> mapper;
    public final Iterator<? extends T> sourceIterator;

    public FlatMapIterator(Iterator<? extends T> sourceIterator, Mapper<? super T, ? extends IterableSource> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    /**
     * Keeps using the current inner iterator while it still has elements. Otherwise it pulls
     * source elements, skipping null mappings and empty inner iterators, until one has an element;
     * when the source runs out it sets hasNextElement to false. For example, sources mapping to
     * [], null and [a, b] yield a and then b.
     */
    @Override
    public void computeNext() {
        ChainSource.IteratorRef iteratorRef = this.currentIterator;
        if (iteratorRef == null || !iteratorRef.hasNext()) {
            while (true) {
                if (this.sourceIterator.hasNext()) {
                    ChainSource.IteratorRef activeIterator = this.currentIterator;
                    if (activeIterator != null && activeIterator.hasNext()) {
                        break;
                    }
                    IterableSource mapped = this.mapper.apply(this.sourceIterator.next());
                    if (mapped == null) {
                        continue;
                    } else {
                        this.currentIterator = mapped.iterator();
                        ChainSource.IteratorRef mappedIterator = this.currentIterator;
                        if (mappedIterator != null && mappedIterator.hasNext()) {
                            break;
                        }
                    }
                } else {
                    this.hasNextElement = false;
                    return;
                }
            }
        }
        this.nextElement = this.currentIterator.next();
        this.hasNextElement = true;
    }
}
