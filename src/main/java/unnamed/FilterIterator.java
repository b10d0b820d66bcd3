/*
 * Adapts a source iterator so that it yields elements only while they pass the predicate.
 */
package unnamed;

import java.util.Iterator;

public class FilterIterator<X> extends FilterIteratorBase<X> {
    public final Iterator<? extends X> source;
    public final ElementPredicate<? super X> predicate;

    public FilterIterator(Iterator<? extends X> source, ElementPredicate<? super X> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    // iteration ends at the first element that fails the predicate
    @Override
    public void advance() {
        // Each call stores the next element in nextElement before testing it, so a rejected
        // element is consumed from the source. An exhausted source clears the flag without calling
        // the predicate.
        hasNextElement = source.hasNext() && predicate.test(nextElement = source.next());
    }
}
