/*
 * Drops the first skipCount doubles of source and passes the rest through unchanged.
 */
package unnamed;

public class SkippingDoubleIterator extends ChainSource.IteratorRef {

    public final ChainSource.IteratorRef source;
    public final long skipCount;
    public long skipped;

    public SkippingDoubleIterator(ChainSource.IteratorRef source, long skipCount) {
        this.source = source;
        this.skipCount = skipCount;
        this.skipped = 0;
    }

    @Override
    public boolean hasNext() {
        // Skipping happens lazily on the first hasNext call; with skipCount 2 over 1, 2, 3,
        // hasNext reads 1 and 2, and nextDouble then returns 3.
        while (source.hasNext() && skipped != skipCount) {
            source.nextDouble();
            skipped++;
        }
        return source.hasNext();
    }

    @Override
    public double nextDouble() {
        return source.nextDouble();
    }
}
