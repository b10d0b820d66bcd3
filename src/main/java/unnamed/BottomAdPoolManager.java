/*
 * Keeps per-position ad caches topped up to the minimum counts set in a pool config, starting at
 * most one load at a time. refreshConfig may first force a high-eCPM config fetch, then calls
 * loadPoolAds. That flattens the config into one list which loadItems and loadNextItem walk item
 * by item, each finished load resuming the walk. Once the list is empty, refillIfNeeded checks
 * every position again and may schedule a 30-second retry, which calls refreshConfig again.
 * failureCounts, guarded by cacheLock, holds loads in flight per position; hasPendingItems and
 * delayPending stop a second pass from overlapping a running or scheduled one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdPoolManager {

    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Shared singleton; all pool state lives in its instance fields.
     */
    public static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    /**
     * 30 000 ms, so the scheduled retry log prints 30 seconds.
     */
    public static final int RETRY_DELAY_MS = 30 * 1000;
    /**
     * Added to each position's minimum cache count in applyHighEcpmConfig when raising maxRetry.
     */
    public static final int DEFAULT_LOAD_LIMIT = 2;
    public static final int DEFAULT_RETRY_COUNT = 2;

    /**
     * Active pool config; null until updateConfig or applyHighEcpmConfig sets it, and loadPoolAds
     * does nothing while it is null.
     */
    public BottomAdPoolConfig config;
    /**
     * Set while a delayed retry is scheduled; loadPoolAds refuses to start until onDelayElapsed
     * clears it.
     */
    public boolean delayPending = false;
    /**
     * Retry rounds since the last reset; reset when refillIfNeeded finds nothing to load or
     * maxRetry is reached.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * Guards failureCounts only; the other collections are not accessed under it.
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Position types of the success items in config, rebuilt by collectPositionTypes on each
     * config change.
     */
    public final Set<Integer> positionTypes = new HashSet<>();
    /**
     * Starts at 2 and only grows, via applyHighEcpmConfig.
     */
    public int maxRetry = DEFAULT_RETRY_COUNT;
    /**
     * Keyed by String.valueOf(positionType); the value counts loads started by loadNextItem whose
     * callback has not yet fired.
     */
    public final Map<String, Integer> failureCounts = new HashMap<>();

    /**
     * True from the moment loadItems gets a non-empty list until a call finds the list empty.
     */
    public final AtomicBoolean hasPendingItems = new AtomicBoolean(false);

    public static BottomAdPoolManager getInstance() {

        return INSTANCE;
    }

    /**
     * 延迟后触发广告加载的内部方法
     */
    private void onDelayElapsed() {
        // Cleared before refreshConfig so that loadPoolAds, reached through it, passes its delay
        // check.
        delayPending = false;
        AdLogger.info(TAG, StringDecoder.decode("", ""));
        refreshConfig();
    }

    /**
     * 调度延迟重试任务
     * @param delayMs 延迟毫秒数
     */
    public final void scheduleDelayedRetry(long delayMs) {
        // Set before scheduling so a loadPoolAds call made in the meantime is rejected.
        delayPending = true;
        TaskExecutor.schedule(
                this::onDelayElapsed,
                delayMs
        );
        AdLogger.info(TAG, StringDecoder.decode("", "") + (delayMs / 1000) + StringDecoder.decode("", ""));
    }

    /**
     * 处理重试逻辑，如果达到最大重试次数则重置计数
     */
    public final void handleRetryCount() {
        // Each round that still needs ads counts one retry, e.g. with maxRetry 2 the first call
        // gets 1 and schedules a retry, the second gets 2 and gives up.
        int currentRetry = retryCount.incrementAndGet();
        if (currentRetry >= maxRetry) {
            AdLogger.warn(TAG, StringDecoder.decode("", "") + maxRetry + StringDecoder.decode("", ""));
            // Giving up resets the counter, so a later pass starts a fresh series of retries.
            retryCount.set(0);
        } else {
            scheduleDelayedRetry(RETRY_DELAY_MS);
            AdLogger.info(TAG, StringDecoder.decode("", "") + currentRetry + StringDecoder.decode("", "") + maxRetry);
        }
    }

    /**
     * 减少指定 key 的加载中计数
     * @param poolId 广告位类型的字符串 key
     */
    public final void decrementFailureCount(String poolId) {
        cacheLock.writeLock().lock();
        try {
            // Clamped at zero so the in-flight count cannot go negative.
            int count = Math.max(0, failureCounts.get(poolId) - 1);
            failureCounts.put(poolId, count);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * Rebuilds positionTypes from the success items of the given config; error items are not
     * added, so refillIfNeeded never checks them.
     */
    public final void collectPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> succItems = config.poolConfigs;
        // Cleared first so positions dropped from the new config stop being checked.
        positionTypes.clear();
        if (succItems != null) {
            for (PositionConfigBean item : succItems) {
                int pt = item.getAdPositionType();
                positionTypes.add(pt);
                AdLogger.info(TAG, StringDecoder.decode("", "") + pt);
            }
        }
    }

    // 更新配置项
    public void updateConfig(BottomAdPoolConfig bottomAdPoolConfig) {
        // A null config keeps the current one and its position types.
        if (bottomAdPoolConfig == null) return;
        config = bottomAdPoolConfig;
        AdLogger.info(TAG, StringDecoder.decode("", ""));
        collectPositionTypes(config);
    }

    // 获取广告位的最小缓存数
    public final int getMinCacheCount(int posType) {
        // 查找最新配置策略，获取最小缓存数
        BottomAdPoolConfig curConfig = config;
        // Success items are searched first; the first item with a matching position type gives the
        // minimum cache count.
        if (curConfig != null) {
            List<BottomAdPoolConfig.SuccessPositionConfigItem> succItems = curConfig.poolConfigs;
            if (succItems != null) {
                for (BottomAdPoolConfig.SuccessPositionConfigItem item : succItems) {
                    if (posType == item.getAdPositionType()) {
                        int minCount = item.minCacheAdCount;
                        AdLogger.info(TAG, StringDecoder.decode("", "") + posType + StringDecoder.decode("", "") + minCount);
                        return minCount;
                    }
                }
            }
        }
        // A position found only among error items gets 0, so needsRefill, comparing a non-negative
        // cached count against 0, reports no refill for it.
        curConfig = config;
        if (curConfig != null) {
            List<BottomAdPoolConfig.ErrorPositionConfigItem> errItems = curConfig.errorPoolConfigs;
            if (errItems != null) {
                for (BottomAdPoolConfig.ErrorPositionConfigItem item : errItems) {
                    if (posType == item.getAdPositionType()) {
                        AdLogger.warn(TAG, StringDecoder.decode("", "") + item.getAdPoolId() + StringDecoder.decode("", "") + item.errorMsg + StringDecoder.decode("", ""));
                        return 0;
                    }
                }
            }
        }
        AdLogger.info(TAG, StringDecoder.decode("", "") + posType + StringDecoder.decode("", ""));
        // Unknown positions and a null config also give 0.
        return 0;
    }

    /**
     * 如果需要，为配置的广告池触发缓存填充
     */
    public final void refillIfNeeded() {
        boolean needLoadAny = false;
        AdLogger.info(TAG, StringDecoder.decode("", ""));
        // Every position is checked, not stopped at the first hit, so each one's needsRefill log
        // is written.
        for (int posType : positionTypes) {
            if (needsRefill(posType)) {
                needLoadAny = true;
            }
        }
        if (needLoadAny) {
            // At least one position is still below its minimum after a full pass, so a delayed
            // retry may follow.
            handleRetryCount();
        } else {
            AdLogger.error(TAG, StringDecoder.decode("", ""));
            // All caches meet their minimums, so the retry series ends.
            retryCount.set(0);
        }
    }

    /**
     * 判断指定 key 的加载中计数是否已达最小缓存数
     * @param poolId 广告位类型的字符串 key
     * @param posType 广告位类型
     * @return 是否已达上限
     */
    public final boolean isKeyExhausted(String poolId, int posType) {
        cacheLock.readLock().lock();
        try {
            // An absent key counts as zero loads in flight.
            int cur = failureCounts.get(poolId) != null ? failureCounts.get(poolId) : 0;
            int minCount = getMinCacheCount(posType);
            // Caps in-flight loads per position at the minimum count, e.g. 2 in flight with a
            // minimum of 3 still allows one more, 3 does not.
            return cur >= minCount;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * Handles the head of the list: either starts one ad load and waits for its callback, or drops
     * the item and moves straight on; the list must be non-empty, which loadItems ensures.
     */
    public final void loadNextItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // 从列表中取出第一个配置项
        BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        int posType = item.getAdPositionType();
        String poolId = item.getAdPoolId();
        AdLogger.info(TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + posType);
        // The same string key that getCachedCount uses for the cache lookup.
        final String poolKey = String.valueOf(posType);
        boolean needRefill = needsRefill(posType);
        // A load starts only if the cache is below its minimum and the loads already in flight
        // don't already cover that minimum.
        if (needRefill && !isKeyExhausted(poolKey, posType)) {
            // Counted before the load starts so the next isKeyExhausted check for this position
            // sees it.
            incrementFailureCount(poolKey);
            AdPlacement adEventListener = new AdPlacement(poolId);
            NoOpAdListener loadListener = new NoOpAdListener() {

                // Shared by success and failure: the in-flight count drops either way, and the
                // walk goes on with the remaining items.
                private void onLoadComplete() {
                    decrementFailureCount(poolKey);
                    AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + posType);
                    // Continues on the same list, so one load finishes before the next starts.
                    loadItems(items);
                }

                @Override public void onAdFailed(String msg) {
                    super.onAdFailed(msg);
                    onLoadComplete();
                }

                @Override public void onAdLoaded() {
                    super.onAdLoaded();
                    onLoadComplete();
                }
            };
            // Starts the load, handing the config item to the controller as its bid response;
            // loadListener reports the outcome.
            new AdController(AppContext2.getApplication(), adEventListener, new AdContainer(), loadListener).setBidResponse(new AdResponse(item));

            // Removes the started item so the callback's loadItems call moves on to the next one.
            items.remove(item);
            AdLogger.error(TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + posType);
        } else {
            // The reason logged tells whether the cache was already full or enough loads were
            // already in flight.
            String reason = !needRefill ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            AdLogger.error(TAG, StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + posType);
            items.remove(item);
            // Recurses right away; a long run of skipped items is handled in one call chain.
            loadItems(items);
        }
    }

    /**
     * 收集所有配置项的扁平列表
     * @param config 配置对象
     * @return 配置项列表
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectAllItems(BottomAdPoolConfig config) {
        // LinkedList, since loadNextItem keeps removing the head item.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> all = new LinkedList<BottomAdPoolConfig.BottomAdPoolConfigItem>();

        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = config.poolConfigs;
        if (poolConfigs != null && !poolConfigs.isEmpty()) {
            // Success items come first, so they are loaded before any error items.
            all.addAll(poolConfigs);
        }

        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorPoolConfigs = config.errorPoolConfigs;

        if (errorPoolConfigs != null && !errorPoolConfigs.isEmpty()) {
            all.addAll(errorPoolConfigs);
        }
        return all;
    }

    // 从远程刷新配置,或直接加载本地配置
    public void refreshConfig() {
        // When the stored high-eCPM config is judged stale, a forced fetch runs before loading.
        if (isHighEcpmEnabled()) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            // loadPoolAds runs whether the fetch succeeds or fails, so a failed fetch still loads
            // with the current config.
            HighEcpmPositionManager.getInstance().fetchConfigForced(new BidCallback() {
                public void onHighEcpmLoaded(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    loadPoolAds();
                }

                @Override public void onSuccess(Object data) {
                    onHighEcpmLoaded((List) data);
                }

                @Override public void onFail(String err) {
                    loadPoolAds();
                }
            });
        } else {
            loadPoolAds();
        }
    }

    // 逐个加载配置项,直到列表中所有广告加载完成
    public final void loadItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> bottomAdPoolConfigItems) {
        // An empty or null list ends the pass: the busy flag is cleared before refillIfNeeded so a
        // retry can start a new pass.
        if (bottomAdPoolConfigItems == null || bottomAdPoolConfigItems.isEmpty()) {
            hasPendingItems.set(false);
            AdLogger.info(TAG, StringDecoder.decode("", ""));
            refillIfNeeded();
            return;
        }
        // Marked busy before the first load so concurrent loadPoolAds calls back off.
        hasPendingItems.set(true);
        loadNextItem(bottomAdPoolConfigItems);
    }

    /**
     * Returns false only when a rule for the config's position type lists sourceId; a missing
     * config, source config or rules, a rule with no ids, or no matching rule all return true.
     */
    public boolean canLoadForSource(String sourceId, PositionConfigBean config) {
        AdConfig2 adSources = AdManagerHolder.loadSourceConfig();
        if (config == null || adSources == null || adSources.positionRules == null || adSources.positionRules.size() == 0) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            return true;
        }
        if (AppContext2.isDebugBuild()) {
            StringBuilder log = new StringBuilder(StringDecoder.decode("", ""));
            for (AdConfig2.PositionRule rule : adSources.positionRules) {
                log.append(StringDecoder.decode("", ""));
                log.append(rule.positionType).append(StringDecoder.decode("", ""));
                if (rule.sourceIds != null) {
                    for (String sid : rule.sourceIds) {
                        log.append(sid).append(StringDecoder.decode("", ""));
                    }
                }
                log.append(StringDecoder.decode("", ""));
            }
            AdLogger.info(TAG, log.toString());
        }

        int targetPositionType = config.getAdPositionType();

        // Only the first rule with the target position type decides.
        for (AdConfig2.PositionRule rule : adSources.positionRules) {
            if (targetPositionType == rule.positionType) {
                if (rule.sourceIds == null || rule.sourceIds.isEmpty()) {
                    AdLogger.info(TAG, StringDecoder.decode("", "") + targetPositionType + StringDecoder.decode("", ""));
                    return true; // 无过滤 => 全部允许
                }

                // 匹配 sourceId
                boolean canLoad = !rule.sourceIds.contains(sourceId);
                AdLogger.info(TAG, StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", "") + targetPositionType + StringDecoder.decode("", "") + canLoad);
                return canLoad;
            }
        }
        AdLogger.info(TAG, StringDecoder.decode("", "") + targetPositionType + StringDecoder.decode("", ""));
        return true; // 无过滤 => 全部允许
    }

    // 加载,可用广告池内的广告
    // 主入口函数,直接从广告池取数据填充缓存
    public void loadPoolAds() {
        // The three checks run in this order and each only logs and returns; none of them
        // schedules a later attempt.
        if (config == null) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        // A pass already running will reach refillIfNeeded on its own, so starting another would
        // double the loads.
        if (isBusy()) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        if (isDelayPending()) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        // Built anew from config on each call, so loadItems may remove from it freely.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> all = collectAllItems(config);
        if (!all.isEmpty()) {
            loadItems(all);
        } else {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * 判断指定广告位是否需要填充缓存
     * @param posType 广告位类型
     * @return 是否需要填充
     */
    public final boolean needsRefill(int posType) {
        // Compares ads already cached for this position with its minimum, e.g. 1 cached against 3
        // needs refill, 3 against 3 does not.
        int cached = getCachedCount(posType);
        int limit = getMinCacheCount(posType);
        boolean poolLess = cached < limit;
        AdLogger.info(TAG, StringDecoder.decode("", "") + posType + StringDecoder.decode("", "") + cached + StringDecoder.decode("", "") + limit + StringDecoder.decode("", "") + poolLess);
        return poolLess;
    }

    // 将应用内配置的广告信息,应用到使用中的配置上
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean remote) {
        if (remote == null) return;
        // Replaces the config with one built from the remote success and error lists; a null
        // remote leaves everything unchanged.
        config = new BottomAdPoolConfig(remote.bottomAdPoolConfigs, remote.errorBottomAdPoolConfigs);
        AdLogger.info(TAG, StringDecoder.decode("", ""));
        collectPositionTypes(config);
        // Raises maxRetry to the largest minimum count plus 2, e.g. a minimum of 4 gives 6; it
        // never lowers it.
        for (int posType : positionTypes) {
            int requiredBuffer = getMinCacheCount(posType) + DEFAULT_LOAD_LIMIT;
            maxRetry = Math.max(maxRetry, requiredBuffer);
        }
    }

    /**
     * 增加指定 key 的加载中计数
     * @param poolKey 广告位类型的字符串 key
     */
    public final void incrementFailureCount(String poolKey) {
        cacheLock.writeLock().lock();
        try {
            Integer value = failureCounts.get(poolKey);
            // A key not seen before starts at 1.
            int count = value != null ? value + 1 : 1;
            failureCounts.put(poolKey, count);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * Returns whether the stored high-eCPM config is stale, which makes refreshConfig force a
     * fetch.
     */
    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean config = AdManagerHolder.loadHighEcpmConfig();
        return HighEcpmPositionManager.getInstance().isConfigStale(config);
    }

    /**
     * True while a load pass is walking its list.
     */
    public final boolean isBusy() {
        return hasPendingItems.get();
    }

    /**
     * Asks the default cache sink how many loaders it holds for this position's string key.
     */
    public final int getCachedCount(int posType) {
        return AdCacheManager.getDefaultSink().countCachedLoaders(String.valueOf(posType), false);
    }

    public final boolean isDelayPending() {
        return delayPending;
    }
}
