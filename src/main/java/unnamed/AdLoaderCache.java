/*
 * Keeps a map from string keys to concurrent sorted sets of LoadEntry wrappers around AdLoader
 * objects, and offers storing, trimming, cleanup, selection and lookup over those sets. Writes go
 * through addLoader or storeLoaders, which insert entries and then call trimLoaders to cap a set
 * at the config manager's retry count. Most reads (pickLoader, pickLoaders, countLoaders,
 * hasMatching, hasPriced) first run cleanExpired, which removes expired, flagged or shown entries,
 * reports each one, and calls the onCleared hook when a set ends empty. Selection walks a set in
 * its own order and can defer to selectBest, which ranks same-price-level entries with
 * comparePriority. Static factories and the Defaults holder hand out keyed or shared instances,
 * and StrategyCImpl maps slot ids onto keys of the base methods.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Holds the key-to-set map and all storage, trimming, cleanup and selection logic. Subclasses
 * change behaviour by overriding isLoaderCacheEnabled, onCleared and buildLoaderDescription, which
 * the base methods call internally, and by mapping their own ids onto keys.
 */
public abstract class AdLoaderCache {

    /**
     * Tag for the instance-level Logger calls. The tagged constructor and StrategyCImpl's
     * no-argument constructor both append to this initial value rather than replacing it.
     */
    public String logTag = ik3.Bsi("", "");
    /**
     * When true, trimLoaders returns before doing anything, so sets filled through addLoader or
     * storeLoaders are no longer capped.
     */
    public boolean disabled = false;

    public boolean isLoaderCacheEnabled() {
        long startTime = System.currentTimeMillis();
        // The cache counts as enabled exactly when the config manager's force flag is set. When
        // enabled, pickLoader skips idle loaders unless the request is cache-only, selectBest
        // passes over idle loaders as candidates, and hasAvailable passes isGetAll as false.
        boolean result = AdConfigManager.getInstance().isForceEnabled();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public AdLoaderCache() {

    }

    public AdLoaderCache(String tag) {
        // The result is the default tag, then another string from ik3.Bsi, then the caller's tag,
        // so the caller's text extends the default instead of replacing it.
        this.logTag = logTag + ik3.Bsi("", "") + tag;
    }

    /**
     * 按tagId、apiCode匹配排序，匹配情况相同时按缓存时间排序
     */
    public static int comparePriority(String tagId, String apiCode, LoadEntry entry, LoadEntry entry2) {
        // Comparator that selectBest uses to rank same-level entries. A tag id match wins first,
        // then an API code match, then the older load time. It never returns 0, so equal load
        // times give 1. Example with tagId "A": entry tagged "A" loaded at 200 against entry2
        // tagged "A" loaded at 100 gives 1, putting entry2 first. Entry tagged "B" with a matching
        // API code against entry2 tagged "A" also gives 1, because the tag check runs first.
        long startTime = System.currentTimeMillis();
        // The loader's tag id is dereferenced without a check, so every loader compared here needs
        // a non-null tag id. A null API code below simply counts as no match.
        boolean strategy1 = entry.loader.getTagId().equals(tagId);
        boolean strategy2 = entry2.loader.getTagId().equals(tagId);

        boolean strategy3 = entry.loader.getApiCode() != null && entry.loader.getApiCode().equals(apiCode);
        boolean strategy4 = entry2.loader.getApiCode() != null && entry2.loader.getApiCode().equals(apiCode);

        // Both entries share the request's tag, so the earlier-loaded one sorts first: load times
        // 100 and 300 give -1.
        if (strategy1 && strategy2) {
            int result = entry.getLoadTime() < entry2.getLoadTime() ? -1 : 1;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return result;
        } else if (strategy1) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return -1;
        } else if (strategy2) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return 1;
        }

        // Reached only when neither entry matches the tag id. The same three-way split is repeated
        // for API codes.
        if (strategy3 && strategy4) {
            int result = entry.getLoadTime() < entry2.getLoadTime() ? -1 : 1;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return result;
        } else if (strategy3) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return -1;
        } else if (strategy4) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return 1;
        }
        // Neither tag nor API code matches, so the order falls back to oldest load time first.
        int result = entry.getLoadTime() < entry2.getLoadTime() ? -1 : 1;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * 按广告价格降序，价格相同再按缓存时间降序排
     */
    public static int compareByPrice(LoadEntry entry, LoadEntry entry2) {
        // Comparator for the removal candidates in trimLoaders. Higher getPrice sorts first, so
        // the cheapest entries end up past the cap and are dropped. On equal prices the more
        // recently loaded entry comes first, because entry returns 1 when its load time is smaller
        // or equal. Example: equal prices with load times 500 and 300 give -1, so entry goes
        // first. Load times 300 and 500 give 1.
        long startTime = System.currentTimeMillis();
        double price1 = entry.loader.getPrice();
        double price2 = entry2.loader.getPrice();
        if (price1 > price2) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return -1;
        }
        // Only a strictly lower price returns here. Equal prices fall through to the load-time
        // tie-break below.
        if (entry.loader.getPrice() < entry2.loader.getPrice()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return 1;
        }
        int result = entry.getLoadTime() <= entry2.getLoadTime() ? 1 : -1;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * 对广告缓存进行清理，保证每个广告组中缓存不超过配置的数量
     */
    public final void trimLoaders(ConcurrentSkipListSet<LoadEntry> trimSet, AdLoader srcLoader) {
        // Keeps a set from growing past the configured cap, and does nothing unless the set is
        // larger than getRetryCount(). Each entry then goes either to a keep set or to a candidate
        // list. Loaders that never won a bid are kept, won-bid entries that expired are removed at
        // once and reported, idle unshown ones become candidates, and the rest are kept.
        // Candidates are sorted by compareByPrice and the first maxLoaders of them are kept. Later
        // ones are removed unless protected or held, and the keep set finally replaces trimSet's
        // contents.
        long startTime = System.currentTimeMillis();
        if (disabled) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }
        // A null or empty set has nothing to trim. The first() call below would throw
        // NoSuchElementException on an empty ConcurrentSkipListSet.
        if (trimSet == null || trimSet.size() < 1) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }
        // Without a source loader, the head entry's loader stands in. Its controller later decides
        // which candidates are protected.
        if (srcLoader == null) {
            srcLoader = trimSet.first().loader;
        }

        final AdLoader last = srcLoader;
        // The cap is checked against the whole set, but below it limits only the candidate list;
        // kept categories are not counted. Example: cap 2 and a set of 5 holding one never-bid
        // loader and four unexpired, idle, unshown won-bid loaders priced 5, 4, 3 and 2. The pass
        // keeps the never-bid entry plus those priced 5 and 4, drops the ones priced 3 and 2, and
        // leaves 3 entries.
        int maxLoaders = AdConfigManager.getInstance().getRetryCount();
        if (trimSet.size() > maxLoaders) {
            ConcurrentSkipListSet<LoadEntry> policy1 = new ConcurrentSkipListSet<>();
            Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + maxLoaders + ik3.Bsi("", "") + trimSet.size());

            // Head entry in the set's order before any removal. Its loader is passed as the
            // replacement to every notifyLoaderDropped call in this pass.
            LoadEntry head = trimSet.first();
            List<LoadEntry> policy2 = new ArrayList<>();

            // ConcurrentSkipListSet iterators are weakly consistent, so removing from trimSet
            // inside this loop does not throw ConcurrentModificationException.
            for (LoadEntry entry : trimSet) {
                AdLoader loader = entry.loader;
                //策略1：loader未竞价成功过，保留
                if (!loader.hasWonBid()) {
                    policy1.add(entry);
                    continue;
                }
                //策略2：缓存已经超时，移除该loader
                if (entry.isExpired()) {
                    // The entry is removed from trimSet directly and never put in policy1, so it
                    // stays out when policy1 is copied back later.
                    boolean result = trimSet.remove(entry);
                    Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + loader.getTagId() + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + loader.getPriceLevel() + ik3.Bsi("", "") + result + ik3.Bsi("", "") + Integer.toHexString(entry.hashCode()));
                    notifyLoaderDropped(loader, head.loader);
                    continue;
                }
                //策略3：状态空闲且未展示的loader，放入可清理列表
                if (loader.getStatus() == 0 && !loader.isShown()) {
                    policy2.add(entry);
                } else { //否则还是放到第1策略的set集合中
                    policy1.add(entry);
                }
            }
            //对第2策略进行排序
            Collections.sort(policy2, (entry1, entry2) -> compareByPrice(entry1, entry2));
            Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + policy2.size());
            // If the candidates fit within the cap, none are dropped, even though the whole set is
            // over it.
            if (policy2.size() > maxLoaders) {
                int index = 0;
                for (LoadEntry ld : policy2) {
                    index++;
                    //前面的直接保留
                    if (index <= maxLoaders) {
                        policy1.add(ld);
                        continue;
                    }
                    //有些广告位本身不清理
                    AdLoader loader = ld.loader;
                    // A candidate survives if the source loader's controller or its own parent
                    // controller marks it protected, or if its hold count is positive. Only
                    // otherwise is it removed and reported.
                    boolean keep = last.getController() != null && last.getController().isProtected(loader);
                    boolean keep2 = loader.getParentController() != null && loader.getParentController().isProtected(loader);
                    if (!keep && !keep2 && loader.getHoldCount() <= 0) {
                        boolean result = trimSet.remove(ld);
                        Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + loader.getTagId() + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + loader.getPriceLevel() + ik3.Bsi("", "") + result + ik3.Bsi("", "") + Integer.toHexString(ld.hashCode()));

                        notifyLoaderDropped(loader, head.loader);
                    } else {
                        policy1.add(ld);
                        Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + loader.getTagId() + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + loader.getPriceLevel() + ik3.Bsi("", "") + Integer.toHexString(ld.hashCode()));
                    }
                }
            } else {
                policy1.addAll(policy2);
            }
            //更新缓存中的内容
            if (policy1.size() > 0 && policy1.size() != trimSet.size()) {
                trimSet.clear();
                trimSet.addAll(policy1);
            }

            // Debug-only listing of survivors. The age column is SystemClock.elapsedRealtime()
            // minus the load time, divided by 1000, so an entry loaded 45000 ms earlier on that
            // clock prints 45.
            if (SdkEntry.isDebugBuild()) {
                for (LoadEntry entry : trimSet) {
                    AdLoader loader = entry.loader;
                    Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + loader.getTagId() + ik3.Bsi("", "") + loader.getSourceId() +
                            ik3.Bsi("", "") + Integer.toHexString(entry.hashCode()) +
                            ik3.Bsi("", "") + (loader.getStatus() == 0) +
                            ik3.Bsi("", "") + ((SystemClock.elapsedRealtime() - entry.getLoadTime()) / 1000L) +
                            ik3.Bsi("", "") + loader.getPrice());
                }
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * 通知loader被清理了
     */
    public final void notifyLoaderDropped(AdLoader src, AdLoader dest) {
        // Reports that src was evicted, with dest as its replacement; dest is null when
        // cleanExpired finds no fallback. With the force flag off it only logs. With the flag on,
        // an src whose status is not 0 is only logged. A status-0 loader goes to
        // AdChainReporter.onLoaderDropped when it has a controller, and otherwise a warning is
        // logged.
        long startTime = System.currentTimeMillis();
        if (!AdConfigManager.getInstance().isForceEnabled()) {
            Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + src.getSource().getName() + ik3.Bsi("", "") + src.getTagId() + " " + src.getSourceId() + " " + src.getPriceLevel() + ik3.Bsi("", ""));
            Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + src.getTagId() + " " + src.getSourceId() + ik3.Bsi("", ""));
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }

        Logger.info(ik3.Bsi("", ""), ik3.Bsi("", ""));
        if (src == null || src.getStatus() != 0) {
            Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + src.getSource().getName() + ik3.Bsi("", "") + src.getTagId() + " " + src.getSourceId() + " " + src.getPriceLevel() + ik3.Bsi("", ""));
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }

        Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + src.getSource().getName() + ik3.Bsi("", "") + src.getTagId() + " " + src.getSourceId() + " " + src.getPriceLevel() + ik3.Bsi("", ""));

        if (src.getController() != null) {
            AdChainReporter.onLoaderDropped(src, dest);
        } else {
            Logger.warn(ik3.Bsi("", ""), ik3.Bsi("", ""));
        }

        Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + src.getSource().getName() + ik3.Bsi("", "") + src.getTagId() + " " + src.getSourceId() + " " + src.getPriceLevel() + ik3.Bsi("", ""));
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    public Set<LoadEntry> getLoaders(String key, boolean shouldClean) {
        // Returns the live set stored under key, not a copy, so changes the caller makes show up
        // in the cache. A null or absent key gives null rather than an empty set. The null check
        // comes first because ConcurrentHashMap.containsKey throws on a null key.
        long startTime = System.currentTimeMillis();
        if (key == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return null;
        }

        if (!loaderSets.containsKey(key)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return null;
        }

        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);
        // With shouldClean set, expired, flagged and shown entries are removed and reported before
        // the set is handed out.
        if (shouldClean && entrySet != null && entrySet.size() > 0) {
            cleanExpired(entrySet);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return entrySet;
    }

    public Set<LoadEntry> peekLoaders(String key) {
        // Same lookup without cleanup, so expired or shown entries may still be in the returned
        // set.
        long startTime = System.currentTimeMillis();
        Set<LoadEntry> result = getLoaders(key, false);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public void addLoaders(String key, Set<LoadEntry> stage2) {
        // Stores with no dropped set, so shown loaders are accepted too. storeLoaders empties the
        // caller's set afterwards.
        long startTime = System.currentTimeMillis();
        storeLoaders(key, stage2, null);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    public final LoadEntry findFallback(LoadEntry expiredEntry) {
        // Looks for a replacement for an expired entry. It builds three keys from the entry's
        // controller: a prefixed position id, a prefixed sub-position id and the request id. It
        // then takes the head of each non-empty set stored under one of them and keeps the
        // highest-priced head, with earlier heads winning ties. If that head is cheaper than the
        // expired entry, the expired entry itself is returned. Example: heads priced 3 and 5 with
        // an expired entry at 4 give the head at 5. Heads at 2 and 3 give the expired entry.
        long startTime = System.currentTimeMillis();
        String positionKey = expiredEntry.loader.getController() != null ? ik3.Bsi("", "") + expiredEntry.loader.getController().getPositionId() : "";
        String subPositionKey = expiredEntry.loader.getController() != null ? ik3.Bsi("", "") + expiredEntry.loader.getController().getSubPositionId() : "";
        String requestId = expiredEntry.loader.getController() != null ? expiredEntry.loader.getController().getRequestId() : "";

        LoadEntry fallback = null;
        try {
            // Every key in the map is compared with the three, so the cost grows with the number
            // of keys.
            for (String key : loaderSets.keySet()) {
                if (!key.equals(positionKey) && !key.equals(subPositionKey) && !key.equals(requestId)) {
                    continue;
                }

                ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);
                if (entrySet == null || entrySet.size() == 0) {
                    continue;
                }
                // The first head found is taken as is; later heads replace it only on a strictly
                // higher price.
                if (fallback == null) {
                    fallback = entrySet.first();
                    continue;
                }
                double oldPrice = fallback.loader.getPrice();
                double newPrice = entrySet.first().loader.getPrice();
                if (oldPrice < newPrice) {
                    fallback = entrySet.first();
                }
            }
        } catch (NoSuchElementException ex) {
            //集合被并发清空时结束查找
        }

        // Stays null when no matching set had entries, and cleanExpired then notifies with a null
        // replacement.
        if (fallback != null) {
            if (fallback.loader.getPrice() < expiredEntry.loader.getPrice()) {
                fallback = expiredEntry;
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return fallback;
    }

    public String buildLoaderDescription(String reqId) {
        // Lists the source ids of the set under reqId, each followed by a string from ik3.Bsi.
        // With no set, the result is only the opening text. reportLoaderStatus stores this string
        // as the request id in the statistics, so a subclass override such as StrategyCImpl's runs
        // there.
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder(ik3.Bsi("", ""));
        ConcurrentSkipListSet<LoadEntry> entries = loaderSets.get(reqId);
        if (entries != null) {
            builder.append(ik3.Bsi("", ""));
            builder.append(reqId);
            builder.append(ik3.Bsi("", ""));
            for (LoadEntry entry : entries) {
                builder.append(entry.loader.getSourceId());
                builder.append(ik3.Bsi("", ""));
            }
        }
        String desc = builder.toString();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return desc;
    }

    public final void reportLoaderStatus(AdLoader loader, int state, int type) {
        // Sends one analytics event for loader, using its statistics object and its controller's
        // session key. State 3 with type 4 or 8 gets one reason and type 2 gets another; every
        // other combination sends a null reason. cleanExpired calls this with 1 for expiry, 3 with
        // the matching flag for flagged loaders, and 2 for shown ones.
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return;
        }
        AdPositionConfig request = loader.getStatistics();
        AdController adController = loader.getController();
        String reqId = adController != null ? loader.getController().getSessionKey() : null;
        // The statistics' request id is overwritten by the cache description only when a session
        // key exists. Without a controller, reqId stays null and the event goes out with null.
        if (!TextUtils.isEmpty(reqId)) {
            request.setAdRequestId(buildLoaderDescription(reqId));
        }

        String reason = null;
        if (state == 3) {
            if (type == 4 || type == 8) {
                reason = ik3.Bsi("", "");
            } else if (type == 2) {
                reason = ik3.Bsi("", "");
            }
        }

        AnalyticsReporter2.report(request, reqId, state, loader.getSourceId(), reason);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
    }

    public String dumpLoaders() {
        // Builds a text dump of each set whose key starts with a prefix from ik3.Bsi, each
        // followed by two line breaks; dumpOtherLoaders covers the other keys. The key set is a
        // live ConcurrentHashMap view, so keys added during the loop may or may not appear.
        long startTime = System.currentTimeMillis();
        Set<String> keys = loaderSets.keySet();

        StringBuffer result = new StringBuffer(ik3.Bsi("", ""));
        for (String key : keys) {
            if (key.startsWith(ik3.Bsi("", ""))) {
                Set<LoadEntry> entries = loaderSets.get(key);
                if (entries != null) {
                    result.append(key);
                    result.append(ik3.Bsi("", ""));
                    result.append(entries.toString());
                    result.append("\n");
                    result.append("\n");
                }
            }
        }
        String desc = result.toString();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return desc;
    }

    /**
     * Numbers the loaders in the set's iteration order, starting at startPoint; addLoader calls
     * this after each insert. Example: three entries with startPoint 1 get positions 1, 2 and 3.
     */
    public final void updatePositions(ConcurrentSkipListSet<LoadEntry> entrys, int startPoint) {
        long startTime = System.currentTimeMillis();
        if (entrys == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }
        int position = startPoint;
        for (LoadEntry entry : entrys) {
            entry.loader.setPosition(position);
            position++;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * 存储缓存
     */
    public void storeLoaders(String key, Set<LoadEntry> loaderSet, Set<LoadEntry> dropped) {
        // Merges loaderSet into the set stored under key, creating that set if needed. When a
        // dropped set is given, entries whose loader is shown are added to it, and any entry found
        // in it is skipped with a warning. With dropped null, every entry is merged. The merged
        // set is then trimmed with the first incoming loader as source, and loaderSet is cleared,
        // so the caller's set is empty on return.
        long startTime = System.currentTimeMillis();
        Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", ""));
        if (loaderSet != null && !loaderSet.isEmpty()) {
            for (LoadEntry entry : loaderSet) {
                // dropped may already hold entries from the caller, and those are skipped below as
                // well, not just shown ones.
                if (dropped != null && entry != null && entry.loader.isShown()) {
                    dropped.add(entry);
                }
            }

            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loaderSet.toString());
            ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);

            // A missing set is created and registered before anything is added, so the trim below
            // works on the instance the map holds.
            if (entrySet == null) {
                entrySet = new ConcurrentSkipListSet<>();
                loaderSets.put(key, entrySet);
            }
            if (dropped == null || dropped.size() == 0) {
                entrySet.addAll(loaderSet);
            } else {
                for (LoadEntry ld : loaderSet) {
                    if (!dropped.contains(ld)) {
                        entrySet.add(ld);
                    } else {
                        Logger.warn(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + ld.loader.getSourceId() + ik3.Bsi("", ""));
                    }
                }
            }

            // loaderSet was checked non-empty above, so next() has an element. Its loader becomes
            // the trimLoaders source for the protection check.
            LoadEntry first = loaderSet.iterator().next();
            trimLoaders(entrySet, first.loader);
            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entrySet.toString());

            // Clearing the input hands its entries over to the cache. copyFromPool goes through
            // this path, so the set the pool returned is emptied.
            loaderSet.clear();
            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loaderSet.toString());
        } else {
            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", ""));
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    public void clearLoaders(String key) {
        // Empties the set but leaves the key mapped. containsKey stays true, and getLoaders
        // afterwards returns an empty set rather than null.
        long startTime = System.currentTimeMillis();
        if (key == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }
        Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", ""));

        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);
            if (entrySet != null) {
                entrySet.clear();
                if (SdkEntry.isDebugBuild()) {
                    Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entrySet.toString());
                }
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    public AdLoader pickLoader(AdRequest3 request) {
        // Chooses one loader for the request key. A missing set, an empty one or one emptied by
        // cleanup gives null. For whitelisted tag requests, only entries matching the tag id or
        // API code are considered. Idle loaders are skipped when the request is not cache-only and
        // caching is enabled; otherwise selectBest may pick a better same-level entry. A blocked
        // pick is reported unused and the loop moves on. The first non-blocked pick is marked used
        // unless selectCacheOnly, gets ad ratio -1.0 and is returned; if every entry is skipped
        // the result is null.
        long startTime = System.currentTimeMillis();
        String key = request.getKey();
        boolean selectCacheOnly = request.isSelectCacheOnly();
        String tagId = request.getTagId();
        String apiCode = request.getApiCode();
        AdLoader forceLoader = request.getForceLoader();
        boolean ignoreStatus = request.isIgnoreStatus();
        boolean cacheOnly = request.isCacheOnly();

        if (!loaderSets.containsKey(key)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);
        if (entrySet == null || entrySet.isEmpty()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        // Cleanup runs before selection, so expired, flagged or shown entries are not returned. It
        // can empty the set, hence the second emptiness check.
        cleanExpired(entrySet);

        if (entrySet.isEmpty()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        //判断tagId是否在白名单中
        boolean isTagRequest = key.startsWith(ik3.Bsi("", "")) && AdConfigManager.getInstance().isInWhiteList(tagId);
        boolean isSupplement = false;
        for (LoadEntry entry : entrySet) {
            AdLoader loader = entry.loader;
            int type = loader.getAdType();
            //对在白名单中的tagId, 需要进行选择
            if (isTagRequest) {
                //检查分配加载器是否匹配
                boolean matchTagOrApiCode = TextUtils.isEmpty(loader.getTagId()) ? false : (loader.getTagId().equals(tagId));
                matchTagOrApiCode = matchTagOrApiCode || (TextUtils.isEmpty(loader.getApiCode()) ? false : (loader.getApiCode().equals(apiCode)));
                //如果tag、apiCode都不同，则跳过
                if (!matchTagOrApiCode) {
                    continue;
                }
            }
            Logger.debug(logTag, ik3.Bsi("", "") + tagId + ik3.Bsi("", "") + apiCode);

            // With caching enabled, an idle loader is left in place and only logged. Cache-only
            // requests take it anyway.
            if (!cacheOnly && (isLoaderCacheEnabled() && isIdle(loader))) {
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + loader.getPriceLevel() + ik3.Bsi("", "") + (loader.getController() != null ? loader.getController().getRequestId() : "") + ik3.Bsi("", ""));
            } else {
                //选择合适的加载器，可能不是自己
                final LoadEntry candidate = selectBest(request, entry, entrySet);
                AdLoader target = candidate.loader;

                if (ignoreStatus && AdLoaderPolicy.isBlocked(target)) {
                    Logger.info(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + target.getSourceId() + ik3.Bsi("", "") + type + ik3.Bsi("", "") + target.getUuid() + ik3.Bsi("", ""));
                    // A blocked forced loader is not reported yet. isSupplement records it so it
                    // can be reported once another target is returned.
                    if (forceLoader == null || target != forceLoader) {
                        AnalyticsReporter2.reportUnused(target.getStatistics(), 1);
                    } else {
                        isSupplement = true;
                    }

                    continue;
                } else {
                    // isSupplement is set only when target equals a non-null forceLoader, so
                    // forceLoader is non-null here.
                    if (isSupplement && target != forceLoader) {
                        //上报之前跳过的强制加载器
                        AnalyticsReporter2.reportUnused(forceLoader.getStatistics(), 1);
                    }
                }

                if (SdkEntry.isDebugBuild()) {
                    if (selectCacheOnly) {
                        Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + target.getSourceId() + ik3.Bsi("", "") + (target.getController() != null ? target.getController().getRequestId() : "") + ik3.Bsi("", ""));
                    } else {
                        Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + target.getSourceId() + ik3.Bsi("", "") + (target.getController() != null ? target.getController().getRequestId() : "") + ik3.Bsi("", ""));
                    }
                }

                if (SdkEntry.isDebugBuild()) {
                    Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entrySet.toString());
                }

                // Selection-only requests skip markUsed, so the loader's state is left as it was.
                if (!selectCacheOnly) {
                    target.markUsed();
                }
                target.getStatistics().setAdRatio(-1.0);
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1721296594654L) {
                    System.out.println(endTime + "");
                }
                return target;
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return null;
    }

    public AdLoader[] pickLoaders(AdRequest3 request) {
        // Chooses up to two loaders and always returns a two-slot array, with null slots when
        // fewer are found. The first two non-blocked entries that pass the whitelist filter fill
        // the slots in set order, then selectBest may move a better same-level entry in. Unlike
        // pickLoader, this method does not skip idle loaders. Each non-null result is marked used
        // unless selectCacheOnly.
        long startTime = System.currentTimeMillis();
        String key = request.getKey();
        boolean selectCacheOnly = request.isSelectCacheOnly();
        String tagId = request.getTagId();
        String apiCode = request.getApiCode();
        AdLoader forceLoader = request.getForceLoader();
        boolean ignoreStatus = request.isIgnoreStatus();

        AdLoader[] results = new AdLoader[2];
        if (!loaderSets.containsKey(key)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return results;
        }
        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);
        if (entrySet == null || entrySet.isEmpty()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return results;
        }
        cleanExpired(entrySet);

        if (entrySet.isEmpty()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return results;
        }
        int index = 0;
        LoadEntry head = null;
        final Iterator<LoadEntry> iterator = entrySet.iterator();
        Logger.debug(logTag, ik3.Bsi("", ""));
        //判断tagId是否在白名单中
        boolean isTagRequest = key.startsWith(ik3.Bsi("", "")) && AdConfigManager.getInstance().isInWhiteList(tagId);

        // Blocked or filtered entries do not take a slot, so the loop may read past the first two
        // entries.
        while (iterator.hasNext() && index < 2) {
            Logger.debug(logTag, ik3.Bsi("", "") + index);
            LoadEntry entry = iterator.next();
            AdLoader loader = entry.loader;
            //对在白名单中的tagId, 需要进行选择
            if (isTagRequest) {
                //检查分配加载器是否匹配
                boolean matchTagOrApiCode = !TextUtils.isEmpty(loader.getTagId()) && loader.getTagId().equals(tagId);
                matchTagOrApiCode = matchTagOrApiCode || (!TextUtils.isEmpty(loader.getApiCode()) && loader.getApiCode().equals(apiCode));
                //如果tag、apiCode都不同，则跳过
                if (!matchTagOrApiCode) {
                    continue;
                }
            }

            //开始检查
            if (ignoreStatus && AdLoaderPolicy.isBlocked(loader)) {
                Logger.info(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + loader.getAdType() + ik3.Bsi("", "") + loader.getUuid() + ik3.Bsi("", ""));
                if (forceLoader == null || loader != forceLoader) {
                    AnalyticsReporter2.reportUnused(loader.getStatistics(), 1);
                } else {
                    Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + loader.getTagId() + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", ""));
                }
                continue;
            }
            if (SdkEntry.isDebugBuild()) {
                if (selectCacheOnly) {
                    Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + (loader.getController() != null ? loader.getController().getRequestId() : "") + ik3.Bsi("", ""));
                } else {
                    Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + (loader.getController() != null ? loader.getController().getRequestId() : "") + ik3.Bsi("", ""));
                }
            }

            if (SdkEntry.isDebugBuild()) {
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entrySet.toString());
            }

            loader.getStatistics().setAdRatio(-1.0);
            results[index++] = loader;
            // head ends up as the last accepted entry, whose price level selectBest uses.
            head = entry;
        }
        // Reordering runs only when at least one loader was taken and the request names a tag id
        // or API code, the same guard selectBest applies.
        if (index > 0 && (!TextUtils.isEmpty(tagId) || !TextUtils.isEmpty(apiCode))) {
            AdLoader target = selectBest(request, head, entrySet).loader;
            // With two picks and an outside target, equal levels put the target first and the
            // first pick second, so the second pick falls out; different levels replace only the
            // second slot. Example: A and B both at level 5 with target C give [C, A], while A at
            // 5 and B at 3 give [A, C]. If the target is already the second pick and the levels
            // match, the two swap.
            if (index == 2) {
                AdLoader ld1 = results[0];
                AdLoader ld2 = results[1];
                if (target != ld1 && target != ld2) {
                    if (ld1.getPriceLevel() == ld2.getPriceLevel()) {
                        results[0] = target;
                        results[1] = ld1;
                    } else {
                        results[1] = target;
                    }
                } else if (ld1.getPriceLevel() == ld2.getPriceLevel() && ld2 == target) {
                    AdLoader tmp = results[0];
                    results[0] = results[1];
                    results[1] = tmp;
                }
            } else {
                // With a single pick, the target takes slot 0 even when it is that same loader.
                results[0] = target;
            }
        }

        if (!selectCacheOnly) {
            for (int i = 0; i < 2; i++) {
                AdLoader loader = results[i];
                if (loader != null) {
                    loader.markUsed();
                }
            }
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return results;
    }

    public int countLoaders(String placement, boolean isGetAll) {
        // Counts the loaders under placement after cleanup. isGetAll counts every non-null loader;
        // otherwise idle loaders (status 0 and not loading) are left out. A null or unknown
        // placement gives 0.
        long startTime = System.currentTimeMillis();
        if (placement == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return 0;
        }
        if (!loaderSets.containsKey(placement)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return 0;
        }
        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(placement);
        if (entrySet != null && !entrySet.isEmpty()) {
            cleanExpired(entrySet);
        }
        List<LoadEntry> result = new ArrayList<>();
        //统计符合条件的loader
        if (entrySet != null) {
            for (LoadEntry entry : entrySet) {
                AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }

                if (isGetAll) {
                    result.add(entry);
                } else if (isIdle(loader)) {
                    continue;
                } else {
                    result.add(entry);
                }
            }
        }
        // The list exists only to be sized.
        final int count = result.size();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return count;
    }

    public boolean hasAvailable(String key) {
        // Passes isGetAll as the inverse of isLoaderCacheEnabled, with null tag and API code, so
        // with caching enabled the answer depends on loaders that are not idle; see hasMatching.
        long startTime = System.currentTimeMillis();
        boolean result = hasMatching(key, null, null, !isLoaderCacheEnabled());
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public boolean hasAvailableFor(String placement, String tagId, String apiCode) {
        long startTime = System.currentTimeMillis();
        boolean result = hasMatching(placement, tagId, apiCode, !isLoaderCacheEnabled());
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public boolean hasLoaders(String placement, boolean isGetAll) {
        long startTime = System.currentTimeMillis();
        // isGetAll is passed straight through, with no tag or API code to match.
        boolean result = hasMatching(placement, null, null, isGetAll);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public String dumpOtherLoaders() {
        long startTime = System.currentTimeMillis();
        Set<String> keys = loaderSets.keySet();

        StringBuffer results = new StringBuffer(ik3.Bsi("", ""));
        for (String key : keys) {
            if (key.startsWith(ik3.Bsi("", ""))) {
                continue;
            }
            Set<LoadEntry> entries = loaderSets.get(key);
            if (entries != null) {
                results.append(key);
                results.append(ik3.Bsi("", ""));
                results.append(entries.toString());
                results.append("\n");
                results.append("\n");
            }
        }
        String result = results.toString();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public Collection<? extends SortedSet<LoadEntry>> getAllSets() {
        long startTime = System.currentTimeMillis();
        // values() of a ConcurrentHashMap is a live view, so sets added later appear in it, and
        // the sets inside are the cache's own mutable sets.
        Collection<ConcurrentSkipListSet<LoadEntry>> result = loaderSets.values();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public boolean isIdle(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean result = loader != null && loader.getStatus() == 0 && !loader.isLoading();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public boolean hasMatching(String placement, String tagId, String apiCode, boolean isGetAll) {
        // Answers whether placement holds a usable loader after cleanup. A null or unknown
        // placement, or one left empty by cleanup, gives false. For whitelisted tag requests, an
        // entry must match the tag id or API code, and idle ones are skipped unless isGetAll.
        // Otherwise isGetAll gives true for any non-empty set, and without it an entry with status
        // above 0 is needed.
        long startTime = System.currentTimeMillis();
        if (placement == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        if (!loaderSets.containsKey(placement)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(placement);
        if (entrySet != null && !entrySet.isEmpty()) {
            cleanExpired(entrySet);
        }

        if (entrySet == null || entrySet.isEmpty()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        //判断是否有tag请求
        boolean isTagRequest = placement.startsWith(ik3.Bsi("", "")) && AdConfigManager.getInstance().isInWhiteList(tagId);
        if (isTagRequest) {
            for (LoadEntry entry : entrySet) {
                AdLoader loader = entry.loader;
                // This branch treats a status-0 loader that is still loading as usable, while the
                // other branch needs a status above 0, so the two can disagree about the same
                // loader.
                if (!isGetAll && isIdle(loader)) {
                    continue;
                }
                boolean allow = !TextUtils.isEmpty(loader.getTagId()) && loader.getTagId().equals(tagId);
                allow = allow || (!TextUtils.isEmpty(loader.getApiCode()) && loader.getApiCode().equals(apiCode));
                if (allow) {
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1721296594655L) {
                        System.out.println(endTime + "");
                    }
                    return true;
                }
            }
        } else {
            //不区分时直接返回，否则需要有非空闲状态的loader
            if (isGetAll) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1721296594655L) {
                    System.out.println(endTime + "");
                }
                return true;
            }
            for (LoadEntry entry : entrySet) {
                AdLoader loader = entry.loader;
                if (loader.getStatus() > 0) {
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1721296594655L) {
                        System.out.println(endTime + "");
                    }
                    return true;
                }
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return false;
    }

    public final boolean isValidFor(AdLoader loader, int flag) {
        // Flag 1 accepts loaders that are bound or pending, and any other value accepts only
        // loaders that are neither. Example: a pending loader passes with flag 1 and fails with
        // flag 0.
        long startTime = System.currentTimeMillis();
        if (flag == 1) {
            boolean result = loader.isBound() || loader.isPending();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return result;
        } else {
            boolean result = !loader.isBound() && !loader.isPending();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return result;
        }
    }

    public final LoadEntry selectBest(AdRequest3 request, LoadEntry entry, ConcurrentSkipListSet<LoadEntry> loaderSet) {
        // Picks the best entry at the same price level as entry. Without a tag id or API code,
        // entry is returned unchanged. Otherwise the whole set is walked from its head, skipping
        // null loaders, expired or shown entries and entry itself. Eligible loaders at the same
        // level join a list that starts with entry, and the first eligible loader at a different
        // level stops the walk. The list is sorted by comparePriority and its head is returned.
        long startTime = System.currentTimeMillis();
        String key = request.getKey();
        String tagId = request.getTagId();
        String apiCode = request.getApiCode();
        boolean result = request.isCacheOnly();
        boolean ignoreStatus = request.isIgnoreStatus();

        if (!TextUtils.isEmpty(tagId) || !TextUtils.isEmpty(apiCode)) {
            //存储与当前loader价格层级相同的loader
            List<LoadEntry> checkList = new ArrayList<>();
            // Holds the price level, not the price, and levels are compared with ==.
            double price = entry.loader.getPriceLevel();
            for (LoadEntry entry2 : loaderSet) {
                AdLoader loader = entry2.loader;
                if (loader == null || entry2.isExpired() || loader.isShown() || entry2 == entry) {
                    continue;
                }
                //广告选择不选能缓存的
                if (result || (!isLoaderCacheEnabled() || !isIdle(loader))) {
                    //跳过被拦截的loader
                    if (ignoreStatus && AdLoaderPolicy.isBlocked(loader)) {
                        continue;
                    }
                    // A different level ends the search, so entries after it are never compared,
                    // even ones sharing entry's level.
                    if (price == loader.getPriceLevel()) {
                        // entry joins only when the first peer is found, so the list holds at
                        // least two entries whenever it is used.
                        if (checkList.size() == 0) {
                            checkList.add(entry);
                        }
                        checkList.add(entry2);
                        continue;
                    }
                    //遇到层级不同的loader时结束查找
                    break;
                }
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + (loader.getController() == null ? "" : loader.getController().getRequestId()) + ik3.Bsi("", ""));
            }
            if (checkList.size() > 0) {
                // Example: entry at level 5 tagged "B", a set holding X at level 5 tagged "A"
                // ahead of Z at level 3, and request tag "A". The walk stops at Z, the list is
                // [entry, X], and X wins on the tag.
                Collections.sort(checkList, (entry1, entry2) -> comparePriority(tagId, apiCode, entry1, entry2));
                logSortedLoaders(checkList, key, tagId, apiCode);
                LoadEntry resultE = checkList.get(0);
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + resultE.loader.getTagId() + ik3.Bsi("", "") + resultE.loader.getSourceId());
                entry = resultE;
            } else {
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entry.loader.getSourceId());
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return entry;
    }

    public final boolean hasPriced(String key) {
        // True when any non-null loader under key has a status above 0 after cleanup. A null or
        // unknown key gives false.
        long startTime = System.currentTimeMillis();
        if (key == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        if (!loaderSets.containsKey(key)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);
        if (entrySet != null && !entrySet.isEmpty()) {
            cleanExpired(entrySet);
        }
        List<LoadEntry> result = new ArrayList<>();
        //收集状态大于0的loader
        if (entrySet != null) {
            for (LoadEntry entry : entrySet) {
                AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }

                if (loader.getStatus() > 0) {
                    result.add(entry);
                }
            }
        }
        final boolean hasPriced = !result.isEmpty();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return hasPriced;
    }

    public void addLoader(String key, AdLoader loader) {
        // Caches a duplicate of loader under key and ignores null, invalid and shown loaders. The
        // controller's mode marks the loader: preload or prefetch keeps trimming on, while backup
        // and reserve turn it off, so those sets can grow past the cap. The duplicate is wrapped
        // with wrapNow and added, trimming uses the original loader as source, and positions are
        // renumbered.
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }

        if (!loader.isValid()) {
            if (SdkEntry.isDebugBuild()) {
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + (loader.getController() != null ? loader.getController().getRequestId() : "") + ik3.Bsi("", ""));
            }
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }

        if (loader.isShown()) {
            if (SdkEntry.isDebugBuild()) {
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + (loader.getController() != null ? loader.getController().getRequestId() : "") + ik3.Bsi("", ""));
            }
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }

        boolean shouldClean = true;
        final AdController controller = loader.getController();
        if (controller != null) {
            if (controller.isPreload() || controller.isPrefetch()) {
                // The marks go on the incoming loader before duplicate() is called below.
                loader.markPreloaded();
            } else if (controller.isBackup()) {
                loader.markBackup();
                shouldClean = false;
            } else if (controller.isReserve()) {
                loader.markReserved();
                shouldClean = false;
            }

        }

        // The stored entry wraps the object returned by duplicate(), not the caller's loader.
        AdLoader copy = loader.duplicate();
        ConcurrentSkipListSet<LoadEntry> entrySet;
        if (loaderSets.containsKey(key)) {
            entrySet = loaderSets.get(key);
            // ConcurrentHashMap stores no null values, so get returns null here only if the key is
            // gone after containsKey. The put further down then registers the new set.
            if (entrySet == null) {
                entrySet = new ConcurrentSkipListSet<>();
            }
        } else {
            entrySet = new ConcurrentSkipListSet<>();
            loaderSets.put(key, entrySet);
        }
        final LoadEntry newEntry = LoadEntry.wrapNow(copy);
        entrySet.add(newEntry);

        if (SdkEntry.isDebugBuild()) {
            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + copy.getSourceId() + ik3.Bsi("", "") + copy.getPriceLevel()
                    + ik3.Bsi("", "") + (copy.getController() != null ? copy.getController().getRequestId() : "") + ik3.Bsi("", ""));
        }
        if (shouldClean) {
            trimLoaders(entrySet, loader);
        }

        // Positions start at 1 when the controller reserves the first position and the loader has
        // a linked loader, and at 0 otherwise. Three entries get 1, 2, 3 or 0, 1, 2.
        updatePositions(entrySet, controller != null && controller.isFirstPositionReserved() && loader.getLinkedLoader() != null ? 1 : 0);
        // Re-putting also covers the branch where a fresh set was made because get returned null.
        loaderSets.put(key, entrySet);

        if (SdkEntry.isDebugBuild()) {
            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entrySet.toString());
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    public void cleanExpired(ConcurrentSkipListSet<LoadEntry> entrySet) {
        // Removes dead entries and reports each one. The checks run in this order: expiry (state 1
        // report, fallback lookup, drop notification), flag 4, flag 8 and flag 2 (state 3 reports
        // with that flag as type), then shown (state 2). An entry matching several is handled by
        // the first only. If anything was removed and the set ends empty, onCleared gets the ad
        // type of the last entry visited, which need not be a removed one. Only the expiry path
        // sends a drop notification.
        long startTime = System.currentTimeMillis();
        if (entrySet == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return;
        }
        boolean anyExpire = false;
        int lastType = -1;
        for (LoadEntry entry : entrySet) {
            AdLoader entryLoader = entry.loader;
            lastType = entryLoader.getAdType();
            if (entry.isExpired()) {
                anyExpire = true;
                reportLoaderStatus(entryLoader, 1, 0);
                // findFallback runs before the removal, so the expiring entry is still in its set
                // during the search.
                LoadEntry fallBack = findFallback(entry);
                boolean result = entrySet.remove(entry);
                Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + entryLoader.getTagId()
                        + ik3.Bsi("", "") + entryLoader.getSourceId() + ik3.Bsi("", "") + entryLoader.getPriceLevel() + ik3.Bsi("", "") + result);
                notifyLoaderDropped(entry.loader, fallBack != null ? fallBack.loader : null);

            } else if (entryLoader.hasStatus(4)) {
                anyExpire = true;
                reportLoaderStatus(entryLoader, 3, 4);
                entrySet.remove(entry);
                Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + entryLoader.getTagId()
                        + ik3.Bsi("", "") + entryLoader.getSourceId() + ik3.Bsi("", "") + entryLoader.getPriceLevel() + ik3.Bsi("", ""));
            } else if (entryLoader.hasStatus(8)) {
                anyExpire = true;
                reportLoaderStatus(entryLoader, 3, 8);
                entrySet.remove(entry);
                Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + entryLoader.getTagId()
                        + ik3.Bsi("", "") + entryLoader.getSourceId() + ik3.Bsi("", "") + entryLoader.getPriceLevel() + ik3.Bsi("", ""));
            } else if (entryLoader.hasStatus(2)) {
                anyExpire = true;
                reportLoaderStatus(entryLoader, 3, 2);
                entrySet.remove(entry);
                Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + entryLoader.getTagId()
                        + ik3.Bsi("", "") + entryLoader.getSourceId() + ik3.Bsi("", "") + entryLoader.getPriceLevel() + ik3.Bsi("", ""));
            } else if (entryLoader.isShown()) {
                anyExpire = true;
                reportLoaderStatus(entryLoader, 2, 0);
                entrySet.remove(entry);
                Logger.info(ik3.Bsi("", ""), ik3.Bsi("", "") + entryLoader.getTagId()
                        + ik3.Bsi("", "") + entryLoader.getSourceId() + ik3.Bsi("", "") + entryLoader.getPriceLevel() + ik3.Bsi("", ""));
            }
        }
        // A set that had nothing removed does not trigger onCleared. lastType stays -1 only when
        // the set was empty, where anyExpire is false.
        if (anyExpire && entrySet.size() == 0) {
            onCleared(lastType);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
    }

    public final void removeFromKey(String key, ConcurrentSkipListSet<LoadEntry> entrySet, LoadEntry head) {
        // Rebuilds the set under key without the first entry whose loader is the same object as
        // head's loader, and installs the rebuilt set in place of the old one. Anyone holding the
        // old set, for example from getLoaders, keeps seeing the old contents. A null head leaves
        // everything unchanged.
        long startTime = System.currentTimeMillis();
        if (head == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }
        Logger.warn(logTag, ik3.Bsi("", "") + head.loader.getSourceId());
        // Matching uses == on loaders over a copied list, independent of how the set orders or
        // compares entries.
        List<LoadEntry> entries = new ArrayList<>(entrySet);
        LoadEntry injected = null;
        for (LoadEntry entry : entries) {
            if (entry.loader == head.loader) {
                injected = entry;
                break;
            }
        }
        if (injected != null) {
            entries.remove(injected);
        }
        // The key is remapped even when no entry matched, so a new set instance is installed
        // anyway.
        loaderSets.put(key, new ConcurrentSkipListSet<>(entries));
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    public void removeLoader(String key, AdLoader loader) {
        // Removes loader from the set under key. A fresh entry wrapping it is tried first.
        // ConcurrentSkipListSet finds elements by ordering comparison, so this succeeds only when
        // that wrapper compares equal to the stored one. On failure, removeFromKey drops the first
        // entry holding the identical loader object by rebuilding the set.
        long startTime = System.currentTimeMillis();
        Logger.debug(logTag, ik3.Bsi("", "") + key);
        if (key == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }
        if (!loaderSets.containsKey(key)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }

        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(key);
        if (SdkEntry.isDebugBuild()) {
            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entrySet.toString());
        }
        if (entrySet.isEmpty()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return;
        }
        LoadEntry newEntry = LoadEntry.wrapNow(loader);
        boolean result = entrySet.remove(newEntry);
        Logger.debug(logTag, ik3.Bsi("", "") + result);
        if (result) {
            Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loader.getSourceId() + ik3.Bsi("", "") + (loader.getController() == null ? "" : loader.getController().getRequestId()) + ik3.Bsi("", ""));
            if (SdkEntry.isDebugBuild()) {
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + entrySet.toString());
            }
        } else {
            removeFromKey(key, entrySet, newEntry);
            if (SdkEntry.isDebugBuild()) {
                Logger.debug(logTag, ik3.Bsi("", "") + key + ik3.Bsi("", "") + loaderSets.get(key).toString());
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Returns the loader with the higher getPrice, the first one on ties. If either is null the
     * other is returned, so two nulls give null.
     */
    public final AdLoader pickHigher(AdLoader loader1, AdLoader loader2) {
        long startTime = System.currentTimeMillis();
        if (loader1 == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return loader2;
        }
        if (loader2 == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594655L) {
                System.out.println(endTime + "");
            }
            return loader1;
        }
        boolean firstHigher = loader1.getPrice() >= loader2.getPrice();
        AdLoader result = firstHigher ? loader1 : loader2;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public void onCleared(int type) {
        // Hook called by cleanExpired when a removal empties a set. The base version does nothing
        // of its own; StrategyCImpl overrides it.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * 查找指定uuid的loader
     */
    public AdLoader findLoader(String adCode, String uuid, int flag) {
        // Finds a loader by uuid under adCode without cleaning the set. Expired, null and shown
        // entries are skipped in place, and the first loader with a matching uuid that passes
        // isValidFor with flag is returned. A null uuid, unknown key or missing set gives null.
        long startTime = System.currentTimeMillis();
        if (uuid == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        if (!loaderSets.containsKey(adCode)) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoadEntry> entrySet = loaderSets.get(adCode);
        if (entrySet == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return null;
        }

        for (LoadEntry entry : entrySet) {
            if (entry.isExpired()) {
                continue;
            }

            AdLoader loader = entry.loader;
            if (loader == null || loader.isShown()) {
                continue;
            }
            if (uuid.equals(loader.getUuid()) && isValidFor(loader, flag)) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1721296594654L) {
                    System.out.println(endTime + "");
                }
                return loader;
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return null;
    }

    public final void logSortedLoaders(List<LoadEntry> checkList, String key, String tagID, String apiCode) {
        // Writes one debug line with key, tag id and API code. For each sorted candidate it adds
        // the tag id, API code, source id, source name, price and raw load time, in the order
        // selectBest will use.
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(ik3.Bsi("", ""));
        builder.append(key);
        builder.append(ik3.Bsi("", ""));
        builder.append(ik3.Bsi("", ""));
        builder.append(tagID);
        builder.append(ik3.Bsi("", ""));
        builder.append(apiCode);
        builder.append(ik3.Bsi("", ""));
        builder.append(ik3.Bsi("", ""));
        new SimpleDateFormat(ik3.Bsi("", ""), Locale.CHINA);
        for (LoadEntry entry : checkList) {
            builder.append(ik3.Bsi("", ""));
            builder.append(ik3.Bsi("", ""));
            builder.append(entry.loader.getTagId());
            builder.append(ik3.Bsi("", ""));
            builder.append(entry.loader.getApiCode());
            builder.append(ik3.Bsi("", ""));
            builder.append(entry.loader.getSourceId());
            builder.append(ik3.Bsi("", ""));
            builder.append(entry.loader.getSource().getName());
            builder.append(ik3.Bsi("", ""));
            builder.append(entry.loader.getPrice());
            builder.append(ik3.Bsi("", ""));
            builder.append(entry.getLoadTime());
            builder.append(ik3.Bsi("", ""));
            builder.append(ik3.Bsi("", ""));
        }

        builder.append(ik3.Bsi("", ""));

        Logger.debug(logTag, builder.toString());
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594655L) {
            System.out.println(endTime + "");
        }
    }

    public static LoaderManager createSession(String key) {
        // Each call makes a new LoaderManagerImpl for key, while the getDefault methods below
        // return shared instances from Defaults.
        long startTime = System.currentTimeMillis();
        LoaderManagerImpl result = new LoaderManagerImpl(key, true);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static AdLoaderCache2 createAdapter(String key) {
        long startTime = System.currentTimeMillis();
        AdLoaderManager result = new AdLoaderManager(ik3.Bsi("", "") + key);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static StrategyC createSink(String key) {
        long startTime = System.currentTimeMillis();
        // StrategyCImpl hands this string to the tagged base constructor, so it ends up appended
        // to the default log tag.
        StrategyCImpl result = new StrategyCImpl(ik3.Bsi("", "") + key);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static LoaderManager getDefaultSession() {
        long startTime = System.currentTimeMillis();
        LoaderManager result = Defaults.getSession();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static AdLoaderCache2 getDefaultAdapter() {
        long startTime = System.currentTimeMillis();
        AdLoaderCache2 result = Defaults.getAdapter();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static AdCache getDefaultTimer() {
        long startTime = System.currentTimeMillis();
        AdCache result = Defaults.getTimer();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static StrategyC getDefaultSink() {
        long startTime = System.currentTimeMillis();
        StrategyC result = Defaults.getSink();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1721296594654L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    /**
     * These short methods and the ones below are aliases. The cache-named ones return the shared
     * default instances, and the pool-named ones create new keyed instances.
     */
    public static AdLoaderCache2 highEcpmCache() {
        return getDefaultAdapter();
    }

    public static AdCache boostCache() {
        return getDefaultTimer();
    }

    public static LoaderManager defaultCache() {
        return getDefaultSession();
    }

    public static StrategyC bottomCache() {
        return getDefaultSink();
    }

    public static AdLoaderCache2 highEcpmPool(String key) {
        return createAdapter(key);
    }

    public static LoaderManager defaultPool(String key) {
        return createSession(key);
    }

    public static StrategyC bottomPool(String key) {
        return createSink(key);
    }

    /**
     * Main state shared by all methods: each key maps to a sorted set of entries.
     * ConcurrentHashMap allows concurrent reads and writes but rejects null keys and values, and
     * several methods check the key for null before looking it up.
     */
    public final Map<String, ConcurrentSkipListSet<LoadEntry>> loaderSets;

    {
        // Instance initializer that runs before any constructor body, so the map exists by the
        // time subclass constructors run.
        loaderSets = new ConcurrentHashMap<>();
    }

    /**
     * Holds one shared instance of each cache type. The JVM creates them when Defaults is first
     * initialized, on first use of one of its members, and the getters return those same objects
     * to every caller.
     */
    public static class Defaults {
        public static final AdLoaderCache2 adapter = new AdLoaderManager();
        public static final LoaderManager session = new LoaderManagerImpl();
        public static final AdCache timer = new AdCacheManager();
        public static final StrategyC sink = new StrategyCImpl();

        public static LoaderManager getSession() {
            long startTime = System.currentTimeMillis();
            LoaderManager result = session;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return result;
        }

        public static AdLoaderCache2 getAdapter() {
            long startTime = System.currentTimeMillis();
            AdLoaderCache2 result = adapter;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return result;
        }

        public static AdCache getTimer() {
            long startTime = System.currentTimeMillis();
            AdCache result = timer;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return result;
        }

        public static StrategyC getSink() {
            long startTime = System.currentTimeMillis();
            StrategyC result = sink;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1721296594654L) {
                System.out.println(endTime + "");
            }
            return result;
        }
    }

    /**
     * Slot-based cache on top of the base class. Each slot method prepends the result of
     * StringDecoder.decode to the slot id and delegates to the matching base method.
     * isLoaderCacheEnabled is fixed to false, so idle loaders stay selectable and are not filtered
     * out by hasAvailable. Sets emptied by cleanup trigger a config refresh.
     */
    public static final class StrategyCImpl extends AdLoaderCache implements StrategyC {
        public StrategyCImpl() {
            super();
            // The no-argument form appends a decoded suffix to the default tag, while the keyed
            // form passes its argument to the tagged base constructor.
            logTag += StringDecoder.decode("", "");
        }

        public StrategyCImpl(String logTag) {
            super(logTag);
        }

        @Override
        public void onCleared(int occupyType) {
            long startTime = System.currentTimeMillis();

            AdLogger.log(logTag,
                                            StringDecoder.decode("", ""));

            // When cleanExpired empties one of this cache's sets, the bottom pool manager is asked
            // to refresh its config.
            BottomAdPoolManager.getInstance().refreshConfig();

            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};

        }

        @Override
        public Set<LoadEntry> getLoaderSet(String slotId, boolean sorted) {long startTime = System.currentTimeMillis();

            // The boolean becomes getLoaders' shouldClean flag.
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

            // The loader is marked cached before addLoader duplicates and stores it.
            loader.markCached();
            addLoader(StringDecoder.decode("", "") + slotId, loader);
            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        }

        @Override
        public int getLoaderCount(String slotId, boolean valid) {long startTime = System.currentTimeMillis();

            // valid becomes countLoaders' isGetAll.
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

            // sorted becomes hasLoaders' isGetAll.
            boolean ret = hasLoaders(StringDecoder.decode("", "") + slotId, sorted);
            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return ret;
        }

        @Override
        public boolean isLoaderCacheEnabled() {long startTime = System.currentTimeMillis();

            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
            // Fixed to disabled, which changes pickLoader, selectBest and hasAvailable for every
            // call on this cache.
            return false;
        }

        @Override
        public void copyFromPool(String slotId, AdPool adPool) {long startTime = System.currentTimeMillis();

            // storeLoaders merges the pool's set and then clears it when it is non-empty.
            addLoaders(StringDecoder.decode("", "") + slotId, adPool.getPoolEntries(slotId));
            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        }

        @Override
        public String buildLoaderDescription(String slotId) {long startTime = System.currentTimeMillis();

            // Unlike the base version, the slot id is prefixed, and each entry contributes the
            // result of its loader's refreshAds() instead of a source id. reportLoaderStatus calls
            // this method, so there the session key is prefixed too and refreshAds() runs for each
            // entry of the matching set.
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

            // Goes through pickLoader with consume(true), and returns null when nothing suitable
            // is cached.
            AdLoader ret = pickLoader(new AdRequest3.Builder().slotKey(StringDecoder.decode("", "") + slotId)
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

            // pickLoaders always returns a two-slot array, so callers check each slot for null.
            AdLoader[] ret = pickLoaders(new AdRequest3.Builder().slotKey(StringDecoder.decode("", "") + slotId)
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

            // consume(false) variant of obtainLoader with no reference or fill setting.
            AdLoader ret = pickLoader(new AdRequest3.Builder().slotKey(StringDecoder.decode("", "") + slotId).consume(false).build());

            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return ret;
        }

        @Override
        public void storeLoader(String slotId, AdLoader loader) {long startTime = System.currentTimeMillis();

            // Delegates to cacheLoader, so the markCached, add and trim path applies.
            cacheLoader(slotId, loader);
            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
        }

        @Override
        public AdLoader obtainDefaultLoader(String slotId) {long startTime = System.currentTimeMillis();

            // obtainLoader with no reference and fill false.
            AdLoader ret = obtainLoader(slotId, null, false);
            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return ret;
        }

        @Override
        public AdLoader findCachedLoader(String network, String slot, int adt) {long startTime = System.currentTimeMillis();

            // The prefixed network forms the key, slot is matched against loader uuids, and adt is
            // the isValidFor flag.
            AdLoader ret = findLoader(StringDecoder.decode("", "") + network, slot, adt);
            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return ret;
        }

        @Override
        public Collection<? extends SortedSet<LoadEntry>> getAllLoaderSets() {long startTime = System.currentTimeMillis();

            // Returns the map's live values view through a raw Collection.
            Collection ret = getAllSets();
            if((System.currentTimeMillis()-startTime)>1721296594656L){System.out.println(System.currentTimeMillis()-startTime+"");};
            return ret;
        }
    }
}
