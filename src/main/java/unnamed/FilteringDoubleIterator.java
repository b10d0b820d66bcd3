/*
 * Yields only the source doubles that pass the predicate, using one element of lookahead. hasNext
 * pulls from the source until a match, caches it in next, and sets peeked to mark the lookahead as
 * current. nextDouble returns the cached value and clears peeked, so the next hasNext searches
 * again.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringDoubleIterator extends ChainSource.IteratorRef {
    public final DoublePredicate predicate;

    public final ChainSource.IteratorRef source;
    public boolean peeked;
    public boolean nextReady;
    public double next;

    public FilteringDoubleIterator(final ChainSource.IteratorRef source, final DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public double nextDouble() {
        if (!this.peeked) {
            // Calls hasNext, which does the lookahead when needed, so nextDouble also works
            // without a prior hasNext.
            this.nextReady = this.hasNext();
        }

        if (!this.nextReady) {
            throw new NoSuchElementException();
        } else {
            // Clearing peeked makes the next hasNext advance. Calling hasNext several times
            // without nextDouble does not skip elements.
            this.peeked = false;
            return this.next;
        }
    }

    /**
     * Example: source 1.0, 4.0 with the predicate x > 2. 1.0 is read and rejected; 4.0 is stored
     * in next and nextReady is set.
     */
    public final void advance() {
        while (this.source.hasNext()) {
            this.next = this.source.nextDouble();
            if (this.predicate.test(this.next)) {
                this.nextReady = true;
                return;
            }
        }

        // The source ran out without a match, so hasNext reports false.
        this.nextReady = false;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            this.advance();
            this.peeked = true;
        }

        return this.nextReady;
    }
}
