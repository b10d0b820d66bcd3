package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Cache2 {
    /** A listener that can be set to respond to a resource being removed. */
    interface RemovalListener {
        /**
         * Called when a resource is removed.
         *
         * @param removed The resource being removed.
         */
        void onEntryRemoved(@NonNull Resource<?> removed);
    }

    void resize(int size);

    void setRemovalListener(@NonNull RemovalListener listener);

    void clear();

    /**
     * Returns the current size of the cache.
     */
    long getCurrentSize();

    void setLoadFactor(float factor);

    /**
     * Returns the maximum size of the cache.
     */
    long getMaxSize();

    /**
     * Returns the object associated with a key.
     *
     * @param key the key whose associated value is to be returned.
     * @return Returns the value for the key in the cache.
     */
    @Nullable
    Resource<?> get(@NonNull Charsets key);

    /**
     * Associates a value with a key.
     *
     * @param key   the key with which the specified value is to be associated.
     * @param value the value to be associated with the specified key.
     * @return Returns the object associated with the key
     */
    @Nullable
    Resource<?> put(@NonNull Charsets key, @Nullable Resource<?> value);
}
