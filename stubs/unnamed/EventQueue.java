// Stand-in for the ad mediation SDK's pending-event queue: first in, first out, with a timed wait.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class EventQueue {
    private final LinkedBlockingQueue<EventMessage> queue = new LinkedBlockingQueue<>();

    public void add(EventMessage message) {
        queue.add(message);
    }

    /** Waits up to maxMillis for a message; null when none came. */
    public EventMessage poll(int maxMillis) throws InterruptedException {
        return queue.poll(maxMillis, TimeUnit.MILLISECONDS);
    }

    /** The next message, or null when the queue is empty. */
    public EventMessage pollNow() {
        return queue.poll();
    }
}
