/*
 * Exposes the loader cache inherited from AdLoaderCache through the LoaderManager interface,
 * mostly by one-line delegation to inherited methods. The three lookups that build an AdRequest3
 * all set useCache(true) and then let pickLoader or pickLoaders choose, while store, remove and
 * query calls pass their arguments straight through. filterLoadersByPrice is the one method with
 * its own logic: it splits the pool's cached set for a key into entries moved out and entries left
 * behind, then hands both to storeLoaders. Every overriding method times its own body and prints
 * the elapsed milliseconds only when they exceed a fixed threshold, returning the delegated result
 * unchanged.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class LoaderManagerImpl extends AdLoaderCache implements LoaderManager {

    /**
     * Batch lookup: group and sourceId are explicitly null, the preferred loader and force flag
     * come from the caller, and waitForLoad is fixed to true whatever the arguments; the array
     * from pickLoaders is returned as is.
     */
    @Override
    public AdLoader[] loadAll(String str, @Nullable AdLoader adLoader, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequest3 build = new AdRequest3.AdRequestBuilder().key(str).useCache(true).group(null).sourceId(null).loader(adLoader).force(z).waitForLoad(true).build();
        AdLoader[] pickLoaders = pickLoaders(build);
        // Wall-clock milliseconds spent in the call; the println below runs only when this exceeds
        // the hard-coded threshold, and the same pattern wraps each overriding method in this
        // class.
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return pickLoaders;
    }

    /**
     * Moves entries out of the pool's cached set for key str and records both halves with
     * storeLoaders; a null or empty set only logs a warning and stores nothing.
     */
    @Override
    public void filterLoadersByPrice(String str, AdPool adPool) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoadEntry> cachedSet = adPool.getCachedSet(str);
        if (cachedSet != null && !cachedSet.isEmpty()) {
            // Collects the entries taken out of cachedSet; it stays empty when the config switch
            // is off or no ratio is configured, so storeLoaders then receives cachedSet untouched.
            Set<LoadEntry> hashSet = new HashSet<>();
            if (AdConfigManager.isEnabledInConfig()) {
                // A null ratio skips filtering entirely instead of comparing against some default.
                Double ratioFromConfig = AdConfigManager.getRatioFromConfig();
                if (ratioFromConfig != null) {
                    double doubleValue = ratioFromConfig.doubleValue();
                    AdLogger.info(logTag, StringDecoder.decode("", "") + doubleValue);
                    Iterator<LoadEntry> it = cachedSet.iterator();
                    while (it.hasNext()) {
                        LoadEntry entry = it.next();
                        AdLoader adLoader = entry.loader;
                        // Entries whose loader reports k0() are moved out without any price
                        // comparison.
                        if (adLoader.k0()) {
                            hashSet.add(entry);
                        } else {
                            // Read before the price test because it becomes the timer key when the
                            // entry is moved.
                            int z = adLoader.z();
                            // Moved only when j0() is true and j() is at least the ratio, so
                            // equality counts. With ratio 1.5: j() of 2.0 or 1.5 is moved, j() of
                            // 1.0 stays without a log line, and a loader whose j0() is false stays
                            // but is logged.
                            if (adLoader.j0() && adLoader.j() >= doubleValue) {
                                AdLogger.info(logTag, adLoader.y() + StringDecoder.decode("", "") + adLoader.j() + StringDecoder.decode("", "") + doubleValue);
                                // The moved loader is also put into the default timer under the
                                // decimal string of z(); for example z() of 12 gives the key "12",
                                // and two loaders with the same z() are put under the same key.
                                getDefaultTimer().putLoader(String.valueOf(z), entry.loader);
                                hashSet.add(entry);
                            } else if (!adLoader.j0()) {
                                AdLogger.info(logTag, StringDecoder.decode("", "") + adLoader.D() + StringDecoder.decode("", "") + adLoader.y() + StringDecoder.decode("", ""));
                            }
                        }
                    }
                    // Removal waits until the loop has ended so the set is not modified while its
                    // iterator is in use. removeAll returns false only when it changed nothing,
                    // and in that case each moved entry is removed again one at a time.
                    if (!hashSet.isEmpty() && !cachedSet.removeAll(hashSet)) {
                        Iterator<LoadEntry> it2 = hashSet.iterator();
                        while (it2.hasNext()) {
                            cachedSet.remove(it2.next());
                        }
                    }
                    // Logs how many entries remain after the moved ones are taken out.
                    AdLogger.info(logTag, StringDecoder.decode("", "") + cachedSet.size() + StringDecoder.decode("", ""));
                } else {
                    AdLogger.info(logTag, StringDecoder.decode("", ""));
                }
            } else {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
            }
            // Runs on every non-empty path, including the disabled-config and no-ratio ones, so
            // storeLoaders always gets cachedSet together with a moved set that may be empty.
            storeLoaders(str, cachedSet, hashSet);
        } else {
            AdLogger.warn(logTag, StringDecoder.decode("", "") + str + StringDecoder.decode("", ""));
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * The no-arg constructor uses the superclass default and appends the result of
     * StringDecoder.decode to the inherited logTag.
     */
    public LoaderManagerImpl() {
        this.logTag += StringDecoder.decode("", "");
    }

    /**
     * Single-loader lookup: unlike loadAll it leaves group and sourceId unset on the builder and
     * takes waitForLoad from the caller; force and the preferred loader also come from the
     * arguments.
     */
    @Override
    public AdLoader loadLoader(String str, @Nullable AdLoader adLoader, boolean z, boolean z2) {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequest3 build = new AdRequest3.AdRequestBuilder().key(str).useCache(true).loader(adLoader).force(z).waitForLoad(z2).build();
        AdLoader pickLoader = pickLoader(build);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return pickLoader;
    }

    /**
     * Goes through this class's storeLoader, which calls addLoader, so both methods end in the
     * same place and putLoader's timing includes storeLoader's.
     */
    @Override
    public void putLoader(String str, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        storeLoader(str, adLoader);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Passes the key unchanged to the inherited clearLoaders.
     */
    @Override
    public void removeLoaders(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        clearLoaders(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Adds the loader under the key through the inherited addLoader.
     */
    @Override
    public void storeLoader(String str, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        addLoader(str, adLoader);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Same request as loadLoader except that there is no preferred loader and force is always
     * false; only waitForLoad comes from the caller.
     */
    @Override
    public AdLoader getLoader(String str, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequest3 build = new AdRequest3.AdRequestBuilder().key(str).useCache(true).loader(null).force(false).waitForLoad(z).build();
        AdLoader pickLoader = pickLoader(build);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return pickLoader;
    }

    /**
     * Calls the inherited removeLoader with the key and loader; nothing is added to the cache
     * here.
     */
    @Override
    public void cacheLoader(String str, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        removeLoader(str, adLoader);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Only adds timing around the superclass cleanup of the given set.
     */
    @Override
    public void cleanExpired(ConcurrentSkipListSet<LoadEntry> concurrentSkipListSet) {
        long currentTimeMillis = System.currentTimeMillis();
        super.cleanExpired(concurrentSkipListSet);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Passes the key to the superclass; unlike the no-arg constructor it does not extend logTag.
     */
    public LoaderManagerImpl(String str) {
        super(str);
    }

    /**
     * Same as the single-argument constructor, then sets the inherited disabled flag from z.
     */
    public LoaderManagerImpl(String str, boolean z) {
        super(str);
        this.disabled = z;
    }

    /**
     * Both arguments go unchanged to getLoaders.
     */
    @Override
    public Set<LoadEntry> getLoaderSet(String str, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoadEntry> loaders = getLoaders(str, z);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return loaders;
    }

    /**
     * Equivalent to loadLoader(str, null, false, false): no preferred loader, no force and no
     * wait; the timer here nests around loadLoader's own timer.
     */
    @Override
    public AdLoader fetchLoader(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loadLoader = loadLoader(str, null, false, false);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return loadLoader;
    }

    /**
     * Delegates to findLoader with both strings and the int unchanged; no AdRequest3 is built on
     * this path.
     */
    @Override
    public AdLoader loadByPlacement(String str, String str2, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader findLoader = findLoader(str, str2, i);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return findLoader;
    }

    /**
     * Interface-facing name for the inherited getAllSets.
     */
    @Override
    public Collection<? extends SortedSet<LoadEntry>> getAllSets2() {
        long currentTimeMillis = System.currentTimeMillis();
        Collection<? extends SortedSet<LoadEntry>> allSets = getAllSets();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return allSets;
    }

    /**
     * This is the method filterLoadersByPrice calls on its AdPool argument, so when that pool is a
     * LoaderManagerImpl the set to filter comes from peekLoaders.
     */
    @Override
    public Set<LoadEntry> getCachedSet(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoadEntry> peekLoaders = peekLoaders(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return peekLoaders;
    }

    /**
     * The boolean comes straight from hasAvailable.
     */
    @Override
    public boolean hasLoader(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean hasAvailable = hasAvailable(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594652L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return hasAvailable;
    }
}
