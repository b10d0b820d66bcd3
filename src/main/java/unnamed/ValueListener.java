/*
 * Callback that receives a single int; implementers decide what it means.
 */
package unnamed;

public interface ValueListener {
    void onValue(int value);
}
