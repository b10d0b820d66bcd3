/*
 * Reports a start event and later status changes; the status codes run from 0 to 3.
 */
package unnamed;

public interface StatusCallback2 {
    void onStart();
    void onStatusChanged(int status, String message);

    interface StatusCodes {
        int STATUS_IDLE = 0;
        int STATUS_RUNNING = 1;
        int STATUS_PAUSED = 2;
        int STATUS_DONE = 3;
    }
}
