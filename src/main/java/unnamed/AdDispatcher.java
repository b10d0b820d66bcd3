/*
 * Picks one cached ad entry for each ad id and hands the result to a listener. The constructor
 * builds a filter chain that checks the innermost condition first: expiry, then the per-id minimum
 * rule, then k0(). Each check runs only if the inner ones passed. Two sources scan the cache sets
 * of AdLoaderCache and keep the first accepted entry of each set, keyed by z(). The composite
 * source merges their maps by comparing j() values. collectAds fetches with used entries allowed
 * and then dropped, while requestAd fetches without them and reports one id through TaskExecutor.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * Holds the filter chain and the source, both built once in the constructor and both final, so
 * every fetch on one instance uses the same chain and the same merge rules.
 */
public class AdDispatcher {
    public static final String LOG_TAG = StringDecoder.decode("", "");

    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;
    /**
     * Expiry window used when no config is loaded; after the multiplication in ExpiryFilter, 10
     * minutes becomes 600000 ms.
     */
    public static final int DEFAULT_MINUTES = 10;

    public final AdListener3 listener;
    public final AdFilter filter;
    public final AdSource source;

    /**
     * Returns true to keep an entry; the sources call it on the entries of each set in order until
     * one passes.
     */
    public interface AdFilter {
        boolean accept(LoadEntry entry);
    }

    /**
     * Returns a map from the z() value to one chosen entry; allowUsed switches how entries marked
     * used are treated, both in the sources and in CompositeAdSource.
     */
    public interface AdSource {
        HashMap<Integer, LoadEntry> fetch(AdFilter filter, boolean allowUsed);
    }

    /**
     * Chain link: each subclass first asks next and runs its own check only when next accepted, so
     * the innermost filter decides first, and a null next counts as accepting.
     */
    public abstract static class BaseFilter implements AdFilter {
        public AdFilter next;

        public BaseFilter(AdFilter next) {
            this.next = next;
        }

        /**
         * Returns the configFlags of the loaded source config, or null when none is loaded;
         * ExpiryFilter falls back to a default on null, while ThresholdFilter rejects.
         */
        public AdConfig2.ConfigFlags getConfig() {
            long  start_time  = System.currentTimeMillis();
            AdConfig2.ConfigFlags flags = AdManagerHolder.loadSourceConfig() != null ? AdManagerHolder.loadSourceConfig().configFlags:null;

            long  end_time  = System.currentTimeMillis();
            long time = end_time - start_time;
              if (time>1721296594518L)
             {
                 System.out.println(time+"");
             }
                  return flags ;
        }
    }

    /**
     * Rejects entries whose loader reports k0() as true; in the constructor's chain it is the
     * outermost link, so it only sees entries that already passed the threshold and expiry checks.
     */
    public static final class ValidityFilter extends BaseFilter {
        public ValidityFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoadEntry loadEntry) {
            long  start_time  = System.currentTimeMillis();
            boolean valid = true;

            if (next != null && !next.accept(loadEntry)) {
                valid = false;
            }

            // The k0() test and its log line run only for entries the inner chain accepted.
            if (valid) {
                // valid becomes the negation of k0(), so a true k0() drops the entry.
                valid = !loadEntry.loader.k0();
                AdLogger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                  + loadEntry.loader.z()
                                  + StringDecoder.decode("", "")
                                  + loadEntry.loader.y()
                                  + StringDecoder.decode("", "")
                                  + loadEntry.loader.k0()
                                  + StringDecoder.decode("", "")
                                  + StringDecoder.decode(valid ? "" : "", valid ? "" : ""));
            }
            long  end_time  = System.currentTimeMillis();
                      long time = end_time - start_time;
                        if (time>1721296594518L)
                       {
                           System.out.println(time+"");
                       }
         return valid;
      }
    }

    /**
     * Innermost link in the constructor's chain; keeps an entry only while it is not flagged
     * expired and its age is under the configured number of minutes.
     */
    public static final class ExpiryFilter extends BaseFilter {
        public ExpiryFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoadEntry loadEntry) {
            long  start_time  = System.currentTimeMillis();
            boolean result = true;
            if (next != null && !next.accept(loadEntry)) {
                result = false;
            }

            if (result) {
                // Any loaded config replaces the default, including a zero value, which gives a
                // zero window so that no entry with a non-negative age passes.
                int expiryMinutes = DEFAULT_MINUTES;
                if (getConfig() != null) {
                    expiryMinutes = getConfig().expiryMinutes;
                }

                long loadTime = loadEntry.getLoadTime();
                long elapsedTime = SystemClock.elapsedRealtime();
                // Age in milliseconds against elapsedRealtime, so the result only makes sense if
                // getLoadTime is on the same boot-relative clock.
                long diffTime = elapsedTime - loadTime;
                int adId = loadEntry.loader.z();
                String source = loadEntry.loader.y();

                // An entry flagged expired is rejected before the age test, whatever the window
                // is.
                if (loadEntry.isExpired()) {
                    result = false;
                    AdLogger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                                      + adId
                                      + StringDecoder.decode("", "")
                                      + source
                                      + StringDecoder.decode("", "")
                                      + diffTime / MILLIS_PER_SECOND
                                      + StringDecoder.decode("", ""));
                } else {
                    // The long cast makes the product long, so large minute counts do not overflow
                    // int. With 10 minutes the window is 600000 ms: an entry loaded 540000 ms ago
                    // passes, and one loaded exactly 600000 ms ago fails because the test is
                    // strict.
                    result = diffTime < expiryMinutes * (long) MILLIS_PER_MINUTE;
                    AdLogger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                                      + adId
                                      + StringDecoder.decode("", "")
                                      + source
                                      + StringDecoder.decode("", "")
                                      + diffTime / MILLIS_PER_SECOND
                                      + StringDecoder.decode("", "")
                                      + expiryMinutes
                                      + StringDecoder.decode("", "")
                                      + StringDecoder.decode(result ? "" : "", result ? "" : ""));
                }
            }
            long  end_time  = System.currentTimeMillis();
                      long time = end_time - start_time;
                        if (time>1721296594519L)
                       {
                           System.out.println(time+"");
                       }
         return result;
      }
    }

    /**
     * Keeps an entry only when the config has a rule for its z() value and j() is at least that
     * rule's minPrice; with no config, no rule list or no matching rule, the entry is rejected.
     */
    public static final class ThresholdFilter extends BaseFilter {
        public ThresholdFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(LoadEntry loadEntry) {
            long  start_time  = System.currentTimeMillis();
            boolean result = true;
            if (next != null && !next.accept(loadEntry)) {
                result = false;
            }

            if (result) {
                int adId = loadEntry.loader.z();
                double price = loadEntry.loader.j();
                List<AdConfig2.ThresholdRule> rules = getConfig() != null
                          ? getConfig().rules : null;
                // set once a rule for this ad id has been found
                boolean matched = false;
                // A null config or rule list leaves matched false, which rejects the entry below.
                if (rules != null) {
                    for (AdConfig2.ThresholdRule rule : rules) {
                        // Only the first rule with the same id counts; the break means later rules
                        // for that id are never read.
                        if (adId == rule.adId) {
                            matched = true;
                            // The bound is inclusive: with minPrice 1.5, a j() of 1.5 passes and
                            // 1.49 fails.
                            result = price >= rule.minPrice;
                            AdLogger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                              + adId
                                              + StringDecoder.decode("", "")
                                              + loadEntry.loader.y()
                                              + StringDecoder.decode("", "")
                                              + price
                                              + StringDecoder.decode("", "")
                                              + rule.minPrice
                                              + StringDecoder.decode("", "")
                                              + StringDecoder.decode(result ? "" : "", result ? "" : ""));
                            break;
                        }
                    }
                }

                // Having no rule for this id refuses the entry outright instead of letting it
                // through.
                if (!matched) {
                    result = false;
                    AdLogger.log(StringDecoder.decode("", ""),
                                 StringDecoder.decode("", "") + adId
                            + StringDecoder.decode("", "") + loadEntry.loader.y()
                            + StringDecoder.decode("", "") + price
                            + StringDecoder.decode("", ""));
                }
            }
            long  end_time  = System.currentTimeMillis();
                       long time = end_time - start_time;
                       if (time>1721296594518L)
                       {
                           System.out.println(time+"");
                       }
          return result;
      }
    }

    /**
     * Scans the sets of the default timer in AdLoaderCache and keeps at most one entry per set,
     * keyed by z(); the returned map is never null, at most empty.
     */
    public static final class PrimaryAdSource implements AdSource {
        @Override
        public HashMap<Integer, LoadEntry> fetch(AdFilter filter, boolean allowUsed) {
            long  start_time  = System.currentTimeMillis();
            Collection<? extends SortedSet<LoadEntry>> sets = AdLoaderCache.getDefaultTimer().getSets();
            int size = sets.size();
            // An empty cache is only logged; the loop below then yields an empty map.
            if (size == 0) {
                AdLogger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            HashMap<Integer, LoadEntry> group = new HashMap<>();
            for (SortedSet<LoadEntry> set : sets) {
                // only the first accepted entry of each set is taken
                for (LoadEntry entry : set) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;
                        int adId = loader.z();
                        // With allowUsed, a used entry is stored even over an entry taken from an
                        // earlier set, and unused entries never overwrite a slot. So once any
                        // set's first accepted entry for an id is used, the used one ends up in
                        // the map, and CompositeAdSource later removes that id.
                        if (allowUsed && entry.getUsed()) {
                            AdLogger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                              + loader.z()
                                              + StringDecoder.decode("", "")
                                              + loader.y()
                                              + StringDecoder.decode("", "")
                                              + loader.j()
                                              + StringDecoder.decode("", ""));
                            group.put(adId, entry);
                            break;
                        }
                        // An unused entry only fills an empty slot, so for a repeated id the set
                        // scanned first keeps its entry.
                        if (group.get(adId) == null) {
                            AdLogger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                              + loader.z()
                                              + StringDecoder.decode("", "")
                                              + loader.y()
                                              + StringDecoder.decode("", "")
                                              + loader.j());
                            group.put(adId, entry);
                        }
                        // Breaking after the first accepted entry, whether it was stored or not,
                        // means the rest of that set is never looked at, even when the slot was
                        // already taken.
                        break;
                    }
                }
            }
            // Logging pass only; it does not change the map.
            if (group.size() > 0) {
                for (Integer key : group.keySet()) {
                    LoadEntry ad = group.get(key);
                    AdLoader loader = ad != null ? ad.loader : null;
                    if (loader != null) {
                        AdLogger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + key
                                + StringDecoder.decode("", "") + loader.y()
                                + StringDecoder.decode("", "") + loader.j());
                    }
                }
            } else {
                AdLogger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            long  end_time  = System.currentTimeMillis();
                              long time = end_time - start_time;
                              if (time>1721296594519L)
                             {
                                 System.out.println(time+"");
                             }
                  return group;
              }
    }

    /**
     * Same selection as PrimaryAdSource, but over the sets of the default adapter;
     * CompositeAdSource queries it first.
     */
    public static final class SecondaryAdSource implements AdSource {
        @Override
        public HashMap<Integer, LoadEntry> fetch(AdFilter filter, boolean allowUsed) {
            long  start_time  = System.currentTimeMillis();
            Collection<? extends SortedSet<LoadEntry>> sets = AdLoaderCache.getDefaultAdapter().getSets();
            int size = sets.size();
            if (size == 0) {
                AdLogger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            HashMap<Integer, LoadEntry> group = new HashMap<>();
            for (SortedSet<LoadEntry> set : sets) {
                // only the first accepted entry of each set is taken
                for (LoadEntry entry : set) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;
                        int adId = loader.z();
                        // Used entries overwrite the slot here as well, so a used entry for an id
                        // wins within this source too.
                        if (allowUsed && entry.getUsed()) {
                            AdLogger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                              + loader.z()
                                              + StringDecoder.decode("", "")
                                              + loader.y()
                                              + StringDecoder.decode("", "")
                                              + loader.j()
                                              + StringDecoder.decode("", ""));
                            group.put(adId, entry);
                            break;
                        }
                        if (group.get(adId) == null) {
                            AdLogger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                              + loader.z()
                                              + StringDecoder.decode("", "")
                                              + loader.y()
                                              + StringDecoder.decode("", "")
                                              + loader.j());
                            group.put(adId, entry);
                        }
                        break;
                    }
                }
            }

            if (group.size() > 0) {
                for (Integer key : group.keySet()) {
                    LoadEntry ad = group.get(key);
                    AdLoader loader = ad != null ? ad.loader : null;
                    if (loader != null) {
                        AdLogger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + key
                                + StringDecoder.decode("", "") + loader.y()
                                + StringDecoder.decode("", "") + loader.j());
                    }
                }
            } else {
                AdLogger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            long  end_time  = System.currentTimeMillis();
              long time = end_time - start_time;
        if (time>1721296594518L)
         {
            System.out.println(time+"");
          }
        return group;
          }
    }

    /**
     * Merges its sources' maps in list order into one entry per id, lets mergeEntry decide
     * conflicts, and with allowShared set removes every entry still marked used.
     */
    public static final class CompositeAdSource implements AdSource {
        public final List<AdSource> sources;

        public CompositeAdSource(AdSource... args) {
            // Arrays.asList returns a fixed-size list backed by the arguments, so sources cannot
            // be added or removed afterwards.
            sources = Arrays.asList(args);
        }

        @Override
        public HashMap<Integer, LoadEntry> fetch(AdFilter filter, boolean allowShared) {
            long  start_time  = System.currentTimeMillis();
            HashMap<Integer, LoadEntry> group = new HashMap<>();
            for (AdSource source : sources) {
                HashMap<Integer, LoadEntry> part = source.fetch(filter, allowShared);
                // A null map from a source is skipped rather than breaking the merge.
                if (part != null) {
                    for (Map.Entry<Integer, LoadEntry> entry : part.entrySet()) {
                        mergeEntry(group, entry.getKey(), entry.getValue(), allowShared);
                    }
                }
            }
            // Removal runs after all merging, so a used flag that mergeEntry copies onto a tied
            // entry also removes that id.
            if (allowShared) {
                removeExpired(group);
            }

            logAdMap(group);
            long  end_time  = System.currentTimeMillis();
                      long time = end_time - start_time;
                  if (time>1721296594518L)
                 {
                     System.out.println(time+"");
                 }
              return group;
          }
        /**
         * Settles two entries for one id. A higher j() wins. On a tie with allowUsed, the existing
         * entry stays and takes the used flag; on a tie without it, the later-loaded entry wins.
         * For example, existing 2.0 against new 3.0 replaces; existing 2.0 loaded at 100 against
         * new 2.0 loaded at 200 replaces when allowUsed is false.
         */
        public final void mergeEntry(HashMap<Integer, LoadEntry> group, Integer key, LoadEntry entry, boolean allowUsed) {
            long  start_time  = System.currentTimeMillis();
            if (!group.containsKey(key)) {
                group.put(key, entry);
            } else {
                LoadEntry oldEntry = group.get(key);
                // A missing old entry or loader compares as 0, so any positive new value replaces
                // it.
                double oldPrice = oldEntry != null && oldEntry.loader != null
                                    ? oldEntry.loader.j() : 0;
                double newPrice = entry.loader.j();
                // Double.compare ranks NaN above every other value and treats 0.0 as greater than
                // -0.0, unlike the plain comparison operators.
                int priceDiff = Double.compare(newPrice, oldPrice);
                if (priceDiff > 0) {
                    // 新广告胜
                    group.put(key, entry);
                } else if (priceDiff == 0) {
                    if (allowUsed) {
                        // 两个价格相同的广告只要有一个被展示过就标记为已使用
                        if (oldEntry.getUsed() || entry.getUsed()) {
                            // This marks the entry object taken straight from the cache sets, so
                            // the flag stays on it after this fetch is over.
                            oldEntry.setUsed(true);
                        }
                    } else {
                        // 价格一样时，加载更晚的广告胜
                        long oldTime = oldEntry.getLoadTime();
                        long newTime = entry.getLoadTime();
                        // Only a strictly later load time replaces; on equal times the entry
                        // merged first stays, which comes from the earlier source in the list.
                        if (oldTime < newTime) {
                            group.put(key, entry);
                        }
                    }
                }
            }
            long  end_time  = System.currentTimeMillis();
                      long time = end_time - start_time;
                  if (time>1721296594518L)
                 {
                     System.out.println(time+"");
                 }
             }
        /**
         * Removes every entry whose getUsed() is true, not entries past a time limit. Keys are
         * collected first and removed afterwards, so the entry set is not changed while it is
         * being iterated.
         */
        public final void removeExpired(HashMap<Integer, LoadEntry> group) {
            long  start_time  = System.currentTimeMillis();
            if (group != null && group.size() > 0) {
                List<Integer> removeList = new ArrayList<>();
                Set<Map.Entry<Integer, LoadEntry>> entrySet = group.entrySet();
                for (Map.Entry<Integer, LoadEntry> entry : entrySet) {
                    if (entry.getValue().getUsed()) {
                        removeList.add(entry.getKey());
                    }
                }
                if (removeList.size() > 0) {
                    for (Integer key : removeList) {
                        LoadEntry ad = group.remove(key);
                        if (ad != null) {
                            AdLoader loader = ad.loader;
                            // Tag for the log line, chosen by X() first, then l0(), then a third
                            // fallback.
                            String source = loader.X() ? StringDecoder.decode("", "") : loader.l0() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                            AdLogger.log(StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "") + source
                                        + StringDecoder.decode("", "") + key
                                        + StringDecoder.decode("", "") + loader.D()
                                        + StringDecoder.decode("", "") + loader.y()
                                        + StringDecoder.decode("", "") + loader.j()
                                        + StringDecoder.decode("", ""));
                        }
                    }
                }
            }
            long  end_time  = System.currentTimeMillis();
                      long time = end_time - start_time;
                  if (time>1721296594518L)
                 {
                     System.out.println(time+"");
                 }
             }
    }

    /**
     * Forwards to logAds; the map must be non-null, because logAds calls size() on it.
     */
    public static void logAdMap(HashMap<Integer, LoadEntry> group) {
        long  start_time  = System.currentTimeMillis();
        logAds(group);

        long  end_time  = System.currentTimeMillis();
        long time = end_time - start_time;
        if (time>1721296594519L)
        {
            System.out.println(time+"");
        }
    }

    public static void logAds(HashMap<Integer, LoadEntry> group) {
        long  start_time  = System.currentTimeMillis();
        int adCount = group.size();
        // An empty map logs a single line instead of one line per id.
        if (adCount > 0) {
            Set<Integer> keys = group.keySet();
            for (Integer key : keys) {
                LoadEntry ad = group.get(key);
                AdLoader loader = ad != null ? ad.loader : null;
                if (loader != null) {
                    // Same tag choice as removeExpired: X() is checked first, then l0(), then the
                    // fallback.
                    String source = loader.X() ? StringDecoder.decode("", "") : loader.l0() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + source
                                + StringDecoder.decode("", "") + key
                                + StringDecoder.decode("", "") + loader.D()
                                + StringDecoder.decode("", "") + loader.y()
                                + StringDecoder.decode("", "") + loader.j());
                }
            }
        } else {
            AdLogger.log(LOG_TAG,
                          StringDecoder.decode("", ""));
        }
        long  end_time  = System.currentTimeMillis();
                  long time = end_time - start_time;
              if (time>1721296594519L)
             {
                 System.out.println(time+"");
             }
      }

    /**
     * Builds the chain ValidityFilter wrapping ThresholdFilter wrapping ExpiryFilter, so each
     * entry is checked for expiry, then its minimum rule, then k0(). The composite queries the
     * secondary source before the primary, which decides equal-time ties in mergeEntry.
     */
    public AdDispatcher(AdListener3 listener) {
        this.listener = listener;

        final ExpiryFilter expiryFilter = new ExpiryFilter(null);
        final ThresholdFilter thresholdFilter = new ThresholdFilter(expiryFilter);
        this.filter = new ValidityFilter(thresholdFilter);

        SecondaryAdSource secondarySource = new SecondaryAdSource();
        PrimaryAdSource primarySource = new PrimaryAdSource();
        this.source = new CompositeAdSource(secondarySource, primarySource);
    }

    @WorkerThread
    public void collectAds() {
        long start_time=System.currentTimeMillis();
        // With allowUsed true, sources keep used entries, ties pass the used flag on, and every
        // used entry is then removed, so the listener only gets ids whose winning entry is unused.
        final HashMap<Integer, LoadEntry> group = source.fetch(filter, true);
        if (listener != null) {//group 对象是 已经 融合后,挑出来的广告
            // fetch as shown never returns null, but this guard still keeps onCollected from
            // receiving null.
            HashMap<Integer, LoadEntry> created = group == null ? new HashMap<>() : group;
            // The listener is called directly on the calling worker thread, unlike the requestAd
            // callbacks, which go through TaskExecutor.
            listener.onCollected(created);
        }
        long end_time=System.currentTimeMillis();
        long time = end_time - start_time;
        if (time>1721296594519L)
        {
            System.out.println(time+"");
        }
    }

    /**
     * Fetches with allowUsed false, so used entries stay in the map and price ties go to the
     * later-loaded entry. It then passes a success or failure callback for adId to
     * TaskExecutor.execute instead of calling the listener directly.
     */
    @WorkerThread
    public void requestAd(int adId, ResultListener2 resultListener) {
        long start_time=System.currentTimeMillis();
        Runnable onSuccess;
        Runnable onFailure;
        // The whole cache is filtered and merged, even though only one id is read from the result.
        HashMap<Integer, LoadEntry> group = source.fetch(filter, false);
        LoadEntry entry = group.get(adId);//取出对应广告对象
        // An id that was never loaded, or whose entries all failed a filter, is reported as
        // failure.
        if (entry == null) {
            AdLogger.log(LOG_TAG,StringDecoder.decode("", "") + adId
                          + StringDecoder.decode("", ""));
          onFailure = () ->notifyFailure(resultListener);
          TaskExecutor.execute(onFailure);
        } else {
            // entry is effectively final, which is what lets the lambda capture it.
            onSuccess = () ->
              notifySuccess(resultListener, entry);
            TaskExecutor.execute(onSuccess);
          }
        long end_time=System.currentTimeMillis();
        long time = end_time - start_time;
        if (time>1721296594519L)
        {
            System.out.println(time+"");
        }
      }

    // 成功的时候回调给下游
    public static void notifySuccess(ResultListener2 resultListener, LoadEntry entry) {
        long start_time=System.currentTimeMillis();
        // Result2 is built from z(), j() and getRemainingMillis() at the moment the task runs, not
        // at the moment requestAd found the entry.
        AdLoader loader = entry.loader;
          resultListener.onResult(new Result2(
                loader.z(),
                loader.j(),
                entry.getRemainingMillis()
          ));
        long end_time=System.currentTimeMillis();
        long time = end_time - start_time;
        if (time>1721296594519L)
        {
            System.out.println(time+"");
        }
      }

    // 失败的时候回调给下游
    public static void notifyFailure(ResultListener2 resultListener) {
        long start_time=System.currentTimeMillis();
        // Failure is signalled only by a null result, so onResult must handle null.
        resultListener.onResult(null);
        long end_time=System.currentTimeMillis();
        long time = end_time - start_time;
        if (time>1721296594519L)
        {
            System.out.println(time+"");
        }
    }
}
