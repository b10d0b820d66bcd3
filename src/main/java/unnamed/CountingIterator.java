package unnamed;

import java.util.Iterator;

/**
 * Iterator that counts the items obtained from an underlying iterator.
 *
 * @param <T> Type of objects returned by the iterator.
 */
public class CountingIterator<T> implements Iterator<T> {
    public final Iterator<? extends T> iterator;
    public final int step;
    public int count;

    public CountingIterator(Iterator<? extends T> iterator) {
        this(0, 1, iterator);
    }

    public CountingIterator(int count, int step, Iterator<? extends T> iterator) {
        this.iterator = iterator;
        this.step = step;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        T ret = iterator.next();
        count += step;
        return ret;
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
