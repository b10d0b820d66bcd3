/*
 * Spreads runnables over a fixed number of HandlerThreads, each fronted by a CountingHandler that
 * tracks messages not yet dispatched. Posting picks the handler with the lowest count.
 * startThreads must run before any post, postDelayed or removeCallbacks, because the array slots
 * stay empty until it fills them.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * Provides a way to post runnable on multiple threads with counters
 */
public class HandlerPool {
    public final static String tag = StringDecoder.decode("", "");

    public final CountingHandler[] handlers;

    public HandlerPool(int threadPoolSize) {
        handlers = new CountingHandler[threadPoolSize];
    }

    /**
     * The strict less-than means ties go to the earliest handler. Counts of [2, 1, 1] select index
     * 1. A pool of size zero returns null, and the post methods then silently drop the runnable.
     */
    public final CountingHandler getLeastBusyHandler() {
        if (handlers.length > 0) {
            CountingHandler handler = handlers[0];
            for (CountingHandler countingHandler : handlers) {
                if (CountingHandler.getPendingCount(countingHandler) < CountingHandler.getPendingCount(handler)) {
                    handler = countingHandler;
                }
            }
            return handler;
        }
        return null;
    }

    public void startThreads() {
        for (int i = 0; i < handlers.length; i++) {

            // Threads are named by a shared prefix plus their index, so each name in the pool is
            // distinct.
            HandlerThread thread = new HandlerThread(StringDecoder.decode("", "") + i);
            thread.start();
            // HandlerThread.getLooper blocks until the new thread has prepared its looper, so the
            // handler is never built on a missing looper.
            handlers[i] = new CountingHandler(thread.getLooper());
        }
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        for (CountingHandler handler : handlers) {
            // The runnable is removed from every handler, because the pool does not record which
            // handler received it.
            handler.removeCallbacks(runnable);
        }
    }

    public void postDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        Handler leastBusyHandler = getLeastBusyHandler();
        if (leastBusyHandler != null) {
            leastBusyHandler.postDelayed(runnable, delay);
        }
    }

    /**
     * @param forcePost always post the runnable; otherwise it runs at once when called on the target handler's thread
     */
    public void post(Runnable runnable, boolean forcePost) {
        if (runnable == null) {
            return;
        }
        Handler leastBusyHandler = getLeastBusyHandler();
        if (leastBusyHandler != null) {
            // The least-busy handler is chosen first. The runnable runs inline only when the
            // caller is already on that handler's thread and forcePost is false.
            if ((Looper.myLooper() == leastBusyHandler.getLooper()) && !forcePost) {
                runnable.run();
            } else {
                leastBusyHandler.post(runnable);
            }
        }
    }

    public void post(Runnable runnable) {
        post(runnable, false);
    }


    /**
     * Handler.post and postDelayed route through sendMessageAtTime, so overriding it counts every
     * posted runnable as well as every sent message.
     */
    public static class CountingHandler extends Handler {

        // messages sent to this handler but not yet dispatched
        public int pendingCount = 0;

        public CountingHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // The count drops only after the message has finished running, so a message being
            // handled still counts as pending.
            pendingCount--;
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }

        public static int getPendingCount(CountingHandler handler) {
            return handler.pendingCount;
        }
    }

}
