/*
 * Persists ad configuration and ad show statistics as fastjson JSON strings in MMKV stores opened
 * through MmkvStore2, and reads them back with fallbacks. Most records live in the adStoreName
 * store under fixed keys, while per-position configs live in the positionStoreName store keyed by
 * the position id itself. Each loader catches read or parse failures and, except for
 * loadSourceConfigQuiet and loadAdSourceIdConfigs, reports the raw JSON through
 * AnalyticsReporter2; the three show-count loaders then build an empty record instead of returning
 * null. Process-wide static state (disabled positions, an in-memory position config map and a
 * session id) is kept only in memory, and the async savers hand the real write to TaskExecutor.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告配置存储与展示统计管理工具类
 * Advertisement Configuration Storage and Show Counts Management Utility Class
 */
public class AdConfigStore {

    // 存储键名
    public static final String positionStoreName = StringDecoder.decode("", "");
    /**
     * Store name for the source config, last update time, ad source list, high-eCPM config and all
     * three show-count records; per-position configs go to positionStoreName instead.
     */
    public static final String adStoreName = StringDecoder.decode("", "");
    public static final String sourceConfigKey = StringDecoder.decode("", "");
    public static final String lastUpdateKey = StringDecoder.decode("", "");
    /**
     * Used both as the MMKV store name and as the single key inside that store, by saveMapToStore
     * and loadMapFromStore alike.
     */
    public static final String mapKey = StringDecoder.decode("", "");
    public static final String adSourceListKey = StringDecoder.decode("", "");
    public static final String highEcpmConfigKey = StringDecoder.decode("", "");
    public static final String positionShowCountsKey = StringDecoder.decode("", "");
    public static final String typeShowCountsKey = StringDecoder.decode("", "");
    public static final String sourceShowCountsKey = StringDecoder.decode("", "");
    public static final String reservedKey = StringDecoder.decode("", "");

    // 内部状态
    public static final Set<String> disabledPositions = new HashSet<>();
    /**
     * In-memory fallback filled only by cachePositionConfig and never persisted; getPositionConfig
     * consults it only after the persisted copy misses.
     */
    public static final Map<String, PositionConfigBean> positionConfigMemory = new HashMap<>();
    /**
     * Null until refreshSessionId assigns it; after that it keeps its value for the rest of the
     * process because refreshSessionId only assigns when it is empty.
     */
    public static String sessionId = null;

    // 数据类
    public static class TypeShowCounts {
        /**
         * The JSONField names, not the Java field names, are the keys in the stored JSON, so
         * changing a name stops existing records from filling that field; it would parse as null
         * and loadTypeShowCounts would swap in an empty map.
         */
        @com.alibaba.fastjson.annotation.JSONField(name = "creationTime")
        public long creationTime;
        @com.alibaba.fastjson.annotation.JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;
        @com.alibaba.fastjson.annotation.JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;
        @com.alibaba.fastjson.annotation.JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludeBingomobi;
    }

    /**
     * Stored record mapping a position id to its show count; loadPositionShowCounts guarantees a
     * non-null map.
     */
    public static class PositionShowCounts {
        @com.alibaba.fastjson.annotation.JSONField(name = "creationTime")
        public long creationTime;
        @com.alibaba.fastjson.annotation.JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCountMap;
    }

    /**
     * Stored record mapping a source key to its show count; loadSourceShowCounts guarantees a
     * non-null map.
     */
    public static class SourceShowCounts {
        @com.alibaba.fastjson.annotation.JSONField(name = "creationTime")
        public long creationTime;
        @com.alibaba.fastjson.annotation.JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourcesShowCountMap;
    }

    /**
     * Returns CacheStore.hasCache() unchanged; the result does not depend on anything stored by
     * this class.
     */
    public static boolean isStatsEnabled() {
        // As in every method below, two currentTimeMillis reads bracket the work and the elapsed
        // milliseconds are printed only when they exceed the fixed constant; the printed value
        // never changes what the method returns.
        long counter1 = System.currentTimeMillis();

        boolean hasCache = CacheStore.hasCache();

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return hasCache;
    }

    /**
     * Delegates to CacheStore.mergeItem, whereas updateShowStats calls CacheStore.cacheItem with
     * the same kind of argument; callers pick between the two.
     */
    public static void uploadShowStats(Catalog.Volume showStats) {
        long counter1 = System.currentTimeMillis();

        CacheStore.mergeItem(showStats);

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    public static void updateShowStats(Catalog.Volume showStats) {
        long counter1 = System.currentTimeMillis();

        CacheStore.cacheItem(showStats);

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Never returns null: a missing, empty or unparseable entry yields a fresh record whose
     * creationTime is the current time and whose map is empty.
     */
    @NonNull
    public static PositionShowCounts loadPositionShowCounts() {
        long counter1 = System.currentTimeMillis();

        PositionShowCounts result = null;

        String json = null;
        try {
            // The read uses no default, so TextUtils.isEmpty guards both a missing entry and an
            // empty string before parsing.
            json = MmkvStore2.open(adStoreName).decodeString(positionShowCountsKey);
            if (!TextUtils.isEmpty(json)) {
                result = JSON.parseObject(json, PositionShowCounts.class);
            }
        } catch (Exception e) {
            // Any read or parse failure is reported together with the raw JSON, then execution
            // falls through to the default record, so the bad entry is replaced the next time the
            // counts are saved.
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(errorInfo);
        }
        // Example: with no stored entry json stays null, parsing is skipped, and the caller gets a
        // record with creationTime set to now and an empty map.
        if (result == null) {
            result = new PositionShowCounts();
            result.creationTime = System.currentTimeMillis();
            result.positionShowCountMap = new ConcurrentHashMap<>();
        }
        // Stored JSON that lacks the map field parses with a null map, so it is replaced here to
        // let callers put into it without null checks.
        if (result.positionShowCountMap == null) {
            result.positionShowCountMap = new ConcurrentHashMap<>();
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return result;
    }

    /**
     * 保存广告源ID配置列表
     */
    public static void saveEncodedAdSourceList(String adSourceListString) {
        long counter1 = System.currentTimeMillis();

        // A null or empty argument leaves the previously stored list untouched.
        if (!TextUtils.isEmpty(adSourceListString)) {
            try {
                MMKV mmkv = MmkvStore2.open(adStoreName);
                // The decrypted text is what gets stored, so loadAdSourceIdConfigs parses it
                // directly as a JSON array; a decryption or encode failure is swallowed and the
                // old value stays.
                String decrypted = ConfigJsonHelper.decryptValue(adSourceListString);
                mmkv.encode(adSourceListKey, decrypted);
            } catch (Exception e) {
                // Ignore exception during config parsing
            }
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * 保存每个广告源的配置信息
     *
     */
    public static void saveSourceConfig(AdConfig2 sourceConfig) {
        long counter1 = System.currentTimeMillis();

        // A null config, null strategyInfos or an empty strategyInfos list writes nothing, and the
        // last update time is left unchanged as well.
        if (sourceConfig == null || sourceConfig.strategyInfos == null || sourceConfig.strategyInfos.isEmpty()) {
            long counter2 = System.currentTimeMillis() - counter1;
            if (counter2 > 1721296594658L) {
                System.out.println(counter2 + "");
            }
            return;
        }
        try {
            MMKV mmkv = MmkvStore2.open(adStoreName);
            String value = JSON.toJSONString(sourceConfig);
            mmkv.encode(sourceConfigKey, value);
            // The timestamp is written after the config, so if encoding the config throws,
            // loadLastUpdateTime still reports the previous successful save.
            mmkv.encode(lastUpdateKey, System.currentTimeMillis());
        } catch (Exception e) {
            // Ignore exception during config save
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * 保存广告位请求的配置信息
     */
    public static void savePositionConfig(PositionConfigBean positionConfigBean, String adPositionId, Runnable onCacheSaved) {
        long counter1 = System.currentTimeMillis();

        try {
            MMKV mmkv = MmkvStore2.open(positionStoreName);
            String value = JSON.toJSONString(positionConfigBean);

            // The position id itself is the key in the position store, the same layout
            // storePositionConfig writes and loadCachedPositionConfig reads; the finally block
            // dispatches onCacheSaved through TaskExecutor whether or not this write succeeded.
            mmkv.encode(adPositionId, value);
        } catch (Exception e) {
            // Ignore exception during cache save
        }finally {
            // 缓存完成后执行回调
            TaskExecutor.execute(onCacheSaved);
            long counter2 = System.currentTimeMillis() - counter1;
            if (counter2 > 1721296594658L) {
                System.out.println(counter2 + "");
            }
        }
    }

    /**
     * 保存广告,高价值广告位的请求配置信息
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmConfigBean) {
        long counter1 = System.currentTimeMillis();

        try {
            MMKV mmkv = MmkvStore2.open(adStoreName);
            // Overwrites the single high-eCPM entry that loadHighEcpmConfig reads back.
            String value = JSON.toJSONString(highEcpmConfigBean);
            mmkv.encode(highEcpmConfigKey, value);
        } catch (Exception e) {
            // Ignore exception during config save
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * 异步更新总展示次数统计
     */
    public static void saveTypeShowCountsAsync(TypeShowCounts showCounts) {
        // The lambda captures the object reference, so the JSON is produced later on the executor
        // and includes changes made to showCounts after this call returns but before the task
        // runs.
        long counter1 = System.currentTimeMillis();

        // 异步保存统计数据
        TaskExecutor.execute(() -> saveTypeShowCounts(showCounts));

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * 异步更新广告位展示次数
     */
    public static void savePositionShowCountsAsync(PositionShowCounts showCounts) {
        // Same deferred serialization as saveTypeShowCountsAsync; the whole position record is
        // rewritten by savePositionShowCounts.
        long counter1 = System.currentTimeMillis();

        // 异步保存统计数据
        TaskExecutor.execute(() -> savePositionShowCounts(showCounts));

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * 异步更新广告源展示次数
     */
    public static void saveSourceShowCountsAsync(SourceShowCounts showCounts) {
        // Same deferred serialization as saveTypeShowCountsAsync; the whole source record is
        // rewritten by saveSourceShowCounts.
        long counter1 = System.currentTimeMillis();

        // 异步保存统计数据
        TaskExecutor.execute(() -> saveSourceShowCounts(showCounts));

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * 异步保存广告位请求的配置信息
     */
    public static void savePositionConfigAsync(String adPositionId, PositionConfigBean positionConfigBean, Runnable onCacheSaved) {
        // Uses TaskExecutor.executeAsync for the write, whereas the callback inside
        // savePositionConfig goes through TaskExecutor.execute; note the argument order differs
        // from savePositionConfig.
        long counter1 = System.currentTimeMillis();

        // 使用 TaskExecutor 异步执行缓存保存操作
        TaskExecutor.executeAsync(() -> savePositionConfig(positionConfigBean, adPositionId, onCacheSaved));

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Synchronous writer: the whole record replaces the stored one, so the maps must already hold
     * every count, not just new increments.
     */
    public static void savePositionShowCounts(PositionShowCounts showCounts) {
        long counter1 = System.currentTimeMillis();

        try {
            MmkvStore2.open(adStoreName).encode(positionShowCountsKey, JSON.toJSONString(showCounts));
        } catch (Exception e) {
            // Ignore exception during cache save
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Synchronous writer that replaces the stored type-count record as a whole; failures are
     * dropped without reporting.
     */
    public static void saveTypeShowCounts(TypeShowCounts showCounts) {
        long counter1 = System.currentTimeMillis();

        try {
            MmkvStore2.open(adStoreName).encode(typeShowCountsKey, JSON.toJSONString(showCounts));
        } catch (Exception e) {
            // Ignore exception during cache save
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Synchronous writer that replaces the stored source-count record as a whole; failures are
     * dropped without reporting.
     */
    public static void saveSourceShowCounts(SourceShowCounts showCounts) {
        long counter1 = System.currentTimeMillis();

        try {
            MmkvStore2.open(adStoreName).encode(sourceShowCountsKey, JSON.toJSONString(showCounts));
        } catch (Exception e) {
            // Ignore exception during cache save
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * 保存广告位请求的配置信息
     */
    public static void storePositionConfig(String adPositionId, PositionConfigBean positionConfigBean) {
        // Writes the same key and format as savePositionConfig but logs the JSON first and runs no
        // callback.
        long counter1 = System.currentTimeMillis();

        try {
            MMKV mmkv = MmkvStore2.open(positionStoreName);
            String value = JSON.toJSONString(positionConfigBean);

            // The log line includes the full serialized config.
            AdLogger.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + value);

            mmkv.encode(adPositionId, value);
        } catch (Exception e) {
            // Ignore exception during cache save
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * The map is read back by loadMapFromStore from the same store and key.
     */
    public static void saveMapToStore(Map<String, String> map) {
        long counter1 = System.currentTimeMillis();

        try {
            MMKV mmkv = MmkvStore2.open(mapKey);
            mmkv.encode(mapKey, JSON.toJSONString(map));
        } catch (Exception e) {
            // Ignore exception during cache save
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Delegates to CacheStore.putCache; getShowStats reads the value back through
     * CacheStore.getCache.
     */
    public static void saveShowStatsRecord(Catalog value) {
        long counter1 = System.currentTimeMillis();

        CacheStore.putCache(value);

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Memory only; the entry is lost when the process ends and is shadowed by any persisted config
     * for the same id.
     */
    public static void cachePositionConfig(String adPositionId, PositionConfigBean positionConfigBean) {
        long counter1 = System.currentTimeMillis();

        positionConfigMemory.put(adPositionId, positionConfigBean);

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Lookup order is persisted config first, then the in-memory map, then null. Example: an id
     * saved with storePositionConfig returns a freshly parsed object flagged as from cache, while
     * an id only passed to cachePositionConfig returns that same in-memory object with its flag
     * untouched.
     */
    public static PositionConfigBean getPositionConfig(String adPositionId) {
        long counter1 = System.currentTimeMillis();

        PositionConfigBean positionConfigBean = loadCachedPositionConfig(adPositionId);
        if (positionConfigBean != null) {

            long counter2 = System.currentTimeMillis() - counter1;
            if (counter2 > 1721296594658L) {
                System.out.println(counter2 + "");
            }

            return positionConfigBean;
        }
        // Reached only when no persisted entry exists or it failed to parse.
        positionConfigBean = positionConfigMemory.get(adPositionId);
        if (positionConfigBean != null) {

            long counter2 = System.currentTimeMillis() - counter1;
            if (counter2 > 1721296594658L) {
                System.out.println(counter2 + "");
            }

            return positionConfigBean;
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return positionConfigBean;
    }

    /**
     * Each call parses a new object from the stored JSON, so changes a caller makes to the result
     * are not visible to later calls.
     */
    public static PositionConfigBean loadCachedPositionConfig(String adPositionId) {
        long counter1 = System.currentTimeMillis();

        PositionConfigBean positionConfigBean = null;

        String json = null;
        try {
            // 获取保存的 JSON 字符串
            json = MmkvStore2.open(positionStoreName).decodeString(adPositionId, null);
            // Returning early keeps a simply absent entry from being reported as an error.
            if (json == null) {

                long counter2 = System.currentTimeMillis() - counter1;
                if (counter2 > 1721296594658L) {
                    System.out.println(counter2 + "");
                }

                return null;
            }
            // 将 JSON 字符串转换为 PositionConfigBean 对象
            positionConfigBean = JSON.parseObject(json, PositionConfigBean.class);
        } catch (Exception e) {
            // A parse failure is reported with the position id and raw JSON, and null is returned
            // because positionConfigBean stayed null.
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.key = adPositionId;
            errorInfo.value = json;
            errorInfo.tag = StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(errorInfo);
        }
        // 添加空值检查并设置缓存标识
        if (positionConfigBean != null) {
            // Marks the result so callers can tell a persisted config from one held in memory.
            positionConfigBean.setConfigFromCache(true);
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return positionConfigBean;
    }

    /**
     * Callers can compare the result with the current time to decide whether the source config is
     * stale; saveSourceConfig is the only writer shown.
     */
    public static long loadLastUpdateTime() {
        long counter1 = System.currentTimeMillis();

        // 读取最后更新时间，如果不存在则返回0表示从未更新过
        long result = MmkvStore2.open(adStoreName).decodeLong(lastUpdateKey);

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return result;
    }

    /**
     * Returns null when nothing can be parsed; unlike loadSourceConfigQuiet, a failure is reported
     * with the raw JSON.
     */
    public static AdConfig2 loadSourceConfig() {
        long counter1 = System.currentTimeMillis();

        AdConfig2 result = null;

        String json = null;
        try {
            // 获取保存的 JSON 字符串
            json = MmkvStore2.open(adStoreName).decodeString(sourceConfigKey, null);
            // 将 JSON 字符串转换为 adSourceConfig 对象
            result = JSON.parseObject(json, AdConfig2.class);

        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(errorInfo);
        }
        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return result;
    }

    /**
     * 全局广告配置的状态 (保存的广告源配置)
     */
    public static AdConfigState getState() {
        // Returns the parsed AdConfig2 typed as AdConfigState, so every call re-reads and
        // re-parses the store and may return null.
        return loadSourceConfig();
    }

    /**
     * 读取广告-高级广告位的请求配置信息
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        long counter1 = System.currentTimeMillis();

        HighEcpmPositionConfigBean result = null;

        String json = null;
        try {
            // 获取保存的 JSON 字符串
            json = MmkvStore2.open(adStoreName).decodeString(highEcpmConfigKey, null);
            // 将 JSON 字符串转换为 HighEcpmPositionConfigBean 对象
            result = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(errorInfo);
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return result;
    }

    /**
     * 读取广告类型展示次数统计
     */
    public static TypeShowCounts loadTypeShowCounts() {
        long counter1 = System.currentTimeMillis();

        TypeShowCounts typeShowCounts = null;
        String json = null;
        try {
            // 获取保存的 JSON 字符串
            json = MmkvStore2.open(adStoreName).decodeString(typeShowCountsKey);
            // The read has no default value, so a missing entry goes straight to the parser and
            // ends in the default record below.
            typeShowCounts = JSON.parseObject(json, TypeShowCounts.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(errorInfo);
        }
        // Only a fully missing or failed record gets a new creationTime; a parsed record keeps its
        // stored one even if its maps are replaced below.
        if (typeShowCounts == null) {
            typeShowCounts = new TypeShowCounts();
            typeShowCounts.creationTime = System.currentTimeMillis();
            typeShowCounts.todayTypeShowCounts = new ConcurrentHashMap<>();
            typeShowCounts.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            typeShowCounts.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // Each of the three maps is checked separately because older or partial JSON may carry
        // some map fields and not others.
        if (typeShowCounts.todayTypeShowCounts == null) {
            typeShowCounts.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounts.totalTypeShowCounts == null) {
            typeShowCounts.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounts.todayTypeShowCountsExcludeBingomobi == null) {
            typeShowCounts.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return typeShowCounts;
    }

    public static SourceShowCounts loadSourceShowCounts() {
        long counter1 = System.currentTimeMillis();

        SourceShowCounts result = null;

        String json = null;
        try {
            // 获取保存的 JSON 字符串
            json = MmkvStore2.open(adStoreName).decodeString(sourceShowCountsKey);
            // A missing entry or a parse failure leaves result null, which the next block turns
            // into an empty record dated now.
            result = JSON.parseObject(json, SourceShowCounts.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(errorInfo);
        }
        if (result == null) {
            result = new SourceShowCounts();
            result.creationTime = System.currentTimeMillis();
            result.sourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (result.sourcesShowCountMap == null) {
            result.sourcesShowCountMap = new ConcurrentHashMap<>();
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return result;
    }

    /**
     * Returns whatever CacheStore.getCache() holds, as stored by saveShowStatsRecord.
     */
    public static Catalog getShowStats() {
        long counter1 = System.currentTimeMillis();

        Catalog cache = CacheStore.getCache();

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return cache;
    }

    public static Map<String, String> loadMapFromStore() {
        long counter1 = System.currentTimeMillis();

        Map<String, String> result = null;

        String json = null;
        // The anonymous TypeReference subclass carries the HashMap<String, String> type to the
        // parser so the values come back as strings; the result is null when nothing can be
        // parsed.
        try {
            // 获取保存的 JSON 字符串
            json = MmkvStore2.open(mapKey).decodeString(mapKey, null);
            // 将 JSON 字符串转换为 Map 对象
            result = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder.decode("", "");
            AnalyticsReporter2.reportPayload(errorInfo);
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return result;
    }

    /**
     * 通过广告位id从缓存中获取指定广告位的配置信息
     */
    public static String getStgId(String positionId) {
        // Only the persisted config is consulted, not the in-memory map. Example: a stored config
        // with an empty limitStg returns its stgId, a non-empty limitStg returns null, and a
        // missing config returns null.
        long counter1 = System.currentTimeMillis();

        // 从配置缓存中加载广告位配置信息
        PositionConfigBean positionConfigBean = loadCachedPositionConfig(positionId);
        // 如果广告位配置信息存在
        if (positionConfigBean != null) {
            // 获取限制存储信息
            String limitStorage = positionConfigBean.getLimitStg();
            // 如果限制存储为空，则返回该广告位的存储ID
            if (TextUtils.isEmpty(limitStorage)) {
                String stgId = positionConfigBean.getStgId();

                long counter2 = System.currentTimeMillis() - counter1;
                if (counter2 > 1721296594658L) {
                    System.out.println(counter2 + "");
                }
                return stgId;
            }
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return null;
    }

    /**
     * 读取缓存的广告源ID配置，按平台名（大写）建立映射
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceIdConfigs() {
        // Keys are upper-cased platform names, so entries named "abc" and "ABC" collide and the
        // later one in the list wins; entries with a null platform are skipped.
        long counter1 = System.currentTimeMillis();

        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            String json = MmkvStore2.open(adStoreName).decodeString(adSourceListKey);
            List<AdSourceIDConfig> list = JSON.parseArray(json, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig configGet : list) {
                    if (configGet.platform != null) {
                        map.put(configGet.platform.toUpperCase(), configGet);
                    }
                }
            }
        } catch (Exception e) {
            // Ignore exception during config parsing
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return map;
    }

    /**
     * 从配置获取广告源配置
     */
    public static AdConfig2 loadSourceConfigQuiet() {
        // Same read as loadSourceConfig, but failures are only printed when debug logging is on
        // and are never reported.
        long counter1 = System.currentTimeMillis();

        AdConfig2 adConfig2 = null;
        try {
            String json = MmkvStore2.open(adStoreName).decodeString(sourceConfigKey, null);
            adConfig2 = JSON.parseObject(json, AdConfig2.class);
        } catch (Exception e) {
            if (AdLogger.isDebug()) {
                e.printStackTrace();
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            }
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }

        return adConfig2;
    }

    /**
     * 获取广告位是否禁用
     */
    public static boolean isPositionDisabled(String positionId) {
        // Reads only the in-memory set, so a position disabled in an earlier process run is not
        // disabled here.
        long counter1 = System.currentTimeMillis();

        boolean contains = disabledPositions.contains(positionId);

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return contains;
    }

    /**
     * 添加禁用广告位
     */
    public static void addDisabledPosition(String positionId) {
        // Nothing in this class removes entries, so a position stays disabled until the process
        // ends; adding the same id twice has no further effect.
        long counter1 = System.currentTimeMillis();

        disabledPositions.add(positionId);

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Wraps refreshSessionId, which does its own timing as well.
     */
    public static void refreshSessionIdTimed() {
        long counter1 = System.currentTimeMillis();

        refreshSessionId();

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    public static void refreshSessionId() {
        long counter1 = System.currentTimeMillis();

        // Assigns only when the id is null or empty, so repeated calls keep the first value and
        // only log.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = AnalyticsReporter2.getAppContext();
            AdLogger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + sessionId);
        } else {
            AdLogger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
    }

    /**
     * Returns null until refreshSessionId has run.
     */
    public static String getSessionId() {
        long counter1 = System.currentTimeMillis();

        String current = sessionId;

        long counter2 = System.currentTimeMillis() - counter1;
        if (counter2 > 1721296594658L) {
            System.out.println(counter2 + "");
        }
        return current;
    }
}
