/*
 * Preloads ad positions from a preload configuration fetched through AdConfigManager2, and tracks
 * which keys are loading so the same key is not requested twice. preload lets one request through
 * via the preloading flag; on success processPreload stores the queue size and starts up to that
 * many configs through loadConfig. Each load callback starts the next entry of the same list
 * through loadFirst, so only a bounded number run at once. When check is true and pendingConfigs
 * has drained, startLoading hands off once to HighEcpmPositionManager. loadingKeys is shared
 * across threads under the read/write lock, and the atomic flags make startLoading, startCaching
 * and preload one-shot.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载管理器。
 * <p>
 * 按下发的配置队列预加载广告位，并记录正在加载中的广告位，避免重复加载。
 */
public class AdPreloader {

    public static final String TAG = StringDecoder.decode("", "");

    // 正在加载中的广告位，由 lock 保护
    public final Set<String> loadingKeys = new HashSet<>();
    /**
     * Configs whose load has started but not yet called back; both callbacks remove from it, and
     * its emptiness decides whether loadWhenEmpty hands off. A CopyOnWriteArrayList lets callbacks
     * remove entries and call toString without a ConcurrentModificationException.
     */
    public final List<PreLoadBean.AdConfigBean> pendingConfigs = new CopyOnWriteArrayList<>();
    /**
     * Guards loadingKeys, which is a plain HashSet: lookups take the read lock, and adds and
     * removes take the write lock.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Set once by startLoading and never cleared here, so the singleton hands off to
     * refreshAndLoad at most once.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set when the preload request is sent and cleared only in onFail, so after a successful
     * response later preload calls just log a warning.
     */
    public final AtomicBoolean preloading = new AtomicBoolean(false);
    public final AtomicBoolean cacheWarming = new AtomicBoolean(false);

    /**
     * Caps how many configs processPreload starts at first. It is 3 until processPreload
     * overwrites it with adLoadQueueSize, and it is also the argument passed to refreshAndLoad.
     */
    public int loadQueueSize = 3;

    public boolean isInitialized() {
        return initialized.get();
    }

    public boolean isPreloading() {
        return preloading.get();
    }

    /**
     * compareAndSet lets only the first caller, even among concurrent threads, run refreshAndLoad;
     * later calls, including retryLoad, do nothing.
     */
    public final void startLoading() {
        if (initialized.compareAndSet(false, true)) {
            AdLogger.info(TAG, StringDecoder.decode("", ""));
            HighEcpmPositionManager.getInstance().refreshAndLoad(loadQueueSize);
        }
    }

    public final boolean isLoading(String key) {
        lock.readLock().lock();
        try {
            return loadingKeys.contains(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Uses the same one-shot pattern as startLoading, guarded by cacheWarming, for the bottom pool
     * load.
     */
    public void startCaching() {
        if (cacheWarming.compareAndSet(false, true)) {
            AdLogger.info(TAG, StringDecoder.decode("", ""));
            BottomAdPoolManager.getInstance().loadPoolAds();
        }
    }

    /**
     * Called from the load callbacks on both success and failure, so a key is freed however its
     * load ends; removing an absent key has no effect.
     */
    public final void removeLoading(String key) {
        lock.writeLock().lock();
        try {
            loadingKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * force is passed on as the check flag of processPreload, which controls whether loadWhenEmpty
     * may call startLoading.
     */
    public void preload(boolean force) {
        if (preloading.compareAndSet(false, true)) {
            AdLogUtils.logStart();
            AdConfigManager2.getInstance(SdkEntry.getApplication()).requestPreLoad(new BidCallback() {
                @Override
                public void onSuccess(Object result) {
                    // The callback result is cast to PreLoadBean, and preloading stays set after
                    // this path.
                    processPreload((PreLoadBean) result, force);
                }

                @Override
                public void onFail(String msg) {
                    // Clearing the flag lets a later preload call send the request again.
                    preloading.set(false);
                }
            });
        } else {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
        }
    }

    public void retryLoad() {
        startLoading();
    }

    public void preloadAll() {
        preload(true);
    }

    public void loadAdAuto(AdLoaderChain info) {
        loadAd(info, true);
    }

    /**
     * With check true the position config is consulted: a known position must have
     * isCacheEmptyAutoPush and pass checkChain, or the method returns; an unknown position
     * proceeds. With check false the config is skipped entirely.
     */
    public void loadAd(AdLoaderChain info, boolean check) {
        if (info == null) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }
        String bidPositionId = info.getAdSpace();
        String sourceId = info.sourceId;
        if (check) {
            AdLogger.info(
                    StringDecoder.decode("", "") + sourceId,
                    info.logTag + StringDecoder.decode("", "")
            );
            PositionConfigBean positionConfigBean = AdConfigStore.getPositionConfig(bidPositionId);
            if (positionConfigBean != null) {
                if (positionConfigBean.isCacheEmptyAutoPush()) {
                    AdLogger.info(
                            StringDecoder.decode("", "") + sourceId,
                            info.logTag + StringDecoder.decode("", "")
                    );
                    if (!info.checkChain()) {
                        AdLogger.info(
                                StringDecoder.decode("", "") + sourceId,
                                info.logTag + StringDecoder.decode("", "")
                        );
                        return;
                    }
                } else {
                    AdLogger.info(
                            StringDecoder.decode("", "") + sourceId,
                            info.logTag + StringDecoder.decode("", "")
                    );
                    return;
                }
            } else {
                AdLogger.info(
                        StringDecoder.decode("", "") + sourceId,
                        info.logTag + StringDecoder.decode("", "")
                );
            }
        } else {
            AdLogger.info(
                    StringDecoder.decode("", "") + sourceId,
                    info.logTag + StringDecoder.decode("", "")
            );
        }
        // Deduplicates on sourceId: a key already loading starts nothing. Otherwise the key is
        // marked before the load begins and is freed by the listener below.
        if (isLoading(sourceId)) {
            AdLogger.info(
                    StringDecoder.decode("", "") + sourceId,
                    info.logTag + StringDecoder.decode("", "")
            );
        } else {
            addLoading(sourceId);
            AdLogger.info(
                    StringDecoder.decode("", "") + sourceId,
                    StringDecoder.decode("", "") + info.logTag + StringDecoder.decode("", "")
            );
            AdController src = info.getHost();
            // The load runs on a copy of the host controller, which carries its own listener.
            AdController copy = AdController.copy(src);
            NoOpAdListener lis = new NoOpAdListener() {
                @Override
                public void onAdFailed(String pAdError) {
                    super.onAdFailed(pAdError);
                    removeLoading(sourceId);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    removeLoading(sourceId);
                }
            };
            copy.initListener(lis);
            // Feed hosts load in draw mode and other hosts in reward mode; check chooses the
            // express variant. For example, a feed host with check true calls setExpressDraw,
            // while a non-feed host with check false calls setRewardMode.
            if (src.isFeed()) {
                if (check) {
                    copy.setExpressDraw();
                } else {
                    copy.setDrawMode();
                }
            } else {
                if (check) {
                    copy.setExpressReward();
                } else {
                    copy.setRewardMode();
                }
            }
        }
    }

    /**
     * Acts only when a position config exists and allows bidding with a non-empty cache. It looks
     * first in the timer cache by type, key and vPosId, then in the session cache by effective
     * position id, and returns if neither has a loader.
     */
    public void showCachedAd(AdController controller) {
        if (controller == null) {
            return;
        }
        String bidPositionId = controller.getPositionKey();
        PositionConfigBean positionConfigBean = AdConfigStore.getPositionConfig(bidPositionId);
        if (positionConfigBean != null) {
            if (positionConfigBean.isCacheNotEmptyAutoBidding()) {
                AdLoader cached = null;
                AdLoader loader = AdLoaderCache.getDefaultTimer().getCachedLoader(
                        controller.getPositionTypeValue(),
                        controller.getPositionKey(),
                        controller.getVPosId(),
                        false
                );
                if (loader != null) {
                    AdLogger.debug(TAG, StringDecoder.decode("", ""));
                    cached = loader;
                } else {
                    AdLogger.debug(TAG, StringDecoder.decode("", ""));
                    AdLoader loader2 = AdLoaderCache.getDefaultSession().fetchLoader(controller.getEffectivePosId());
                    if (loader2 != null) {
                        AdLogger.debug(TAG, StringDecoder.decode("", ""));
                        cached = loader2;
                    } else {
                        AdLogger.debug(TAG, StringDecoder.decode("", ""));
                    }
                }
                if (cached == null) {
                    return;
                }
                AdLogger.info(
                        StringDecoder.decode("", "") + bidPositionId,
                        StringDecoder.decode("", "") + cached.getAdSource().getSourceId()
                                + StringDecoder.decode("", "") + cached.getLoaderId()
                                + StringDecoder.decode("", "") + cached.getPriority()
                );
                // The bid parameters built from the cached loader (loader id, source id, priority,
                // host price and K()) are attached to a copy of the controller.
                AdController isPreload = AdController.copy(controller);
                AdShowParams model = new AdShowParams();
                model.setLoaderId(cached.getLoaderId());
                model.setSourceId(cached.getAdSource().getSourceId());
                model.setPriority(cached.getPriority());
                model.setPrice(cached.getAdHost().getPrice());
                model.setBidInfo(cached.K());
                AdLogger.debug(
                        TAG,
                        StringDecoder.decode("", "") + cached.getPriority()
                );
                isPreload.setBidParams(model);
            } else {
                AdLogger.debug(TAG, StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Runs under the write lock; adding a key that is already present leaves the set unchanged.
     */
    public final void addLoading(String key) {
        lock.writeLock().lock();
        try {
            loadingKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void processPreload(PreLoadBean result, boolean check) {
        // Returning here leaves preloading set, so a later preload call will not resend the
        // request.
        if (!SdkEntry.isSdkReady()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            return;
        }

        // The server value replaces the default. For example, with 5 configs and a queue size of
        // 3, the loop below starts 3 loads; a value of 0 or less starts none.
        loadQueueSize = result.adLoadQueueSize;
        AdLogger.info(TAG, StringDecoder.decode("", "") + loadQueueSize);
        List<PreLoadBean.AdConfigBean> positionList = result.positionList;
        AdLogger.info(TAG, StringDecoder.decode("", "") + positionList.toString());
        // With an empty list nothing is pending, so when check is true loadWhenEmpty calls
        // startLoading right away.
        if (positionList.isEmpty()) {
            AdLogger.info(TAG, StringDecoder.decode("", ""));
            loadWhenEmpty(check);
            return;
        }
        // Each pass reads index 0 because loadConfig removes the config it handles. For example,
        // with [A,B,C,D] where A is cached, pass 0 drops A and starts B through loadFirst, then
        // passes 1 and 2 start C and D. The break covers a list that this chaining has emptied.
        int loadCount = positionList.size() < loadQueueSize ? positionList.size() : loadQueueSize;
        for (int index = 0; index < loadCount; index++) {
            if (positionList.isEmpty()) {
                break;
            }
            loadConfig(positionList, positionList.get(0), check);
        }
    }

    public final void loadConfig(List<PreLoadBean.AdConfigBean> configBeans, PreLoadBean.AdConfigBean config, boolean check) {
        String bidPositionId = config.adPosId;
        String sourceId = config.vAdPosId;
        // The key is vAdPosId, or adPosId when vAdPosId is null or empty; it is used for both the
        // cache check and loadingKeys.
        String key = TextUtils.isEmpty(sourceId) ? bidPositionId : sourceId;
        // Cached and already-loading entries are dropped and the next head is tried, which
        // recurses once per skipped entry.
        if (AdLoaderCache.getDefaultSession().isCached(key)) {
            AdLogger.info(TAG, StringDecoder.decode("", "") + bidPositionId + StringDecoder.decode("", "") + sourceId);
            configBeans.remove(config);
            loadFirst(configBeans, check);
            return;
        }
        if (isLoading(key)) {
            AdLogger.info(TAG, StringDecoder.decode("", "") + bidPositionId + StringDecoder.decode("", "") + sourceId);
            configBeans.remove(config);
            loadFirst(configBeans, check);
        } else {
            addLoading(key);
            // Both callbacks do the same thing: free the key, drop the config from pending, start
            // the next list entry, then check whether all loads are done. A failure therefore does
            // not stall the queue.
            AdController preload = new AdController(SdkEntry.getApplication(), new AdPlacement(bidPositionId), new AdContainer(), new NoOpAdListener() {
                @Override
                public void onAdFailed(String pAdError) {
                    super.onAdFailed(pAdError);
                    removeLoading(key);
                    pendingConfigs.remove(config);
                    AdLogger.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + bidPositionId + StringDecoder.decode("", "") + sourceId
                    );
                    AdLogger.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + pendingConfigs.size() + StringDecoder.decode("", "") + pendingConfigs.toString()
                    );
                    loadFirst(configBeans, check);
                    loadWhenEmpty(check);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    removeLoading(key);
                    pendingConfigs.remove(config);
                    AdLogger.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + bidPositionId + StringDecoder.decode("", "") + sourceId
                    );
                    AdLogger.info(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + pendingConfigs.size() + StringDecoder.decode("", "") + pendingConfigs.toString()
                    );
                    loadFirst(configBeans, check);
                    loadWhenEmpty(check);
                }
            });
            // The config is moved into pendingConfigs before the init call, so a callback that
            // fires from it already finds the config there.
            configBeans.remove(config);
            pendingConfigs.add(config);
            // The init call matches the key choice above: initVPosId when vAdPosId is set,
            // otherwise initPosId.
            if (!TextUtils.isEmpty(sourceId)) {
                preload.initVPosId();
            } else {
                preload.initPosId();
            }
            AdLogger.info(TAG, StringDecoder.decode("", "") + bidPositionId + StringDecoder.decode("", "") + sourceId);
            AdLogger.info(TAG, StringDecoder.decode("", "") + pendingConfigs.size() + StringDecoder.decode("", "") + pendingConfigs.toString());
        }
    }

    /**
     * Starts the head of the list if there is one; an empty list ends the chain.
     */
    public final void loadFirst(List<PreLoadBean.AdConfigBean> configBeans, boolean check) {
        if (!configBeans.isEmpty()) {
            PreLoadBean.AdConfigBean config = configBeans.get(0);
            loadConfig(configBeans, config, check);
        }
    }

    /**
     * Hands off only when check is true and no loads are pending, and otherwise just logs. Since
     * startLoading is one-shot, repeated calls as loads finish have no further effect.
     */
    public final void loadWhenEmpty(boolean check) {
        if (check && pendingConfigs.isEmpty()) {
            startLoading();
        } else if (!check) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
        } else {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * INSTANCE is created when the holder class is first initialized, which the JVM does once and
     * thread-safely.
     */
    public static class SingletonHolder {
        public static final AdPreloader INSTANCE = new AdPreloader();

        public static AdPreloader getInstance() {
            return INSTANCE;
        }
    }

    public static AdPreloader getInstance() {
        return SingletonHolder.getInstance();
    }
}
