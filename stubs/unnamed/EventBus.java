// Stand-in for the ad mediation SDK's event bus: runs tasks on its background executor and hands each
// queued message to its subscription.
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventBus {
    private static final EventBus DEFAULT = new EventBus();

    private final Logger logger = Logger.getLogger(EventBus.class.getName());

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public static void runAsync(Runnable task) {
        DEFAULT.getExecutor().execute(task);
    }

    public Executor getExecutor() {
        return TaskExecutor::execute;
    }

    public Logger getLogger() {
        return logger;
    }

    public void dispatch(EventMessage message) {
        message.topic.onEvent(message.payload);
    }
}
