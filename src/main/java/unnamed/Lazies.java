/*
 * Wraps a provider so its value is computed at most once and then shared across threads.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class Lazies {


    public interface Provider<T> {
        T get();
    }

    public static <T> Provider<T> memoize(final Provider<T> provider) {
        return new Provider<T>() {
            // Volatile so that a thread which sees a non-null value also sees it fully built,
            // without taking the lock.
            public volatile T value;

            @Override
            public T get() {
                // Double-checked locking: the wrapped provider is asked only once.
                if (value == null) {
                    synchronized (this) {
                        if (value == null) {
                            // A null result throws NullPointerException. Because null here means
                            // not yet computed, the next get asks the provider again.
                            value = Preconditions.checkNotNull(provider.get());
                        }
                    }
                }
                return value;
            }
        };
    }
}
