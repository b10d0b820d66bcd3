/*
 * Receives the outcome of a payment as a single PayError argument.
 */
package unnamed;

public interface PayCallback {
    void onResult(PayError error);
}
