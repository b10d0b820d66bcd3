/*
 * Drives one ad placement from request to display: it reads the placement's config, gathers ready
 * loaders from several shared caches or builds a new loader chain, and later shows the best loader
 * it finds. A public mode setter (reward, splash, draw and so on) first clears the mode bits in
 * flags, sets its own bits and then calls doRequest; the bits decide which branch doRequest takes,
 * which pool getAdPool chooses and which codes go into reports. Network config results come back
 * through AdLoadCallback, which builds the chain, starts it and arms a timeout on the main-thread
 * handler. Per-request bookkeeping lives in the states map, keyed by request id, and
 * reportLoadResult reads it once per request to send the load report. Listener events pass through
 * the AdCloseHandler made in initListener, which ends the loading state before handing the event
 * on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Most methods read or write the shared mutable fields below without locking, and callbacks hop
 * between worker threads and the main thread through TaskExecutor and handler, so a new field used
 * across those paths needs the same care.
 */
public class AdController {

    // request mode bits kept in flags
    public static final int FLAG_BIDDING = 1;
    public static final int FLAG_REWARD = 2;
    public static final int FLAG_SPLASH = 4;
    public static final int FLAG_FEED = 8;
    public static final int FLAG_BANNER = 16;
    public static final int FLAG_DRAW = 32;
    public static final int FLAG_TEMPLATE = 64;
    public static final int FLAG_CACHE = 128;
    public static final int FLAG_INTERACTION = 256;
    public static final int FLAG_EXPRESS = 512;
    public static final int FLAG_NATIVE = 1024;
    public static final int FLAG_CUSTOM = 2048;
    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode("", "");
    public static long DEFAULT_TIMEOUT = 5000L;
    /**
     * Static, so every controller in the process and the static AdJsBridge methods share one
     * store.
     */
    public static final KeyValueStore keyValueStore = new KeyValueStore();
    /**
     * Show parameters given by setBidParams; splash-mode reporting and getBidEcpm read them, and
     * reportLoadResult dereferences them in splash mode, so splash requests depend on setBidParams
     * having run.
     */
    public AdShowParams bidParams;
    public StringBuilder logBuffer;
    /**
     * Chosen lazily by getAdPool from the mode bits and selectedPosId at first use, then kept for
     * the controller's life.
     */
    public AdPool adPool;
    /**
     * The wrapping handler built in initListener; every outside callback is routed through it so
     * the controller can update its own state first.
     */
    public AdCloseHandler listener;
    /**
     * Set by onLoadFinished when the chain reports a result, cleared in onConfigLoaded before a
     * new chain loads; finishLoading unregisters the controller if it is still false at timeout.
     */
    public boolean readyFlag;
    public long bidTime;
    /**
     * Stored by setHighEcpmResponse and consumed by handleHighEcpmResponse in template mode;
     * getBidLimitEcpm reads its floor.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /**
     * Set when the ad is closed, so onPositionConfig does not treat the old chain's unshown ad as
     * thrown away.
     */
    public boolean closeFlag;
    public AdResponse bidResponse;
    public String requestId;
    public ConfigCallback loadCallback;
    public String positionTypeName;
    public long highEcpmTime;
    /**
     * Key under which this controller's pool is bound and reused loaders are put back; set from
     * config in doRequest and onConfigLoaded.
     */
    public String selectedPosId;
    /**
     * Set when a cached loader was turned into this controller's chain, and on the loader's
     * original owner so it knows its loader was taken.
     */
    public boolean loaderUsed;
    public long requestStartTime;
    public int positionType;
    /**
     * Head of the current loader chain; replaced by onPositionConfig, reportLoaderUsed or
     * startLoaderSession.
     */
    public AdLoaderChain chain;
    /**
     * Loader handed in by setLoader for feed mode; doRequest and onConfigLoaded build a session
     * around it instead of requesting config.
     */
    public AdLoader cachedLoader;
    public String vAdPosId;
    public long loadStartTime;
    /**
     * Copy-on-write so listeners added while callbacks iterate the list do not break the
     * iteration.
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean destroyed = new AtomicBoolean();
    /**
     * Bit set of the FLAG_ constants; zero means no mode was chosen, which makes loadAndShow and
     * showCachedAd do nothing.
     */
    public int flags = 0;
    /**
     * One record per request id, made on first lookup by getStates.
     */
    public final Map<String, PayRecord> states = new ConcurrentHashMap<>();
    /**
     * True once a show started; getCurrentLoader then falls back to a cached loader when the
     * chain's own loader is gone or already shown.
     */
    public boolean showingFlag = false;
    /**
     * Loader picked for the latest show; reportLoadResult may prefer it and bindLoaderToChain
     * attaches it to the chain.
     */
    public AdLoader showLoader = null;
    public Context context;
    public final Handler handler;
    public final String sourceId;
    public final String positionId;
    public AdContainer requestParams;
    public AdPlacement posInfo;
    public String logTag;
    /**
     * Guards against overlapping bid-mode loads: doRequest sets it with compare-and-set and
     * onLoadFinished or finishLoading clears it.
     */
    public final AtomicBoolean loadingFlag;
    public final AdTracker tracker;
    /**
     * Marked volatile because onAdFailed may write it on one thread while others read it.
     */
    public volatile boolean failedFlag;

    public AdController(Context context, @NonNull AdPlacement posInfo) {
        this(context, posInfo, null, null);
    }

    public AdController(Context context, @NonNull AdPlacement posInfo, AdContainer params) {
        this(context, posInfo, params, null);
    }

    /**
     * If the config manager knows the given id as a source id, the id becomes sourceId and
     * positionId is the id it maps to; otherwise sourceId stays null and the given id is used
     * directly.
     */
    public AdController(Context context, @NonNull AdPlacement posInfo, AdContainer params, AdListener listener) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        if (AdConfigManager.getInstance().containsPosition(posInfo.getPositionId())) {
            this.sourceId = posInfo.getPositionId();
            this.positionId = AdConfigManager.getInstance().getPositionId(sourceId);
        } else {
            this.sourceId = null;
            this.positionId = posInfo.getPositionId();
        }
        this.requestParams = params;
        // Built before posInfo is set; the wrapper only captures the outer instance, so the order
        // is harmless as long as no event fires during construction.
        initListener(listener);
        this.posInfo = posInfo;
        // The position id is appended so log lines of different placements can be told apart.
        this.logTag = StringDecoder.decode("", "") + this.positionId;
        loadingFlag = new AtomicBoolean(false);
        tracker = new AdTracker(positionId);
        failedFlag = false;
    }

    /**
     * Runs on a worker thread by way of destroy. Setting destroyed first makes later doRequest,
     * showAd and callback paths stop early.
     */
    private void doDestroy() {
        AdLog.d(logTag, this + StringDecoder.decode("", ""));
        destroyed.set(true);
        AdCloseHandler closeHandler = listener;
        if (closeHandler != null) {
            // Removing the delegate stops events reaching the page; hasLoadCallback reports false
            // from here on.
            closeHandler.setDelegate(null);
        }
        AdLoader adLoader = getCurrentLoader();
        if (adLoader != null) {
            // The shown loader is released only when the registry actually removed this
            // controller; otherwise another owner may still hold it.
            if (AdPositionRegistry.getInstance().unregister(this)) {
                if (adLoader.isShown()) {
                    AdLog.d(logTag, this + StringDecoder.decode("", "") + adLoader);
                    releaseLoader(adLoader);
                }
            } else {
                AdLog.d(logTag, this + StringDecoder.decode("", ""));
            }
        }
        // Drops the references that tie the controller to an Activity or page data.
        context = null;
        requestParams = null;
    }

    private void onLoadFailed(AdError4 error) {
        tracker.onLoadFailed(this, getCurrentLoader(), error);
    }

    /**
     * Runs on the main thread through show; it does nothing once destroyed or when no chain was
     * built yet.
     */
    private void showAd(final Activity activity, final int style) {
        if (!isDestroyed()) {
            if (chain != null) {
                tracker.onShow(this, positionId, chain.getRequestId());
                AnalyticsReporter2.reportShow(positionId, chain.getRequestId());
                chain.show(activity, style);
            }
        }
    }

    /**
     * Native-mode entry point, run on the main thread. The response's config is fed into
     * AdLoadCallback under a fresh request id, as if it had come from the network.
     */
    private void handleBidResponse() {
        AdLog.d(logTag, StringDecoder.decode("", ""));
        AdResponse response = bidResponse;
        if (response != null && response.getConfig() != null) {
            String newRequestId = AnalyticsReporter2.newRequestId();
            // The start time is taken now, so load cost counts from handling the response.
            getStates(newRequestId).setStartTime(SystemClock.uptimeMillis());
            if (bidResponse.getConfig().isSuccess()) {
                new AdLoadCallback(this, newRequestId).onConfigLoaded(bidResponse.getConfig());
            } else {
                new AdLoadCallback(this, newRequestId).onFailed(-1, bidResponse.getConfig().errorMsg);
            }
        } else {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Template-mode twin of handleBidResponse; the start time is the bidTime passed to
     * setHighEcpmResponse, so load cost includes the time before this call.
     */
    private void handleHighEcpmResponse() {
        if (highEcpmItem != null) {
            String newRequestId = AnalyticsReporter2.newRequestId();
            getStates(newRequestId).setStartTime(bidTime);
            if (highEcpmItem.isSuccess()) {
                new AdLoadCallback(this, newRequestId).onConfigLoaded(highEcpmItem);
            } else {
                new AdLoadCallback(this, newRequestId).onFailed(-1, highEcpmItem.errorMsg);
            }
        } else {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The copy gets the same placement and a copy of the request params, but no outside listener,
     * no mode bits and no chain; the caller has to pick a mode to start it.
     */
    public static AdController copy(AdController src) {
        Context context = src.context;
        if (context == null) {
            // Falls back to the SDK's context when the source was already destroyed and its
            // context cleared.
            context = SdkEntry.getContext();
        }
        AdController controller = new AdController(context, src.posInfo, src.requestParams != null ? src.requestParams.copy() : null);
        return controller;
    }

    public static void saveInt(String key, int value) {
        keyValueStore.putInt(key, value);
    }

    public static void saveString(String key, String value) {
        keyValueStore.putString(key, value);
    }

    public static void saveBoolean(String key, boolean value) {
        keyValueStore.putBoolean(key, value);
    }

    public static void removeValue(String key) {
        keyValueStore.remove(key);
    }

    /**
     * Hands the chain's current loader to handleTimeout, which only reports a timeout error while
     * a load is still marked in progress.
     */
    public void onTimeout() {
        handleTimeout(getCurrentLoader());
    }

    /**
     * Bits are OR-ed in: with flags 2, addFlag(128) gives 130.
     */
    public final void addFlag(int flag) {
        flags = flag | flags;
    }

    public final void handleTimeout(AdLoader adLoader) {
        tracker.onTimeout(this);
        // Error code 500 is sent only if loading is still flagged, so a timeout after a result
        // does not report a failure.
        if (loadingFlag.get()) {
            postError(new AdError4(500, StringDecoder.decode("", "")));
        }
    }

    /**
     * Turns a position config into a new loader chain. A config with no ad config that is not a
     * bid strategy is ignored and the old chain stays.
     */
    public final void onPositionConfig(String requestId, PositionConfigBean config) {
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }
        // Any previous chain is destroyed before the new one replaces it, so its loaders cannot
        // keep firing callbacks into this controller.
        if (this.chain != null) {
            if (SdkEntry.isDebug()) {
                AdLoader currentLoader = getCurrentLoader();
                // In debug builds, warns when the discarded chain held a loaded ad that was
                // neither shown nor closed.
                if (currentLoader != null && !currentLoader.isShown() && !closeFlag) {
                    AdLog.e(logTag, StringDecoder.decode("", ""));
                    AdLog.e(logTag, StringDecoder.decode("", ""));
                    ToastUtils.showShort(StringDecoder.decode("", ""));
                }
            }
            closeFlag = false;
            this.chain.destroy();
        }
        // Time since doRequest recorded requestStartTime, passed on to the load plan.
        long requestTime = SystemClock.uptimeMillis() - requestStartTime;
        // Any of these modes makes the load plan treat the ad as full screen.
        boolean isTemplate = isReward() || isSplashMode() || isDraw() || isTemplate() || isNative();
        AdLoaderHelper.LoadParams loadParams = new AdLoaderHelper.LoadParams();
        loadParams.requestId = requestId;
        loadParams.sourceId = sourceId;
        loadParams.fullScreen = isTemplate;
        loadParams.context = context;
        loadParams.controller = this;
        loadParams.config = config;
        loadParams.placement = posInfo;
        loadParams.requestTime = requestTime;
        this.chain = AdLoaderHelper.runLoadPlan(loadParams);
    }

    /**
     * True only when a chain exists, it has loaded, and its current loader is not a bid loader
     * under the eCPM floor.
     */
    public boolean isAdAvailable() {
        if (this.chain != null) {
            if (this.chain.hasLoaded()) {
                return !isEcpmBelowLimit(null, getCurrentLoader());
            }
            return false;
        }
        return false;
    }

    /**
     * Shows a debug toast only in debug builds, but reports the scene id in every build.
     */
    @Deprecated
    public void showDebugToast() {
        if (SdkEntry.isDebug()) {
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
        tracker.reportScene(requestParams != null ? requestParams.getSceneId() : null);
    }

    /**
     * Null when no high-eCPM item was set, letting callers tell "no floor" from a floor of zero.
     */
    public Double getBidLimitEcpm() {
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }

    public void setPositionIndex(String requestId, int index) {
        getStates(requestId).setPositionIndex(index);
    }

    public void cacheLoader(String key, AdLoader adLoader) {
        getAdPool().put(key, adLoader);
    }

    /**
     * A loader counts as usable only when it belongs to the current chain.
     */
    public boolean canUseLoader(AdLoader adLoader) {
        if (this.chain != null) {
            return this.chain.contains(adLoader);
        }
        return false;
    }

    /**
     * Copies the matched ad's type, tag, values and source into the request's report; a null match
     * or a request without a report leaves it untouched.
     */
    public void applyResponse(String requestId, AdLookup.AdMatch match) {
        if (match == null) {
            return;
        }
        AdPositionConfig pi = getStates(requestId).getReport();
        if (pi != null) {
            pi.setMatchAdType(match.adType);
            pi.setMatchTag(match.tag);
            pi.setMatchValue(match.value);
            pi.setMatchMinValue(match.minValue);
            pi.setMatchSourceId(match.sourceId);
            pi.setMatchStatus(2);
            if (pi.getMatchStatus() > 0) {
                pi.setMatchStatus(pi.getMatchStatus());
            } else {
                pi.setMatchStatus(2);
            }
            // With a rule present, its index becomes the rule id string and its priority and level
            // the rule range.
            Catalog.Batch rule = match.rule;
            if (rule != null) {
                pi.setMatchRuleId(String.valueOf(rule.getIndex()));
                pi.setMatchRuleRange(match.rule.getPriority(), match.rule.getLevel());
            }
        }
    }

    /**
     * Copies where the winning ad came from into the request's report. The loader's report is read
     * without a null check, so the loader must carry one.
     */
    public void copyReport(String requestId, AdLoader adLoader) {
        PayRecord st = getStates(requestId);
        AdPositionConfig pi = adLoader.getReport();
        AdPositionConfig pi2 = st.getReport();
        if (pi2 != null) {
            pi2.setSourceId(pi.getSourceId());
            pi2.setSourcePosId(pi.getSourcePosId());
            pi2.setSourceType(pi.getSourceType());
            pi2.setAdPlatform(pi.getAdPlatform());
            pi2.setEcpm(pi.getEcpm());
            pi2.setBidding(pi.isBidding());
            pi2.setPriority(pi.getPriority());
        }
    }

    public AdInfo2 getAdInfo() {
        AdLoader adLoader = getCurrentLoader();
        return adLoader != null ? adLoader.getReport() : null;
    }

    /**
     * Walks the chain with next(); true when there is no chain or every link has finished. For
     * links A, B, C with B still loading, it returns false at B.
     */
    public boolean isAllReady() {
        if (this.chain == null) {
            return true;
        }
        AdLoaderChain item = this.chain;
        while (item != null) {
            if (!item.isFinished()) {
                return false;
            }
            item = item.next();
        }
        return true;
    }

    /**
     * Assumes getStates has a report for the request; onConfigLoaded stores one before the chain
     * loads.
     */
    public void setReportEnabled(String requestId, boolean isEnabled) {
        getStates(requestId).getReport().setReportEnabled(isEnabled);
    }

    /**
     * Looks in three shared caches for a loader that can serve this placement without a new load
     * and returns the one with the highest eCPM, or null. isBottomPriority callers only peek: the
     * chosen loader is not occupied.
     */
    public final AdLoader loadFromSources(PositionConfigBean config, boolean isBottomPriority) {
        String activePosId = getEffectivePosId();
        String modulePosId = getPositionTypeKey();
        String typePosId = getPositionTypeValue();
        // Request params can turn off the high-eCPM cache for this request.
        boolean isBidMode = getParams() != null && getParams().isHighEcpmDisabled();
        AdLoader secondLoader1;
        // The high-eCPM cache is searched only when the manager allows it for this position and
        // config.
        if (!isBidMode && HighEcpmPositionManager.getInstance().isSourceAllowed(positionId, config)) {
            AdLog.v(logTag, StringDecoder.decode("", ""));
            secondLoader1 = AdLoaderCache.highEcpmCache().pollLoader(modulePosId, false);
            if (secondLoader1 != null) {
                AdLog.v(logTag, StringDecoder.decode("", "") + secondLoader1.getAdPlatform());
                AdLog.v(logTag, StringDecoder.decode("", "") + secondLoader1.getEcpm());
            } else {
                AdLog.v(logTag, StringDecoder.decode("", ""));
                // On a miss, asks the high-eCPM manager to load for this position type so later
                // requests can hit.
                HighEcpmPositionManager.getInstance().requestPositionLoad(modulePosId);
            }
        } else {
            if (isBidMode) {
                AdLog.v(logTag, StringDecoder.decode("", ""));
            } else {
                AdLog.v(logTag, StringDecoder.decode("", ""));
            }
            secondLoader1 = null;
        }

        // The boost cache is keyed by position type and also checked against the position and
        // virtual position ids.
        AdLoader firstLoader1 = AdLoaderCache.boostCache().pollLoader(typePosId, getPositionId(), getVAdPosId(), false);
        // Checked before choosing: whether the boost cache still has requests under way for this
        // position.
        boolean pendingRequests = AdLoaderCache.boostCache().hasPending(activePosId, typePosId);
        if (firstLoader1 != null) {
            AdLog.v(logTag, StringDecoder.decode("", "") + firstLoader1.getAdPlatform());
            AdLog.v(logTag, StringDecoder.decode("", "") + firstLoader1.getEcpm());
        } else {
            AdLog.v(logTag, StringDecoder.decode("", ""));
        }

        AdLoader revenueLoader;
        // The default cache is read only when the config turns caching on.
        if (config.isEnableCache()) {
            AdLog.v(logTag, StringDecoder.decode("", ""));
            revenueLoader = AdLoaderCache.defaultCache().getLoader(activePosId);
            if (revenueLoader != null) {
                AdLog.v(logTag, StringDecoder.decode("", "") + revenueLoader.getAdPlatform());
                AdLog.v(logTag, StringDecoder.decode("", "") + revenueLoader.getEcpm());
            } else {
                AdLog.v(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AdLog.v(logTag, StringDecoder.decode("", ""));
            revenueLoader = null;
        }

        // Ties favour the outer choice: default cache first, then the high-eCPM cache over the
        // boost cache. With high-eCPM 4.0, boost 4.0 and default 3.0 the high-eCPM loader wins.
        AdLoader bestFromPool = pickHigherEcpm(revenueLoader, pickHigherEcpm(secondLoader1, firstLoader1));
        // A loader found only in the boost cache is dropped unless that cache reports pending
        // requests.
        if (secondLoader1 == null && revenueLoader == null && !pendingRequests) {
            AdLog.d(logTag, StringDecoder.decode("", ""));
            bestFromPool = null;
        }

        if (bestFromPool != null) {
            // A high-eCPM loader that lost records its own eCPM and the winner's, for later loss
            // reporting.
            if (secondLoader1 != null && bestFromPool != secondLoader1) {
                secondLoader1.getReport().setSelfEcpm(secondLoader1.getEcpm());
                double winningEcpm = bestFromPool.getEcpm();
                secondLoader1.getReport().setWinningEcpm(winningEcpm);
            }
            AdLog.v(logTag, StringDecoder.decode("", "") + bestFromPool.getAdPlatform());
            // Occupying reserves the loader so other controllers cannot take it; bottom-priority
            // lookups only check.
            if (!isBottomPriority) {
                bestFromPool.occupy();
            }
            if (bestFromPool.isFromHighEcpmCache()) {
                selectedPosId = modulePosId;
            }
            if (bestFromPool.isFromBoostCache()) {
                selectedPosId = typePosId;
            }
            // selectedPosId is left as the effective position id, which reportLoadResult later
            // uses to bind the pool.
            selectedPosId = activePosId;
            return bestFromPool;
        }
        return null;
    }

    /**
     * Synchronized so two paths finishing the same request cannot both send its load report. Only
     * the first call per request id reports; every call rebinds the pool.
     */
    public synchronized void reportLoadResult(String requestId) {
        PayRecord status = getStates(requestId);
        boolean reported = status.isReported();
        int requestCount = status.getRequestCount();
        int positionIndex = status.getPositionIndex();
        int fillCount = status.getFillCount();
        String tag = status.getTag();
        AdPositionConfig report = status.getReport();
        int fillTargetNum = report.getFillTargetNum();
        boolean configFromCache = report.isConfigFromCache();
        String localStgReason = report.getUseLocalStgReason();
        report.setSessionId(tracker.getSessionId());
        boolean finished;
        // isReported is the once-per-request guard; it is set in both branches below.
        if (!reported) {
            AdLoader adLoader = getCurrentLoader();
            long reportStart = report.getRequestStartTime();
            long uptimeMillis = SystemClock.uptimeMillis();
            AdLoader shown = showLoader;
            // A show loader from this same request is preferred when the chain has no loader or
            // has a cheaper one. With current at 2.0 and show loader at 3.5, the show loader is
            // reported.
            if (shown != null && shown.getRequestId().equals(requestId) && (adLoader == null || adLoader.getEcpm() < showLoader.getEcpm())) {
                adLoader = showLoader;
                AdLog.d(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", "") + adLoader.getAdPlatform());
            }
            if (adLoader != null) {
                AdPositionConfig result;
                // A boost loader made for another request keeps that request's data, so the
                // request's own report is sent instead and only the winner fields are filled.
                if (adLoader.isFromBoostCache() && !adLoader.getRequestId().equals(requestId)) {
                    StringDecoder.decode("", "");
                    AdLog.v(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", ""));
                    // Splash reports carry the winner's details and the delay since the bid
                    // parameters' start time.
                    if (isSplashMode()) {
                        report.setWinnerPlatform(report.getAdPlatform());
                        report.setWinnerSourceType(report.getSourceType());
                        report.setWinnerEcpm(report.getEcpm());
                        report.setWinnerBidToken(report.getBidToken());
                        report.setWinnerDelay(SystemClock.elapsedRealtime() - bidParams.getStartTime());
                    }
                    result = report;
                } else {
                    // The loader's own report becomes the one sent, after its platform is written
                    // into it.
                    result = adLoader.getReport();
                    result.setAdPlatform(adLoader.getAdPlatform());
                    if (isSplashMode()) {
                        result.setWinnerPlatform(adLoader.getAdPlatform());
                        result.setWinnerSourceType(adLoader.getReport().getSourceType());
                        result.setWinnerEcpm(adLoader.getEcpm());
                        result.setWinnerBidToken(adLoader.getReport().getBidToken());
                        result.setWinnerDelay(adLoader.getLoadedTime() - bidParams.getStartTime());
                    }
                }
                AdLog.d(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", "") + result.getAdPlatform() + StringDecoder.decode("", "") + result.getSlotId() + StringDecoder.decode("", "") + result.getEcpm());
                // Sets session id and ad mode from the mode bits before the request type is
                // chosen.
                fillReportMode(result, getReportContext());
                if (isSplashMode()) {
                    result.setRequestType(StringDecoder.decode("", ""));
                    result.setBidLossPrice(bidParams.getBidLossPrice());
                    result.setBidSource(bidParams.getBidSource());
                    result.setShowBidEcpm(bidParams.getBidEcpm());
                    result.setBidPrice(bidParams.getBidPrice());
                } else if (isTemplate()) {
                    result.setRequestType(StringDecoder.decode("", ""));
                } else if (isNative()) {
                    result.setRequestType(StringDecoder.decode("", ""));
                } else if (isInteraction()) {
                    result.setRequestType(StringDecoder.decode("", ""));
                } else if (isExpress()) {
                    result.setRequestType(StringDecoder.decode("", ""));
                } else if (isCustom()) {
                    result.setRequestType(StringDecoder.decode("", ""));
                }
                // The hash of the loader's own controller is stored, which can differ from this
                // one when the loader came from a cache.
                if (adLoader.getController() != null) {
                    result.setControllerHash(adLoader.getController().hashCode());
                }
                // Counters and config details gathered for the request override what the loader's
                // report carried.
                result.setReportEnabled(report.isReportEnabled());
                result.setRequestCount(requestCount);
                result.setPositionIndex(positionIndex);
                result.setFillCount(fillCount);
                result.setTag(tag);
                result.setFillTargetNum(fillTargetNum);
                result.setConfigFromCache(configFromCache);
                result.setUseLocalStgReason(localStgReason);
                // Cost runs from the request's start time to the time read at method entry.
                long startTime = status.getStartTime();
                long cost = uptimeMillis - startTime;
                // A non-positive cost means the start time was not before the entry time, so it is
                // measured again against the current clock.
                if (cost <= 0L) {
                    cost = SystemClock.uptimeMillis() - startTime;
                }
                tracker.recordLoadTime(cost);
                AdLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result.getAdPlatform() + StringDecoder.decode("", "") + cost);
                AdLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AnalyticsReporter2.reportLoaded(result, startTime, uptimeMillis, cost);
                // Marked before the chain report so a second call for this request takes the skip
                // branch.
                status.setReported(true);
                // A chain report held back until the load report went out is sent now, once.
                if (status.isPendingChainReport()) {
                    status.setPendingChainReport(false);
                    tracker.reportChain(this.chain);
                }
                AdPositionConfig loaderReport = adLoader.getReport();
                // Records the filled ad with the show report center; the true argument and
                // wall-clock time go with it.
                ShowReportCenter.getInstance().record(true, loaderReport.getRequestId(), adLoader.getPlatformType(), loaderReport.getSlotId(), adLoader.getAdPlatform(), adLoader.getPlatformPosId(), loaderReport.isBidding(), loaderReport.getSourceType(), false, System.currentTimeMillis());
            } else {
                // No loader: the request's own report goes out as a no-fill load report, timed
                // from its request start.
                fillReportMode(report, getReportContext());
                if (isSplashMode()) {
                    report.setRequestType(StringDecoder.decode("", ""));
                } else if (isTemplate()) {
                    report.setRequestType(StringDecoder.decode("", ""));
                } else if (isNative()) {
                    report.setRequestType(StringDecoder.decode("", ""));
                } else if (isInteraction()) {
                    report.setRequestType(StringDecoder.decode("", ""));
                } else if (isExpress()) {
                    report.setRequestType(StringDecoder.decode("", ""));
                } else if (isCustom()) {
                    report.setRequestType(StringDecoder.decode("", ""));
                }
                // With no loader, this controller's own hash is used.
                report.setControllerHash(hashCode());
                report.setRequestCount(requestCount);
                report.setPositionIndex(positionIndex);
                report.setFillCount(fillCount);
                report.setTag(tag);
                // The finish time is set before the report is sent, so getCostTime can use it.
                report.setFinishTime(SystemClock.uptimeMillis());
                AnalyticsReporter2.reportLoaded(report, reportStart, uptimeMillis, report.getCostTime());
                AdLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + report.getCostTime());
                AdLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                tracker.recordLoadTime(report.getCostTime());
                status.setReported(true);
                if (status.isPendingChainReport()) {
                    status.setPendingChainReport(false);
                    tracker.reportChain(this.chain);
                }
            }
            finished = true;
        } else {
            AdLog.d(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", ""));
            finished = false;
        }
        // Runs for reported and skipped calls alike, so this controller's pool stays bound under
        // selectedPosId.
        bindAdPool(selectedPosId);
        // The show loader is tied to the chain only after a fresh report.
        if (finished) {
            bindLoaderToChain(null);
        }
    }

    /**
     * Despite its name, this adds one to the request's fill count.
     */
    public void incrementRequest(String requestId) {
        PayRecord status = getStates(requestId);
        status.setFillCount(status.getFillCount() + 1);
    }

    /**
     * Bidding entry point: replaces any earlier mode with FLAG_BIDDING and starts a request.
     */
    public void start() {
        AdLog.d(logTag, this + StringDecoder.decode("", ""));
        resetFlags();
        addFlag(FLAG_BIDDING);
        doRequest();
    }

    /**
     * The virtual position id is used when config gave one, else the placement's own id.
     */
    public String getEffectivePosId() {
        if (TextUtils.isEmpty(vAdPosId)) {
            return positionId;
        }
        return vAdPosId;
    }

    /**
     * Main request path. After the checks it either hands template or native handling to a worker,
     * or, in bidding mode, tries reuse and cached loaders, then feed and cache shortcuts, and
     * finally asks the config manager for the position config with an AdLoadCallback.
     */
    public final void doRequest() {
        // Before the SDK is initialized the request fails at once through the listener.
        if (!SdkEntry.isInitialized()) {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }
        if (isDestroyed()) {
            AdLog.e(logTag, StringDecoder.decode("", ""));
            return;
        }
        // Both flags are cleared here so a new request starts out neither failed nor showing.
        failedFlag = false;
        showingFlag = false;
        AdConfigState state = AdConfigStore.getState();
        List<String> blocked = state != null ? state.blockedPositions : null;
        // A position on the config state's blocked list fails at once without any network call.
        if (blocked != null && blocked.size() > 0 && blocked.contains(positionId)) {
            StringDecoder.decode("", "");
            AdLog.w(logTag, StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }

        tracker.onRequestStart();
        // Template and native modes do not request config here; their results were handed in by
        // setHighEcpmResponse or setBidResponse and are processed on the main thread.
        if (isTemplate()) {
            AdLog.d(logTag, StringDecoder.decode("", "") + positionId);
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    scheduleHighEcpmHandling();
                }
            });
            return;
        }
        if (isNative()) {
            AdLog.d(logTag, StringDecoder.decode("", "") + positionId);
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    scheduleBidHandling();
                }
            });
            return;
        }
        // Recorded before the config lookup so onPositionConfig can measure request time.
        requestStartTime = SystemClock.uptimeMillis();
        PositionConfigBean config = AdConfigStore.getPositionConfig(positionId);
        int strategyType = config != null ? config.getBidStrategyType() : 0;
        AdLog.d(logTag, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + AdRequest2.strategyName(strategyType));
        // A new request id per call; it also becomes the controller's current requestId.
        String requestId = AnalyticsReporter2.newRequestId();
        this.requestId = requestId;
        // Bidding mode first reports the request, then tries to serve from what is already loaded
        // or cached before asking the server.
        if (isBidding()) {
            AdPositionConfig position = new AdPositionConfig();
            position.setPositionId(positionId);
            position.setRequestId(requestId);
            AnalyticsReporter2.reportRequest(position);
            if (config != null) {
                vAdPosId = config.getVAdPosId();
                positionType = config.getAdPositionType();
                positionTypeName = config.getAdPositionTypeName();
                tracker.onConfigLoaded(config, requestId);
                selectedPosId = getEffectivePosId();
                if (!TextUtils.isEmpty(vAdPosId)) {
                    // When another controller already holds this virtual position,
                    // checkAndRegister returns true and this request stops without a callback.
                    if (AdPositionRegistry.getInstance().checkAndRegister(vAdPosId, this)) {
                        AdLog.i(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                        return;
                    }
                    AdLog.i(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                }
            }
            // A second call while one is loading stops here and logs; the flag is cleared by
            // onLoadFinished or the timed finishLoading.
            if (!loadingFlag.compareAndSet(false, true)) {
                AdLog.e(logTag, StringDecoder.decode("", ""));
                return;
            }
            // While chain links are still working, a current loader that is unshown, above the
            // floor and not expired is reported loaded at once. The loading flag stays set until a
            // result or timeout clears it.
            if (!isAllReady()) {
                AdLoader loader = getCurrentLoader();
                // The null passed as config is not used here; isEcpmBelowLimit looks config up
                // again when given null.
                if (loader != null && !loader.isShown() && !isEcpmBelowLimit(config, loader) && !LoadEntry.checkExpired(loader)) {
                    AdLog.e(logTag, StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    return;
                }
            }
            String sceneId = getParams() != null ? getParams().getSceneId() : null;
            tracker.setScene(sceneId);
            // A cache hit becomes the chain through reportLoaderUsed; the config request is still
            // sent without a callback, to refresh config, unless the strategy type skips requests.
            if (config != null) {
                vAdPosId = config.getVAdPosId();
                positionType = config.getAdPositionType();
                positionTypeName = config.getAdPositionTypeName();
                AdLoader loader = loadFromSources(config, false);
                // A cached bid loader under the floor is not used, and the request falls through
                // to the later branches.
                if (loader != null && !isEcpmBelowLimit(config, loader)) {
                    reportLoaderUsed(config, loader, requestId);
                    if (!AdRequest2.skipsRequest(strategyType)) {
                        AdRequest2 request = AdRequest2.builder().sourceId(sourceId).positionId(positionId).positionType(positionType).requestId(requestId).bidEcpm(getBidEcpm()).mode(getAdMode()).strategyType(strategyType).build();
                        AdConfigManager2.getInstance(context).loadConfig(request);
                    }
                    return;
                }
            }
        }

        // Feed mode never requests config: it wraps the handed-in loader in a session, or does
        // nothing when there is none.
        if (isFeed() && config != null) {
            vAdPosId = config.getVAdPosId();
            positionType = config.getAdPositionType();
            positionTypeName = config.getAdPositionTypeName();
            selectedPosId = getEffectivePosId();
            AdLoader loader = cachedLoader;
            if (loader != null) {
                startLoaderSession(config, loader);
                AdLog.i(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
            }
            return;
        }

        // Cache mode only peeks, so a hit reports loaded without occupying the loader.
        if (isCache() && config != null) {
            vAdPosId = config.getVAdPosId();
            AdLoader loader = loadFromSources(config, true);
            if (loader != null && !isEcpmBelowLimit(config, loader)) {
                AdLog.d(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                tracker.onCacheHit(config);
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
        }

        AdLog.i(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        // The request record is made here with its start time, so AdLoadCallback can later read
        // it.
        getStates(requestId).setStartTime(SystemClock.uptimeMillis());
        if (config != null) {
            positionType = config.getAdPositionType();
        } else {
            positionType = 0;
        }
        // The callback carries this request id, linking the server's answer to this record.
        AdRequest2.Builder builder = AdRequest2.builder().sourceId(sourceId).positionId(positionId).positionType(positionType).requestId(requestId).bidEcpm(getBidEcpm()).mode(getAdMode()).strategyType(strategyType).callback(new AdLoadCallback(this, requestId));
        // Preload comes from the request params and is false when there are none.
        AdRequest2 request = builder.preload(requestParams != null && requestParams.isPreload()).build();
        AdConfigManager2.getInstance(context).loadConfig(request);
    }

    /**
     * Builds this controller's chain around a loader taken from a cache and starts loading at
     * once, so the listener is called by the new chain.
     */
    public final void reportLoaderUsed(PositionConfigBean config, AdLoader adLoader, String requestId) {
        ClientRecord clientRecord = new ClientRecord();
        clientRecord.setController(this);
        clientRecord.setPositionId(positionId);
        clientRecord.setAttachment(listener);
        clientRecord.setContext(context);
        clientRecord.setParams(requestParams);
        clientRecord.setStgId(config.getStgId());
        clientRecord.setPositionType(config.getAdPositionType());
        clientRecord.setRequestId(requestId);
        // Any non-zero cache type is reported as 1.
        clientRecord.setCacheType(adLoader.getCacheType() == 0 ? 0 : 1);
        AdController adController = adLoader.getController();
        if (adController != null) {
            adController.loaderUsed = true;
            // Template loaders get this config's module and position labels; splash and template
            // loaders keep their request type, the others get a type chosen by whether the config
            // is a local cache config.
            if (adController.isSplashMode() || adController.isTemplate()) {
                if (adController.isTemplate()) {
                    adLoader.getReport().setModuleId(config.getModuleId());
                    adLoader.getReport().setModuleName(config.getModuleName());
                    adLoader.getReport().setAdPosName(config.getAdPosName());
                    adLoader.getReport().setAdPositionType(config.getAdPositionType());
                    adLoader.getReport().setAdPositionTypeName(config.getAdPositionTypeName());
                }
            } else {
                if (config.isLocalCacheConfig()) {
                    adLoader.getReport().setRequestType(StringDecoder.decode("", ""));
                } else {
                    adLoader.getReport().setRequestType(StringDecoder.decode("", ""));
                }
            }
        }
        // Replaces the current chain without destroying it, unlike onPositionConfig.
        this.chain = CascadeAdLoader.create(clientRecord, adLoader);
        loaderUsed = true;
        appendLog(StringDecoder.decode("", "") + adLoader.getReport().getSourceType());
        appendLog(StringDecoder.decode("", "") + adLoader.getCacheType());
        appendLog(StringDecoder.decode("", "") + adLoader.getStrategyName());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + adLoader.getAdPlatform());
        tracker.onCacheHit(config);
        this.chain.load();
    }

    public void addListener(AdListener listener) {
        listeners.add(listener);
    }

    /**
     * The pool depends on the mode bits and selectedPosId at first call; later changes to either
     * do not move it.
     */
    public AdPool getAdPool() {
        if (adPool != null) {
            return adPool;
        }
        if (isTemplate()) {
            adPool = AdLoaderCache.highEcpmPool(selectedPosId);
        } else if (isNative()) {
            adPool = AdLoaderCache.bottomPool(selectedPosId);
        } else {
            adPool = AdLoaderCache.defaultPool(selectedPosId);
        }
        return adPool;
    }

    /**
     * Native entry point: stores the bid response, sets FLAG_NATIVE only and requests, which
     * routes to handleBidResponse.
     */
    public void setBidResponse(AdResponse response) {
        resetFlags();
        bidResponse = response;
        addFlag(FLAG_NATIVE);
        doRequest();
    }

    /**
     * Returns the loader with the higher eCPM, the other if one is null, or null if both are. Ties
     * go to first: first 2.0 and second 2.0 returns first.
     */
    public final AdLoader pickHigherEcpm(AdLoader first, AdLoader second) {
        if (second != null) {
            if (first != null) {
                if (first.getEcpm() >= second.getEcpm()) {
                    return first;
                } else {
                    return second;
                }
            } else {
                return second;
            }
        } else {
            return first;
        }
    }

    /**
     * Splash entry point; the bid parameters must be set before doRequest, because reporting in
     * splash mode reads them.
     */
    public void setBidParams(AdShowParams params) {
        resetFlags();
        addFlag(FLAG_SPLASH);
        this.bidParams = params;
        doRequest();
    }

    /**
     * Template entry point: stores the high-eCPM item and its timings, then requests, which routes
     * to handleHighEcpmResponse.
     */
    public void setHighEcpmResponse(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bean, long bidTime, long highEcpmTime) {
        resetFlags();
        addFlag(FLAG_TEMPLATE);
        highEcpmItem = bean;
        this.bidTime = bidTime;
        this.highEcpmTime = highEcpmTime;
        doRequest();
    }

    /**
     * Each mode setter below follows one pattern: clear all bits, set its own, then request.
     * Calling two in a row leaves only the second mode.
     */
    public void setDrawMode() {
        resetFlags();
        addFlag(FLAG_DRAW);
        doRequest();
    }

    public void setExpressDraw() {
        resetFlags();
        addFlag(FLAG_EXPRESS);
        addFlag(FLAG_DRAW);
        doRequest();
    }

    public void setInteractionDraw() {
        resetFlags();
        addFlag(FLAG_INTERACTION);
        addFlag(FLAG_DRAW);
        doRequest();
    }

    public void setRewardMode() {
        resetFlags();
        addFlag(FLAG_REWARD);
        doRequest();
    }

    /**
     * Outside debug builds nothing is stored and the decoded string is returned; in debug each
     * entry is appended with a newline and the whole log is returned.
     */
    public String appendLog(String log) {
        if (!SdkEntry.isDebug()) {
            return StringDecoder.decode("", "");
        }
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(log);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public AdSummary getSummary() {
        AdLoader adLoader = getCurrentLoader();
        if (adLoader != null) {
            return adLoader.getSummary();
        }
        return null;
    }

    /**
     * Asks this controller's pool for a loader by position id, request id and slot index;
     * selectLoaders uses slots 0 and 1.
     */
    public AdLoader pollCachedLoader(String posId, String requestId, int index) {
        return getAdPool().poll(posId, requestId, index);
    }

    public void setExpressReward() {
        resetFlags();
        addFlag(FLAG_EXPRESS);
        addFlag(FLAG_REWARD);
        doRequest();
    }

    /**
     * Notifies the listener first, then releases the current loader if it was shown; an unshown
     * one stays for later use.
     */
    public void closeAd() {
        if (listener != null) {
            listener.onAdClosed();
        }
        AdLoader adLoader = getCurrentLoader();
        if (adLoader != null && adLoader.isShown()) {
            releaseLoader(adLoader);
        }
    }

    public void setCustomReward() {
        resetFlags();
        addFlag(FLAG_CUSTOM);
        addFlag(FLAG_REWARD);
        doRequest();
    }

    /**
     * The config parameter is not read. Nothing happens without both a show loader and a chain;
     * otherwise the loader joins the chain and takes its owner's selected position id as cache
     * key.
     */
    public final void bindLoaderToChain(PositionConfigBean config) {
        if (showLoader != null && chain != null) {
            showLoader.setChain(chain);
            if (showLoader.getController() != null) {
                showLoader.setCacheKey(showLoader.getController().getSelectedPosId());
            } else {
                AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + showLoader + StringDecoder.decode("", "") + chain);
        }
    }

    public void setInteractionReward() {
        resetFlags();
        addFlag(FLAG_INTERACTION);
        addFlag(FLAG_REWARD);
        doRequest();
    }

    /**
     * Maps mode bits to a report code: splash 3, template 4, neither reward nor draw 0, then
     * interaction 1, express or custom 2, otherwise 0. Reward with express gives 2.
     */
    public final void fillReportMode(AdPositionConfig report, AdRequest reportContext) {
        report.setSessionId(reportContext.getSessionId());
        if (isSplashMode()) {
            report.setAdMode(3);
        } else if (isTemplate()) {
            report.setAdMode(4);
        } else if (!isReward() && !isDraw()) {
            report.setAdMode(0);
        } else if (isInteraction()) {
            report.setAdMode(1);
        } else if (isExpress()) {
            report.setAdMode(2);
        } else if (isCustom()) {
            report.setAdMode(2);
        } else {
            report.setAdMode(0);
        }
    }

    public void setCacheReward() {
        resetFlags();
        addFlag(FLAG_REWARD);
        addFlag(FLAG_CACHE);
        doRequest();
    }

    /**
     * Feed-mode counterpart of reportLoaderUsed: same chain setup, but it keeps the loader's own
     * request id and reports a strategy start instead of a cache hit.
     */
    public final void startLoaderSession(PositionConfigBean config, AdLoader adLoader) {
        ClientRecord clientRecord = new ClientRecord();
        clientRecord.setController(this);
        clientRecord.setPositionId(positionId);
        clientRecord.setAttachment(listener);
        clientRecord.setContext(context);
        clientRecord.setParams(requestParams);
        clientRecord.setStgId(config.getStgId());
        clientRecord.setPositionType(config.getAdPositionType());
        clientRecord.setCacheType(adLoader.getCacheType() == 0 ? 0 : 1);
        clientRecord.setRequestId(adLoader.getRequestId());
        this.chain = CascadeAdLoader.create(clientRecord, adLoader);
        appendLog(StringDecoder.decode("", "") + adLoader.getReport().getSourceType());
        appendLog(StringDecoder.decode("", "") + adLoader.getCacheType());
        appendLog(StringDecoder.decode("", "") + adLoader.getStrategyName());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + adLoader.getAdPlatform());
        tracker.onStrategyStart(config);
        this.chain.load();
    }

    /**
     * Request mode code for AdRequest2. Checks run in order, so the first matching bit wins:
     * express with reward gives 5.
     */
    public int getAdMode() {
        if (isSplash()) {
            return 2;
        }
        if (isSplashMode()) {
            return 3;
        }
        if (isInteraction()) {
            return 4;
        }
        if (isExpress()) {
            return 5;
        }
        if (isNative()) {
            return 6;
        }
        if (isCustom()) {
            return 7;
        }
        return -1;
    }

    /**
     * Feed entry point: stores the loader, then requests; doRequest and onConfigLoaded build a
     * session around it.
     */
    public void setLoader(AdLoader adLoader) {
        resetFlags();
        addFlag(FLAG_FEED);
        this.cachedLoader = adLoader;
        doRequest();
    }

    /**
     * Called by the timeout posted in onConfigLoaded; it clears the loading flag and, when no
     * result arrived, removes this controller from the registry.
     */
    public final void finishLoading() {
        loadingFlag.compareAndSet(true, false);
        if (!readyFlag) {
            AdPositionRegistry.getInstance().remove(this);
        }
    }

    /**
     * The chain's current loader, unless a show started and that loader is missing or already
     * shown; then the best loader from selectLoaders is used instead.
     */
    public AdLoader getCurrentLoader() {
        AdLoaderChain chain = this.chain;
        AdLoader adLoader = null;
        if (chain != null) {
            adLoader = chain.getCurrentLoader();
        }
        if (adLoader != null) {
            AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adLoader.getLoaderIndex() + StringDecoder.decode("", "") + adLoader.getAdPlatform() + StringDecoder.decode("", "") + adLoader.getSourcePosId() + StringDecoder.decode("", "") + adLoader.isReusable() + StringDecoder.decode("", "") + adLoader.getEcpm() + StringDecoder.decode("", "") + adLoader.isBidType() + StringDecoder.decode("", "") + adLoader.getRequestId() + StringDecoder.decode("", "") + this.chain.getRequestId());
        }
        if (showingFlag && (adLoader == null || adLoader.isShown())) {
            adLoader = getFirstLoader();
        }
        return adLoader;
    }

    /**
     * Moves the failure report to the main thread, so the tracker gets errors there whichever
     * thread the error came from.
     */
    public final void postError(final AdError4 error) {
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                onLoadFailed(error);
            }
        });
    }

    /**
     * Returns two loaders, best first, from the selector's peek and two pool slots for
     * selectedPosId, each pool loader placed into the top two by eCPM. Example: peek [A 5.0, B
     * 2.0] and pool C 3.0 gives [A, C]; a pool loader at 6.0 then gives [it, A].
     */
    public final AdLoader[] selectLoaders() {
        AdLoader[] currentCacheLoaders = AdLoaderSelector.selectLoaders(positionId, this, null, true, false);
        if (currentCacheLoaders != null && currentCacheLoaders[0] != null) {
            AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + currentCacheLoaders[0].getLoaderIndex() + StringDecoder.decode("", "") + currentCacheLoaders[0].getAdPlatform() + StringDecoder.decode("", "") + currentCacheLoaders[0].getSourcePosId() + StringDecoder.decode("", "") + currentCacheLoaders[0].isReusable() + StringDecoder.decode("", "") + currentCacheLoaders[0].getEcpm() + StringDecoder.decode("", "") + currentCacheLoaders[0].isBidType() + StringDecoder.decode("", "") + currentCacheLoaders[0].getRequestId() + StringDecoder.decode("", "") + requestId);
        }
        if (currentCacheLoaders != null && currentCacheLoaders[1] != null) {
            AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + currentCacheLoaders[1].getLoaderIndex() + StringDecoder.decode("", "") + currentCacheLoaders[1].getAdPlatform() + StringDecoder.decode("", "") + currentCacheLoaders[1].getSourcePosId() + StringDecoder.decode("", "") + currentCacheLoaders[1].isReusable() + StringDecoder.decode("", "") + currentCacheLoaders[1].getEcpm() + StringDecoder.decode("", "") + currentCacheLoaders[1].isBidType() + StringDecoder.decode("", "") + currentCacheLoaders[1].getRequestId() + StringDecoder.decode("", "") + requestId);
        }
        String str = getSelectedPosId();
        AdLoader secondLoader = null;
        AdLoader secondLoader2;
        // Without a selected position id, the pool is not read.
        if (str != null) {
            secondLoader = pollCachedLoader(str, requestId, 0);
            if (secondLoader != null) {
                AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + secondLoader.getLoaderIndex() + StringDecoder.decode("", "") + secondLoader.getAdPlatform() + StringDecoder.decode("", "") + secondLoader.getSourcePosId() + StringDecoder.decode("", "") + secondLoader.isReusable() + StringDecoder.decode("", "") + secondLoader.getEcpm() + StringDecoder.decode("", "") + secondLoader.isBidType() + StringDecoder.decode("", "") + secondLoader.getRequestId() + StringDecoder.decode("", "") + requestId);
            }
            secondLoader2 = pollCachedLoader(str, requestId, 1);
            if (secondLoader2 != null) {
                AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + secondLoader2.getLoaderIndex() + StringDecoder.decode("", "") + secondLoader2.getAdPlatform() + StringDecoder.decode("", "") + secondLoader2.getSourcePosId() + StringDecoder.decode("", "") + secondLoader2.isReusable() + StringDecoder.decode("", "") + secondLoader2.getEcpm() + StringDecoder.decode("", "") + secondLoader2.isBidType() + StringDecoder.decode("", "") + secondLoader2.getRequestId() + StringDecoder.decode("", "") + requestId);
            }
        } else {
            secondLoader2 = null;
        }

        // The result is a new array, so the selector's own array is not changed.
        AdLoader[] peekResult = new AdLoader[]{currentCacheLoaders[0], currentCacheLoaders[1]};
        if (peekResult[0] != null) {
            // Ties favour the pool loader: equal to the best, it takes first place and the old
            // best moves down.
            if (secondLoader != null) {
                if (secondLoader.getEcpm() >= peekResult[0].getEcpm()) {
                    peekResult[1] = peekResult[0];
                    peekResult[0] = secondLoader;
                } else if (peekResult[1] == null || secondLoader.getEcpm() >= peekResult[1].getEcpm()) {
                    peekResult[1] = secondLoader;
                }
            }
        } else {
            peekResult[0] = secondLoader;
        }

        // The second pool loader is merged by the same rules against the updated pair.
        if (peekResult[0] != null) {
            if (secondLoader2 != null) {
                if (secondLoader2.getEcpm() >= peekResult[0].getEcpm()) {
                    peekResult[1] = peekResult[0];
                    peekResult[0] = secondLoader2;
                } else if (peekResult[1] == null || secondLoader2.getEcpm() >= peekResult[1].getEcpm()) {
                    peekResult[1] = secondLoader2;
                }
            }
        } else {
            peekResult[0] = secondLoader2;
        }
        return peekResult;
    }

    /**
     * Counts chain links from the head, or from a waterfall's parent; with no chain it returns 1,
     * so the timeout multiplier is at least 1.
     */
    public int getChainLength() {
        AdLoaderChain chain1 = this.chain;
        if (chain1 instanceof AdWaterfallManager) {
            chain1 = ((AdWaterfallManager) chain1).getParent();
        }
        int count = 0;
        if (chain1 == null) {
            count = 1;
        }
        while (chain1 != null) {
            chain1 = chain1.next();
            count++;
        }
        return count;
    }

    public int getFillCount(String requestId) {
        return getStates(requestId).getFillCount();
    }

    public String getPositionTag(String requestId) {
        return getStates(requestId).getTag();
    }

    /**
     * Detaches before destroying, so the loader is cut off from its views and callbacks before it
     * is freed.
     */
    public final void releaseLoader(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        adLoader.detach();
        adLoader.destroy();
    }

    public String getLog() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    /**
     * Registers this controller's pool in the cache that matches its mode, under the given
     * position id.
     */
    public void bindAdPool(String posId) {
        AdPool pool = getAdPool();
        if (isTemplate()) {
            AdLoaderCache.highEcpmCache().bindPool(posId, pool);
        } else if (isNative()) {
            AdLoaderCache.bottomCache().bindPool(posId, pool);
        } else {
            AdLoaderCache.defaultCache().bindPool(posId, pool);
        }
    }

    /**
     * Puts the first loader from each cache into a list (high-eCPM only when retry is enabled,
     * bottom only when allowed) and returns the first after sorting by price. Entries may be null
     * when a cache is empty.
     */
    public AdLoader pickBestLoader(boolean enableRetry, boolean bidResultCheck) {
        String posId = getEffectivePosId();
        String templateKey = getPositionTypeKey();
        String positionKey = getPositionTypeValue();
        String positionString = getPositionTypeString();
        List<AdLoader> candidates = new ArrayList<>();
        if (enableRetry) {
            candidates.add(AdLoaderCache.highEcpmCache().pollLoader(templateKey, bidResultCheck));
        }
        AdLoader boost = AdLoaderCache.boostCache().pollLoader(positionKey, getPositionId(), getVAdPosId(), bidResultCheck);
        candidates.add(boost);
        AdLoader cache = AdLoaderCache.defaultCache().pollLoader(posId, bidResultCheck);
        candidates.add(cache);
        PositionConfigBean config = AdConfigStore.getPositionConfig(positionId);
        // The bottom pool joins only when its manager allows loading for this position and config.
        if (BottomAdPoolManager.getInstance().canLoadForSource(positionId, config)) {
            AdLoader bottom = AdLoaderCache.bottomCache().pollLoader(positionString);
            candidates.add(bottom);
        }

        // The order, and where null entries land, is up to AdLoaderPriceComparator.
        Collections.sort(candidates, new AdLoaderPriceComparator());
        return candidates.get(0);
    }

    public void incrementRequestCount(String requestId) {
        PayRecord status = getStates(requestId);
        status.setRequestCount(status.getRequestCount() + 1);
    }

    /**
     * Lazily creates a record per request id, so any request id yields a record, never null.
     */
    public PayRecord getStates(String requestId) {
        PayRecord record;
        if (states.containsKey(requestId)) {
            record = states.get(requestId);
        } else {
            record = new PayRecord();
            // A new record's limit comes from whether the config manager allows this position.
            record.setLimit(AdConfigManager.getInstance().isAllowed(positionId));
            states.put(requestId, record);
        }
        return record;
    }

    public boolean isReported(String requestId) {
        return getStates(requestId).isReported();
    }

    /**
     * Clears only the given bits: flags 130 with removeFlag(2) gives 128.
     */
    public final void removeFlag(int flag) {
        flags = ~flag & flags;
    }

    /**
     * Labels the request by whether any link has a high loader type and whether the chain is a
     * waterfall; four labels in all.
     */
    public final void updateChainType(String requestId) {
        AdLoaderChain chain1 = this.chain;
        boolean isWaterfall = chain1 instanceof AdWaterfallManager;
        boolean hasHigh = false;
        boolean hasLow = false;
        for (; chain1 != null; chain1 = chain1.next()) {
            // Types below 2 count as low, all others as high; the loop stops once both kinds are
            // seen.
            if (chain1.getLoaderType() < 2) {
                if (!hasLow) {
                    hasLow = true;
                }
            } else if (!hasHigh) {
                hasHigh = true;
            }
            if (hasLow && hasHigh) {
                break;
            }
        }
        String reportStatus;
        if (hasHigh) {
            reportStatus = isWaterfall ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        } else {
            reportStatus = isWaterfall ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        }
        getStates(requestId).setChainType(reportStatus);
    }

    public final void resetFlags() {
        flags = 0;
    }

    /**
     * Only bid loaders can fall below the floor; the floor is the config's bid eCPM limit, or -1
     * when no config exists, so any non-negative eCPM passes. A bid loader at 3.0 with floor 5.0
     * returns true.
     */
    public boolean isEcpmBelowLimit(PositionConfigBean config, AdLoader loader) {
        if (loader == null || !loader.isBidType()) {
            return false;
        }
        if (config == null) {
            config = AdConfigStore.getPositionConfig(positionId);
        }
        double limit = -1.0;
        if (config != null) {
            limit = config.getBidEcpmLimit();
        }
        AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + loader.getAdPlatform() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + limit);
        return loader.getEcpm() < limit;
    }

    /**
     * Wraps the outer listener and the listeners list in a handler that first updates this
     * controller, then calls the default behaviour through super.
     */
    public void initListener(final AdListener inner) {
        listener = new AdCloseHandler(inner, listeners) {
            private void reportImpression() {
                AdController.this.tracker.onImpression(AdController.this, AdController.this.getCurrentLoader());
            }

            @Override
            public void onError(AdError4 error) {
                // Errors are logged, passed to the tracker on the main thread, then handed on.
                AdLogUtils.logAdEvent(AdController.this.positionId, error);
                AdController.this.postError(error);
                super.onError(error);
            }

            @Override
            public void onAdShown() {
                AdLogUtils.logInfo(AdController.this.positionId);
                // The impression is recorded on the main thread, while the shown event is handed
                // on right away.
                TaskExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        reportImpression();
                    }
                });
                super.onAdShown();
            }

            @Override
            public void onAdClosed() {
                // Marks the close before handing it on, so a new config does not warn about a
                // discarded ad.
                AdController.this.closeFlag = true;
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String errorMsg) {
                AdLog.d(AdController.this.logTag, AdController.this + StringDecoder.decode("", ""));
                if (AdController.this.isBidding()) {
                    AdLogUtils.logPositionConfig(AdController.this.positionId, errorMsg);
                }
                AdController.this.onLoadFinished();
                // One specific error message also sets failedFlag; others only end the loading
                // state.
                if (StringDecoder.decode("", "").equals(errorMsg)) {
                    AdController.this.failedFlag = true;
                }
                super.onAdFailed(errorMsg);
            }

            @Override
            public void onAdLoaded() {
                AdLoader adLoader = AdController.this.getCurrentLoader();
                LoaderReporter.dispatchLoader(AdController.this, adLoader);
                AdLog.d(AdController.this.logTag, new StringBuilder().append(AdController.this).append(StringDecoder.decode("", "")).append(adLoader != null ? adLoader.getLoadStatus() : -1).toString());
                // A bid ad under the floor is turned into a failure, so the page never gets a
                // loaded event for it.
                if (AdController.this.isEcpmBelowLimit(null, adLoader)) {
                    onAdFailed(StringDecoder.decode("", ""));
                    return;
                }
                if (AdController.this.isBidding()) {
                    AdLogUtils.logLoaderInfo(AdController.this.positionId, AdController.this.getCurrentLoader());
                }
                AdController.this.onLoadFinished();
                super.onAdLoaded();
                // If the controller was destroyed during loading, an unshown, non-reusable loader
                // with a cache type is put back in the cache under selectedPosId, so the filled ad
                // stays usable by others.
                if (AdController.this.isDestroyed() && adLoader != null && !adLoader.isShown() && !adLoader.isReusable() && adLoader.getCacheType() != 0) {
                    if (AdController.this.isTemplate()) {
                        AdLoaderCache.highEcpmCache().putLoader(AdController.this.selectedPosId, adLoader);
                    } else {
                        AdLoaderCache.defaultCache().putLoader(AdController.this.selectedPosId, adLoader);
                    }
                }
            }
        };
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    /**
     * Called on load success or failure. Removing every pending callback cancels the timed
     * finishLoading, so that timeout cannot unregister a controller that already has a result.
     */
    public final void onLoadFinished() {
        handler.removeCallbacksAndMessages(null);
        loadingFlag.compareAndSet(true, false);
        readyFlag = true;
    }

    /**
     * Unlike the other mode setters this adds the bit without clearing others and does not start a
     * request.
     */
    public void setBannerMode() {
        addFlag(FLAG_BANNER);
    }

    public void show(Activity activity) {
        show(activity, -1, null);
    }

    public void show(Activity activity, int style) {
        show(activity, style, null);
    }

    /**
     * Non-null params replace the request params before the show; the show itself is posted to the
     * main thread.
     */
    public void show(final Activity activity, final int style, AdContainer params) {
        if (params != null) {
            this.requestParams = params;
        }
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                showAd(activity, style);
            }
        });
    }

    public void show(Activity activity, AdContainer params) {
        show(activity, -1, params);
    }

    /**
     * Shows right away if config is cached; otherwise it stores a callback that AdLoadCallback
     * calls before its own handling, so the show waits for the network config.
     */
    public void loadAndShow(final Activity activity, final int style) {
        if (isDestroyed() || flags == 0) {
            return;
        }
        PositionConfigBean config = AdConfigStore.getPositionConfig(this.positionId);
        if (config == null) {
            // This callback is called first by AdLoadCallback's onFailed and onConfigLoaded.
            loadCallback = new ConfigCallback() {
                @Override
                public void onFailed(int code, String errorMsg) {
                    if (AdController.this.listener != null) {
                        AdError4 error = new AdError4();
                        error.setCode(code);
                        error.setMessage(errorMsg);
                        AdController.this.listener.onError(error);
                    }
                }

                @Override
                public void onConfigLoaded(PositionConfigBean loadedConfig) {
                    AdController.this.showCachedAd(activity, style, loadedConfig);
                }
            };
            // If a load already finished but no config is stored, waiting cannot help, so it fails
            // at once with code 701.
            if (readyFlag) {
                AdLog.d(logTag, StringDecoder.decode("", "") + positionId);
                loadCallback.onFailed(701, StringDecoder.decode("", ""));
            } else {
                AdLog.d(logTag, StringDecoder.decode("", "") + positionId);
            }
            return;
        }
        AdLog.d(logTag, StringDecoder.decode("", "") + positionId);
        showCachedAd(activity, style, config);
    }

    /**
     * Destruction runs through TaskExecutor.runAsync rather than on the caller's thread.
     */
    public void destroy() {
        TaskExecutor.runAsync(new Runnable() {
            @Override
            public void run() {
                doDestroy();
            }
        }, false);
    }

    /**
     * Shows the chain's loaded ad when ready; otherwise it looks for the best cached loader from
     * selectLoaders. With no usable loader it reports the miss and calls onError with code 701.
     */
    public final void showCachedAd(final Activity activity, final int style, PositionConfigBean config) {
        AdLog.v(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(positionId).append(StringDecoder.decode("", "")).append(chain != null).append(StringDecoder.decode("", "")).append(readyFlag).append(StringDecoder.decode("", "")).append(this).toString());
        if (isDestroyed() || flags == 0 || config == null) {
            return;
        }
        AdLoader currentLoader = getCurrentLoader();
        // A finished load with a current loader is shown through the chain via show.
        if (readyFlag && currentLoader != null) {
            showingFlag = true;
            showLoader = currentLoader;
            show(activity, style);
            return;
        }
        vAdPosId = config.getVAdPosId();
        positionType = config.getAdPositionType();
        positionTypeName = config.getAdPositionTypeName();
        // Fields are refreshed from config before selectLoaders, because pool keys depend on them.
        AdLoader[] peekResult = selectLoaders();
        AdLoader secondLoader1 = peekResult[0];
        AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + secondLoader1);
        // Already shown loaders and bid loaders under the floor are skipped, falling to the no-ad
        // path.
        if (secondLoader1 != null && !secondLoader1.isShown() && !isEcpmBelowLimit(config, secondLoader1)) {
            AdLog.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + secondLoader1.getLoaderIndex() + StringDecoder.decode("", "") + secondLoader1.getAdPlatform() + StringDecoder.decode("", "") + secondLoader1.getSourcePosId() + StringDecoder.decode("", "") + secondLoader1.isReusable() + StringDecoder.decode("", "") + secondLoader1.getEcpm() + StringDecoder.decode("", "") + secondLoader1.isBidType() + StringDecoder.decode("", "") + secondLoader1.getRequestId() + StringDecoder.decode("", "") + requestId);
            // A reusable loader is cloned for this activity and controller so the cached one
            // stays; the clone joins the current chain when there is one.
            if (secondLoader1.isReusable()) {
                secondLoader1 = secondLoader1.cloneForShow(activity, this, requestParams, requestId, listener);
                if (secondLoader1 != null) {
                    AdLoaderChain chain = this.chain;
                    if (chain != null) {
                        secondLoader1.setChain(chain);
                    }
                }
            }
            if (secondLoader1 != null) {
                tracker.onShow(this, positionId, requestId);
                showingFlag = true;
                showLoader = secondLoader1;
                // The show is reported under the chain's request id when a chain exists, else the
                // controller's last request id.
                String showRequestId = chain != null ? chain.getRequestId() : getRequestId();
                AnalyticsReporter2.reportShow(positionId, showRequestId);
                // For one source type the win notice goes out with the chosen loader and the
                // runner-up.
                if (secondLoader1.getReport() != null && StringDecoder.decode("", "").equals(secondLoader1.getReport().getSourceType())) {
                    WinNoticeHelper.report(secondLoader1, secondLoader1, peekResult[1]);
                }
                secondLoader1.show(activity, style, true);
                // If the load report already went out, the show loader is tied to the chain now;
                // otherwise reportLoadResult does it later.
                PayRecord status = getStates(showRequestId);
                if (status != null && status.isReported()) {
                    bindLoaderToChain(config);
                }
                return;
            }
        }
        reportNoAd(config, style);
        if (listener != null) {
            AdError4 error = new AdError4();
            error.setCode(701);
            error.setMessage(StringDecoder.decode("", ""));
            listener.onError(error);
        }
    }

    public Double getBidEcpm() {
        if (bidParams == null) {
            return null;
        }
        return bidParams.getBidEcpm();
    }

    public final void scheduleBidHandling() {
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                handleBidResponse();
            }
        });
    }

    public final void scheduleHighEcpmHandling() {
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                handleHighEcpmResponse();
            }
        });
    }

    /**
     * Sends a show-failure report with code 701, filled from request params and config where they
     * exist; config falls back to the stored one.
     */
    public final void reportNoAd(PositionConfigBean config, int style) {
        AdPositionConfig pi = new AdPositionConfig();
        if (requestParams != null) {
            pi.setSceneId(requestParams.getSceneId());
            pi.setPositionId(positionId);
            pi.setShowSceneId(requestParams.getSceneId());
            pi.setExtraInfo(requestParams.getExtraInfo());
        }
        if (config == null) {
            config = AdConfigStore.getPositionConfig(positionId);
        }
        if (config != null) {
            pi.setCpAdPosId(config.getCpAdPosId());
            pi.setVAdPosId(config.getVAdPosId());
            pi.setVadPosName(config.getVadPosName());
            pi.setAdPosName(config.getAdPosName());
            pi.setAdPositionType(config.getAdPositionType());
            pi.setAdPositionTypeName(config.getAdPositionTypeName());
            pi.setShowStatus(StringDecoder.decode("", ""));
            pi.setShowStyle(String.valueOf(style));
            pi.setRequestType(StringDecoder.decode("", ""));
            pi.setStgId(config.getStgId());
            pi.setStgName(config.getStgName());
            pi.setCrowdId(config.getCrowdId());
            pi.setModuleId(config.getModuleId());
            pi.setModuleName(config.getModuleName());
            pi.setEcpmLimit(config.getEcpmLimit());
            pi.setRequestId(requestId);
        }
        AnalyticsReporter2.reportShowFailed(pi, getReportContext(), 701, StringDecoder.decode("", ""));
    }

    public boolean isReward() {
        return hasFlag(FLAG_REWARD);
    }

    public boolean isCache() {
        return hasFlag(FLAG_CACHE);
    }

    public boolean isInteraction() {
        return hasFlag(FLAG_INTERACTION);
    }

    /**
     * This, getPositionTypeString and getPositionTypeValue all return the same decimal string;
     * positionType 3 gives "3".
     */
    public String getPositionTypeKey() {
        return String.valueOf(positionType);
    }

    public boolean isLoaderReady() {
        return getCurrentLoader() != null && getCurrentLoader().isReady();
    }

    public boolean isFeed() {
        return hasFlag(FLAG_FEED);
    }

    /**
     * Flags as binary text for reports: reward with cache (130) gives "10000010".
     */
    public String getRequestFlagsBinary() {
        return Integer.toBinaryString(flags);
    }

    public String getLogTag() {
        return logTag;
    }

    public String getPositionTypeString() {
        return String.valueOf(positionType);
    }

    public AdContainer getParams() {
        return requestParams;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdLoader getShowLoader() {
        return showLoader;
    }

    public AdRequest getReportContext() {
        return tracker.getRequest();
    }

    public long getBidTime(String bidRequestId) {
        return tracker.getBidTime(bidRequestId);
    }

    public final AdLoader getFirstLoader() {
        return selectLoaders()[0];
    }

    public AdLoaderChain getChain() {
        return chain;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    /**
     * True only when every bit of the argument is set; with single-bit constants it tests that
     * bit.
     */
    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public AdEventListener getListener() {
        return listener;
    }

    public boolean isSplash() {
        return hasFlag(FLAG_SPLASH);
    }

    public boolean isLoaderUsed() {
        return loaderUsed;
    }

    public boolean isDestroyed() {
        return destroyed.get();
    }

    public boolean isNative() {
        return hasFlag(FLAG_NATIVE);
    }

    public boolean isSplashMode() {
        return hasFlag(FLAG_SPLASH);
    }

    public boolean isTemplate() {
        return hasFlag(FLAG_TEMPLATE);
    }

    public boolean isDraw() {
        return hasFlag(FLAG_DRAW);
    }

    public boolean isBanner() {
        return hasFlag(FLAG_BANNER);
    }

    public int getPositionType() {
        return this.positionType;
    }

    public boolean isBidding() {
        return hasFlag(FLAG_BIDDING);
    }

    /**
     * Reads the lock state of the record, creating an empty record if the request is unknown.
     */
    public boolean isPositionLocked(String requestId) {
        return getStates(requestId).isLocked();
    }

    public String getSelectedPosId() {
        return selectedPosId;
    }

    public boolean isExpress() {
        return hasFlag(FLAG_EXPRESS);
    }

    public String getPositionTypeValue() {
        return String.valueOf(positionType);
    }

    public boolean isCustom() {
        return hasFlag(FLAG_CUSTOM);
    }

    public void show2(Activity activity) {
        show(activity);
    }

    /**
     * Requests only when nothing is loading and no usable ad is held, so repeated calls do not
     * overlap loads.
     */
    public void reloadAd() {
        if (!loadingFlag.get() && !isAdAvailable()) {
            doRequest();
        }
    }

    public void loadAsync() {
        destroy();
    }

    /**
     * Closes first so the listener hears the close, then destroys.
     */
    public void onAdClosed2() {
        closeAd();
        destroy();
    }

    public boolean hasValidAd() {
        return isAdAvailable();
    }

    // The forms other parts of the engine call this controller's members by.

    public void saveToCache(String posId) {
        bindAdPool(posId);
    }

    public void handleLoadResult(String requestId) {
        reportLoadResult(requestId);
    }

    public boolean isPositionLoaded(String requestId) {
        return isReported(requestId);
    }

    public void incrementRetry(String requestId) {
        incrementRequestCount(requestId);
    }

    /**
     * The same handler object as the listener, seen as a ResultListener.
     */
    public ResultListener getResultListener() {
        return listener;
    }

    public boolean isEcpmFloorEnabled() {
        return isTemplate();
    }

    public boolean isProtected(AdLoader adLoader) {
        return canUseLoader(adLoader);
    }

    public String getSubPositionId() {
        return getVAdPosId();
    }

    public String getVPosId() {
        return getVAdPosId();
    }

    public String getPositionKey() {
        return getPositionId();
    }

    public String getSessionKey() {
        return getRequestId();
    }

    public String getLastRequestId() {
        return getRequestId();
    }

    public String getName() {
        return getLogTag();
    }

    public String getLogTagName() {
        return getLogTag();
    }

    public int getAdTypeCode() {
        return getAdMode();
    }

    public String getAdapterKey() {
        return getPositionTypeKey();
    }

    public Double getPrice() {
        return getBidEcpm();
    }

    /**
     * False when no request params were given.
     */
    public boolean isPreload() {
        return requestParams != null && requestParams.isPreload();
    }

    public boolean isPrefetch() {
        return isCache();
    }

    public boolean isBackup() {
        return isNative();
    }

    public boolean isReserve() {
        return isTemplate();
    }

    public boolean isFirstPositionReserved() {
        return isFeed();
    }

    /**
     * Stays true until destroy's worker task has set the destroyed flag.
     */
    public boolean isActive() {
        return !isDestroyed();
    }

    public boolean isClosed() {
        return closeFlag;
    }

    public boolean isFilled() {
        return isAdAvailable();
    }

    public boolean isLoading() {
        return loadingFlag.get();
    }

    public boolean canAutoLoad(AdLoader adLoader) {
        return !isDestroyed();
    }

    /** Whether a page listens to this controller's ad. */
    public boolean hasLoadCallback() {
        // Follows the delegate, which doDestroy clears, so it turns false after destroy.
        return listener != null && listener.getDelegate() != null;
    }

    public boolean hasShowCallback() {
        return hasLoadCallback();
    }

    public boolean hasClickCallback() {
        return hasLoadCallback();
    }

    public boolean hasCloseCallback() {
        return hasLoadCallback();
    }

    public boolean hasRewardCallback() {
        return hasLoadCallback();
    }

    public boolean hasErrorCallback() {
        return hasLoadCallback();
    }

    /**
     * Starts a cached reward request.
     */
    public void initVPosId() {
        setCacheReward();
    }

    /**
     * Starts a bidding request.
     */
    public void initPosId() {
        start();
    }

    /**
     * Thin bridge over the shared store and one controller's tracker and request records; its
     * static methods work on the process-wide store.
     */
    public static final class AdJsBridge {
        public final AdController controller;

        public AdJsBridge(AdController controller) {
            this.controller = controller;
        }

        /**
         * Goes into the static store, so every controller's reports see it.
         */
        public static void reportJson(JSONObject object) {
            keyValueStore.putJson(object);
        }

        /**
         * The real eCPM becomes both the match value and its minimum, and the source type both tag
         * and ad type, on the given request's report if one exists.
         */
        public void reportEcpm(double realEcpm, String sourceType, String reportRequestId) {
            AdPositionConfig pi = controller.getStates(reportRequestId).getReport();
            if (pi != null) {
                pi.setMatchMinValue(realEcpm);
                pi.setMatchValue(realEcpm);
                pi.setMatchTag(sourceType);
                pi.setMatchAdType(sourceType);
            }
        }

        public static Map<String, String> getReportExtras() {
            return keyValueStore.toStringMap();
        }

        /**
         * Reporting counts as enabled once the shared store holds any entry.
         */
        public static boolean isReportEnabled() {
            return keyValueStore.hasEntries();
        }

        public void reportExpose() {
            controller.tracker.reportExpose();
        }

        public void reportClose() {
            controller.tracker.reportClose();
        }

        public void reportResponse(AdLookup.AdMatch match) {
            controller.tracker.applyMatch(match);
        }

        public boolean isAdReady() {
            return controller.readyFlag;
        }
    }

    /**
     * Receives the position config result for one request and turns it into a chain load, a cache
     * hit or a failure report.
     */
    public static class AdLoadCallback implements ConfigCallback {
        /**
         * Despite its name this holds the request id, used as the key into the controller's
         * records.
         */
        public final String posId;
        public final AdController controller;

        public AdLoadCallback(AdController controller, String requestId) {
            this.posId = requestId;
            this.controller = controller;
        }

        /**
         * Fails the load with the config's position name in the message, for configs that came
         * back without ads.
         */
        private void onEmptyConfig(PositionConfigBean config) {
            controller.appendLog(config.getAdPosName());
            if (controller.listener != null) {
                controller.listener.onAdFailed(config.getAdPosName() + StringDecoder.decode("", ""));
            }
        }

        /**
         * In splash mode the load result is reported first, so the request is still recorded as
         * having had no fill.
         */
        private void onNoChain() {
            if (controller.isSplashMode()) {
                AdLog.v(controller.logTag, StringDecoder.decode("", ""));
                controller.reportLoadResult(posId);
            }
            if (controller.listener != null) {
                controller.listener.onAdFailed(StringDecoder.decode("", "") + controller.sourceId + StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", ""));
            }
        }

        private void notifyFailed(String errorMsg) {
            controller.appendLog(errorMsg);
            if (controller.listener != null) {
                controller.listener.onAdFailed(errorMsg);
            }
        }

        /**
         * Reports a config request failure and tells the listener on the main thread; nothing
         * happens once the controller is destroyed.
         */
        @Override
        public void onFailed(final int errorCode, final String errorMsg) {
            if (controller == null || controller.isDestroyed()) {
                return;
            }
            // loadAndShow's waiting callback gets the failure first.
            if (controller.loadCallback != null) {
                controller.loadCallback.onFailed(errorCode, errorMsg);
            }
            long startTime = controller.getStates(posId).getRequestTime();
            // Code -2 logs a longer block of error lines.
            if (errorCode == -2) {
                AdLog.e(null, StringDecoder.decode("", ""));
                AdLog.e(null, StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", "") + errorCode + " " + errorMsg + StringDecoder.decode("", ""));
                AdLog.e(null, StringDecoder.decode("", ""));
                AdLog.e(null, StringDecoder.decode("", ""));
                AdLog.e(null, StringDecoder.decode("", ""));
                AdLog.e(null, StringDecoder.decode("", ""));
            } else {
                AdLog.e(null, controller.positionId + StringDecoder.decode("", "") + errorCode + " " + errorMsg);
            }
            long elapsed = SystemClock.uptimeMillis() - startTime;
            AdLog.v(null, StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", "") + elapsed);
            AdPositionConfig pi = new AdPositionConfig();
            pi.setControllerHash(controller.hashCode());
            pi.setRequestId(posId);
            pi.setPositionId(controller.positionId);
            pi.setRequestStartTime(startTime);
            // Template failures end at the stored high-eCPM time rather than now.
            if (controller.isTemplate()) {
                pi.setFinishTime(controller.highEcpmTime);
            } else {
                pi.setFinishTime(SystemClock.uptimeMillis());
            }
            if (controller.isSplashMode()) {
                pi.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isTemplate()) {
                pi.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isNative()) {
                pi.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isInteraction()) {
                pi.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isExpress()) {
                pi.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isCustom()) {
                pi.setRequestType(StringDecoder.decode("", ""));
            } else {
                pi.setRequestType(StringDecoder.decode("", ""));
            }
            pi.setErrorCode(errorCode);
            pi.setErrorMsg(errorMsg);
            pi.setRequestFlags(controller.getRequestFlagsBinary());
            if (controller.requestParams != null) {
                pi.setExtraInfo(controller.requestParams.getExtraInfo());
            }
            AnalyticsReporter2.reportConfig(pi);
            // Sends a request event of kind 3 with the error message.
            EventReporter.getInstance(controller.context).sendRequest(3, controller.positionId, "", "", errorMsg);
            TaskExecutor.runOnMain(new Runnable() {
                @Override
                public void run() {
                    notifyFailed(errorMsg);
                }
            });
        }

        /**
         * Main success path: refresh controller fields, try bidding reuse, feed or cache
         * shortcuts, report the config, then build and load a chain with a timeout. Destroyed
         * controllers ignore it.
         */
        @Override
        public void onConfigLoaded(final PositionConfigBean b) {
            if (controller == null || controller.isDestroyed()) {
                return;
            }
            // loadAndShow's waiting callback runs first, which can start a show before the chain
            // below exists.
            if (controller.loadCallback != null) {
                controller.loadCallback.onConfigLoaded(b);
            }
            controller.vAdPosId = b.getVAdPosId();
            controller.positionType = b.getAdPositionType();
            controller.positionTypeName = b.getAdPositionTypeName();
            controller.tracker.onConfigLoaded(b, posId);
            // Template and native pools are keyed by position type; other modes by the effective
            // position id.
            if (!controller.isTemplate() && !controller.isNative()) {
                controller.selectedPosId = controller.getEffectivePosId();
            } else {
                controller.selectedPosId = String.valueOf(b.getAdPositionType());
            }
            // Auto or bid strategies ask the config manager to refresh its config if stale.
            if (b.isAutoStrategy() || b.isBidStrategy()) {
                AdLog.v(AnalyticsReporter2.LOG_TAG, controller.getPositionId() + StringDecoder.decode("", ""));
                AdConfigManager.getInstance().refreshIfStale();
            }
            //检查vAdPosId是否已经存在
            if (controller.isBidding()) {
                // Same rule as in doRequest: another controller holding this virtual position ends
                // this request quietly.
                if (!TextUtils.isEmpty(controller.vAdPosId)) {
                    if (AdPositionRegistry.getInstance().checkAndRegister(controller.vAdPosId, controller)) {
                        AdLog.i(controller.logTag, StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", "") + controller.vAdPosId + StringDecoder.decode("", ""));
                        return;
                    } else {
                        AdLog.i(controller.logTag, StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", "") + controller.vAdPosId + StringDecoder.decode("", ""));
                    }
                }
                // In bidding mode a cached loader found here becomes the chain and this callback
                // stops.
                AdLoader loader = controller.loadFromSources(b, false);
                if (loader != null) {
                    controller.reportLoaderUsed(b, loader, posId);
                    return;
                }
            }
            // A feed loader handed in by setLoader wins over building a chain.
            if (controller.isFeed() && controller.cachedLoader != null) {
                controller.startLoaderSession(b, controller.cachedLoader);
                AdLog.i(controller.logTag, controller.positionId + " " + controller.vAdPosId + StringDecoder.decode("", ""));
                return;
            }
            // Cache mode only peeks, then reports loaded.
            if (controller.isCache() && controller.loadFromSources(b, true) != null) {
                AdLog.d(controller.logTag, controller.positionId + " " + controller.vAdPosId + StringDecoder.decode("", ""));
                controller.tracker.onCacheHit(b);
                if (controller.listener != null) {
                    controller.listener.onAdLoaded();
                }
                return;
            }
            controller.tracker.onStrategyStart(b);
            int adPositionType = b.getAdPositionType();
            // The property written into the reports is the source type the config manager gives
            // for this position type.
            int adProperty = AdConfigManager.getInstance().getAdSource(adPositionType).sourceType;
            PayRecord record = controller.getStates(posId);
            // Request time of the record, used as the config report's start time.
            final long posStartTime = record.getRequestTime();
            // A config with a strategy id but no ads is reported as a successful config request
            // and then failed through onEmptyConfig.
            if (b.isEmpty() && !TextUtils.isEmpty(b.getStgId())) {
                AdPositionConfig pi = AdPositionConfig.fromConfig(b);
                pi.setControllerHash(controller.hashCode());
                AnalyticsReporter2.fillConfig(pi, b);
                pi.setRequestId(posId);
                pi.setPositionId(controller.positionId);
                pi.setRequestStartTime(SystemClock.uptimeMillis());
                if (controller.isSplashMode()) {
                    pi.setRequestType(StringDecoder.decode("", ""));
                } else if (controller.isTemplate()) {
                    pi.setRequestType(StringDecoder.decode("", ""));
                } else if (controller.isNative()) {
                    pi.setRequestType(StringDecoder.decode("", ""));
                } else if (controller.isInteraction()) {
                    pi.setRequestType(StringDecoder.decode("", ""));
                } else if (controller.isExpress()) {
                    pi.setRequestType(StringDecoder.decode("", ""));
                } else if (controller.isCustom()) {
                    pi.setRequestType(StringDecoder.decode("", ""));
                } else {
                    pi.setRequestType(b.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                pi.setConfigFromCache(b.isConfigFromCache());
                if (controller.isTemplate()) {
                    pi.setFinishTime(controller.highEcpmTime);
                } else {
                    pi.setFinishTime(SystemClock.uptimeMillis());
                }
                pi.setErrorCode(0);
                pi.setPositionProperty(adProperty);
                pi.setRequestFlags(controller.getRequestFlagsBinary());
                if (controller.requestParams != null) {
                    pi.setExtraInfo(controller.requestParams.getExtraInfo());
                }
                AnalyticsReporter2.reportConfig(pi);
                AdLog.i(controller.logTag, controller.positionId + " " + controller.vAdPosId + StringDecoder.decode("", ""));
                TaskExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        onEmptyConfig(b);
                    }
                });
                return;
            }
            // The load clock starts here; info2 becomes the record's report, which
            // reportLoadResult later reads and sends.
            long startTime3 = SystemClock.uptimeMillis();
            record.setLoadStartTime(startTime3);
            AdPositionConfig info2 = AdPositionConfig.fromConfig(b);
            info2.setRequestId(posId);
            info2.setPositionId(controller.positionId);
            info2.setFillTargetNum(b.getFillAdTargetNum());
            info2.setRequestStartTime(startTime3);
            if (controller.isSplashMode()) {
                info2.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isTemplate()) {
                info2.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isNative()) {
                info2.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isInteraction()) {
                info2.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isExpress()) {
                info2.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isCustom()) {
                info2.setRequestType(StringDecoder.decode("", ""));
            } else {
                info2.setRequestType(b.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            long positionProperty = adProperty;
            info2.setPositionProperty(positionProperty);
            info2.setConfigFromCache(b.isConfigFromCache());
            info2.setUsePresetCache(b.isUsePresetCache());
            info2.setUseLocalStgReason(b.getUseLocalStgReason());
            info2.setRequestFlags(controller.getRequestFlagsBinary());
            if (controller.requestParams != null) {
                info2.setExtraInfo(controller.requestParams.getExtraInfo());
            }
            info2.setBidEcpm(controller.getBidEcpm());
            AnalyticsReporter2.fillConfig(info2, b);
            // Stored before the chain loads, so loaders and reportLoadResult find it.
            record.setReport(info2);
            // A second report sent now for the config request, timed from the record's request
            // time.
            AdPositionConfig info3 = AdPositionConfig.fromConfig(b);
            AnalyticsReporter2.fillConfig(info3, b);
            info3.setRequestId(posId);
            info3.setControllerHash(controller.hashCode());
            info3.setPositionId(controller.positionId);
            info3.setRequestStartTime(posStartTime);
            if (controller.isSplashMode()) {
                info3.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isTemplate()) {
                info3.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isNative()) {
                info3.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isInteraction()) {
                info3.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isExpress()) {
                info3.setRequestType(StringDecoder.decode("", ""));
            } else if (controller.isCustom()) {
                info3.setRequestType(StringDecoder.decode("", ""));
            } else {
                info3.setRequestType(b.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            info3.setConfigFromCache(b.isConfigFromCache());
            info3.setUseLocalStgReason(b.getUseLocalStgReason());
            if (controller.isTemplate()) {
                info3.setFinishTime(controller.highEcpmTime);
            } else {
                info3.setFinishTime(SystemClock.uptimeMillis());
            }
            info3.setErrorCode(0);
            info3.setPositionProperty(positionProperty);
            info3.setRequestFlags(controller.getRequestFlagsBinary());
            if (controller.requestParams != null) {
                info3.setExtraInfo(controller.requestParams.getExtraInfo());
            }
            AnalyticsReporter2.reportConfig(info3);
            controller.appendLog(StringDecoder.decode("", "") + controller.sourceId);
            controller.appendLog(StringDecoder.decode("", "") + controller.positionId);
            controller.appendLog(StringDecoder.decode("", "") + b.getCpAdPosId());
            controller.appendLog(StringDecoder.decode("", "") + b.getVAdPosId());
            controller.appendLog(StringDecoder.decode("", "") + b.getAdPosName());
            controller.appendLog(StringDecoder.decode("", "") + b.getStgId());
            AdLog.d(controller.logTag, StringDecoder.decode("", "") + controller.sourceId + StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", ""));
            AdLog.d(controller.logTag, StringDecoder.decode("", "") + controller.sourceId + StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", "") + b.getVAdPosId());
            // Builds the new chain; if onPositionConfig returned early, any earlier chain is still
            // in place.
            controller.onPositionConfig(posId, b);
            // No chain means the config could not make a load plan; the listener is failed on the
            // main thread.
            if (controller.chain == null) {
                AdLog.e(controller.logTag, StringDecoder.decode("", "") + controller.sourceId + StringDecoder.decode("", "") + controller.positionId + StringDecoder.decode("", ""));
                TaskExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        onNoChain();
                    }
                });
                return;
            }
            controller.updateChainType(posId);
            AdLog.d(controller.logTag, StringDecoder.decode("", "") + controller.positionId);
            // Cleared before loading, so finishLoading can tell whether this load produced a
            // result.
            controller.readyFlag = false;
            controller.chain.load();
            // The total wait grows with chain length: a link timeout of 3000 ms with 2 links waits
            // 6000 ms.
            final int wait = controller.getChainLength();
            // Removing earlier callbacks leaves only this request's timeout pending;
            // onLoadFinished removes it too when a result comes first.
            controller.handler.removeCallbacksAndMessages(null);
            Handler handler = controller.handler;
            final AdController owner = controller;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishLoading(owner);
                }
            }, controller.chain.getTimeout() * wait);
        }

        /**
         * Static so the posted timeout calls through the owner captured when it was posted.
         */
        public static void finishLoading(AdController controller) {
            controller.finishLoading();
        }
    }
}
