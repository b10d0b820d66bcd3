package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs tasks on a background pool or on the main thread, now or after a delay. */
public final class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "task-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        }
    });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /** Runs the task on the background pool. */
    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** Runs the task on the main thread when {@code onMain}, else on the background pool. */
    public static void execute(Runnable task, boolean onMain) {
        if (onMain) {
            runOnMain(task);
        } else {
            execute(task);
        }
    }

    public static void executeAsync(Runnable task) {
        execute(task);
    }

    public static void runAsync(Runnable task, boolean onMain) {
        execute(task, onMain);
    }

    /** Runs the task on the main thread: at once when called there, else posted. */
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /** Posts the task to the main thread. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs the task on the background pool after the delay. */
    public static void schedule(Runnable task, long delayMillis) {
        MAIN.postDelayed(() -> execute(task), Math.max(0L, delayMillis));
    }
}
