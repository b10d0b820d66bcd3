/*
 * A Cache2 that holds nothing: each non-null entry given to put goes straight to the removal
 * listener. Gets return null, sizes read zero, and the resize and clear calls do nothing.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListenerAdapter implements Cache2 {
    public Cache2.RemovalListener listener;

    @Override
    public void setLoadFactor(float factor) {

    }

    @Override
    public void resize(int size) {

    }

    @Override
    public void setRemovalListener(@NonNull Cache2.RemovalListener removalListener) {
        this.listener = removalListener;
    }

    @Nullable
    @Override
    public CacheEntry<?> put(@NonNull CacheKey key, @Nullable CacheEntry<?> entry) {
        // setRemovalListener must have been called before put gets a non-null entry, because the
        // listener field is used with no null check. A null entry skips the listener.
        if (entry != null) {
            listener.onEntryRemoved(entry);
        }

        return null;
    }

    @Nullable
    @Override
    public CacheEntry<?> get(@NonNull CacheKey key) {
        return null;
    }

    @Override
    public long getCurrentSize() {
        return 0L;
    }

    @Override
    public long getMaxSize() {
        return 0L;
    }

    @Override
    public void clear() {

    }
}
