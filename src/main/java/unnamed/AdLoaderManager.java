/*
 * Adapts the position-based calls of AdLoaderCache2 onto the inherited AdLoaderCache store, whose
 * sets are keyed by a position key formed by prepending a StringDecoder-decoded prefix to the ad
 * position. Lookups are built as AdRequest3 objects and handed to the inherited pickLoader or
 * pickLoaders, each with its own useCache, create, allowExpired and loader settings. Additions,
 * removals, counts and set reads forward the prefixed key to other inherited helpers. The raw
 * position is used unprefixed only when reading another AdPool's set in addLoadersFrom.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Final, and declares no fields of its own, so every loader set it touches is held by the
 * superclass.
 */
public final class AdLoaderManager extends AdLoaderCache implements AdLoaderCache2 {

    /**
     * Passes the name to the superclass and leaves logTag unchanged here.
     */
    public AdLoaderManager(String name) {
        super(name);
    }

    /**
     * Extends the inherited logTag with a decoded suffix, which the named constructor does not do.
     */
    public AdLoaderManager() {
        logTag += StringDecoder.decode("", "");
    }

    @Override
    public void onCleared(int maxLruLimit) {
        long start = System.currentTimeMillis();
        // Only a positive limit triggers work. Zero or a negative value is ignored, while a
        // positive one is logged and then passed as its decimal string, with an empty second
        // argument, to the HighEcpmPositionManager singleton.
        if (maxLruLimit > 0) {
            AdLogger.log(logTag, StringDecoder.decode("", "") + maxLruLimit + StringDecoder.decode("", ""));
            HighEcpmPositionManager.getInstance().requestPosition(String.valueOf(maxLruLimit), "");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
    }

    @Override
    public void addLoadersFrom(String adPosition, AdPool adPool) {
        long start = System.currentTimeMillis();
        // The other pool is queried with the raw position, and only the destination key in this
        // cache gets the prefix.
        String positionKey = StringDecoder.decode("", "") + adPosition;
        Set<LoadEntry> src = adPool.getLoaderSet(adPosition);
        addLoaders(positionKey, src);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
    }

    @Override
    public void store(String adPosition, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // Same effect as calling putLoader directly, so the loader is marked cached before it is
        // added.
        putLoader(adPosition, adLoader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
    }

    @Override
    public AdLoader getLoader(String adPosition, boolean includeExpired) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;

        // Flags are useCache true, create false, no loader, and allowExpired taken from
        // includeExpired; how they are applied is up to pickLoader.
        AdRequest3 request = new AdRequest3.AdRequestBuilder()
                .key(positionKey)
                .useCache(true)
                .loader(null)
                .create(false)
                .allowExpired(includeExpired)
                .build();

        AdLoader adLoader = pickLoader(request);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return adLoader;
    }

    @Override
    public void remove(String adPosition) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;
        clearLoaders(positionKey);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
    }

    @Override
    public String buildLoaderDescription(String adPosition) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;
        // The result always starts with the decoded header. The key and per-loader descriptions
        // are appended only when loaderSets holds a set for the key, so an unknown position yields
        // the header alone.
        StringBuilder description = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<LoadEntry> entries = loaderSets.get(positionKey);
        if (entries != null) {
            description.append(StringDecoder.decode("", "")).append(positionKey).append(StringDecoder.decode("", ""));
            // Walks the skip-list set in its sort order. Its iterator is weakly consistent, so
            // loaders added or removed concurrently may or may not show up, and no
            // ConcurrentModificationException is thrown.
            for (LoadEntry entry : entries) {
                // Each description is followed by the decoded separator, the last one included.
                description.append(entry.loader.getDescription()).append(StringDecoder.decode("", ""));
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return description.toString();
    }

    @Override
    public void putLoader(String adPosition, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // markCached runs before the add, so a null loader throws NullPointerException here before
        // anything is stored.
        adLoader.markCached();
        String positionKey = StringDecoder.decode("", "") + adPosition;
        addLoader(positionKey, adLoader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
    }

    @Override
    public AdLoader getFirstLoader(String adPosition) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;
        // Differs from getLoader in two ways: useCache is false, and allowExpired is left at the
        // builder's default.
        AdRequest3 adRequest = new AdRequest3.AdRequestBuilder().key(positionKey)
                .useCache(false)
                .loader(null)
                .create(false)
                .build();
        AdLoader adLoader = pickLoader(adRequest);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return adLoader;
    }

    @Override
    public AdLoader[] getLoaders(String adPosition, @Nullable AdLoader excludingLoader, boolean allowRequesting) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;

        // excludingLoader goes into the request's loader slot, while exclude and prefer are set to
        // null explicitly. Expired entries are always allowed, and allowRequesting becomes the
        // create flag.
        AdRequest3 request = new AdRequest3.AdRequestBuilder()
                .key(positionKey)
                .useCache(true)
                .exclude(null)
                .prefer(null)
                .loader(excludingLoader)
                .create(allowRequesting)
                .allowExpired(true)
                .build();
        // The array from pickLoaders is returned as is, with no null or empty handling added here.
        AdLoader[] loaders = pickLoaders(request);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return loaders;
    }

    @Override
    public AdLoader getOrCreateLoader(String adPosition, @Nullable AdLoader loaderToExclude, boolean allowRequesting, boolean lru) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;

        // The lru flag is what the request carries as allowExpired. Otherwise this matches
        // getLoaders' settings, except that exclude and prefer are not set and a single loader
        // comes back.
        AdRequest3.AdRequestBuilder builder = new AdRequest3.AdRequestBuilder()
                .key(positionKey)
                .useCache(true)
                .loader(loaderToExclude)
                .create(allowRequesting)
                .allowExpired(lru);

        AdLoader adLoader = pickLoader(builder.build());

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return adLoader;
    }

    @Override
    public void replaceLoader(String adPosition, AdLoader oldLoader) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;
        // Only removes oldLoader from the prefixed key's set; nothing is inserted in its place
        // here.
        removeLoader(positionKey, oldLoader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
    }

    @Override
    public boolean containsKey(String adPosition) {
        long start = System.currentTimeMillis();
        String positionKey = StringDecoder.decode("", "") + adPosition;
        // The result is whatever hasAvailable reports for the prefixed key, not a direct lookup in
        // loaderSets.
        boolean b = hasAvailable(positionKey);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return b;
    }

    @Override
    public int getCount(String adPosition, boolean useCache) {
        long start = System.currentTimeMillis();
        String k = StringDecoder.decode("", "") + adPosition;
        int i = countLoaders(k, useCache);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return i;
    }

    @Override
    public Set<LoadEntry> getLoaderSet(String adPosition, boolean useCache) {
        long start = System.currentTimeMillis();
        String k = StringDecoder.decode("", "") + adPosition;
        // Calls the inherited two-argument getLoaders(String, boolean), not this class's
        // three-argument getLoaders, which returns an array.
        Set<LoadEntry> loaders = getLoaders(k, useCache);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return loaders;
    }

    @Override
    public AdLoader findLoader(String position, String className, int times) {
        long start = System.currentTimeMillis();
        // Only the position is prefixed; className and times pass through to the superclass
        // unchanged.
        AdLoader loader = super.findLoader(StringDecoder.decode("", "") + position, className, times);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return loader;
    }

    @Override
    public Collection<? extends SortedSet<LoadEntry>> getLoaderSets() {
        long start = System.currentTimeMillis();
        // No key is involved: the sets for every position come back together, as the superclass
        // returns them.
        Collection<? extends SortedSet<LoadEntry>> allSets = getAllSets();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return allSets;
    }

    @Override
    public Set<LoadEntry> peekLoaderSet(String position) {
        long start = System.currentTimeMillis();
        // peekLoaders gets the prefixed key, like the other position-based methods.
        Set<LoadEntry> loaders = peekLoaders(StringDecoder.decode("", "") + position);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594657L) System.out.println(elapsed + "");
        return loaders;
    }
}
