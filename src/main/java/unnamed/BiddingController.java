/*
 * Runs one server-side bidding round for an ad position. isReady checks the waterfall chain.
 * release (reached through reset or the Runnable from getTask) collects the best local price per
 * type, reports the top price, arms a timeout and sends a config request with this object as the
 * callback. onConfigLoaded hands a usable config and the wait time to the parent BaseAdLoader;
 * every other outcome becomes a reported failure through onFailed, and both paths end in stop.
 * loading allows one request, finished makes callbacks after a timeout return early, and
 * configReady decides which branch stop takes.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 竞价启动器
 * <p>
 * 职责：
 * - 收集本地竞价价格，向服务端构造并发起竞价请求
 * - 处理服务端配置下发，将 PositionConfigBean 传回母 Loader
 * <p>
 */
public class BiddingController implements Lifecycle2, ConfigCallback {

    /**
     * Delay after which the posted timeoutTask treats the request as failed: 5 * 1000 = 5000 ms.
     */
    public static final int TIMEOUT_MILLIS = 5 * 1000;

    /**
     * 广告位ID
     */
    public String positionId;
    /**
     * 广告加载链参数
     */
    public final AdWaterfallManager bidParams;
    /**
     * 日志标签
     */
    public final String logTag;
    /**
     * 广告配置
     */
    public final AdController sourceConfig;

    /**
     * Set from SystemClock.uptimeMillis() in sendBidRequest just before the config load.
     * onConfigLoaded subtracts it from the same clock to get the wait time, and onFailed reports
     * it as the cache start time; it stays 0 if no request was sent.
     */
    public long requestStartTime;

    /**
     * 配置是否准备完成
     */
    public volatile boolean configReady;
    /**
     * 是否已完成
     */
    public volatile boolean finished;
    /**
     * 是否已发起竞价
     */
    public final AtomicBoolean loading;

    /**
     * Kept as one Runnable instance so that removeCallbacks in onFailed and onConfigLoaded matches
     * the exact object that release posted.
     */
    public final Runnable timeoutTask;

    /**
     * 构造函数
     *
     * @param bidParams 竞价参数
     */
    public BiddingController(AdWaterfallManager bidParams) {
        this.bidParams = bidParams;
        this.logTag = bidParams.logTag;
        // The host controller; onFailed skips reporting when it is null or destroyed, and
        // reportBidResult wraps it in a bridge.
        this.sourceConfig = bidParams.host;
        this.loading = new AtomicBoolean(false);
        this.finished = false;

        // 定义超时任务
        this.timeoutTask = this::onTimeout;
    }

    /**
     * 处理竞价请求超时，抛出超时错误事件。
     */
    private void onTimeout() {
        long methodStart = System.currentTimeMillis();
        onFailed(500, StringDecoder.decode("", ""));
        // Set only after onFailed has run, because onFailed returns early when finished is true;
        // this order lets the timeout's own failure be reported while later server callbacks are
        // ignored.
        finished = true;
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 设置标记并尝试发起竞价
     */
    private void retryRequest() {
        long methodStart = System.currentTimeMillis();
        // The flag is set before release, but release still sends nothing if a request was already
        // started, since its compareAndSet guard never resets.
        bidParams.isPreload = true;
        AdLogger.warn(logTag, positionId + StringDecoder.decode("", ""));
        release();
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Cancels the pending timeout. Unless the round is finished or the host is gone, it builds an
     * AdPositionConfig from the failure (code as position type, msg as label, host hash as slot
     * index, sort weight 4), reports it and calls stop.
     */
    @Override
    public void onFailed(int code, String msg) {
        long methodStart = System.currentTimeMillis();
        AdLogger.debug(logTag, positionId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
        // 移除超时任务
        bidParams.loadHandler.removeCallbacks(timeoutTask);
        // The timeout is removed before this check, so it is cancelled even on the early-return
        // path.
        if (finished || sourceConfig == null || sourceConfig.isDestroyed()) {
            // 竞价逻辑已结束或源配置已销毁
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1721296594642L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Uses the uptime clock, the same one as requestStartTime, so the two reported times can
        // be compared.
        long startTime = SystemClock.uptimeMillis();
        AdPositionConfig info = new AdPositionConfig();
        info.setAdSlotIndex(sourceConfig.hashCode());
        info.setSlotId(bidParams.slotId);
        info.setStgId(sourceConfig.getPositionId());
        info.setCacheStartTime(requestStartTime);
        info.setLoadStartTime(startTime);
        info.setCpAdPosId(StringDecoder.decode("", ""));
        info.setCpAdPositionType(code);
        info.setAdLabel(msg);
        info.setAdPosCode(StringDecoder.decode("", ""));
        info.setAdPosTypeKey(sourceConfig.getRequestFlagsBinary());
        info.setSortWeight(4);
        // 广告竞价失败打点上报
        AnalyticsReporter2.reportFullAdEvent(info);
        stop();
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 收集价格信息。
     *
     * @return 竞价价格映射表
     */
    public final Map<String, Double> collectPrices() {
        // Walks the loader chain from head through w(), using only loaders where Y() or m0() is
        // true. The price is k() when b0() or CSA holds, otherwise -1, and only the highest price
        // per type is kept. Example: type A at 1.2 and 3.0 plus type B at -1 gives {A=3.0,
        // B=-1.0}, and 3.0 with A is reported as the maximum.
        long methodStart = System.currentTimeMillis();
        Map<String, Double> bidPrices = new HashMap<>();
        // Because the maximum starts at 0, only positive prices replace it; if none are positive,
        // 0 and the initial platform string are reported.
        double maxPrice = 0;
        String adPlatform = StringDecoder.decode("", "");
        AdLoader current = bidParams.head;
        while (current != null) {
            if (current.Y() || current.m0()) {
                // 获取当前竞价的类型
                String type = current.H().hWG();
                double price = current.b0() || current.CSA ? current.k() : -1;
                if (!bidPrices.containsKey(type)) {
                    bidPrices.put(type, price);
                } else {
                    // Falls back to -1 when the stored value is null.
                    double oldPrice = bidPrices.get(type) != null ? bidPrices.get(type) : -1;
                    if (price > oldPrice) {
                        bidPrices.put(type, price);
                    }
                }

                // 记录最高价
                if (price > maxPrice) {
                    maxPrice = price;
                    adPlatform = type;
                }
            }
            current = current.w();
        }
        // Reported before returning, so each call to collectPrices sends one ecpm report.
        reportBidResult(maxPrice, adPlatform, bidParams.slotId);
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
        return bidPrices;
    }

    /**
     * 收集价格并发起竞价请求，只执行一次。
     */
    @Override
    public void release() {
        long methodStart = System.currentTimeMillis();
        // Only the first caller gets past this point; loading is never set back to false here, so
        // later calls through reset or the retry task do nothing.
        if (!loading.compareAndSet(false, true)) {
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1721296594642L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // 收集本地竞价价格
        Map<String, Double> bidPrices = collectPrices();
        // The timeout is posted before the request is sent. If loadConfig calls back
        // synchronously, removeCallbacks then finds the posted task; in the reverse order the
        // timeout would be posted after the callback and fire later.
        new AdController.AdJsBridge(bidParams.host).reportClose();
        // 启动超时逻辑，在规定时间内未成功，则按照竞价失败处理
        bidParams.loadHandler.postDelayed(timeoutTask, TIMEOUT_MILLIS);
        // 发起请求，将自身作为监听器
        sendBidRequest(bidPrices, this);
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 上报竞价结果。
     *
     * @param ecpm     最高价格
     * @param platform 最高价格的类型
     * @param slotId   槽位ID
     */
    public final void reportBidResult(double ecpm, String platform, String slotId) {
        // Creates a new bridge over sourceConfig on every call and passes the values through
        // unchanged.
        long methodStart = System.currentTimeMillis();
        AdController.AdJsBridge bridge = new AdController.AdJsBridge(sourceConfig);
        bridge.reportEcpm(ecpm, platform, slotId);
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 检查广告是否准备好。
     *
     * @return 是否准备好
     */
    @Override
    public boolean isReady() {
        long methodStart = System.currentTimeMillis();
        // positionId is read by every log line in this class and stays null until this method
        // runs.
        positionId = bidParams.adSpace;
        // Without a parent the manager is only marked stopped; the chain check below still decides
        // the result.
        if (bidParams.parent == null) {
            markStopped();
        }
        AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
        // An empty chain marks the manager stopped, runs stop and returns false.
        if (bidParams.isChainEmpty()) {
            AdLogger.warn(logTag, positionId + StringDecoder.decode("", ""));
            markStopped();
            stop();
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1721296594642L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void start() {
        long methodStart = System.currentTimeMillis();
        // started is true only when a best bid was found; otherwise the chain is cleared, and
        // scheduleBid runs in both cases.
        AdLoader loader = bidParams.findBestBid();
        bidParams.started = loader != null;
        if (!bidParams.started) {
            bidParams.clearChain(true);
        }
        // 启动bidding
        bidParams.scheduleBid();
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 标记为已停止。
     */
    public final void markStopped() {
        long methodStart = System.currentTimeMillis();
        // Both flags are only set to true here and are never cleared in this class.
        bidParams.noFallback = true;
        bidParams.hasBidder = true;
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void stop() {
        long methodStart = System.currentTimeMillis();
        // With no parent, or no config delivered yet, it resets started, marks the manager stopped
        // and schedules either a bid (when logEnabled is set) or a refresh. Otherwise the config
        // has reached the parent, which is destroyed.
        if (bidParams.parent == null || !isConfigReady()) {
            // Checks the missing config first, so when both conditions fail the config message is
            // the one logged.
            if (!isConfigReady()) {
                AdLogger.warn(logTag, positionId + StringDecoder.decode("", ""));
            } else {
                AdLogger.warn(logTag, positionId + StringDecoder.decode("", ""));
            }
            bidParams.started = false;
            markStopped();
            if (bidParams.logEnabled) {
                bidParams.scheduleBid();
            } else {
                bidParams.scheduleRefresh();
            }
        } else {
            AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
            bidParams.parent.destroyLoader();
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 配置加载完成
     *
     * @param info 结果
     */
    @Override
    public void onConfigLoaded(PositionConfigBean info) {
        long methodStart = System.currentTimeMillis();
        AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
        // The timeout is removed before the finished check, so every callback clears it.
        bidParams.loadHandler.removeCallbacks(timeoutTask);
        if (finished) {
            AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1721296594642L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A null result, a null config list or an empty one is turned into a -500 failure.
        if (info == null || info.getAdConfig() == null || info.getAdConfig().size() == 0) {
            AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
            onFailed(-500, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1721296594642L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Only a BaseAdLoader parent can take the config; any other parent, including null,
        // becomes a -500 failure.
        if (!(bidParams.parent instanceof BaseAdLoader)) {
            AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
            onFailed(-500, StringDecoder.decode("", ""));
        } else {
            AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
            // Must be set before stop, so that stop takes the destroyLoader branch and not the
            // mark-stopped branch.
            configReady = true;
            // 计算请求时长
            long waitTime = SystemClock.uptimeMillis() - requestStartTime;
            // 传递配置
            BaseAdLoader baseLoader = (BaseAdLoader) bidParams.parent;
            // Example: a request started at uptime 10000 that returns at 10750 gives a wait time
            // of 750 ms.
            baseLoader.setWaitTime(waitTime);
            baseLoader.setConfig(info);
            stop();
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 将对象转换为JSON字符串，日志未开启时返回空字符串
     *
     * @param obj 要转换的对象
     * @return JSON字符串
     */
    public final String toJsonString(Map<?, ?> obj) {
        long methodStart = System.currentTimeMillis();
        // Returns an empty string when obj is null or logging is off, which also skips the cost of
        // serialization.
        if (obj != null && AdLogger.isEnabled()) {
            String json = JSON.toJSONString(obj);
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1721296594642L) {
                System.out.println(elapsed + "");
            }
            return json;
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
        return "";
    }

    /**
     * 发送竞价请求。
     *
     * @param bidPrices 竞价价格
     * @param listener  配置回调
     */
    public void sendBidRequest(Map<String, Double> bidPrices, ConfigCallback listener) {
        long methodStart = System.currentTimeMillis();
        // The prices are logged only in debug builds.
        if (AppContext2.isDebugBuild()) {
            AdLogger.debug(logTag, positionId + StringDecoder.decode("", "") + toJsonString(bidPrices));
        }
        AdRequest2 request = AdRequest2.create().scene(bidParams.scene).adSpace(bidParams.adSpace)
                .slotId(bidParams.slotId).tier(bidParams.getTier())
                .bidEcpm(bidParams.host.getBidEcpm()).adTypeCode(bidParams.host.getAdMode())
                .type(1)
                .prices(bidPrices)
                .listener(listener)
                .build();
        // The start time is taken after the request is built and right before loading, so it
        // measures only the load.
        requestStartTime = SystemClock.uptimeMillis();
        AdConfigManager2.getInstance(bidParams.context).loadConfig(request);
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void reset() {
        long methodStart = System.currentTimeMillis();
        // The handled flag lets only the first reset go through; release then applies its own
        // once-only guard.
        if (!bidParams.handled) {
            bidParams.handled = true;
            AdLogger.debug(logTag, positionId + StringDecoder.decode("", ""));
            release();
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Runnable getTask() {
        long methodStart = System.currentTimeMillis();
        // A new lambda is created on every call, so two results are different objects, unlike
        // timeoutTask.
        Runnable task = this::retryRequest;
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
        return task;
    }

    public final boolean isConfigReady() {
        long methodStart = System.currentTimeMillis();
        // Reads the volatile field, so a value set on the callback thread is visible to other
        // threads.
        boolean ready = configReady;
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1721296594642L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }
}
