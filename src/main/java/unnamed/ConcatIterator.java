/*
 * Yields the values of one LongIterator and then those of another. The switch happens only inside
 * hasNext, so callers must call hasNext before each nextLong.
 */
package unnamed;

// Iterates the first source until it is exhausted, then the second one.
public class ConcatIterator extends ChainSource.LongIterator {
    public final ChainSource.LongIterator first;
    public final ChainSource.LongIterator second;
    public boolean firstActive;

    public ConcatIterator(ChainSource.LongIterator first, ChainSource.LongIterator second) {
        this.first = first;
        this.second = second;
        firstActive = true;
    }

    @Override
    public boolean hasNext() {
        if (firstActive) {
            // Once firstActive is cleared it is never set again, so the drained first iterator is
            // not queried afterwards.
            if (first.hasNext()) return true;
            else firstActive = false;
        }
        return second.hasNext();
    }

    @Override
    public long nextLong() {
        // Right after first runs out, firstActive is still true until hasNext is called, so this
        // would still read from first.
        return firstActive ? first.nextLong() : second.nextLong();
    }
}
