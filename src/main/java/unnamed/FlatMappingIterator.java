/*
 * Maps each int from the outer iterator to a closeable stream and yields that stream's ints in
 * turn. Each stream is closed when moving on to the next one or when the outer iterator runs out.
 * hasNext does all the advancing; nextInt only delegates to the current inner iterator, so it
 * relies on a preceding true hasNext.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMappingIterator extends ChainSource.PrimitiveIntIterator {
    public final ChainSource.PrimitiveIntIterator outer;

    public final IntToClosableFunction<? extends CloseableStream> mapper;

    public CloseableStream currentClosable;
    public ChainSource.PrimitiveIntIterator currentInner;

    public FlatMappingIterator(final ChainSource.PrimitiveIntIterator outer, final IntToClosableFunction<? extends CloseableStream> mapper) {
        this.outer = outer;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        // Throws before the first successful hasNext. After that it delegates, and an exhausted
        // inner iterator is left to its own nextInt.
        if (this.currentInner == null) {
            throw new NoSuchElementException();
        } else {
            return this.currentInner.nextInt();
        }
    }

    @Override
    public boolean hasNext() {
        // Stays on the current stream while it still has ints.
        if (this.currentInner != null && this.currentInner.hasNext()) {
            return true;
        }

        do {
            if (!this.outer.hasNext()) {
                // Closes the last stream once the outer iterator is done and clears the field, so
                // later calls just return false.
                if (this.currentClosable != null) {
                    this.currentClosable.close();
                    this.currentClosable = null;
                }

                return false;
            }

            // The previous stream is closed before the next outer value is mapped.
            if (this.currentClosable != null) {
                this.currentClosable.close();
                this.currentClosable = null;
            }

            // A null result or an empty stream is skipped. Example: outer 1, 2 where 1 maps to an
            // empty stream. That stream is stored, then closed on the next loop turn before 2 is
            // mapped.
            final CloseableStream closableStream = this.mapper.apply(this.outer.nextInt());
            if (closableStream != null) {
                this.currentClosable = closableStream;
                if (closableStream.iterator().hasNext()) {
                    this.currentInner = closableStream.iterator();
                    return true;
                }
            }
        } while(true);
    }
}
