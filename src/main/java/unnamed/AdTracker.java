/*
 * Builds one AdRequest record per ad position and sends it to AnalyticsReporter2 at three points:
 * session start, request and result. reportShow starts a session: it stamps the ad start time and,
 * through markReported, assigns a fresh process name. reportRequest then fills the pricing, cache
 * and chain-index fields and reports device detail. reportLoaderSuccess and reportLoaderError
 * close the attempt through handleResult, which reports the chain result and clears the reported
 * and requested flags so ensureReported can start over. Most stages do nothing when no process
 * name is set or logging is off in SdkEntry's config, and the on* methods only forward to these
 * steps.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdTracker {
    /**
     * MODE_HIDE and MODE_SHOW are the event kinds passed to recordEvent, and only MODE_SHOW (1)
     * can start a session through reportShow.
     */
    public static final int MODE_HIDE = 0;
    public static final int MODE_SHOW = 1;
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Null until the first recordTimestamp after construction or reset, then fixed; getUptimeOrNow
     * falls back to the current uptime while it is null.
     */
    public Long baseUptime;
    /**
     * One record serves every attempt for this position; reset clears only the per-attempt fields,
     * so position metadata from setPositionConfig stays in place.
     */
    public final AdRequest request;
    /**
     * Set by markReported and by reportRequest's compareAndSet, and cleared by handleResult once a
     * chain result has been reported.
     */
    public final AtomicBoolean reported;
    /**
     * Becomes true only in reportRequest, and only when a process name and a non-empty slot id
     * both exist.
     */
    public final AtomicBoolean requested;
    /**
     * Fixed at construction; setPositionConfig writes it back into the request each time, so the
     * request's position id always matches this tracker.
     */
    public final String positionId;
    /** The last Baidu request's custom parameters and the material fields read from its ad (AdLoaderBase). */
    public static String custExtParams, firstField, secondField, thirdField, fourthField, fifthField;
    /**
     * These setters are static, so each value is shared by every AdTracker and the last caller
     * wins.
     */
    public static void setCustExtParams(String value) { custExtParams = value; }
    public static void setFirstField(String value) { firstField = value; }
    public static void setSecondField(String value) { secondField = value; }
    public static void setThirdField(String value) { thirdField = value; }
    public static void setFourthField(String value) { fourthField = value; }
    public static void setFifthField(String value) { fifthField = value; }

    /**
     * The request object is created once here and never replaced, and both flags start false.
     */
    public AdTracker(String str) {
        this.positionId = str;
        AdRequest adRequest = new AdRequest();
        this.request = adRequest;
        adRequest.setPositionId(str);
        this.reported = new AtomicBoolean();
        this.requested = new AtomicBoolean();
    }

    /**
     * Sets load mode 1 and copies the strategy id and type; loader status becomes 1 when the
     * config has at least one ad item and 2 otherwise. For example, an empty adConfig list gives
     * status 2.
     */
    public void applyAutoStrategy(PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setLoadMode(1);
        this.request.setAutoStrategyId(positionConfigBean.getAutoStrategyId());
        this.request.setAutoStrategyType(positionConfigBean.getAutoStrategyType());
        // A null list and an empty list are treated alike and both go to markFinished.
        if (positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() > 0) {
            markLoading();
        } else {
            markFinished();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same as applyAutoStrategy but with load mode 0; reset sets mode 2, so the mode shows which
     * of the three ran last.
     */
    public void applyStrategy(PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setLoadMode(0);
        this.request.setAutoStrategyId(positionConfigBean.getAutoStrategyId());
        this.request.setAutoStrategyType(positionConfigBean.getAutoStrategyType());
        if (positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() > 0) {
            markLoading();
        } else {
            markFinished();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Does nothing when both flags are true. When reported is false it assigns a new process name
     * first, so reportRequest passes its process-name check. When only requested is false it
     * repeats the request step under the existing name. After handleResult clears both flags, the
     * next call therefore produces a new process name and a new request report.
     */
    public final void ensureReported(AdController adController) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.reported.get();
        boolean z2 = this.requested.get();
        if (!z || !z2) {
            if (!z) {
                AdLogger.i(TAG, StringDecoder.decode("", ""));
                markReported();
            } else {
                AdLogger.i(TAG, StringDecoder.decode("", ""));
            }
            onRequest(adController);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the container id, or null when the container is null; reportRequest passes it to
     * recordEvent as the pay key.
     */
    public final String extractPositionId(AdContainer adContainer) {
        long currentTimeMillis = System.currentTimeMillis();
        String containerId = adContainer != null ? adContainer.getContainerId() : null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
        return containerId;
    }

    /**
     * The flag z stays true unless the status code is 500 and the launch position's state is not
     * ready. In that case the state is enabled, no chain result is reported and both flags keep
     * their values. The chain index is stored in either case.
     */
    public final void handleResult(AdController adController) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = true;
        // Only a 500 status can suppress the report; reportLoaderSuccess sets 200 just before
        // calling here, so a success always reports.
        if (this.request.getStatusCode() == 500) {
            String sLaunchPositionId = this.request.getSLaunchPositionId();
            if (!TextUtils.isEmpty(sLaunchPositionId)) {
                PayRecord positionState = adController.getStates(sLaunchPositionId);
                if (!positionState.isReady()) {
                    positionState.setEnabled(true);
                    z = false;
                }
            }
        }
        this.request.setChainIndex(resolveFirstIndex(adController.getChain()));
        if (z) {
            // Clearing both flags makes the next ensureReported start a fresh process name and a
            // new request report.
            this.requested.set(false);
            this.reported.set(false);
            reportChain(adController.getChain());
        } else {
            AdLogger.i(TAG, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Each call replaces the process name with a new id from AnalyticsReporter2.newRequestId,
     * which lets the later stages pass their null checks. It is called from reportShow, from
     * ensureReported, and from reportRequest when the flag was still false.
     */
    public final void markReported() {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setProcessName(AnalyticsReporter2.newRequestId());
        AdLogger.i(TAG, StringDecoder.decode("", "") + this.request.getProcessName());
        this.reported.set(true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Only logs and delegates to reportRequest; ensureReported calls it as its retry path.
     */
    public final void onRequest(AdController adController) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.i(TAG, StringDecoder.decode("", ""));
        reportRequest(adController);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the hit index from resolveHitIndex and then sends the whole request to
     * reportChainResult; both handleResult and onChainLoaded use it.
     */
    public final void reportChain(AdLoaderChain adLoaderChain) {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setHitIndex(resolveHitIndex(adLoaderChain));
        AdLogger.i(TAG, StringDecoder.decode("", ""));
        AnalyticsReporter2.reportChainResult(this.request);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A type-0 AdWaterfallManager is replaced by its parent, so both index walks start from that
     * parent; any other chain is returned unchanged. The result can be null, and both callers map
     * that case to -2.
     */
    public final AdLoaderChain unwrapChain(AdLoaderChain adLoaderChain) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoaderChain.getType() == 0 && (adLoaderChain instanceof AdWaterfallManager)) {
            adLoaderChain = ((AdWaterfallManager) adLoaderChain).getParent();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
        return adLoaderChain;
    }

    /**
     * A null match or an empty source id leaves the request untouched. Otherwise the auto strategy
     * id is overwritten whenever it differs, and the equality check only skips a write that would
     * change nothing.
     */
    public void applyMatch(AdLookup.AdMatch adMatch) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = adMatch != null ? adMatch.sourceId : null;
        if (TextUtils.isEmpty(str)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String sourceId = this.request.getAutoStrategyId();
        if (TextUtils.isEmpty(sourceId) || !str.equals(sourceId)) {
            this.request.setAutoStrategyId(str);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports the chain result without changing the flags or the chain index, unlike handleResult.
     */
    public void onChainLoaded(AdLoaderChain adLoaderChain) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.i(TAG, StringDecoder.decode("", ""));
        reportChain(adLoaderChain);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Acts only when a config exists and the SDK is ready, and it switches logging on as a side
     * effect, so later isLogEnabled checks pass. A show event (1) starts a session through
     * reportShow only when no process name exists; a hide event (0) only enables logging.
     */
    public final void recordEvent(int i, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdConfig3 config = SdkEntry.getConfig();
        if (config != null && SdkEntry.isSdkReady()) {
            config.setLogEnabled(true);
            // The empty process-name check keeps a second session from replacing one that has
            // already started.
            if (i == 1 && TextUtils.isEmpty(this.request.getProcessName())) {
                reportShow(str);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns at once when logging is off. Otherwise it calls ensureReported first, so the request
     * is reported before any timestamp is logged. The first call stores the current uptime as
     * baseUptime, and later calls log the current uptime next to that unchanged base.
     */
    public void recordTimestamp(AdController adController, String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!SdkEntry.getConfig().isLogEnabled()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        ensureReported(adController);
        if (this.baseUptime == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            AdLogger.i(TAG, StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + str2 + StringDecoder.decode("", "") + uptimeMillis);
            this.baseUptime = Long.valueOf(uptimeMillis);
        } else {
            AdLogger.i(TAG, StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + str2 + StringDecoder.decode("", "") + SystemClock.uptimeMillis() + StringDecoder.decode("", "") + this.baseUptime);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Status codes used in this class: 0 after reset, 1 loading, 2 finished, and 3 or 4 set in
     * reportRequest when an ad is already ready.
     */
    public void markFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setLoaderStatus(2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    public void markLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setLoaderStatus(1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Records event 0, which can never start a session and only enables logging when the SDK is
     * ready.
     */
    public void reportHide(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        recordEvent(0, str);
        AdLogger.i(TAG, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportLoaderError(AdController adController, AdLoader adLoader, AdError4 adError4) {
        long currentTimeMillis = System.currentTimeMillis();
        // Errors with code 701 are ignored entirely: no fields change, the flags stay as they are
        // and nothing is reported.
        if (adError4 != null && adError4.getCode() == 701) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // With no process name or logging off, nothing is recorded and the flags stay as they are.
        if (this.request.getProcessName() == null || !SdkEntry.getConfig().isLogEnabled()) {
            AdLogger.i(TAG, StringDecoder.decode("", ""));
        } else {
            if (adLoader != null) {
                this.request.setFloorPrice(adLoader.K().getBidFloorPrice());
                this.request.setLoaderPrice(adLoader.K().getMinEcpm());
            }
            this.request.setLoadSuccess(false);
            // Error code and message are set only for a non-null error, so a null error keeps the
            // previous values. The status code is not touched here, so an earlier 500 still
            // applies in handleResult.
            if (adError4 != null) {
                this.request.setErrorCode(adError4.getCode());
                this.request.setErrorMessage(adError4.getMessage());
            }
            AdLogger.i(TAG, StringDecoder.decode("", ""));
            handleResult(adController);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Marks the load as a success, with result code 0, status 200 and an empty message, and then
     * calls handleResult. Because the status is 200, handleResult always reports the chain result
     * and clears both flags.
     */
    public void reportLoaderSuccess(AdController adController, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.request.getProcessName() == null || !SdkEntry.getConfig().isLogEnabled()) {
            AdLogger.i(TAG, StringDecoder.decode("", ""));
        } else {
            if (adLoader != null) {
                this.request.setFloorPrice(adLoader.K().getBidFloorPrice());
                this.request.setLoaderPrice(adLoader.K().getMinEcpm());
            }
            this.request.setLoadSuccess(true);
            this.request.setResultCode(0);
            this.request.setStatusCode(200);
            this.request.setErrorMessage("");
            AdLogger.i(TAG, StringDecoder.decode("", ""));
            handleResult(adController);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Main request stage. recordEvent(1, ...) runs first and can start a session through
     * reportShow, so the process name is checked only afterwards. The slot id is empty when the
     * controller has no chain.
     */
    public void reportRequest(AdController adController) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader currentLoader = adController.getCurrentLoader();
        AdContainer requestParams = adController.getParams();
        String slotId = adController.getChain() != null ? adController.getChain().getSlotId() : "";
        recordEvent(1, extractPositionId(requestParams));
        // After recordEvent the process name is still null only when the config is missing or the
        // SDK is not ready, since otherwise reportShow would have assigned one.
        if (this.request.getProcessName() == null) {
            AdLogger.i(TAG, StringDecoder.decode("", ""));
            AdLogger.i(TAG, StringDecoder.decode("", ""));
        } else if (TextUtils.isEmpty(slotId)) {
            AdLogger.i(TAG, StringDecoder.decode("", ""));
        } else {
            // requested is set before the fields are filled, so ensureReported will not repeat
            // this step even if a later line throws.
            this.requested.set(true);
            long uptimeMillis = SystemClock.uptimeMillis();
            this.request.setRequestUptime(uptimeMillis);
            // The first request uptime is kept across retries until reset clears it.
            if (this.request.getFirstRequestUptime() == null) {
                this.request.setFirstRequestUptime(uptimeMillis);
            }
            // Time from session start to this request. For example, an ad start of 10000 and a
            // request at 10350 give 350 ms.
            long startTime = this.request.getRequestUptime() - this.request.getAdStartTime();
            long expire = this.request.getExpire();
            AdLogger.i(TAG, StringDecoder.decode("", "") + startTime + StringDecoder.decode("", "") + expire);
            AdPositionConfig qi = adController.getStates(slotId).getExtra();
            // When the slot state carries a range key, its prices, ceiling and codes are copied.
            // Otherwise mode 1 sets the threshold to -1 and empties both codes, while any other
            // mode sets the threshold to 0 and leaves the codes unchanged.
            if (qi == null || TextUtils.isEmpty(qi.getRangeKey())) {
                if (this.request.getMode() == 1) {
                    this.request.setEcpmThreshold(-1.0d);
                    this.request.setModuleCode("");
                    this.request.setDimensionCode("");
                } else {
                    this.request.setEcpmThreshold(0.0d);
                }
            } else {
                this.request.setFloorPrice(qi.getBidFloorPrice());
                this.request.setLoaderPrice(qi.getMinEcpm());
                this.request.setEcpmThreshold(qi.getEcpmCeiling());
                this.request.setModuleCode(qi.getRangeKey());
                this.request.setDimensionCode(qi.getDimensionKey());
            }
            // When an ad is already ready, status is 4 and cached is true if a current loader
            // exists, or status 3 without one, and the hit type is -2. When no ad is ready, the
            // hit type comes from resolveFirstIndex and the time that walk took is logged.
            this.request.setWasCached(false);
            if (new AdController.AdJsBridge(adController).isAdReady()) {
                if (currentLoader != null) {
                    this.request.setWasCached(true);
                    this.request.setLoaderStatus(4);
                } else {
                    this.request.setLoaderStatus(3);
                }
                this.request.setLoaderHitType(-2);
            } else {
                long currentTimeMillis2 = System.currentTimeMillis();
                this.request.setLoaderHitType(resolveFirstIndex(adController.getChain()));
                long hitTypeCost = System.currentTimeMillis() - currentTimeMillis2;
                AdLogger.i(TAG, StringDecoder.decode("", "") + this.request.getLoaderHitType() + StringDecoder.decode("", "") + hitTypeCost + StringDecoder.decode("", ""));
            }
            // The way sequence is captured once per reset, so retries keep the first value.
            if (this.request.getWaySequence() == null) {
                this.request.setWaySequence(this.request.getCurrentWaySequence());
            }
            // When reported is already true, for example because reportShow just ran markReported,
            // the existing process name is kept.
            if (this.reported.compareAndSet(false, true)) {
                AdLogger.i(TAG, StringDecoder.decode("", ""));
                markReported();
            }
            AdLogger.i(TAG, StringDecoder.decode("", ""));
            AnalyticsReporter2.reportDeviceDetail(this.request);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The pay key is stored whenever it is non-empty, even when logging is off. With logging on,
     * each call stamps the ad start time, assigns a new process name and reports a session,
     * replacing any earlier session id.
     */
    public void reportShow(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(str)) {
            this.request.setPayKey(str);
        }
        if (!SdkEntry.getConfig().isLogEnabled()) {
            AdLogger.i(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        this.request.setAdStartTime(SystemClock.uptimeMillis());
        AdLogger.i(TAG, StringDecoder.decode("", ""));
        markReported();
        AnalyticsReporter2.reportSession(this.request);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Clears only the per-attempt fields and sets load mode 2. Position metadata, the process
     * name, both flags and the auto strategy id stay as they were, so after reset recordEvent
     * still skips reportShow if a session already exists.
     */
    public void reset() {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setRequestTimeout(0L);
        this.baseUptime = null;
        this.request.setLoadMode(2);
        this.request.setWaySequence(null);
        this.request.setFirstRequestUptime(null);
        this.request.setChainIndex(-1);
        this.request.setFloorPrice(0.0d);
        this.request.setLoaderPrice(0.0d);
        this.request.setEcpmThreshold(-1.0d);
        this.request.setDimensionCode("");
        this.request.setModuleCode("");
        this.request.setLoaderStatus(0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the value as the request timeout; reset puts it back to 0, and recordLoadTime
     * forwards its argument here.
     */
    public void setAdRequestTimeOut(long j) {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setRequestTimeout(j);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Copies the position's descriptive fields and the source. The position type is the priority
     * of the last adConfig item, or 0 when the list is null or empty; with three items, the item
     * at index 2 is used.
     */
    public void setPositionConfig(PositionConfigBean positionConfigBean, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.request.setPositionId(this.positionId);
        this.request.setAdPosName(positionConfigBean.getAdPosName());
        this.request.setAdPosType(positionConfigBean.getAdPositionType());
        this.request.setAdPosTypeName(positionConfigBean.getAdPositionTypeName());
        this.request.setVAdPosId(positionConfigBean.getVAdPosId());
        this.request.setVadPosName(positionConfigBean.getVadPosName());
        this.request.setStgId(positionConfigBean.getStgId());
        this.request.setStgName(positionConfigBean.getStgName());
        this.request.setCrowdId(positionConfigBean.getCrowdId());
        this.request.setFrom(str);
        int i = 0;
        PositionConfigBean.PositionConfigItem positionConfigItem = (positionConfigBean.getAdConfig() == null || positionConfigBean.getAdConfig().size() <= 0) ? null : positionConfigBean.getAdConfig().get(positionConfigBean.getAdConfig().size() - 1);
        if (positionConfigItem != null) {
            i = positionConfigItem.getPriorityS();
        }
        this.request.setPositionType(i);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
    }

    public void onRequestStart() {
        reset();
    }

    public void onConfigLoaded(PositionConfigBean positionConfigBean, String requestId) {
        setPositionConfig(positionConfigBean, requestId);
    }

    public void onCacheHit(PositionConfigBean positionConfigBean) {
        applyAutoStrategy(positionConfigBean);
    }

    public void onStrategyStart(PositionConfigBean positionConfigBean) {
        applyStrategy(positionConfigBean);
    }

    /**
     * Starts a session through reportShow, using the scene id as the pay key.
     */
    public void setScene(String sceneId) {
        reportShow(sceneId);
    }

    /**
     * Forwards to reportHide, which records event 0 only.
     */
    public void reportScene(String sceneId) {
        reportHide(sceneId);
    }

    public void onShow(AdController adController, String positionId, String requestId) {
        recordTimestamp(adController, positionId, requestId);
    }

    public void onImpression(AdController adController, AdLoader adLoader) {
        reportLoaderSuccess(adController, adLoader);
    }

    public void onLoadFailed(AdController adController, AdLoader adLoader, AdError4 adError4) {
        reportLoaderError(adController, adLoader, adError4);
    }

    /**
     * On timeout it repeats the request report only when either flag is unset.
     */
    public void onTimeout(AdController adController) {
        ensureReported(adController);
    }

    public void recordLoadTime(long cost) {
        setAdRequestTimeOut(cost);
    }

    public void reportExpose() {
        recordEvent(MODE_SHOW, positionId);
    }

    public void reportClose() {
        recordEvent(MODE_HIDE, positionId);
    }

    /**
     * The id argument is only logged; the value is baseUptime, or the current uptime when
     * baseUptime is unset.
     */
    public long getBidTime(String bidRequestId) {
        return getUptimeOrNow(bidRequestId);
    }

    /**
     * The session id returned here is the process name that markReported assigned.
     */
    public String getSessionId() {
        return getProcessName();
    }

    public String getProcessName() {
        long currentTimeMillis = System.currentTimeMillis();
        String processName = this.request.getProcessName();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
        return processName;
    }

    public AdRequest getRequest() {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequest adRequest = this.request;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
        return adRequest;
    }

    /**
     * Returns baseUptime when it is set, else the current uptime; the argument only appears in the
     * log line.
     */
    public long getUptimeOrNow(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        Long l = this.baseUptime;
        long uptimeMillis = l != null ? l.longValue() : SystemClock.uptimeMillis();
        AdLogger.i(TAG, StringDecoder.decode("", "") + this.positionId + StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + uptimeMillis);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
        return uptimeMillis;
    }

    /**
     * Returns -1 for a null chain and -2 when unwrapping yields null, then walks the next links. A
     * started node returns -2, since i keeps its initial value. Report-enabled nodes are skipped,
     * and running past the last one returns -2. Example: A is report-enabled, and B is not
     * started, not checked, not finished and of type 3; the walk skips A and returns 3.
     */
    public final int resolveFirstIndex(AdLoaderChain adLoaderChain) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = TAG;
        AdLogger.d(str, StringDecoder.decode("", ""));
        int fallback = -1;
        if (adLoaderChain == null) {
            AdLogger.d(str, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        AdLoaderChain unwrapChain = unwrapChain(adLoaderChain);
        int i = -2;
        if (unwrapChain == null) {
            AdLogger.d(str, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return -2;
        }
        while (true) {
            AdLogger.d(str, StringDecoder.decode("", "") + unwrapChain.getType());
            boolean isStarted = unwrapChain.isStarted();
            boolean isReportEnabled = unwrapChain.isReportEnabled();
            if (isStarted) {
                AdLogger.d(str, StringDecoder.decode("", "") + unwrapChain.getType());
                break;
            }
            if (isReportEnabled) {
                if (unwrapChain.getNext() == null) {
                    AdLogger.i(str, StringDecoder.decode("", ""));
                    fallback = -2;
                }
                unwrapChain = unwrapChain.getNext();
            } else {
                boolean notChecked = !unwrapChain.checkChain();
                // isFinished is read from the chain passed in, not the unwrapped node, so an empty
                // node returns 0 when the whole chain is finished or the node is a BaseAdLoader.
                if (unwrapChain.isChainEmpty() && (adLoaderChain.isFinished() || unwrapChain instanceof BaseAdLoader)) {
                    i = 0;
                    AdLogger.d(str, StringDecoder.decode("", "") + "0");
                    break;
                }
                // An unchecked node ends the walk: if unfinished it gives its own type; if
                // finished it gives its show loader's value, or -2 when there is no show loader.
                if (notChecked) {
                    if (!unwrapChain.isFinished()) {
                        i = unwrapChain.getType();
                        AdLogger.d(str, StringDecoder.decode("", "") + i);
                        break;
                    }
                    AdLoader showLoader = unwrapChain.getShowLoader();
                    if (showLoader != null) {
                        i = showLoader.l();
                    }
                    AdLogger.d(str, StringDecoder.decode("", "") + i);
                    break;
                }
                // A checked last node ends the walk with -2.
                if (unwrapChain.getNext() == null) {
                    AdLogger.i(str, StringDecoder.decode("", ""));
                    break;
                }
                unwrapChain = unwrapChain.getNext();
            }
            if (unwrapChain == null) {
                i = fallback;
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594685L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Returns -1 for a null chain or a CascadeAdLoader and -2 when unwrapping yields null.
     * Otherwise it returns the type of the first node that is valid or started, and -1 when a
     * cancelled last node is reached or the walk runs past the end. Example: A is neither valid
     * nor started and B is valid with type 2, so the result is 2.
     */
    public int resolveHitIndex(AdLoaderChain adLoaderChain) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.d(TAG, StringDecoder.decode("", ""));
        if (adLoaderChain == null) {
            AdLogger.d(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        AdLoaderChain unwrapChain = unwrapChain(adLoaderChain);
        if (unwrapChain == null) {
            AdLogger.d(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return -2;
        } else if (unwrapChain instanceof CascadeAdLoader) {
            AdLogger.d(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return -1;
        } else {
            int i = -1;
            while (true) {
                String str = TAG;
                AdLogger.d(str, StringDecoder.decode("", "") + unwrapChain.getType());
                // Validity is tested before the cancel and started checks, so a valid node wins
                // even if it is the cancelled last node.
                if (unwrapChain.isValid()) {
                    i = unwrapChain.getType();
                    AdLogger.d(str, StringDecoder.decode("", "") + i);
                    break;
                }
                boolean isLast = unwrapChain.getNext() == null;
                boolean isCancelled = unwrapChain.isCancelled();
                if (isLast && isCancelled) {
                    AdLogger.d(str, StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1721296594685L) {
                        System.out.println(elapsed + "");
                    }
                    return -1;
                } else if (unwrapChain.isStarted()) {
                    i = unwrapChain.getType();
                    AdLogger.d(str, StringDecoder.decode("", "") + i);
                    break;
                } else {
                    unwrapChain = unwrapChain.getNext();
                    if (unwrapChain == null) {
                        break;
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594685L) {
                System.out.println(elapsed + "");
            }
            return i;
        }
    }
}
