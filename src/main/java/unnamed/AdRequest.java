/*
 * Extends AdPlacement with the data one ad request reports: identifiers of the app, user and
 * device, strategy and chain position, prices, counters, timings and outcome codes. It is a plain
 * mutable bag, and each field starts at its Java default (null, 0 or false). The position id keeps
 * AdPlacement's rule of never being null, and getAdSourceById reads the list of ad sources by
 * index without throwing on a bad index.
 */
package unnamed;

import org.json.JSONObject;

import java.util.List;

/**
 * 按广告位 id 发起的一次广告请求, 以及这次请求的上报数据(广告位、策略、加载与展示的状态和耗时)
 */
public class AdRequest extends AdPlacement {
    private String requestId;
    private String requestUrl;
    private String requestSource;
    private String reportUrl;
    private String failReason;
    /**
     * Handed out by reference from getExtraData, so changes to the returned JSONObject land in
     * this request.
     */
    private JSONObject extraData;
    private String appName;
    private String packageName;
    private String appVersion;
    private String userId;
    private String userName;
    private String deviceId;
    private String networkType;
    private String carrier;
    private String channelId;
    private String sLaunchPositionId;
    private String currentWaySequence;
    /**
     * These counters and indexes start at 0, so a getter returning 0 cannot tell an unset value
     * from a real zero.
     */
    private int platformType;
    private int adRequestType;
    private int sourceIndex;
    private int bestSourceIndex;
    private int ecpmLevel;
    private int bidType;
    private int bidResult;
    private int cacheCount;
    private int validCount;
    private int retryCount;
    /**
     * timestamp, duration and loadCost are not computed from adStartTime or requestUptime anywhere
     * in this class; each holds only what was stored in it.
     */
    private long timestamp;
    private long duration;
    private long loadCost;
    /**
     * Read by getEcpm; floorPrice, loaderPrice and ecpmThreshold below are separate doubles with
     * their own setters, and setting them leaves ecpm unchanged.
     */
    private double ecpm;
    private String adPosName;
    private int adPosType;
    private String adPosTypeName;
    private long adStartTime;
    private String autoStrategyId;
    private int autoStrategyType;
    private int chainIndex;
    private String crowdId;
    private String dimensionCode;
    private double ecpmThreshold;
    private int errorCode;
    private String errorMessage;
    /**
     * Boxed Long, so null marks an uptime that was never recorded. Callers unboxing
     * getFirstRequestUptime must check for null first, unlike requestUptime, which defaults to 0.
     */
    private Long firstRequestUptime;
    private double floorPrice;
    private String from;
    private int hitIndex;
    private int loadMode;
    private boolean loadSuccess;
    private int loaderHitType;
    private double loaderPrice;
    private int loaderStatus;
    private String moduleCode;
    private String payKey;
    private int positionType;
    private String processName;
    private long requestTimeout;
    private long requestUptime;
    private int resultCode;
    private int statusCode;
    private String stgId;
    private String stgName;
    private String vAdPosId;
    private String vadPosName;
    private boolean wasCached;
    private String waySequence;
    /**
     * Read only through getAdSourceById; while it is null, that method treats the list as empty.
     */
    private List<String> adSources;

    /**
     * Passes null up, which AdPlacement turns into an empty position id.
     */
    public AdRequest() {
        super(null);
    }

    public AdRequest(String positionId) {
        super(positionId);
    }

    /**
     * Repeats the constructor's null rule, so the position id stays non-null after construction
     * too.
     */
    public void setPositionId(String positionId) {
        this.positionId = positionId == null ? "" : positionId;
    }

    /** 下标处的广告源 */
    public String getAdSourceById(int index) {
        // A negative or out-of-range index and a missing list all give null instead of throwing.
        // Example: with sources ["a", "b"], index 1 gives "b", and index 2 or -1 gives null.
        return adSources != null && index >= 0 && index < adSources.size() ? adSources.get(index) : null;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getFailReason() {
        return failReason;
    }

    public JSONObject getExtraData() {
        return extraData;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getChannelId() {
        return channelId;
    }

    /** 上报用的会话 id: 即 processName 记下的值 */
    public String getSessionId() {
        // Shares processName with getProcessName, so setProcessName changes the session id too.
        return processName;
    }

    public String getSLaunchPositionId() {
        return sLaunchPositionId;
    }

    public String getCurrentWaySequence() {
        return currentWaySequence;
    }

    public int getPlatformType() {
        return platformType;
    }

    public int getAdRequestType() {
        return adRequestType;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public int getBestSourceIndex() {
        return bestSourceIndex;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public int getBidType() {
        return bidType;
    }

    public int getBidResult() {
        return bidResult;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public int getValidCount() {
        return validCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getDuration() {
        return duration;
    }

    public long getLoadCost() {
        return loadCost;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPosType(int adPosType) {
        this.adPosType = adPosType;
    }

    public void setAdPosTypeName(String adPosTypeName) {
        this.adPosTypeName = adPosTypeName;
    }

    /**
     * Stored as given; no time arithmetic is done on it here.
     */
    public long getAdStartTime() {
        return adStartTime;
    }

    public void setAdStartTime(long adStartTime) {
        this.adStartTime = adStartTime;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public void setChainIndex(int chainIndex) {
        this.chainIndex = chainIndex;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setDimensionCode(String dimensionCode) {
        this.dimensionCode = dimensionCode;
    }

    public void setEcpmThreshold(double ecpmThreshold) {
        this.ecpmThreshold = ecpmThreshold;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * A separate field from failReason, so setErrorMessage does not change getFailReason.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Long getFirstRequestUptime() {
        return firstRequestUptime;
    }

    public void setFirstRequestUptime(Long firstRequestUptime) {
        this.firstRequestUptime = firstRequestUptime;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setHitIndex(int hitIndex) {
        this.hitIndex = hitIndex;
    }

    public int getLoadMode() {
        return loadMode;
    }

    /**
     * Alias of getLoadMode; both read loadMode, which setLoadMode writes.
     */
    public int getMode() {
        return loadMode;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    /**
     * Defaults to false, like wasCached, until set.
     */
    public void setLoadSuccess(boolean loadSuccess) {
        this.loadSuccess = loadSuccess;
    }

    public int getLoaderHitType() {
        return loaderHitType;
    }

    public void setLoaderHitType(int loaderHitType) {
        this.loaderHitType = loaderHitType;
    }

    public void setLoaderPrice(double loaderPrice) {
        this.loaderPrice = loaderPrice;
    }

    public void setLoaderStatus(int loaderStatus) {
        this.loaderStatus = loaderStatus;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    /**
     * Returns requestTimeout as stored by setRequestTimeout; no unit conversion happens here.
     */
    public long getExpire() {
        return requestTimeout;
    }

    public void setRequestTimeout(long requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public long getRequestUptime() {
        return requestUptime;
    }

    public void setRequestUptime(long requestUptime) {
        this.requestUptime = requestUptime;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * statusCode is separate from resultCode and errorCode, and setting one leaves the others
     * unchanged.
     */
    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setWasCached(boolean wasCached) {
        this.wasCached = wasCached;
    }

    /**
     * waySequence and currentWaySequence are separate fields, so setWaySequence leaves
     * getCurrentWaySequence untouched.
     */
    public String getWaySequence() {
        return waySequence;
    }

    public void setWaySequence(String waySequence) {
        this.waySequence = waySequence;
    }
}
