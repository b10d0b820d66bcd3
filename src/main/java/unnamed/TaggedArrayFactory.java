/*
 * Contract for a tagged factory that creates arrays and reports indexes and size.
 */
package unnamed;

public interface TaggedArrayFactory<T> {
    String getTag();
    T newArray(int size);
    int indexOf(T obj);
    int size();
}
