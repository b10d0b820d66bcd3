/*
 * Extends AdListener with result, error and cancel callbacks that carry ad error objects.
 */
package unnamed;

public interface ResultListener extends AdListener {

    void onResult(AdError4 result);

    void onError(AdError4 error);

    void onCancel(AdError3 error);
}
