/*
 * Contract for a startable, resettable component that reports readiness and exposes a Runnable
 * task.
 */
package unnamed;

public interface Lifecycle2 {
    void start();
    void stop();
    void release();
    void reset();
    boolean isReady();
    Runnable getTask();
}
