/*
 * Yields only the source elements that pass the predicate, pulling them lazily. hasNext() advances
 * to the next match once and caches it, and next() returns that cached value.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

public class FilteringIterator<T> implements Iterator<T> {

    public final Iterator<? extends T> source;
    public final Predicate<? super T> predicate;
    public boolean hasNextValue;
    public boolean nextFetched;
    public T nextValue;

    public FilteringIterator(Iterator<? extends T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Consumes source elements until one passes; when the source runs out, hasNextValue becomes
     * false while nextValue still holds the last rejected element.
     */
    public final void advance() {
        while (source.hasNext()) {
            nextValue = source.next();
            if (predicate.test(nextValue)) {
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!nextFetched) {
            advance();
            nextFetched = true;
        }
        return hasNextValue;
    }

    @Override
    public T next() {
        if (!nextFetched) {
            hasNextValue = hasNext();
        }
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext() fetch a fresh match instead of reporting this
        // one again.
        nextFetched = false;
        return nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
