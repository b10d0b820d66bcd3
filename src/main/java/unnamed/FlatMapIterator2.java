/*
 * Flattens a source of items into one stream of longs by mapping each item to a LongSequence and
 * draining that sequence's iterator before pulling the next item. computeNext sets the inherited
 * lookahead fields one value per call.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator2<T> extends IteratorUtils2.LookaheadLongIterator {
    public PrimitiveIterators.LongIterator currentIterator;
    public final Iterator<? extends T> sourceIterator;
    public final Mapper<? super T, ? extends LongSequence> mapper;

    public FlatMapIterator2(Iterator<? extends T> sourceIterator, Mapper<? super T, ? extends LongSequence> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        // Fast path: keep draining the current inner iterator while it still has values.
        PrimitiveIterators.LongIterator longIterator = this.currentIterator;
        if (longIterator != null && longIterator.hasNext()) {
            this.lookaheadValue = this.currentIterator.next();
            this.hasLookahead = true;
            return;
        }
        while (this.sourceIterator.hasNext()) {
            PrimitiveIterators.LongIterator longIterator2 = this.currentIterator;
            // The source advances only once the inner iterator is missing or exhausted; an item
            // mapped to null leaves the previous, exhausted iterator in place, so the loop just
            // moves on.
            if (longIterator2 == null || !longIterator2.hasNext()) {
                T item = this.sourceIterator.next();
                LongSequence sequence = this.mapper.apply(item);
                if (sequence != null) {
                    this.currentIterator = sequence.longIterator();
                }
            }
            PrimitiveIterators.LongIterator longIterator3 = this.currentIterator;
            // An empty sequence falls through here and the loop tries the next item.
            if (longIterator3 != null && longIterator3.hasNext()) {
                this.lookaheadValue = this.currentIterator.next();
                this.hasLookahead = true;
                return;
            }
        }
        // Source and inner iterator are both used up, so no lookahead remains.
        this.hasLookahead = false;
    }
}
