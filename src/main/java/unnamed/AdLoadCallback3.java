/*
 * Callback pair through which a loader reports an AdLoadResult as either failed or loaded.
 */
package unnamed;

public interface AdLoadCallback3 {

    void onFailed(AdLoadResult result);

    void onLoaded(AdLoadResult result);
}
