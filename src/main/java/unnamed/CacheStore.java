/*
 * Keeps a catalog of volumes in two tiers: a soft-referenced copy in memory and an MMKV store. In
 * MMKV, each volume is saved as fastjson text under its own title, next to a joined list of titles
 * and a save time. putCache publishes a catalog to memory and hands saveCache to TaskExecutor;
 * saveCache rewrites the title list and drops entries for titles no longer listed, but does not
 * write the volume bodies. cacheItem and mergeItem write those bodies one at a time. getCache
 * reads memory first and falls back to loadCache, which rebuilds a catalog from the title list.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {
    public static final String mmkvId = /* config_decode */ StringDecoder.decode("", "");
    public static final String listKey = /* config_decode */ StringDecoder.decode("", "");
    public static final String cacheKey = /* config_decode */ StringDecoder.decode("", "");
    public static final String timestampKey = /* config_decode */ StringDecoder.decode(
            "", "");
    public static final String idsKey = /* config_decode */ StringDecoder.decode("", "");

    /**
     * Only cacheKey is used as a key here; once the collector clears the SoftReference, getCache
     * treats it as a miss and reloads from MMKV.
     */
    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    /**
     * The volume's title is its MMKV key, so writing a volume with an existing title replaces the
     * stored text, and loadCache finds the volume only if that title is also in the idsKey list.
     */
    @WorkerThread
    public static void writeItemToStore(MMKV mmkv, Catalog.Volume item) {
        long startTime = System.currentTimeMillis();

        String json = JSON.toJSONString(item);
        mmkv.encode(item.getTitle(), json);
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * Runs on the calling thread; mergeItem is what moves it onto TaskExecutor.
     */
    public static void writeItemAsync(Catalog.Volume item) {
        long startTime = System.currentTimeMillis();

        MMKV mmkv = MmkvStore2.open(mmkvId);
        writeItemToStore(mmkv, item);
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * item and its title must be non-null, since equals is called on the title; with no cached
     * catalog, or no volume of that title, nothing is written.
     */
    public static void mergeItem(Catalog.Volume item) {
        long startTime = System.currentTimeMillis();

        Catalog catalog = getCache();
        Set<Catalog.Volume> list = new HashSet<>();
        if (catalog != null) {
            if (catalog.getBatches() != null) {
                list.addAll(catalog.getBatches());
            }
            if (catalog.getVolumes() != null) {
                list.addAll(catalog.getVolumes());
            }
        }
        if (list.size() > 0) {
            for (Catalog.Volume volume : list) {
                if (item.getTitle().equals(volume.getTitle())) {
                    // The volume is the same object held by the cached catalog's lists, so the
                    // in-memory catalog sees the new batches at once, before the background
                    // rewrite finishes.
                    volume.setBatches(item.getBatches());
                    // 重新缓存
                    TaskExecutor.execute(() -> writeItemAsync(volume));
                    AdLogger.info(
                            /* config_decode */ StringDecoder.decode(
                                    "", ""),
                            /* config_decode */ StringDecoder.decode(
                                    "", "")
                                    + volume.getTitle()
                                    + /* config_decode */ StringDecoder.decode(
                                    "", "")
                                    + item.getBatches().size());
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * The instanceof test covers both a missing entry and a cleared reference; only a non-null
     * load is put back in memory, so with an empty store every call rereads MMKV.
     */
    public static Catalog getCache() {
        long startTime = System.currentTimeMillis();

        SoftReference<Object> softReference = memoryCache.get(cacheKey);
        Object cache = null;
        if (softReference != null) {
            cache = softReference.get();
        }
        if (cache instanceof Catalog) {
            Catalog catalog = (Catalog) cache;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1721296594659L) {
                System.out.println(timeDiff + "");
            }
            return catalog;
        }
        Catalog catalog = loadCache();
        if (catalog != null) {
            memoryCache.put(cacheKey, new SoftReference<>(catalog));
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }

        return catalog;
    }

    /**
     * True whenever the title list is non-empty, even if no volume bodies were ever written; on an
     * exception the string read so far (possibly null) is reported and false is returned.
     */
    public static boolean hasCache() {
        long startTime = System.currentTimeMillis();

        String stringResult = null;
        try {
            MMKV mmkv = MmkvStore2.open(mmkvId);
            stringResult = mmkv.decodeString(idsKey, null);

            boolean b = !TextUtils.isEmpty(stringResult);
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1721296594659L) {
                System.out.println(timeDiff + "");
            }
            return b;
        } catch (Exception e) {
            ErrorInfo info = new ErrorInfo();
            info.message = stringResult;
            info.tag = /* config_decode */ StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(info);

        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
        return false;
    }

    /**
     * The log runs right after scheduling, so it may come before the write; the batches list must
     * be non-null for the size call.
     */
    public static void cacheItem(Catalog.Volume item) {
        long startTime = System.currentTimeMillis();

        TaskExecutor.execute(() -> writeItem(item));

        AdLogger.info(
                /* config_decode */ StringDecoder.decode("", ""),
                /* config_decode */ StringDecoder.decode("", "")
                        + item.getTitle()
                        + /* config_decode */ StringDecoder.decode("", "")
                        + item.getBatches().size());

        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * Batches are listed before volumes and joined with the decoded separator, with none after the
     * last; titles A, B, C give "A<sep>B<sep>C". A title present in both lists appears twice, and
     * loadCache then adds that volume twice. Failures inside the try are logged and swallowed, so
     * callers never see them.
     */
    @WorkerThread
    public static void saveCache(Catalog catalog) {
        long startTime = System.currentTimeMillis();

        if (catalog == null) {

            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1721296594659L) {
                System.out.println(timeDiff + "");
            }
            return;
        }
        MMKV mmkv = MmkvStore2.open(mmkvId);
        mmkv.remove(listKey);
        StringBuilder stringBuilder = new StringBuilder();

        List<Catalog.Volume> list = new ArrayList<>();
        if (catalog.getBatches() != null) {
            list.addAll(catalog.getBatches());
        }
        if (catalog.getVolumes() != null) {
            list.addAll(catalog.getVolumes());
        }
        try {
            // 储存新缓存清单，用来与上次清除比对
            for (int i = 0; i < list.size(); i++) {
                stringBuilder.append(list.get(i).getTitle());
                if (i != list.size() - 1) {
                    stringBuilder.append(
                            /* config_decode */ StringDecoder.decode("", ""));
                }
            }
            String newIds = stringBuilder.toString();

            // Must be read before the new list overwrites it, or removeStaleEntries would compare
            // the new list with itself and remove nothing.
            String oldIds = mmkv.decodeString(idsKey);
            mmkv.encode(idsKey, newIds);
            mmkv.encode(timestampKey, System.currentTimeMillis());

            // 移除旧的数据
            removeStaleEntries(mmkv, oldIds, newIds);

            AdLogger.info(
                    /* config_decode */ StringDecoder.decode("", ""),
                    /* config_decode */ StringDecoder.decode("", "")
                            + newIds);
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error(
                    /* config_decode */ StringDecoder.decode("", ""),
                    /* config_decode */ StringDecoder.decode("", "")
                            + e);
        }

        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * Every loaded volume goes into the volumes list and batches stay unset, so a reloaded catalog
     * no longer separates the two. Titles whose stored text is missing or empty are skipped, so
     * the catalog can hold fewer volumes than listed, even none.
     */
    public static Catalog loadCache() {
        long startTime = System.currentTimeMillis();

        MMKV mmkv = MmkvStore2.open(mmkvId);
        long startTime1 = System.currentTimeMillis();

        Catalog catalog = null;
        try {
            String string = mmkv.decodeString(idsKey);
            String[] split = null;
            if (!TextUtils.isEmpty(string)) {
                split =
                        string.split(
                                /* config_decode */ StringDecoder.decode("", ""));
            }
            // No title list at all means no catalog, which getCache does not keep in memory.
            if (split == null || split.length == 0) {
                return null;
            }
            catalog = new Catalog();
            ArrayList<Catalog.Volume> list = new ArrayList<>();
            catalog.setVolumes(list);
            for (String id : split) {
                String value = mmkv.decodeString(id);
                if (!TextUtils.isEmpty(value)) {
                    Catalog.Volume item = JSON.parseObject(value, Catalog.Volume.class);
                    list.add(item);
                }
            }
            return catalog;
        } catch (Exception e) {
            ErrorInfo info = new ErrorInfo();
            info.message = e.getMessage();
            info.tag = /* config_decode */ StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(info);
            // the entries read before the failure are still returned
            return catalog;
        } finally {
            // The finally block runs on every path, including the early null return, and its
            // timing starts after the store is opened, leaving the open time out.
            AdLogger.info(
                    /* config_decode */ StringDecoder.decode(
                            "", ""),
                    /* config_decode */ StringDecoder.decode(
                                    "",
                                    "")
                            + (System.currentTimeMillis() - startTime1));
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1721296594659L) {
                System.out.println(timeDiff + "");
            }
        }
    }

    /**
     * Same write as writeItemAsync; cacheItem is what runs it in the background.
     */
    public static void writeItem(Catalog.Volume item) {
        long startTime = System.currentTimeMillis();

        MMKV mmkv = MmkvStore2.open(mmkvId);
        writeItemToStore(mmkv, item);
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * Each old title not found exactly in the new list loses its MMKV entry and its file from
     * AdStrategyCache; old "A,B,C" against new "B,D" removes A and C. An exception stops the loop,
     * leaving later stale titles in place, and saveCache catches it.
     */
    public static void removeStaleEntries(MMKV mmkv, String oldIds, String newIds)
            throws Exception {
        long startTime = System.currentTimeMillis();

        // With no previous list, for example on the first save, there is nothing to compare.
        if (TextUtils.isEmpty(oldIds)) {
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1721296594659L) {
                System.out.println(timeDiff + "");
            }
            return;
        }
        String[] oldArray =
                oldIds.split(/* config_decode */ StringDecoder.decode("", ""));
        String[] newArray =
                newIds.split(/* config_decode */ StringDecoder.decode("", ""));
        for (String old : oldArray) {
            boolean found = false;
            for (String aNew : newArray) {
                if (old.equals(aNew)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                mmkv.remove(old);
                AdStrategyCache instance = AdStrategyCache.getInstance();
                instance.deleteFile(instance.getCacheFile(old));
            }
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * The catalog must have a non-empty volumes list; one holding only batches is ignored. Memory
     * is updated at once, so getCache returns the new catalog even before the background save
     * ends.
     */
    public static void putCache(Catalog catalog) {
        long startTime = System.currentTimeMillis();

        if (catalog == null
                || (catalog.getVolumes() == null || catalog.getVolumes().isEmpty())) {

            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1721296594659L) {
                System.out.println(timeDiff + "");
            }
            return;
        }
        memoryCache.put(cacheKey, new SoftReference<>(catalog));
        TaskExecutor.execute(() -> saveCacheAsync(catalog));

        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }

    /**
     * Runs saveCache on the calling thread; putCache supplies the worker thread.
     */
    public static void saveCacheAsync(Catalog catalog) {
        long startTime = System.currentTimeMillis();

        saveCache(catalog);
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1721296594659L) {
            System.out.println(timeDiff + "");
        }
    }
}
