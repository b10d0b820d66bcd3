/*
 * Iterates longs from first to last inclusive, and yields nothing when first is greater than last.
 */
package unnamed;

public class LongRangeIterator extends ChainSource.LongIterator {
    public final long end;
    public long current;
    public boolean hasMore;

    public LongRangeIterator(long first, long last) {
        this.end = last;
        this.current = first;
        this.hasMore = current <= last;
    }

    @Override
    public long nextLong() {
        long next = this.current;
        // Reaching end returns end and stops iteration. For first 2 and last 4, the calls give 2,
        // 3, then 4, after which hasNext is false.
        if (next >= end) {
            hasMore = false;
            return this.end;
        } else {
            current++;
            return next;
        }
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

}
