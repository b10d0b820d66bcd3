/*
 * Keeps three persisted groups of ad counters behind one shared instance: counts per name, counts
 * per source platform key, and counts per loader type. Each getter loads its group from
 * AdManagerHolder on first use, then asks TimeUtil.isFresh whether the group's creationTime still
 * holds. If it does not, the getter restamps the time and replaces that group's resettable maps
 * before returning the group. The record methods go through those getters, raise counts by reading
 * then putting, and pass the changed group to an async save in AdManagerHolder, while the lookup
 * methods read the same maps and return zero for any absent key.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoadCounter {
    /**
     * Stays null until getNameCounts first runs; recordName saves this field directly, so it must
     * only be saved after getNameCounts has filled it.
     */
    public AdManagerHolder.PositionShowCounts nameStats = null;
    /**
     * Filled lazily by getTotalStats; recordLoad saves this field right after calling
     * getTotalStats, so it is never null at that point.
     */
    public AdManagerHolder.SourceShowCounts totalStats;
    /**
     * Filled lazily by getDayStats and holds two today maps that are reset when stale plus
     * totalTypeShowCounts, which is never reset here.
     */
    public AdManagerHolder.TypeShowCounts dayStats;

    /**
     * The private constructor leaves InstanceHolder.instance as the only object of this class.
     */
    private AdLoadCounter() {}

    public static class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder on first access, so the instance is built once,
         * lazily, under the class-initialization lock.
         */
        public static final AdLoadCounter instance = new AdLoadCounter();

        public static AdLoadCounter get() {
            long startTime = System.currentTimeMillis();
            AdLoadCounter result = instance;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594640L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * Delegates to InstanceHolder.get and so returns the same object on every call.
     */
    public static AdLoadCounter getInstance() {
        // every method measures its own run time and only prints it above a fixed threshold
        long startTime = System.currentTimeMillis();
        AdLoadCounter result = InstanceHolder.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getNameCounts() {
        long startTime = System.currentTimeMillis();
        if (nameStats == null) {
            nameStats = AdManagerHolder.loadPositionShowCounts();
        }
        long lastUpdate = nameStats.creationTime;
        boolean fresh = TimeUtil.isFresh(System.currentTimeMillis(), lastUpdate);
        if (!fresh) {
            nameStats.creationTime = System.currentTimeMillis();
            // A new map is installed rather than clearing the old one, so any caller still holding
            // the old map keeps writing to a map no longer stored in nameStats.
            nameStats.positionShowCountMap = new ConcurrentHashMap<>();

            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        AdManagerHolder.PositionShowCounts stats = nameStats;
        // Guards against a loaded or restored group whose map field is null, which would otherwise
        // make the @NonNull return false.
        if (stats.positionShowCountMap == null) {
            stats.positionShowCountMap = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> result = nameStats.positionShowCountMap;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Reads totalTypeShowCounts, which getDayStats keeps across resets, so this returns a running
     * count rather than today's count from getTotalCount.
     */
    public int getDayCount(int loadType) {
        long startTime = System.currentTimeMillis();
        AdManagerHolder.TypeShowCounts typeStats = getDayStats();
        ConcurrentHashMap<Integer, Integer> dayCounts = typeStats.totalTypeShowCounts;
        // An empty map short-circuits the lookup; a key mapped to nothing or a null value falls
        // through to the zero return.
        if (!dayCounts.isEmpty() && dayCounts.containsKey(loadType)) {
            Integer result = dayCounts.get(loadType);
            if (result != null) {
                int value = result;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594640L) {
                    System.out.println(elapsed + "");
                }
                return value;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Reads the second today map, which recordLoad fills only for loaders whose config platform
     * key differs from the decoded constant.
     */
    public int getAltCount(int loadType) {
        long startTime = System.currentTimeMillis();
        AdManagerHolder.TypeShowCounts typeStats = getDayStats();
        ConcurrentHashMap<Integer, Integer> altCounts = typeStats.todayTypeShowCountsExcludeBingomobi;
        if (!altCounts.isEmpty() && altCounts.containsKey(loadType)) {
            Integer result = altCounts.get(loadType);
            if (result != null) {
                int value = result;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594640L) {
                    System.out.println(elapsed + "");
                }
                return value;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Resets sourcesShowCountMap when stale, which also drops the aggregate entry that
     * getTotalLoads reads, so that total restarts at zero.
     */
    public final AdManagerHolder.SourceShowCounts getTotalStats() {
        long startTime = System.currentTimeMillis();
        if (totalStats == null) {
            totalStats = AdManagerHolder.loadSourceShowCounts();
        }
        long lastUpdate = totalStats.creationTime;
        boolean fresh = TimeUtil.isFresh(System.currentTimeMillis(), lastUpdate);
        // Unlike getNameCounts, no null check on the map follows this reset, so a loaded group is
        // expected to carry a non-null sourcesShowCountMap.
        if (!fresh) {
            totalStats.creationTime = System.currentTimeMillis();
            totalStats.sourcesShowCountMap = new ConcurrentHashMap<>();

            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        AdManagerHolder.SourceShowCounts result = totalStats;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Reads todayTypeShowCounts, which getDayStats replaces whenever the group is stale, so the
     * value restarts from zero after each reset.
     */
    public int getTotalCount(int loadType) {
        long startTime = System.currentTimeMillis();
        AdManagerHolder.TypeShowCounts typeStats = getDayStats();
        ConcurrentHashMap<Integer, Integer> totalCounts = typeStats.todayTypeShowCounts;
        if (!totalCounts.isEmpty() && totalCounts.containsKey(loadType)) {
            Integer result = totalCounts.get(loadType);
            if (result != null) {
                int value = result;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594640L) {
                    System.out.println(elapsed + "");
                }
                return value;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * When stale, only the two today maps are replaced; totalTypeShowCounts keeps its entries,
     * which is what separates getDayCount from getTotalCount.
     */
    public final AdManagerHolder.TypeShowCounts getDayStats() {
        long startTime = System.currentTimeMillis();
        if (dayStats == null) {
            dayStats = AdManagerHolder.loadTypeShowCounts();
        }
        long lastUpdate = dayStats.creationTime;
        boolean fresh = TimeUtil.isFresh(System.currentTimeMillis(), lastUpdate);
        if (!fresh) {
            dayStats.creationTime = System.currentTimeMillis();
            dayStats.todayTypeShowCounts = new ConcurrentHashMap<>();
            dayStats.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();

            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        AdManagerHolder.TypeShowCounts result = dayStats;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Builds one block per name: the name, a decoded separator, the count and two newlines; an
     * empty name map gives an empty string.
     */
    public String toReportString() {
        long startTime = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        ConcurrentHashMap<String, Integer> nameCounts = getNameCounts();
        for (String name : ((AbstractMap<String, Integer>) nameCounts).keySet()) {
            Integer count = nameCounts.get(name);
            // The keySet iteration of a ConcurrentHashMap is weakly consistent, so a key removed
            // after iteration began can yield null here and is skipped.
            if (count != null) {
                result.append(name).append(StringDecoder.decode("", "")).append(count).append("\n").append("\n");
            }
        }

        String report = result.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return report;
    }

    /**
     * A null name is ignored, because ConcurrentHashMap rejects null keys and the put below would
     * throw.
     */
    public void recordName(String name) {
        long startTime = System.currentTimeMillis();
        if (name == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594640L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        ConcurrentHashMap<String, Integer> nameCounts = getNameCounts();
        boolean empty = nameCounts.isEmpty();
        // Starts at 1 for an unseen name; for example, a stored count of 2 for a name makes it 3
        // after this call.
        int count = 1;
        if (!empty && nameCounts.containsKey(name)) {
            Integer previous = nameCounts.get(name);
            if (previous != null) {
                count = previous + 1;
            }

        }
        nameCounts.put(name, count);
        Logger.log(StringDecoder.decode("", ""), name + StringDecoder.decode("", "") + count);
        // nameStats is the group whose map getNameCounts just returned, so the saved object
        // contains the new count.
        AdManagerHolder.savePositionShowCountsAsync(nameStats);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reads the per-source map after a freshness check; a null name throws inside containsKey
     * whenever the map is not empty.
     */
    public int getTotalNameCount(String name) {
        long startTime = System.currentTimeMillis();
        AdManagerHolder.SourceShowCounts sourceStats = getTotalStats();
        ConcurrentHashMap<String, Integer> counts = sourceStats.sourcesShowCountMap;
        if (!counts.isEmpty() && counts.containsKey(name)) {
            Integer result = counts.get(name);
            if (result != null) {
                int value = result;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594640L) {
                    System.out.println(elapsed + "");
                }
                return value;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Counts one load of the loader's type in all three type maps and, when the loader has a
     * config, once under its platform key and once under an aggregate key.
     */
    public void recordLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        int loadType = loader.getType();
        // Fetching the group once keeps all three maps from the same object, so the freshness
        // reset cannot fall between the reads of them.
        AdManagerHolder.TypeShowCounts typeStats = getDayStats();
        ConcurrentHashMap<Integer, Integer> totalCounts = typeStats.todayTypeShowCounts;
        ConcurrentHashMap<Integer, Integer> altCounts = typeStats.todayTypeShowCountsExcludeBingomobi;
        boolean empty;
        empty = totalCounts.isEmpty();
        int totalCount = 1;
        // Example: if todayTypeShowCounts holds type 3 mapped to 4, a load of type 3 stores 5; an
        // unseen type stores 1.
        if (!empty && totalCounts.containsKey(loadType)) {
            Integer previousTotal = totalCounts.get(loadType);
            if (previousTotal != null) {
                totalCount = previousTotal + 1;
            }

        }
        totalCounts.put(loadType, totalCount);
        // The second today map is raised only when a config exists and its platform key does not
        // equal the decoded constant.
        if (loader.getConfig() != null && !StringDecoder.decode("", "").equals(loader.getConfig().getPlatformKey())) {
            int altCount = 1;
            if (!altCounts.isEmpty() && altCounts.containsKey(loadType)) {
                Integer previousAlt = altCounts.get(loadType);
                if (previousAlt != null) {
                    altCount = previousAlt + 1;
                }

            }
            altCounts.put(loadType, altCount);
        }
        // This map survives daily resets, so it keeps growing across every load of the type.
        ConcurrentHashMap<Integer, Integer> dayCounts = typeStats.totalTypeShowCounts;
        int count = 1;
        if (!dayCounts.isEmpty() && dayCounts.containsKey(loadType)) {
            Integer result = dayCounts.get(loadType);
            if (result != null) {
                count = result + 1;
            }
        }
        dayCounts.put(loadType, count);
        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loadType + StringDecoder.decode("", "") + totalCount);
        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loadType + StringDecoder.decode("", "") + count);
        // Type counts are saved before the source block, so they are persisted even when the
        // loader has no config.
        AdManagerHolder.saveTypeShowCountsAsync(typeStats);
        AbstractAdController config = loader.getConfig();
        if (config != null) {
            String platformKey = config.getPlatformKey();
            AdManagerHolder.SourceShowCounts sourceStats = getTotalStats();
            ConcurrentHashMap<String, Integer> sourceCounts = sourceStats.sourcesShowCountMap;
            int platformCount = 1;
            int allCount = 1;
            // Both counters default to 1, so on an empty map the platform key and the aggregate
            // key are each stored as 1.
            if (!sourceCounts.isEmpty()) {
                if (sourceCounts.containsKey(platformKey)) {
                    Integer previousPlatform = sourceCounts.get(platformKey);
                    if (previousPlatform != null) {
                        platformCount = previousPlatform + 1;
                    }

                }
                if (sourceCounts.containsKey(StringDecoder.decode("", ""))) {
                    Integer previousAll = sourceCounts.get(StringDecoder.decode("", ""));
                    if (previousAll != null) {
                        allCount = previousAll + 1;
                    }
                }
            }

            // The aggregate key counts every load that has a config, across all platforms;
            // getTotalLoads reads it through getTotalNameCount.
            sourceCounts.put(StringDecoder.decode("", ""), allCount);
            sourceCounts.put(platformKey, platformCount);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + allCount);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + platformKey + StringDecoder.decode("", "") + platformCount);
            AdManagerHolder.saveSourceShowCountsAsync(totalStats);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Goes through getNameCounts, so a stale name group is reset before lookup; a null name throws
     * inside containsKey when the map is not empty.
     */
    public int getCachedNameCount(String name) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> nameCounts = getNameCounts();
        boolean empty;
        empty = nameCounts.isEmpty();
        if (!empty && nameCounts.containsKey(name)) {
            Integer result = nameCounts.get(name);
            if (result != null) {
                int value = result;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594640L) {
                    System.out.println(elapsed + "");
                }
                return value;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    public int getTotalLoads() {
        long startTime = System.currentTimeMillis();
        // Looks up the key produced by the same decode call recordLoad uses for its aggregate
        // entry, giving zero until a load with a config is recorded.
        int result = getTotalNameCount(StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594640L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

}
