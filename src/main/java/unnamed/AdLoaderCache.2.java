package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends BaseAdLoaderCache implements StrategyC {
    public AdLoaderCache() {
        super();
        logTag += StringDecoder.decode("", "");
    }

    public AdLoaderCache(String logTag) {
        super(logTag);
    }

    @Override
    public void onCleared(int occupyType) {
        long startTime = System.currentTimeMillis();

        AdLogger.log(logTag,
                                        StringDecoder.decode("", ""));

        BottomAdPoolManager.getInstance().refreshConfig();

        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};

    }

    @Override
    public Set<LoadEntry> getLoaderSet(String slotId, boolean sorted) {long startTime = System.currentTimeMillis();

        Set<LoadEntry> result = getLoaders(StringDecoder.decode("", "") + slotId, sorted);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return result;
    }

    @Override
    public void clearSlot(String slotId) {long startTime = System.currentTimeMillis();

        clearLoaders(StringDecoder.decode("", "") + slotId);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
    }

    @Override
    public void cacheLoader(String slotId, AdLoader loader) {long startTime = System.currentTimeMillis();

        loader.markCached();
        addLoader(StringDecoder.decode("", "") + slotId, loader);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
    }

    @Override
    public int getLoaderCount(String slotId, boolean valid) {long startTime = System.currentTimeMillis();

        int ret = countLoaders(StringDecoder.decode("", "") + slotId, valid);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public Set<LoadEntry> peekLoaderSet(String slotId) {long startTime = System.currentTimeMillis();

        Set<LoadEntry> ret = peekLoaders(StringDecoder.decode("", "") + slotId);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public void evictLoader(String slotId, AdLoader loader) {long startTime = System.currentTimeMillis();

        removeLoader(StringDecoder.decode("", "") + slotId, loader);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
    }

    @Override
    public boolean containsLoaders(String slotId, boolean sorted) {long startTime = System.currentTimeMillis();

        boolean ret = hasLoaders(StringDecoder.decode("", "") + slotId, sorted);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public boolean isLoaderCacheEnabled() {long startTime = System.currentTimeMillis();

        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return false;
    }

    @Override
    public void copyFromPool(String slotId, AdPool adPool) {long startTime = System.currentTimeMillis();

        addLoaders(StringDecoder.decode("", "") + slotId, adPool.getPoolEntries(slotId));
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
    }

    @Override
    public String buildLoaderDescription(String slotId) {long startTime = System.currentTimeMillis();

        String key = StringDecoder.decode("", "") + slotId;
        final StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<LoadEntry> sortSet = loaderSets
                .get(key);
        if (sortSet != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(key);
            sb.append(StringDecoder.decode("", ""));
            for (LoadEntry entry : sortSet) {
                sb.append(entry.loader.refreshAds());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String ret = sb.toString();
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public AdLoader obtainLoader(String slotId, @Nullable AdLoader reference, boolean fill) {long startTime = System.currentTimeMillis();

        AdLoader ret = pickLoader(((AdRequest3.Builder) null).slotKey(StringDecoder.decode("", "") + slotId)
                .consume(true)
                .reference(reference)
                .fill(fill)
                .build());
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    //获取若干个Loader
    @Override
    public AdLoader[] obtainLoaders(String slotId, @Nullable AdLoader reference, boolean extra) {long startTime = System.currentTimeMillis();

        AdLoader[] ret = pickLoaders(((AdRequest3.Builder) null).slotKey(StringDecoder.decode("", "") + slotId)
                .consume(true)
                .filter(null)
                .exclude(null)
                .reference(reference)
                .fill(extra)
                .multiple(true)
                .build());
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public AdLoader findLoaderForSlot(String slotId) {long startTime = System.currentTimeMillis();

        AdLoader ret = pickLoader(((AdRequest3.Builder) null).slotKey(StringDecoder.decode("", "") + slotId).consume(false).build());

        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public void storeLoader(String slotId, AdLoader loader) {long startTime = System.currentTimeMillis();

        cacheLoader(slotId, loader);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
    }

    @Override
    public AdLoader obtainDefaultLoader(String slotId) {long startTime = System.currentTimeMillis();

        AdLoader ret = obtainLoader(slotId, null, false);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public AdLoader findCachedLoader(String network, String slot, int adt) {long startTime = System.currentTimeMillis();

        AdLoader ret = findLoader(StringDecoder.decode("", "") + network, slot, adt);
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }

    @Override
    public Collection<? extends SortedSet<LoadEntry>> getAllLoaderSets() {long startTime = System.currentTimeMillis();

        Collection ret = getAllSets();
        if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        return ret;
    }
}
