/*
 * Maps an int index to a long value, one per index.
 */
package unnamed;

public interface IndexToLongFunction {
    long valueAt(int index);
}
