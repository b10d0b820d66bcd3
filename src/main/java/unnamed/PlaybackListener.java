/*
 * Callbacks for playback events: play, pause, start, completion, page close, and errors with an
 * event id and a description.
 */
package unnamed;

public interface PlaybackListener {
    void onPlay();
    void onPause();
    void onStart();
    void onError(int eventId, String desc);
    void onPageClose();
    void onCompletion();
}
