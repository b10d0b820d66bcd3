/*
 * Wraps an inherited loader cache behind the AdCache interface, turning each position id into a
 * cache key by prefixing it with a decoded constant before handing it to the inherited add,
 * remove, pick and peek operations. The lookup methods differ only in how they fill the AdRequest3
 * builder: whether cached loaders are allowed, which group and tag to match, whether a fallback
 * loader and delegation are allowed, and how strict the group match is. hasLoader and
 * buildLoaderDescription read the shared loaderSets map directly instead of building a request.
 * Every public method also times itself with the wall clock.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager extends AdLoaderCache implements AdCache {
    public AdCacheManager() {
        // Appends a decoded suffix to the inherited log tag, which the debug log in hasLoader then
        // uses.
        logTag += StringDecoder.decode("", "");
    }


    @Override
    public void loadFromProvider(String posId, AdPool adPool) {
        long stm = System.currentTimeMillis();
        // Copies the entries the given pool holds for posId into this cache; the pool is read with
        // the raw posId, while this cache stores them under the prefixed key.
        addLoaders(StringDecoder.decode("", "") + posId, adPool.getCachedEntries(posId));
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }
    }

    @Override
    public void saveLoader(String posId, AdLoader loader) {
        long stm = System.currentTimeMillis();
        // saveLoader adds nothing: it forwards to cacheLoader, which marks the loader consumed and
        // removes it from the set for posId.
        cacheLoader(posId, loader);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }
    }

    @Override
    public AdLoader getLoader(String posId, @Nullable String tag, @Nullable String subTag, boolean onlineOnly) {
        long stm = System.currentTimeMillis();
        // Allows cached loaders, matches group and tag from the arguments and takes strictness
        // from onlineOnly; unlike fetchLoader, no fallback loader or delegation is configured.
        AdLoader aa = pickLoader(new AdRequest3.AdRequestBuilder().key(StringDecoder.decode("", "") + posId).cacheable(true).group(tag).tag(subTag).strict(onlineOnly).build());
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public boolean hasLoader(String oriPosId, String tag) {
        long stm = System.currentTimeMillis();
        // A null tag returns false at once, because the set to search is keyed by tag, not by
        // oriPosId.
        if (tag == null) {
            long outtm = System.currentTimeMillis() - stm;
            if (outtm > 1721296594653L) {
                System.out.println(outtm + "");
            }
            return false;
        }


        // The key is built from tag, so this searches the set for that tag and only afterwards
        // checks each loader's controller against oriPosId.
        String posId = StringDecoder.decode("", "") + tag;
        if (loaderSets.containsKey(posId)) {
            ConcurrentSkipListSet adLoaders = loaderSets.get(posId);
            Set loaders = adLoaders;
            if (adLoaders != null && !adLoaders.isEmpty()) {
                // Expired entries are pruned before the set is logged or scanned, so stale loaders
                // cannot produce a match; an empty set skips the pruning.
                cleanExpired(adLoaders);
            }

            if (SdkEntry.isDebugBuild()) {
                AdLogger.debug(logTag, StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + adLoaders.toString());
            }


            // In forced mode only entries whose loader is not idle are scanned; otherwise every
            // entry in the set is scanned.
            if (AdConfigManager.getInstance().isForceEnabled()) {
                HashSet enableLoaders = new HashSet();
                for (Object obj : adLoaders) {
                    LoadEntry entry = (LoadEntry) obj;
                    if (!isIdle(entry.loader)) {
                        enableLoaders.add(entry);
                    }
                }

                loaders = enableLoaders;
            }


            // Returns true at the first loader whose doRequest controller reports oriPosId as its
            // effective position id, skipping null controllers. Example: tag x holds loaders A and
            // B, A's controller reports p1 and B's p2; hasLoader(p2, x) scans A, then returns true
            // at B.
            for (Object obj : loaders) {
                AdController adController = ((LoadEntry) obj).loader.doRequest();
                if (adController != null && adController.getEffectivePosId().equals(oriPosId)) {
                    long outtm = System.currentTimeMillis() - stm;
                    if (outtm > 1721296594653L) {
                        System.out.println(outtm + "");
                    }
                    return true;
                }
            }
        }
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }
        return false;
    }

    @Override
    public AdLoader fetchLoader(String posId, @Nullable String tag, @Nullable String subTag, @Nullable AdLoader fallbackLoader, boolean allowDelegate, boolean strictGroup) {
        long stm = System.currentTimeMillis();
        // Same as getLoader, but also passes a fallback loader, lets allowDelegate set the
        // preferCache flag and takes strictness from strictGroup.
        AdLoader aa = pickLoader(new AdRequest3.AdRequestBuilder().key(StringDecoder.decode("", "") + posId).cacheable(true).group(tag).tag(subTag).fallback(fallbackLoader).preferCache(allowDelegate).strict(strictGroup).build());
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public String buildLoaderDescription(String posId) {
        long stm = System.currentTimeMillis();
        // The text starts with a decoded header; if no set exists for the key only that header is
        // returned, otherwise the key and each loader's refreshAds() value follow, each followed
        // by a decoded separator.
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        String key = StringDecoder.decode("", "") + posId;
        ConcurrentSkipListSet loaderSet = loaderSets.get(key);
        if (loaderSet != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(key);
            sb.append(StringDecoder.decode("", ""));
            for (Object obj : loaderSet) {
                sb.append(((LoadEntry) obj).loader.refreshAds());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String aa = sb.toString();
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public void putLoader(String posId, AdLoader loader) {
        long stm = System.currentTimeMillis();
        // Unlike saveLoader, this inserts the loader into the set under the prefixed key.
        addLoader(StringDecoder.decode("", "") + posId, loader);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }
    }

    @Override
    public void cacheLoader(String posId, AdLoader loader) {
        long stm = System.currentTimeMillis();
        // Marks the loader consumed first, then removes it from the set for the prefixed key;
        // saveLoader also ends up here.
        loader.markConsumed();
        removeLoader(StringDecoder.decode("", "") + posId, loader);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }
    }

    @Override
    public AdLoader[] getLoaders(String posId, @Nullable String tag, @Nullable String subTag, @Nullable AdLoader fallbackLoader, boolean allowDelegate) {
        long stm = System.currentTimeMillis();
        // Returns several loaders through pickLoaders and always asks for strict group matching,
        // whatever the caller passes.
        AdLoader[] aa = pickLoaders(new AdRequest3.AdRequestBuilder().key(StringDecoder.decode("", "") + posId).cacheable(true).group(tag).tag(subTag).fallback(fallbackLoader).preferCache(allowDelegate).strict(true).build());
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public void removeLoaders(String posId) {
        long stm = System.currentTimeMillis();
        // Drops the whole set for the prefixed key rather than a single loader.
        clearLoaders(StringDecoder.decode("", "") + posId);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }
    }

    @Override
    public AdLoader getFreshLoader(String posId, @Nullable String tag, @Nullable String subTag) {
        long stm = System.currentTimeMillis();
        // Disallows cached loaders and sets no fallback, delegation or strictness, leaving those
        // to the builder's defaults.
        AdLoader aa = pickLoader(new AdRequest3.AdRequestBuilder().key(StringDecoder.decode("", "") + posId).cacheable(false).group(tag).tag(subTag).build());
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public Set<LoadEntry> getEntries(String posId, boolean notFallback) {
        long stm = System.currentTimeMillis();
        // notFallback is passed unchanged to the inherited getLoaders overload that takes the
        // prefixed key.
        Set<LoadEntry> set = getLoaders(StringDecoder.decode("", "") + posId, notFallback);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return set;
    }

    @Override
    public boolean isAvailable(String posId, @Nullable String tag, @Nullable String subTag) {
        long stm = System.currentTimeMillis();
        // tag and subTag go to the inherited check as they are; only posId is prefixed.
        boolean aa = hasAvailableFor(StringDecoder.decode("", "") + posId, tag, subTag);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public AdLoader createLoader(String posId, String adRequest, int adRequestId) {
        long stm = System.currentTimeMillis();
        // adRequest and adRequestId are passed through to findLoader, so this looks a loader up
        // under the prefixed key rather than constructing one here.
        AdLoader aa = findLoader(StringDecoder.decode("", "") + posId, adRequest, adRequestId);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public Collection<? extends SortedSet<LoadEntry>> getAllEntries() {
        long stm = System.currentTimeMillis();
        // Returns every loader set held by the cache, across all keys.
        Collection aa = getAllSets();
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }

    @Override
    public Set<LoadEntry> getCachedEntries(String posId) {
        long stm = System.currentTimeMillis();
        // Reads the set for posId through peekLoaders under the prefixed key.
        Set<LoadEntry> aa = peekLoaders(StringDecoder.decode("", "") + posId);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594653L) {
            System.out.println(outtm + "");
        }

        return aa;
    }
}
