/*
 * Single-method callback that receives two int values.
 */
package unnamed;

public interface SizeListener {
    void onSizeChanged(int i, int i2);
}
