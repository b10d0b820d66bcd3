/*
 * Acts as a drop-while iterator: it skips source elements while the predicate holds, then yields
 * the first element that fails the predicate and every element after it, unfiltered.
 */
package unnamed;

import java.util.Iterator;

public class FilteringIterator2<T> extends FilterIteratorBase<T> {
    public final Iterator<? extends T> source;
    public final ElementPredicate<? super T> predicate;

    public FilteringIterator2(Iterator<? extends T> source, ElementPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Skip leading elements while the predicate matches, only before the first element was produced
        if (!done) {
            while (hasNext = source.hasNext()) {
                // The first element that fails the predicate stays in next with hasNext true, so
                // it is produced. If every element matches, the loop ends with hasNext false.
                if (!predicate.test(next = source.next())) return;
            }
        }
        // On later calls this simply passes the source through, one element per call.
        hasNext = hasNext && source.hasNext();
        if (!hasNext) return;
        next = source.next();
    }
}
