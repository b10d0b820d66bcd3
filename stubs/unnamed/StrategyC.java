// Stand-in for the ad mediation SDK's bottom-pool loader cache (the loaders cached per position type
// string): the members its implementation AdLoaderCache.StrategyCImpl provides, and the forms its
// callers use for them.
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface StrategyC extends AdPool {

    Set<LoadEntry> getLoaderSet(String slotId, boolean sorted);

    void clearSlot(String slotId);

    void cacheLoader(String slotId, AdLoader loader);

    int getLoaderCount(String slotId, boolean valid);

    Set<LoadEntry> peekLoaderSet(String slotId);

    void evictLoader(String slotId, AdLoader loader);

    boolean containsLoaders(String slotId, boolean sorted);

    void copyFromPool(String slotId, AdPool adPool);

    AdLoader obtainLoader(String slotId, @Nullable AdLoader reference, boolean fill);

    AdLoader[] obtainLoaders(String slotId, @Nullable AdLoader reference, boolean extra);

    AdLoader findLoaderForSlot(String slotId);

    void storeLoader(String slotId, AdLoader loader);

    AdLoader obtainDefaultLoader(String slotId);

    AdLoader findCachedLoader(String network, String slot, int adt);

    Collection<? extends SortedSet<LoadEntry>> getAllLoaderSets();

    default AdLoader[] pickLoadersSink(String slotId, @Nullable AdLoader reference, boolean extra) {
        return obtainLoaders(slotId, reference, extra);
    }

    default AdLoader pickLoaderSink(String slotId, @Nullable AdLoader reference, boolean fill) {
        return obtainLoader(slotId, reference, fill);
    }

    default int countCachedLoaders(String slotId, boolean valid) {
        return getLoaderCount(slotId, valid);
    }

    default AdLoader lookupLoader(String slotId) {
        return findLoaderForSlot(slotId);
    }

    default AdLoader pollLoader(String slotId) {
        return obtainDefaultLoader(slotId);
    }

    default Collection<? extends SortedSet<LoadEntry>> getLoaderSets() {
        return getAllLoaderSets();
    }

    default void addLoadersFrom(String slotId, AdPool adPool) {
        copyFromPool(slotId, adPool);
    }

    default void store(String slotId, AdLoader loader) {
        cacheLoader(slotId, loader);
    }

    default AdLoader poll(String network, String slot, int adt) {
        return findCachedLoader(network, slot, adt);
    }
}
