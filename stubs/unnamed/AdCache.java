// Stand-in for the ad mediation SDK's position-type loader cache (the loaders cached per position type,
// matched by tag and api code): the members its implementation AdCacheManager provides, and the forms
// its callers use for them.
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdCache extends AdPool {

    void loadFromProvider(String posId, AdPool adPool);

    void saveLoader(String posId, AdLoader loader);

    AdLoader getLoader(String posId, @Nullable String tag, @Nullable String subTag, boolean strict);

    boolean hasLoader(String oriPosId, String tag);

    AdLoader fetchLoader(String posId, @Nullable String tag, @Nullable String subTag, @Nullable AdLoader fallbackLoader,
                         boolean preferCache, boolean strict);

    void putLoader(String posId, AdLoader loader);

    void cacheLoader(String posId, AdLoader loader);

    AdLoader[] getLoaders(String posId, @Nullable String tag, @Nullable String subTag, @Nullable AdLoader fallbackLoader,
                          boolean preferCache);

    void removeLoaders(String posId);

    AdLoader getFreshLoader(String posId, @Nullable String tag, @Nullable String subTag);

    Set<LoadEntry> getEntries(String posId, boolean clean);

    boolean isAvailable(String posId, @Nullable String tag, @Nullable String subTag);

    AdLoader createLoader(String posId, String uuid, int flag);

    Collection<? extends SortedSet<LoadEntry>> getAllEntries();

    Set<LoadEntry> getCachedEntries(String posId);

    default AdLoader[] pickLoadersByKey(String posId, @Nullable String tag, @Nullable String subTag,
                                        @Nullable AdLoader fallbackLoader, boolean preferCache) {
        return getLoaders(posId, tag, subTag, fallbackLoader, preferCache);
    }

    default AdLoader pickLoaderByKey(String posId, @Nullable String tag, @Nullable String subTag,
                                     @Nullable AdLoader fallbackLoader, boolean preferCache, boolean strict) {
        return fetchLoader(posId, tag, subTag, fallbackLoader, preferCache, strict);
    }

    default AdLoader getCachedLoader(String posId, @Nullable String tag, @Nullable String subTag, boolean strict) {
        return getLoader(posId, tag, subTag, strict);
    }

    default AdLoader acquireLoader(String posId, @Nullable String tag, @Nullable String subTag, boolean strict) {
        return getLoader(posId, tag, subTag, strict);
    }

    default AdLoader matchLoader(String posId, @Nullable String tag, @Nullable String subTag, boolean strict) {
        return getLoader(posId, tag, subTag, strict);
    }

    default AdLoader pollLoader(String posId, @Nullable String tag, @Nullable String subTag, boolean strict) {
        return getLoader(posId, tag, subTag, strict);
    }

    default AdLoader peekLoader(String posId, @Nullable String tag, @Nullable String subTag) {
        return getFreshLoader(posId, tag, subTag);
    }

    default boolean hasPending(String oriPosId, String tag) {
        return hasLoader(oriPosId, tag);
    }

    default Collection<? extends SortedSet<LoadEntry>> getLoaderSets() {
        return getAllEntries();
    }

    default void addLoadersFrom(String posId, AdPool adPool) {
        loadFromProvider(posId, adPool);
    }

    default void store(String posId, AdLoader loader) {
        putLoader(posId, loader);
    }

    default Set<LoadEntry> getLoaderSet(String posId, boolean clean) {
        return getEntries(posId, clean);
    }

    default Set<LoadEntry> peekLoaderSet(String posId) {
        return getCachedEntries(posId);
    }

    default AdLoader poll(String posId, String uuid, int flag) {
        return createLoader(posId, uuid, flag);
    }
}
