/*
 * Callback contract reporting load progress, data items, completion or failure.
 */
package unnamed;

public interface LoadCallback {
    void onProgress(int p);
    void onData(String u);
    void onComplete();
    void onFailure(String r);
}
