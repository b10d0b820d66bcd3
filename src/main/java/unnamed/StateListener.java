/*
 * Listener for start, pause, stop, tick values and text messages.
 */
package unnamed;

public interface StateListener {
    void onStart();
    void onPause();
    void onStop();
    void onTick(long t);
    void onMessage(String m);
}
