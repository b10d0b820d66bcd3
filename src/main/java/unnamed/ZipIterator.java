/*
 * Pairs up two iterators and produces combiner results lazily, one pair per nextItem call.
 */
package unnamed;

import java.util.Iterator;

// Combines elements of two iterators pairwise until either runs out.
public class ZipIterator<F, S, R> extends BaseIterator<R>  {

    public final Iterator<? extends F> first;
    public final Iterator<? extends S> second;
    public final BiCombiner<? super F, ? super S, ? extends R> combiner;

    public ZipIterator(
        final Iterator<? extends F> first,
        final Iterator<? extends S> second,
        final BiCombiner<? super F, ? super S, ? extends R> combiner
    ) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public R nextItem() {
        // Java evaluates arguments left to right, so first is always advanced before second.
        return this.combiner.apply(this.first.next(), this.second.next());
    }

    @Override
    public boolean hasNext() {
        // Short-circuiting skips second.hasNext once first is done. Leftover elements of the
        // longer iterator stay unconsumed.
        return this.first.hasNext() && this.second.hasNext();
    }

}
