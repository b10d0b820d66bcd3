/*
 * Adapts a pair iterator to a long iterator, where each step combines the pair's first value with
 * its next value.
 */
package unnamed;

public class OffsetIterator extends PrimitiveIterators.LongIterator {

    public final IndexedIterators.PairIterator pairs;
    public final IndexedLongFunction combiner;

    public OffsetIterator(IndexedIterators.PairIterator pairs, IndexedLongFunction combiner) {
        this.pairs = pairs;
        this.combiner = combiner;
    }

    @Override
    public long nextLong() {
        // Java evaluates arguments left to right, so first() is read before next() advances.
        return combiner.apply(pairs.first(), pairs.next());
    }

    @Override
    public boolean hasNext() {
        return pairs.hasNext();
    }
}
