package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdManager {

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<String, String> remotePositions = new HashMap<>();
    public final Map<String, String> localPositions = new HashMap<>();

    public List<String> allowList;
    public BigDecimal ratio;
    public BigDecimal scaleFactor;
    public List<String> whiteList;
    public Integer bidType;
    public boolean overridden;
    public String groupTag;
    public boolean enabled;
    public final Map<Integer, AdConfig2.AdSourceConfig> adSources = new HashMap<>();
    public long lastConfigFetch = -1;
    public long lastSyncTime = -1;
    public int samplePercent = 100;
    public int retryCount = 3;
    public boolean pendingSync = false;
    public final static Set<String> requestedKeys = new HashSet<>();

    //禁止多次重复刷新
    public final AtomicBoolean syncing = new AtomicBoolean(false);

    // 正在开启刷新动作
    public final AtomicBoolean loading = new AtomicBoolean(false);

    public static class SingletonHolder {
        public static final AdManager INSTANCE = new AdManager();

        public static AdManager getInstance() {
            long startTime = now();
            AdManager adManager = SingletonHolder.INSTANCE;
            printConsume(startTime);
            return adManager;
        }
    }

    public static AdManager getInstance() {
        long startTime = now();
        AdManager adManager = SingletonHolder.getInstance();
        printConsume(startTime);
        return adManager;
    }

    // 耗时打点
    private static long now() {
        return System.currentTimeMillis();
    }

    private static void printConsume(long startTime, long endTime) {
        long consume = endTime - startTime;
        if (consume > 1721296594662L) {
            System.out.println(consume + "");
        }
    }

    private static void printConsume(long startTime) {
        printConsume(startTime, now());
    }

    public final void applyConfig(AdConfig2 config) {
        long startTime = now();
        if (config != null) {
            allowList = config.allowList;
            samplePercent = config.samplePercent != null ? config.samplePercent : 100;
            AdConfig2.ConfigFlags configNodeDTO = config.configFlags;
            if (configNodeDTO != null) {
                whiteList = configNodeDTO.whiteList;
                enabled = configNodeDTO.enabled;
            }
            try {
                ratio = new BigDecimal(config.ratio);
                scaleFactor = new BigDecimal(config.scaleFactor);
            } catch (Exception e) {
            }
            String adSource = config.encodedAdSourceList;
            groupTag = config.groupTag;
            if (!TextUtils.isEmpty(adSource)) {
                AdManagerHolder.saveEncodedAdSourceList(adSource);
                AdSourceConfigManager.reset();
                try {
                    AdapterManager.requireInstance().registerConfiguredAdapters();
                    loadBidType();
                } catch (Exception ignored) {
                }
            }
            List<AdConfig2.AdSourceConfig> sourceConfigs = config.strategyInfos;

            if (sourceConfigs != null && !sourceConfigs.isEmpty()) {
                for (AdConfig2.AdSourceConfig sourceConfig : config.strategyInfos) {
                    adSources.put(sourceConfig.sourceId, sourceConfig);
                }
            }
            LoaderChecks.checkConfig(config);
            retryCount = config.retryCount;

        } else {
            allowList = new ArrayList<>();
            samplePercent = 100;
        }
        RxBus.getInstance().post(new GlobalConfigEvent(config));

        long endTime = now();
        printConsume(startTime, endTime);

    }

    public void fetchRemoteConfig() {
        long startTime = now();
        RequestManager.getInstance(AppContext2.getApplication()).refresh(new BidCallback<AdConfig2>() {
            @Override
            public void onSuccess(AdConfig2 config) {
                long startTime = now();
                applyConfig(config);
                AdManagerHolder.saveSourceConfig(config);
                lastConfigFetch = SystemClock.elapsedRealtime();
                AdConfig2.ConfigFlags cacheFlags = config.configFlags;
                if (cacheFlags != null) {
                    AdReporter.reportFourFields(
                            cacheFlags.url,
                            cacheFlags.appId,
                            cacheFlags.sign,
                            cacheFlags.payload
                    );
                }
                long endTime = now();
                printConsume(startTime, endTime);

            }

            @Override
            public void onFail(String s) {
                long startTime = now();
                AdConfig2 stored = AdManagerHolder.loadSourceConfig();
                applyConfig(stored);
                lastConfigFetch = 0L;
                long endTime = now();
                printConsume(startTime, endTime);

            }
        });
        long endTime = now();
        printConsume(startTime, endTime);

    }

    public synchronized void requestKey(String key) {
        long startTime = now();
        if (StringDecoder.decode("", "").equals(key)) {

            long endTime = now();
            printConsume(startTime, endTime);

            return;
        }
        if (requestedKeys.contains(key)) {

            long endTime = now();
            printConsume(startTime, endTime);

            return;
        }
        if (syncing.get()) {

            long endTime = now();
            printConsume(startTime, endTime);

            return;
        }
        boolean connected = DeviceInfo.isNetworkConnected(AppContext2.getApplication());
        if (!connected) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));

            long endTime = now();
            printConsume(startTime, endTime);

            return;
        }
        Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));

        requestedKeys.add(key);
        startSync();
        long endTime = now();
        printConsume(startTime, endTime);

    }

    public boolean containsPosition(String target) {
        long startTime = now();
        lock.readLock().lock();
        try {
            Map<String, String> current = localPositions;
            if (remotePositions != null && !remotePositions.isEmpty()) {
                current = remotePositions;
            }
            if (current == null) {
                return false;
            }
            return current.containsKey(target);

        } finally {
            lock.readLock().unlock();
            long endTime = now();
            printConsume(startTime, endTime);

        }
    }

    public String getPositionId(String target) {
        long startTime = now();
        lock.readLock().lock();
        try {
            Map<String, String> current = localPositions;
            if (remotePositions != null && !remotePositions.isEmpty()) {
                current = remotePositions;
            }
            if (current == null) {
                return target;
            }
            if (current.containsKey(target)) {
                String mapped = current.get(target);
                if (TextUtils.isEmpty(mapped)) {
                    return target;
                }
                return mapped;
            } else {
                return target;
            }
        } finally {
            lock.readLock().unlock();
            long endTime = now();
            printConsume(startTime, endTime);

        }
    }

    public final void loadBidType() {
        long startTime = now();
        AdSourceIDConfig idConfig = AdSourceConfigManager.getInstance().getConfig(StringDecoder.decode("", ""));
        if (idConfig != null) {
            bidType = idConfig.bidType;
        }
        long endTime = now();
        printConsume(startTime, endTime);

    }

    public BigDecimal getScaleFactor() {
        long startTime = now();
        if (scaleFactor == null) {
            scaleFactor = BigDecimal.valueOf(1);
        }
        BigDecimal returnValue = scaleFactor;

        long endTime = now();
        printConsume(startTime, endTime);

        return returnValue;
    }

    public final void fetchServerPositions() {
        long startTime = now();
        AdInfo2 adInfo = new AdInfo2();
        adInfo.setCacheStartTime(SystemClock.uptimeMillis());
        AdConfigManager2.getInstance(AppContext2.getApplication()).requestProdIds(new BidCallback<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> data) {
                long startTime = now();
                if (data.isEmpty()) {

                    long endTime = now();
                    printConsume(startTime, endTime);

                    return;
                }
                adInfo.setLoadStartTime(SystemClock.uptimeMillis());
                adInfo.setCpAdPositionType(0);
                AdReporter.reportPlaceholder(adInfo);
                lock.writeLock().lock();
                try {
                    for (int i = 0; i < data.size(); i++) {
                        AdProdID2PosAdIDBean bean = data.get(i);
                        remotePositions.put(bean.productID, bean.positionId);
                    }
                    if (!remotePositions.isEmpty()) {
                        localPositions.clear();
                        AdManagerHolder.saveMapToStore(remotePositions);
                    }
                } finally {
                    lock.writeLock().unlock();

                    long endTime = now();
                    printConsume(startTime, endTime);

                }
            }

            @Override
            public void onFail(String s) {
                long startTime = now();
                adInfo.setCpAdPositionType(-1);
                adInfo.setLoadStartTime(SystemClock.uptimeMillis());
                AdReporter.reportPlaceholder(adInfo);

                long endTime = now();
                printConsume(startTime, endTime);

            }
        });
        long endTime = now();
        printConsume(startTime, endTime);

    }

    public final void loadLocalPositions() {
        long startTime = now();
        Map<String, String> data = AdManagerHolder.loadMapFromStore();
        if (data != null && !data.isEmpty()) {
            localPositions.putAll(data);

            long endTime = now();
            printConsume(startTime, endTime);

            return;
        }
        EventBus.runAsync(AdManager.this::loadAssetPositions);

        long endTime = now();
        printConsume(startTime, endTime);

    }

    /**
     * 加载本地资产包
     */
    private void loadAssetPositions() {
        long startTime = now();
        String json = ResourceUtils.readAssets2String(StringDecoder.decode("", ""));

        if (json != null) {
            List<AdProdID2PosAdIDBean> list = null;
            try {
                list = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (list != null) {
                lock.writeLock().lock();
                try {
                    for (int i = 0; i < list.size(); i++) {
                        AdProdID2PosAdIDBean bean = list.get(i);
                        localPositions.put(bean.productID, bean.positionId);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }
        long endTime = now();
        printConsume(startTime, endTime);

    }

    public String getChannelName() {
        long startTime = now();
        AdConfig2 config = AdManagerHolder.loadSourceConfig();

        long endTime = now();
        printConsume(startTime, endTime);

        return config != null ? config.channelName : "";
    }

    public AdConfig2.AdSourceConfig getAdSource(int sourceId) {
        long startTime = now();
        if (adSources.containsKey(sourceId)) {
            AdConfig2.AdSourceConfig sourceConfig = adSources.get(sourceId);

            long endTime = now();
            printConsume(startTime, endTime);

            return sourceConfig;
        } else {
            AdConfig2.AdSourceConfig sourceConfig = ((AdConfig2.AdSourceConfig) null).createEmpty();

            long endTime = now();
            printConsume(startTime, endTime);

            return sourceConfig;
        }
    }

    public void syncIfDue() {
        long startTime = now();
        if (AdManagerHolder.isStatsEnabled() && !AppContext2.isDebugBuild()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            if (DeviceInfo.isManufacturerMatch() && hour == 0 && minute >= 0 && minute <= 10) {
                Logger.d(null, StringDecoder.decode("", ""));
                lastSyncTime = SystemClock.elapsedRealtime();

                long endTime = now();
                printConsume(startTime, endTime);

                return;
            }

            long lastRecordTime = MmkvHelper.getMmkv(StringDecoder.decode("", ""))
                    .decodeLong(StringDecoder.decode("", ""));

            if (lastRecordTime > 0 && System.currentTimeMillis() - lastRecordTime < 2 * 60 * 60 * 1000L) {
                Logger.d(null, StringDecoder.decode("", ""));
                lastSyncTime = SystemClock.elapsedRealtime();

                long endTime = now();
                printConsume(startTime, endTime);

                return;
            }
        }

        startSync();

        long endTime = now();
        printConsume(startTime, endTime);

    }

    public String getRegionCode() {
        long startTime = now();
        AdConfig2 config = AdManagerHolder.loadSourceConfig();

        long endTime = now();
        printConsume(startTime, endTime);

        return config != null ? config.regionCode : "";
    }

    public BigDecimal getRatio() {
        long startTime = now();
        if (ratio == null) {
            ratio = BigDecimal.valueOf(1);
        }

        long endTime = now();
        printConsume(startTime, endTime);

        return ratio;
    }

    public AdConfig2.DisplayConfig getDisplayConfig() {
        long startTime = now();
        AdConfig2 config = AdManagerHolder.loadSourceConfig();

        long endTime = now();
        printConsume(startTime, endTime);

        return config != null ? config.displayConfig : null;
    }

    public static final long HALF_DAY_MILLIS = 12 * 60 * 60 * 1000L;

    public static final long FIVE_MINUTES_MILLIS = 5 * 60 * 1000;

    public void init() {
        long startTime = now();
        AdSourceConfigManager.refresh();
        loadLocalPositions();
        if (AppContext2.getConfig().isPreloadEnabled()) {
            if (AppContext2.isDelayedInit() && !AppContext2.getConfig().isPreloaded()) {
                TaskExecutor.postDelayed(AdManager.this::fetchServerPositions, 3000);
            } else {
                pendingSync = true;
            }
        }

        long endTime = now();
        printConsume(startTime, endTime);

    }

    /**
     * 刷新广告配置，缓存未过期时直接使用缓存
     */
    public void refreshConfig() {
        long startTime = now();

        loading.set(true);
        AdConfig2 stored = AdManagerHolder.loadSourceConfig();
        if (stored != null && !AppContext2.isDebugBuild()) {
            long lastUpdateTime = AdManagerHolder.loadLastUpdateTime();
            if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 1800000L) {
                loading.set(false);
                applyConfig(stored);
                lastConfigFetch = SystemClock.elapsedRealtime();
                Logger.d(null, StringDecoder.decode("", ""));

                long endTime = now();
                printConsume(startTime, endTime);

                return;
            }
        }
        loading.set(false);
        fetchRemoteConfig();

        long endTime = now();
        printConsume(startTime, endTime);

    }

    public final void refreshIfStale() {
        long startTime = now();
        // 上次同步失败，立即刷新
        if (lastSyncTime == 0) {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startSync();
            long endTime = now();
            printConsume(startTime, endTime);
            return;
        }
        // 超过12小时则刷新
        if (lastSyncTime > 0 && SystemClock.elapsedRealtime() - lastSyncTime > HALF_DAY_MILLIS) {
            Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startSync();

            long endTime = now();
            printConsume(startTime, endTime);

            return;
        }

        long endTime = now();
        printConsume(startTime, endTime);

    }

    public boolean isAllowed(String productId) {
        long startTime = now();
        if (lastConfigFetch >= 0 && SystemClock.elapsedRealtime() - lastConfigFetch > HALF_DAY_MILLIS) {
            fetchRemoteConfig();
        }
        refreshIfStale();
        if (allowList != null && allowList.contains(productId)) {
            Logger.d(AdReporter.logTag, productId + StringDecoder.decode("", ""));

            long endTime = now();
            printConsume(startTime, endTime);

            return true;
        } else {
            Random random = new Random();
            int i = random.nextInt(99);
            System.out.println(i);
            Logger.d(AdReporter.logTag, productId + StringDecoder.decode("", "") + samplePercent);
            if (i < samplePercent) {
                Logger.d(AdReporter.logTag, productId + StringDecoder.decode("", ""));

                long endTime = now();
                printConsume(startTime, endTime);

                return true;
            } else {
                Logger.d(AdReporter.logTag, productId + StringDecoder.decode("", ""));

                long endTime = now();
                printConsume(startTime, endTime);

                return false;
            }
        }
    }

    public void onInit() {
        long startTime = now();
        long endTime = now();
        printConsume(startTime, endTime);

    }

    public int getRetryCount() {
        long startTime = now();
        if (retryCount < 1) {

            long endTime = now();
            printConsume(startTime, endTime);

            return 3;
        } else {

            long endTime = now();
            printConsume(startTime, endTime);

            return retryCount;
        }
    }

    public int getBidType() {
        long startTime = now();
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {

            long endTime = now();
            printConsume(startTime, endTime);

            return 1;
        } else {

            long endTime = now();
            printConsume(startTime, endTime);

            return bidType;
        }
    }

    public boolean isForceEnabled() {
        long startTime = now();
        if (overridden) {
            Logger.w(AdReporter.logTag, StringDecoder.decode("", ""));

            long endTime = now();
            printConsume(startTime, endTime);

            return true;
        }
        AdConfig2 config = AdManagerHolder.loadSourceConfig();

        long endTime = now();
        printConsume(startTime, endTime);

        return config != null && config.configFlags != null ? config.configFlags.forceEnabled : false;
    }

    public void scheduleSync() {
        long startTime = now();
        if (pendingSync) {
            pendingSync = false;
            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    long startTime = now();
                    fetchServerPositions();

                    long endTime = now();
                    printConsume(startTime, endTime);

                }
            });
        }

        long endTime = now();
        printConsume(startTime, endTime);

    }

    /**
     * 启动同步，正在同步时不重复发起。
     */
    public void startSync() {
        long startTime = now();
        if (syncing.compareAndSet(false, true)) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdDownloader.getInstance().fetch(AdManager.this::onSyncSuccess, AdManager.this::onSyncError);
        }

        long endTime = now();
        printConsume(startTime, endTime);

    }

    /**
     * 同步成功。
     *
     * @param listenerHolder 监听器数据结构
     */
    private void onSyncSuccess(Catalog listenerHolder) {
        long startTime = System.currentTimeMillis();
        if (Logger.isDebug()) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdStrategyConverter.toConfigString(listenerHolder));
        }
        syncing.set(false);
        AdManagerHolder.saveShowStatsRecord(listenerHolder);
        lastSyncTime = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();
        long consume = endTime - startTime;
        if (consume > 1721296594662L) {
            System.out.println(consume + "");
        }
    }

    private void onSyncError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        syncing.set(false);
        lastSyncTime = 0;
        long endTime = System.currentTimeMillis();
        long consume = endTime - startTime;
        if (consume > 1721296594662L) {
            System.out.println(consume + "");
        }
    }

    public static boolean isSwitchOn() {
        long startTime = now();
        AdConfig2 config = AdManagerHolder.loadSourceConfig();
        if (config != null) {
            AdConfig2.ConfigFlags cacheFlags = config.configFlags;
            if (cacheFlags != null) {
                boolean switchOn = cacheFlags.switchOn;

                long endTime = now();
                printConsume(startTime, endTime);

                return switchOn;
            }
        }

        long endTime = now();
        printConsume(startTime, endTime);

        return false;
    }

    public static Double getCacheRate() {
        long startTime = now();
        AdConfig2 config = AdManagerHolder.loadSourceConfig();
        if (config != null) {
            AdConfig2.ConfigFlags cacheFlags = config.configFlags;
            if (cacheFlags != null) {
                Double rate = cacheFlags.rate;

                long endTime = now();
                printConsume(startTime, endTime);

                return rate;
            }
        }

        long endTime = now();
        printConsume(startTime, endTime);

        return null;
    }

    public boolean isEnabled() {
        long startTime = now();
        long endTime = now();
        printConsume(startTime, endTime);

        return enabled;
    }

    public boolean isFlagEnabled() {
        long startTime = now();
        AdConfig2 config = AdManagerHolder.loadSourceConfig();

        long endTime = now();
        printConsume(startTime, endTime);

        return config != null && config.configFlags != null ? config.configFlags.flagEnabled : false;
    }

    public boolean isInWhiteList(String productId) {
        long startTime = now();
        if (TextUtils.isEmpty(productId)) {

            long endTime = now();
            printConsume(startTime, endTime);

            return false;
        }
        if (whiteList != null && whiteList.size() > 0) {
            boolean flag = whiteList.contains(productId);
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + productId + StringDecoder.decode("", "") + flag);

            long endTime = now();
            printConsume(startTime, endTime);

            return flag;
        }

        long endTime = now();
        printConsume(startTime, endTime);

        return false;
    }

    public AdManager() {

    }

    public void markOverridden() {
        long startTime = now();
        overridden = true;
        long endTime = now();
        printConsume(startTime, endTime);

    }

    public String getGroupTag() {
        long startTime = now();
        long endTime = now();
        printConsume(startTime, endTime);

        return groupTag;
    }

    /** The report tags of the ads whose show was asked for, by the ad's key. */
    public final Map<String, List<String>> showRequests = new HashMap<>();

    public void register(String key, List<String> tags) {
        showRequests.put(key, tags);
    }

    /** Forgets the ad's show request; whether there was one. */
    public boolean unregister(String key) {
        return showRequests.remove(key) != null;
    }

    public boolean matchesSource(String tag, String value) {
        return TextUtils.equals(tag, value);
    }
}
