/*
 * Caps an int iterator at limit values by counting each nextInt call. The cap is checked before
 * the source is asked, so once it is reached the source is never queried again.
 */
package unnamed;

// Yields at most limit elements from the source iterator.
public class LimitedIterator extends PrimitiveIterators.IntIterator {

    public final PrimitiveIterators.IntIterator source;
    public final long limit;

    public long count;

    public LimitedIterator(final PrimitiveIterators.IntIterator source, final long limit) {
        this.source = source;
        this.limit = limit;
        this.count = 0L;
    }

    @Override
    public int nextInt() {
        // The count rises before delegating, so a call that throws still uses up one slot.
        this.count++;
        return this.source.nextInt();
    }

    @Override
    public boolean hasNext() {
        return this.count < this.limit && this.source.hasNext();
    }

}
