// Stand-in for the ad mediation SDK's session loader cache (the loaders cached per position id):
// the members its implementation LoaderManagerImpl provides, and the forms its callers use for them.
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * Declares a per-key loader cache. Each default method just forwards to one abstract member under
 * another name: pickLoadersCached and getTopLoaders go to loadAll, pollLoader to getLoader with
 * the wait flag, isCached to hasLoader, store to putLoader, and peekLoaderSet to getCachedSet.
 */
public interface LoaderManager extends AdPool {

    AdLoader[] loadAll(String key, @Nullable AdLoader loader, boolean force);

    void filterLoadersByPrice(String key, AdPool adPool);

    AdLoader loadLoader(String key, @Nullable AdLoader loader, boolean force, boolean waitForLoad);

    void putLoader(String key, AdLoader loader);

    void removeLoaders(String key);

    void storeLoader(String key, AdLoader loader);

    AdLoader getLoader(String key, boolean waitForLoad);

    void cacheLoader(String key, AdLoader loader);

    Set<LoadEntry> getLoaderSet(String key, boolean clean);

    AdLoader fetchLoader(String key);

    AdLoader loadByPlacement(String key, String uuid, int flag);

    Collection<? extends SortedSet<LoadEntry>> getAllSets2();

    Set<LoadEntry> getCachedSet(String key);

    boolean hasLoader(String key);

    default AdLoader[] pickLoadersCached(String key, @Nullable AdLoader loader, boolean force) {
        return loadAll(key, loader, force);
    }

    default AdLoader[] getTopLoaders(String key, @Nullable AdLoader loader, boolean force) {
        return loadAll(key, loader, force);
    }

    default AdLoader pickLoaderCached(String key, @Nullable AdLoader loader, boolean force, boolean waitForLoad) {
        return loadLoader(key, loader, force, waitForLoad);
    }

    default AdLoader getLoader(String key) {
        return fetchLoader(key);
    }

    default AdLoader pollLoader(String key, boolean waitForLoad) {
        return getLoader(key, waitForLoad);
    }

    default Collection<? extends SortedSet<LoadEntry>> getLoaderSets() {
        return getAllSets2();
    }

    default boolean isCached(String key) {
        return hasLoader(key);
    }

    default void addLoadersFrom(String key, AdPool adPool) {
        filterLoadersByPrice(key, adPool);
    }

    default void store(String key, AdLoader loader) {
        putLoader(key, loader);
    }

    default Set<LoadEntry> peekLoaderSet(String key) {
        return getCachedSet(key);
    }
}
