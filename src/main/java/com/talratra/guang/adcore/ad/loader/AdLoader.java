/*
 * A base class for one ad source, meaning one code slot on one ad platform; each platform adapter
 * extends it. doRequest sets the loader to loading, starts the timer and calls the subclass's
 * loadAd. The adapter then reports back through onLoadSuccess or onLoadFailed. Each result goes to
 * the chain the loader sits in, or straight to its listener if it is in no chain. Price comes from
 * a bid if one was set, otherwise from the configured ecpm. Loaders form a doubly linked list
 * through next/prev, which the walking methods follow forward from the current node.
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import unnamed.AbstractAdController;
import unnamed.AdContainer;
import unnamed.AdController;
import unnamed.AdError4;
import unnamed.AdListener;
import unnamed.AdLoaderChain;
import unnamed.AdLookup;
import unnamed.AdLogger;
import unnamed.AdPlacement;
import unnamed.AdPositionConfig;
import unnamed.AdScheduler;
import unnamed.AdSummary;
import unnamed.AdWaterfall;
import unnamed.AdWaterfallManager;
import unnamed.CascadeAdLoader;
import unnamed.StringDecoder;

/**
 * 一个广告源(某广告平台的一个代码位)的加载器: 各平台适配器的基类.
 * 持有广告位配置项、价格(ecpm)与优先级, 维护加载/展示状态, 并在瀑布流链表中链接前后加载器.
 */
public abstract class AdLoader {

    // ---- 状态位 ----
    public static final int STATUS_IDLE = 0;
    /**
     * Status values are bits. Load callbacks assign LOADING, LOADED or FAILED outright, while
     * showAd ORs in SHOWN and onShowFailed ORs in FAILED. After a show, status == STATUS_LOADED no
     * longer holds, so isLoading and canLoad, which compare by equality, see combined values as
     * not loading.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_SHOWN = 8;

    /**
     * Flags are a bitmask separate from status. Each value is a distinct power of two, so they
     * combine with | and are tested with &.
     */
    public static final int FLAG_CACHED = 1;
    public static final int FLAG_PRELOADED = 2;
    public static final int FLAG_BACKUP = 4;
    public static final int FLAG_USED = 8;
    public static final int FLAG_RESERVED = 16;
    public static final int FLAG_EXPOSED = 32;
    public static final int FLAG_CONSUMED = 64;
    public static final int FLAG_BID_WON = 128;
    public static final int FLAG_HIGH_ECPM_CACHE = 256;
    public static final int FLAG_BOOST_CACHE = 512;

    /** 默认缓存有效期(分钟) */
    public static final int DEFAULT_CACHE_MINUTES = 30;

    /**
     * Built once in the constructor from a decoded prefix plus the runtime subclass's simple name,
     * so log lines name the concrete adapter.
     */
    protected final String tag;
    protected Context context;
    protected AbstractAdController adController;
    protected PositionConfigBean.PositionConfigItem positionConfigItem;
    protected PositionConfigBean positionConfig;
    protected AdListener adListener;
    protected AdContainer container;
    protected String uuid;
    protected String positionId;
    protected AdPlacement adPlacement;

    /** 所在的请求(广告控制器) */
    private AdController host;
    /** 从缓存取出来展示它的请求 */
    private AdController overrideController;
    private AdLoaderChain chain;
    private Object owner;
    private AdScheduler scheduler;
    /**
     * Neighbours in the loader list; detach splices a node out while keeping the nodes on both
     * sides linked to each other.
     */
    private AdLoader next;
    private AdLoader prev;
    /**
     * Stored by XxBA/QyxP and returned by getLinkedLoader/O; this class does nothing else with it.
     */
    private AdLoader bestLoader;

    private int status = STATUS_IDLE;
    private int flags;
    private int index;
    private int position;
    private int retryCount;
    private int holdCount;
    private int sourceType;
    /**
     * -1 means no bid price. Any value >= 0, including 0, overrides the configured ecpm in
     * getEcpm.
     */
    private double bidEcpm = -1D;
    private long requestTime;
    private long loadedTime;
    /**
     * Measured with elapsedRealtime, so device sleep counts toward expiry. A value of 0 means no
     * cache clock, and isExpired then treats the loader as never expiring.
     */
    private long cacheTime;
    private boolean loadable = true;
    private boolean showCountLimited;
    private boolean verified;
    private String requestId = "";

    /** 已加载 */
    public boolean loaded;
    public boolean loadSucceeded;
    public boolean ready;
    public boolean shown;
    public boolean finished;
    public boolean preloaded;
    /** 竞价中 */
    public boolean CSA;
    /** 已返回结果 */
    public boolean WSK;
    /** 已通知 */
    public boolean F1WSF;
    /** 价格: 加载成功或竞价返回后才有, 瀑布流按它选最优 */
    public Double XxBA;
    /** 售卖类别 */
    public String saleCategory = "";
    /** 描述序号 */
    public int qfg_2;
    public String sessionId = "";
    public int sessionSequence;

    /** 加载耗时统计 */
    public final Timing vOO = new Timing();
    /** 上报用的广告位信息 */
    public final Tracker adTracker = new Tracker();
    /**
     * A per-loader report record: recordStat writes the price into it and applyBid writes match
     * details; getReport/getStatistics/getStatInfo/getRequestInfo all return this same object.
     */
    private final AdPositionConfig report = new AdPositionConfig();
    private final PriceInfo priceInfo = new PriceInfo();
    private final Source source = new Source();
    private String cacheKey;

    /**
     * positionConfigItem may be null, in which case positionId and the tracker's posId start as
     * null. positionConfig is not set here, so until setPositionConfig is called isServerBidding
     * is false and the PriceInfo floors read 0.
     */
    public AdLoader(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdListener adListener, AdContainer container, String uuid) {
        this.context = context;
        this.adController = adController;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.container = container;
        this.uuid = uuid;
        this.positionId = positionConfigItem != null ? positionConfigItem.getVAdPosId() : null;
        this.tag = StringDecoder.decode("", "") + getClass().getSimpleName();
        adTracker.setPosId(positionConfigItem != null ? positionConfigItem.getAdId() : null);
    }

    // ---- 子类实现 ----

    /** 向广告平台发起请求 */
    protected abstract void loadAd();

    /** 展示已加载的广告 */
    protected abstract void doShow(Activity activity);

    // ---- 加载与展示 ----

    public void prepare() {
        // Resets only status and the load booleans; shown, ready, flags, cacheTime and bidEcpm are
        // kept, so a shown or cached loader stays that way.
        status = STATUS_IDLE;
        loaded = false;
        loadSucceeded = false;
        finished = false;
    }

    /** 发起加载 */
    public AdController doRequest() {
        // While a request is already loading, or after setLoadable(false), repeat calls start
        // nothing and just return the current host.
        if (!loadable || status == STATUS_LOADING) {
            return host;
        }
        status = STATUS_LOADING;
        // The start time is taken before loadAd so the measured cost includes any synchronous work
        // the adapter does.
        requestTime = SystemClock.uptimeMillis();
        vOO.start(requestTime);
        AdLogger.d(tag, StringDecoder.decode("", "") + y());
        // An exception from loadAd is turned into an ordinary load failure, so the chain or
        // listener still receives exactly one result for this request.
        try {
            loadAd();
        } catch (Throwable e) {
            onLoadFailed(StringDecoder.decode("", "") + e.getMessage());
        }
        // Returns the controller bound by bindController, which is null if none was bound.
        return host;
    }

    /** 平台返回广告 */
    public void onLoadSuccess() {
        status = STATUS_LOADED;
        loaded = true;
        loadSucceeded = true;
        ready = true;
        finished = true;
        WSK = true;
        loadedTime = SystemClock.uptimeMillis();
        // Two clocks are used: loadedTime uses uptime to match the timer, while cacheTime uses
        // elapsedRealtime so that the expiry window keeps running while the device sleeps.
        cacheTime = SystemClock.elapsedRealtime();
        XxBA = getEcpm();
        vOO.f2(loadedTime);
        // the chain it loads in takes the result and tells the listener; a loader in no chain tells it itself
        if (chain != null) {
            chain.loadAd(this);
        } else if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /** 平台加载失败 */
    public void onLoadFailed(String message) {
        // ready and loadSucceeded are left as they were and cacheTime is not touched, so an
        // earlier success can still be revived by show(..., true).
        status = STATUS_FAILED;
        loaded = false;
        finished = true;
        WSK = true;
        vOO.f2(SystemClock.uptimeMillis());
        if (chain != null) {
            chain.loadAd(this);
        } else if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public void F0(int code, String message) {
        // Folds the numeric code and message into one string and reports it through the normal
        // failure path.
        onLoadFailed(code + StringDecoder.decode("", "") + message);
    }

    public void showAd(Activity activity, int style) {
        // Returns silently if there is no activity, if the ad is not loaded, or if the cache is
        // past its window. The shown state and FLAG_USED are not part of this guard.
        if (activity == null || !loaded || isExpired()) {
            return;
        }
        // FLAG_USED and SHOWN are set before doShow, so isReady, isAvailable and isReusable
        // already report the loader as taken even if the adapter's show fails.
        markUsed();
        status |= STATUS_SHOWN;
        shown = true;
        doShow(activity);
    }

    public void show(Activity activity, int style) {
        showAd(activity, style);
    }

    public void show(Activity activity, int style, boolean force) {
        // force restores loaded from loadSucceeded. For example, after release, loaded is false
        // but loadSucceeded is still true, so show(a, s, true) lets showAd pass its guard again.
        if (force) {
            loaded = loaded || loadSucceeded;
        }
        showAd(activity, style);
    }

    /** 平台回调曝光 */
    public void onShow() {
        // This is the platform's exposure callback, separate from showAd: it sets FLAG_EXPOSED and
        // notifies the listener, not the chain.
        markExposed();
        if (adListener != null) {
            adListener.onAdShown();
        }
    }

    /** 展示失败: 不再拿来展示 */
    public void onShowFailed(AdController host, String message) {
        AdLogger.d(tag, StringDecoder.decode("", "") + message);
        // Only ORs the FAILED bit, so m0 becomes true; loaded is not cleared, which means isReady
        // is unaffected by this call.
        status |= STATUS_FAILED;
    }

    public void destroy() {
        release();
    }

    public void release() {
        // Clears loaded and ready and drops context and container before unlinking; loadSucceeded
        // and flags survive.
        loaded = false;
        ready = false;
        context = null;
        container = null;
        detach();
    }

    public void detach() {
        // Joins prev and next to each other before clearing this node's own links and chain. After
        // this, load results go to adListener directly instead of a chain.
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        prev = null;
        next = null;
        chain = null;
    }

    public void clearCache() {
        // Clears the four cache-origin flags and the cache clock. With cacheTime 0, isExpired
        // returns false and isCacheValid returns false.
        flags &= ~(FLAG_CACHED | FLAG_PRELOADED | FLAG_BOOST_CACHE | FLAG_HIGH_ECPM_CACHE);
        cacheTime = 0;
    }

    public void recordStat() {
        report.setSelfEcpm(getEcpm());
    }

    /** 缓存描述里用的加载器描述 */
    public String refreshAds() {
        return y();
    }

    // ---- 竞价 ----

    public void onBidWon(AdLoader winAd) {
        // The base class only sets the flag; onBidLost clears it again.
        flags |= FLAG_BID_WON;
    }

    public void onBidLost(AdLoader winAd) {
        flags &= ~FLAG_BID_WON;
    }

    /** 竞价结果记入本次加载的上报数据 */
    public void applyBid(AdLookup.AdMatch match, AdLoader winAd) {
        // A null match leaves the report unchanged.
        if (match == null) {
            return;
        }
        report.setMatchAdType(match.adType);
        report.setMatchTag(match.tag);
        report.setMatchValue(match.value);
        report.setMatchMinValue(match.minValue);
        report.setMatchSourceId(match.sourceId);
    }

    public boolean hasWonBid() {
        return (flags & FLAG_BID_WON) != 0;
    }

    public void setBidEcpm(double ecpm) {
        // For example, with a configured ecpm of 10, setBidEcpm(12.5) makes getEcpm and XxBA 12.5,
        // while a negative value brings the price back to 10.
        this.bidEcpm = ecpm;
        XxBA = getEcpm();
    }

    public void g1(double ecpm) {
        setBidEcpm(ecpm);
    }

    public boolean supportsBidding() {
        return isBidding();
    }

    public boolean isBiddingEnabled() {
        return isBidding();
    }

    public boolean isBidding() {
        return positionConfigItem != null && positionConfigItem.isBidding();
    }

    public boolean isBidType() {
        return isBidding();
    }

    public boolean isServerBidding() {
        // Server bidding needs both a bidding item and a positionConfig with the algorithm
        // strategy. A bidding item without that counts as client bidding.
        return isBidding() && positionConfig != null && positionConfig.isAlgStrategy();
    }

    public boolean isClientBidding() {
        return isBidding() && !isServerBidding();
    }

    /** 平台广告对象, 竞价回传用 */
    public Object getAdObject() {
        // Returns null in this base class; adapters that support bidding return their platform
        // object here.
        return null;
    }

    // ---- 价格与排序 ----

    /** 当前价格: 竞价价格优先, 否则为配置价格 */
    public double getEcpm() {
        // A bid of 0 still wins here, because only the initial -1 is treated as unset.
        if (bidEcpm >= 0) {
            return bidEcpm;
        }
        return positionConfigItem != null ? positionConfigItem.getEcpm() : 0D;
    }

    public double getPrice() {
        return getEcpm();
    }

    public double getBaseEcpm() {
        return positionConfigItem != null ? positionConfigItem.getEcpm() : 0D;
    }

    public double getBid() {
        return getEcpm();
    }

    public double getScore() {
        return getEcpm();
    }

    public double k() {
        return getEcpm();
    }

    public double j() {
        return getEcpm();
    }

    public int getPriceLevel() {
        // Math.round rounds half up, so 12.5 becomes 13 and 12.4 becomes 12.
        return (int) Math.round(getEcpm());
    }

    public int getPriority() {
        return positionConfigItem != null ? positionConfigItem.getPriority() : 0;
    }

    public int getSubPriority() {
        return positionConfigItem != null ? positionConfigItem.getPriorityS() : 0;
    }

    public int getLevel() {
        return getPriority();
    }

    public int getRank() {
        return getPriority();
    }

    public int getOrder() {
        // Returns the list index set by setIndex, not the configured priority.
        return index;
    }

    public int getWeight() {
        return getSubPriority();
    }

    public PriceInfo K() {
        return priceInfo;
    }

    // ---- 状态 ----

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean hasStatus(int mask) {
        return (status & mask) != 0;
    }

    public int getLoadStatus() {
        return status;
    }

    public boolean isLoading() {
        return status == STATUS_LOADING;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoadSuccess() {
        return loadSucceeded;
    }

    public boolean isReady() {
        // True only while the ad is loaded, not past its cache window and not yet shown; FLAG_USED
        // is not checked, which isAvailable adds on top.
        return loaded && !isExpired() && !shown;
    }

    public boolean isAvailable() {
        return isReady() && !isUsed();
    }

    public boolean isValid() {
        return isReady();
    }

    public boolean isCacheValid() {
        // Requires that a cache clock was ever started, through load success, markCached or
        // setCacheTime.
        return cacheTime > 0 && !isExpired();
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isShowing() {
        // finished is set by both load callbacks and cleared only by prepare, so this is true only
        // for a shown loader whose load result has not arrived since the last prepare.
        return shown && !finished;
    }

    public boolean isPending() {
        return status == STATUS_LOADING;
    }

    public boolean isBound() {
        return host != null;
    }

    public boolean canLoad() {
        return loadable && status != STATUS_LOADING;
    }

    public boolean supportsAsyncLoad() {
        return true;
    }

    /** 缓存过期 */
    public boolean isExpired() {
        // Example with the 30-minute default: the window is 30 * 60 * 1000 = 1,800,000 ms, and the
        // ad expires once more than that has passed since cacheTime. The 60L makes the product a
        // long, so large minute values do not overflow an int.
        if (cacheTime <= 0) {
            return false;
        }
        return SystemClock.elapsedRealtime() - cacheTime > getCacheMinutes() * 60L * 1000L;
    }

    /** 已请求 */
    public boolean Y() {
        // Any non-idle status counts, including the failed and shown bits.
        return status != STATUS_IDLE;
    }

    /** 已加载成功 */
    public boolean Z() {
        return loaded;
    }

    /** 未展示 */
    public boolean b0() {
        return !shown;
    }

    /** 已失败 */
    public boolean m0() {
        return hasStatus(STATUS_FAILED);
    }

    /** 已过期 */
    public boolean k0() {
        return isExpired();
    }

    /** 参与竞价 */
    public boolean j0() {
        return isBidding();
    }

    /** 缓存来的 */
    public boolean g0() {
        return isCached();
    }

    /** 预加载来的 */
    public boolean w0() {
        return isPreloaded();
    }

    /** 优先加载 */
    public boolean l0() {
        return isPriority();
    }

    public void N0() {
        prepare();
    }

    public void D0() {
        markUsed();
    }

    public void M0() {
        markConsumed();
    }

    public void S0(int status) {
        setStatus(status);
    }

    public void gNgXh(boolean value) {
        CSA = value;
    }

    public void setLoadable(boolean loadable) {
        this.loadable = loadable;
    }

    public void setShowCountLimited(boolean limited) {
        this.showCountLimited = limited;
    }

    public boolean isShowCountLimited() {
        return showCountLimited;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return verified;
    }

    // ---- 标记 ----

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public boolean isCached() {
        return hasFlag(FLAG_CACHED);
    }

    public void markCached() {
        addFlag(FLAG_CACHED);
        // An existing cacheTime is kept, so marking a loader as cached again does not extend its
        // lifetime.
        if (cacheTime <= 0) {
            cacheTime = SystemClock.elapsedRealtime();
        }
    }

    public boolean isPreloaded() {
        // Either source counts. setPreload(false) clears only the field, so the flag set by
        // markPreloaded still makes this true.
        return preloaded || hasFlag(FLAG_PRELOADED);
    }

    public void markPreloaded() {
        preloaded = true;
        addFlag(FLAG_PRELOADED);
    }

    public void setPreload(boolean preload) {
        preloaded = preload;
    }

    public void markBackup() {
        addFlag(FLAG_BACKUP);
    }

    public void markReserved() {
        addFlag(FLAG_RESERVED);
    }

    public void markExposed() {
        addFlag(FLAG_EXPOSED);
    }

    public void markUsed() {
        addFlag(FLAG_USED);
    }

    public boolean isUsed() {
        return hasFlag(FLAG_USED);
    }

    public void markConsumed() {
        addFlag(FLAG_CONSUMED);
    }

    public boolean isConsumed() {
        return hasFlag(FLAG_CONSUMED);
    }

    /** 占用: 同一份缓存只给一个请求 */
    public void occupy() {
        // Each call raises holdCount; this class never lowers it.
        holdCount++;
        markUsed();
    }

    public int getHoldCount() {
        return holdCount;
    }

    public boolean isReusable() {
        return !isUsed() && !shown;
    }

    public boolean isPriority() {
        return getPriority() > 0;
    }

    public boolean isFromBoostCache() {
        return hasFlag(FLAG_BOOST_CACHE);
    }

    public boolean isFromHighEcpmCache() {
        return hasFlag(FLAG_HIGH_ECPM_CACHE);
    }

    public int getCacheType() {
        // Cached takes precedence over preloaded: the result is 1 for cached, 2 for preloaded and
        // 0 for neither.
        return isCached() ? 1 : isPreloaded() ? 2 : 0;
    }

    // ---- 链表 ----

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public AdLoader w() {
        return next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    /** 从本节点起第一个可用的加载器 */
    public AdLoader getActiveLoader() {
        // Walks forward only, starting at this node, and returns null when no ready node follows.
        AdLoader node = this;
        while (node != null && !node.isReady()) {
            node = node.next;
        }
        return node;
    }

    public AdLoader takeAvailable() {
        // The search uses isReady, which ignores FLAG_USED, so calling this again can return the
        // same node with holdCount raised once more.
        AdLoader node = getActiveLoader();
        if (node != null) {
            node.occupy();
        }
        return node;
    }

    /** 从本节点起价格最高的已加载加载器 */
    public AdLoader M() {
        // The strict > keeps the earliest node on ties. For loaded nodes at 10, 10 and 12 it
        // returns the 12; for 10 and 10 it returns the first. Expiry is not checked here.
        AdLoader best = null;
        for (AdLoader node = this; node != null; node = node.next) {
            if (node.loaded && (best == null || node.getEcpm() > best.getEcpm())) {
                best = node;
            }
        }
        return best;
    }

    /** 链表最后一个节点 */
    public AdLoader L() {
        // Follows next to the end, so the list must not contain a cycle.
        AdLoader node = this;
        while (node.next != null) {
            node = node.next;
        }
        return node;
    }

    public AdLoader getLinkedLoader() {
        return bestLoader;
    }

    public AdLoader O() {
        return bestLoader;
    }

    /** 存入所在瀑布流的缓存 */
    public void saveToCache(String key) {
        // Does nothing when the loader is in no chain.
        if (chain != null) {
            chain.saveToCache(key, this);
        }
    }

    public void XxBA(AdLoader best) {
        this.bestLoader = best;
    }

    public void QyxP(AdLoader best) {
        XxBA(best);
    }

    public AdLoader duplicate() {
        // Returns the same instance, so any "copy" shares all of its state with the original.
        return this;
    }

    public void setChain(AdLoaderChain chain) {
        this.chain = chain;
    }

    public AdLoaderChain getChain() {
        return chain;
    }

    public AdLoaderChain x() {
        return chain;
    }

    public void setOwner(CascadeAdLoader owner) {
        this.owner = owner;
    }

    public void setOwner(AdWaterfall owner) {
        this.owner = owner;
    }

    public CascadeAdLoader getOwner() {
        // owner may hold an AdWaterfall from the other setter; in that case this returns null.
        return owner instanceof CascadeAdLoader ? (CascadeAdLoader) owner : null;
    }

    public void setScheduler(AdScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public AdScheduler getScheduler() {
        return scheduler;
    }

    public void q1(AdWaterfallManager manager) {
        // Only stops the load timer; the manager argument is not read.
        vOO.f2(SystemClock.uptimeMillis());
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public int getLoaderIndex() {
        return index;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    // ---- 所在请求 ----

    public void bindController(AdController host, String positionId) {
        // An empty positionId keeps the current one. A null host clears the host field but keeps
        // the old requestId.
        this.host = host;
        if (!TextUtils.isEmpty(positionId)) {
            this.positionId = positionId;
        }
        if (host != null) {
            this.requestId = host.getRequestId();
        }
    }

    public AdController getController() {
        return host;
    }

    public AdController getHost() {
        return host;
    }

    public AdController getParentController() {
        return host;
    }

    public AdController getAdHost() {
        return host;
    }

    public AbstractAdController getAdController() {
        return adController;
    }

    public AbstractAdController getConfig() {
        return adController;
    }

    public AdController getOverrideController() {
        return overrideController;
    }

    /** 给另一个请求展示: 换成该请求的上下文、容器与监听 */
    public AdLoader cloneForShow(Context context, AdController host, AdContainer container, String requestId, AdListener listener) {
        // Changes and returns this same instance. Container and listener are replaced even with
        // null, while context and requestId change only when the new values are non-null and
        // non-empty. The original host stays, and the showing request goes into
        // overrideController.
        if (context != null) {
            this.context = context;
        }
        this.container = container;
        this.adListener = listener;
        this.overrideController = host;
        if (!TextUtils.isEmpty(requestId)) {
            this.requestId = requestId;
        }
        return this;
    }

    public void setPositionConfig(PositionConfigBean config) {
        this.positionConfig = config;
    }

    public PositionConfigBean getPositionConfig() {
        return positionConfig;
    }

    public PositionConfigBean.PositionConfigItem getAdConfig() {
        return positionConfigItem;
    }

    public PositionConfigBean.PositionConfigItem getPositionInfo() {
        return positionConfigItem;
    }

    public void setAdPlacement(AdPlacement placement) {
        this.adPlacement = placement;
    }

    public void setRequestTime(long time) {
        this.requestTime = time;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    public void setCacheTime(long time) {
        this.cacheTime = time;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public int getCacheMinutes() {
        // Zero or negative configured minutes fall back to DEFAULT_CACHE_MINUTES; for example, 0
        // gives 30.
        int minutes = positionConfigItem != null ? positionConfigItem.getCacheMinutes() : 0;
        return minutes > 0 ? minutes : DEFAULT_CACHE_MINUTES;
    }

    public String getCacheKey() {
        // An explicit key set by setCacheKey wins; otherwise the configured ad id is used.
        if (!TextUtils.isEmpty(cacheKey)) {
            return cacheKey;
        }
        return positionConfigItem != null ? positionConfigItem.getAdId() : null;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public AdPositionConfig getReport() {
        return report;
    }

    // ---- 描述 ----

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getSlotId() {
        return uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAdId() {
        return positionConfigItem != null ? positionConfigItem.getAdId() : null;
    }

    public String getSourceId() {
        return getAdId();
    }

    public String getTagId() {
        return getAdId();
    }

    public String getSourcePosId() {
        return getAdId();
    }

    public String getPlatformPosId() {
        return getAdId();
    }

    public String getLoaderId() {
        return getAdId();
    }

    public String getApiCode() {
        return positionConfigItem != null ? positionConfigItem.getAdProductID() : null;
    }

    public String getAdCode() {
        return getAdId();
    }

    public String getAdPlatform() {
        return positionConfigItem != null ? positionConfigItem.getAdPlatform() : null;
    }

    public String getPlatformType() {
        return getAdPlatform();
    }

    public String getSourceName() {
        return getAdPlatform();
    }

    public String getSdkName() {
        // Prefers the controller's type name and falls back to the configured platform.
        return adController != null ? adController.getTypeName() : getAdPlatform();
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : 0;
    }

    public int z() {
        return getAdType();
    }

    public int getAdStyle() {
        return getAdType();
    }

    public int getType() {
        return getAdType();
    }

    public int getRenderType() {
        return getAdType();
    }

    public int getLoadMode() {
        return isBidding() ? 1 : 0;
    }

    public int getAdPositionType() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionType() : 0;
    }

    public String getStrategyName() {
        return positionConfig != null ? positionConfig.getStgName() : null;
    }

    public String getDescription() {
        return y();
    }

    /** 日志用的简短描述 */
    public String y() {
        // Format is SimpleName(platform,adId,ecpm), so a loader with ecpm 12.5 ends in ",12.5)".
        // Missing config parts print as null.
        return getName() + '(' + getAdPlatform() + ',' + getAdId() + ',' + getEcpm() + ')';
    }

    public String r() {
        return getAdPlatform();
    }

    public String D() {
        return getAdId();
    }

    public String S() {
        // Prints the raw bit value; for example, loaded then shown gives "10" (2 | 8).
        return String.valueOf(status);
    }

    public String B() {
        return String.valueOf(getEcpm());
    }

    public int l() {
        return index;
    }


    // ---- 广告源与统计 ----

    /** 广告平台信息 */
    public Source getSource() {
        return source;
    }

    public Source getAdSource() {
        return source;
    }

    public Source getSourceInfo() {
        return source;
    }

    public Source H() {
        return source;
    }

    public Source getBidder() {
        return source;
    }

    /** 本次加载的统计/上报数据 */
    public AdPositionConfig getStatistics() {
        return report;
    }

    public AdPositionConfig getStatInfo() {
        return report;
    }

    public AdPositionConfig getRequestInfo() {
        return report;
    }

    /** 交给广告位监听的已加载广告摘要 */
    public AdSummary getSummary() {
        // A new summary is built on every call.
        return new AdSummary(this);
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /** 广告平台 */
    public final class Source {

        public String getName() {
            return getAdPlatform();
        }

        public String hWG() {
            return getAdPlatform();
        }

        public String getSourceName() {
            return getAdPlatform();
        }

        public String getSourceType() {
            return String.valueOf(sourceType);
        }

        public String getSourceId() {
            return getAdId();
        }

        public String getSlotId() {
            return AdLoader.this.getSlotId();
        }

        public String getSourceKey() {
            // Joined with '_'. A missing platform or id prints as null within the key.
            return getAdPlatform() + '_' + getAdId();
        }

        public String getKey() {
            return getSourceKey();
        }

        @Override
        public String toString() {
            return String.valueOf(getAdPlatform());
        }
    }

    @Override
    public String toString() {
        return y();
    }

    /** 加载耗时 */
    public static final class Timing {
        /**
         * Both times are on the uptime clock, passed in by the caller.
         */
        private long startTime;
        private long endTime;

        public void start(long time) {
            startTime = time;
            // endTime is reset so that getCost reads 0 until f2 records an end.
            endTime = 0;
        }

        public void f2(long time) {
            endTime = time;
        }

        public long getCost() {
            // For example, a start of 1000 and an end of 1350 give 350. An unset end, or an end
            // not after the start, gives 0.
            return endTime > startTime ? endTime - startTime : 0;
        }
    }

    /** 上报用广告位 */
    public static final class Tracker {
        /**
         * Filled once from the config item's ad id in the loader's constructor.
         */
        private String posId;

        public String getPosId() {
            return posId;
        }

        public void setPosId(String posId) {
            this.posId = posId;
        }
    }

    /** 竞价底价 */
    public final class PriceInfo {
        private long bidTime;
        private long fillTime;

        /**
         * An inner class, so the floor prices follow whatever positionConfig is set at call time;
         * without one they read 0.
         */
        public double getBidFloorPrice() {
            return positionConfig != null ? positionConfig.getBidEcpmLimit() : 0D;
        }

        public double getMinEcpm() {
            return positionConfig != null ? positionConfig.getEcpmLimit() : 0D;
        }

        public void D1(long time) {
            // Records the bid time given by the caller; getBidTime returns it unchanged.
            bidTime = time;
        }

        public long getBidTime() {
            return bidTime;
        }

        public void e2(long time) {
            fillTime = time;
        }
    }
}
