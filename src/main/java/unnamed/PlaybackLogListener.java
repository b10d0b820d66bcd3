/*
 * Implements PlaybackListener with an empty body for every callback, so it serves where a listener
 * is required, and subclasses can override only the events they need.
 */
package unnamed;

public class PlaybackLogListener implements PlaybackListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onPlay() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onCompletion() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onPageClose() {
    }
}
