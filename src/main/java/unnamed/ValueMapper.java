/*
 * Converts a value of type T into a double through its single method.
 */
package unnamed;

public interface ValueMapper<T> {
    double mapToDouble(T t);
}
