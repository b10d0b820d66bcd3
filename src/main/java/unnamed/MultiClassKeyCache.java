/*
 * Maps a triple of classes to a list of registered classes, guarding the map with its own lock and
 * recycling one key object so lookups usually allocate nothing.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class MultiClassKeyCache {
    public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
    public final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

    public void clear() {
        synchronized (cache) {
            cache.clear();
        }
    }

    @Nullable
    public List<Class<?>> get(@NonNull Class<?> z, @NonNull Class<?> r, @NonNull Class<?> t) {
        // Taking the spare key out atomically means two concurrent lookups never mutate the same
        // instance; the loser of the race just builds a fresh key.
        MultiClassKey key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(z, r, t);
        } else {
            key.set(z, r, t);
        }
        final List<Class<?>> result;
        synchronized (cache) {
            result = cache.get(key);
        }
        // Recycling is sound because put always stores a new key, so the mutable lookup key never
        // sits inside the map.
        cachedKey.set(key);
        return result;
    }

    public void put(@NonNull Class<?> z, @NonNull Class<?> r, @NonNull Class<?> t, @NonNull List<Class<?>> registeredClasses) {
        synchronized (cache) {
            cache.put(new MultiClassKey(z, r, t), registeredClasses);
        }
    }
}
