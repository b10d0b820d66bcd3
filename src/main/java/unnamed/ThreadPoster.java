/*
 * Abstracts a thread bound to a looper: one method tells whether the caller runs on it, the other
 * builds a QueuedPoster tied to it.
 */
package unnamed;

import android.os.Looper;

public interface ThreadPoster {

    boolean isOnLooper();

    EventSubscriber createPoster(EventBus reporter);

    class LooperThreadPoster implements ThreadPoster {
        public final Looper looper;

        @Override
        public boolean isOnLooper() {
            // Compares by identity; a thread without a looper gets null from myLooper, so the
            // result is false.
            return this.looper == Looper.myLooper();
        }

        @Override
        public EventSubscriber createPoster(EventBus reporter) {
            // Each call builds a new poster on the stored looper.
            return new QueuedPoster(reporter, this.looper, 10);
        }

        public LooperThreadPoster(Looper looper) {
            super();

            this.looper = looper;
        }
    }

}
