// Stand-in for the ad mediation SDK's ad pool: the face every loader cache shows - loaders kept
// per position key, taken over from another pool, stored and looked up.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdPool {

    /** Takes over the loaders another pool keeps for the key. */
    void addLoadersFrom(String key, AdPool pool);

    void store(String key, AdLoader loader);

    Set<LoadEntry> getLoaderSet(String key, boolean clean);

    Collection<? extends SortedSet<LoadEntry>> getLoaderSets();

    /** The loaders kept for the key, as they are. */
    Set<LoadEntry> peekLoaderSet(String key);

    /** The loader kept for the key that belongs to the request. */
    AdLoader findLoader(String key, String requestId, int flag);

    default Set<LoadEntry> getLoaderSet(String key) {
        return peekLoaderSet(key);
    }

    default Set<LoadEntry> getLoadEntries(String key, boolean clean) {
        return getLoaderSet(key, clean);
    }

    default void bindPool(String key, AdPool pool) {
        addLoadersFrom(key, pool);
    }

    default Set<LoadEntry> getCachedSet(String key) {
        return peekLoaderSet(key);
    }

    default Set<LoadEntry> getPoolEntries(String key) {
        return peekLoaderSet(key);
    }

    default Set<LoadEntry> getCachedEntries(String key) {
        return peekLoaderSet(key);
    }

    default void put(String key, AdLoader loader) {
        store(key, loader);
    }

    default AdLoader poll(String key, String requestId, int flag) {
        return findLoader(key, requestId, flag);
    }
}
