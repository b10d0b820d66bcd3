/*
 * Single-method callback that receives an int result.
 */
package unnamed;

public interface Callback5 {
    void onResult(int result);
}
