// Stand-in for the ad mediation SDK's ad info: the values an ad's reports carry. It holds what is set
// on it; an ad loader's report (AdPositionConfig, through AdMaterial) is one, with its own values.
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdInfo2 {
    private String adBidKey;
    private String adFormatDesc;
    private int adLevel;
    private int adLoadCount;
    private String adPlacementCode;
    private String adPlacementCode2;
    private String adPlacementId;
    private String adPlatform;
    private String adPosCode;
    private String adPosName;
    private String adPosTypeKey;
    private int adPositionType;
    private int adPriority;
    private String adSourceKey;
    private int adStyle;
    private String adTypeNameText;
    private String adUnitId;
    private String adUnitName;
    private String appId;
    private String appName;
    private long bidDuration;
    private double bidFloorPrice;
    private int bidLevel;
    private double bidPrice = -1D;
    private int bidResult;
    private int bidType;
    private String biddingId;
    private JSONObject biddingInfo;
    private String biddingToken;
    private int biddingType;
    private long cacheElapsedMillis;
    private long cacheStartTime;
    private int cacheState;
    private int clickCount;
    private long clickDelay;
    private JSONObject clickInfo;
    private int closeType;
    private int configSource;
    private String cpAdPosId;
    private long createTime = -1L;
    private JSONObject customPayload;
    private String description;
    private String downloadUrl;
    private String dspId;
    private String dspName;
    private double ecpm = -1D;
    private int ecpmLevel;
    private double effectiveEcpm;
    private String errorDetail;
    private String errorSource;
    private String experimentGroup;
    private String experimentId;
    private long expireTimeMillis;
    private String extraId;
    private String extraInfo;
    private String extraName;
    private JSONObject extraParams;
    private int filterCount;
    private String filterReason;
    private String groupId;
    private String groupName;
    private String iconUrl;
    private String imageUrl;
    private String initEcpm;
    private String landingUrl;
    private long loadCost;
    private long loadDuration;
    private int loadMode;
    private long loadStartTime;
    private int loadStatus;
    private int loadTimes;
    private int loadType;
    private int maxRetry;
    private double minEcpm;
    private String packageName;
    private int pageIndex;
    private long playDuration;
    private JSONObject playInfo;
    private String posId;
    private String posKey;
    private String posName;
    private double predictEcpm;
    private int preloadState;
    private double realEcpm = -1D;
    private int renderType;
    private JSONObject reportExtra;
    private long reportTime;
    private int requestCount;
    private int retryCount;
    private int rewardState;
    private int scene;
    private String sceneId;
    private String sceneName;
    private String sdkName;
    private String sdkVersion;
    private String sessionId;
    private int sessionIndex;
    private int showCount;
    private long showDuration;
    private String sourceId;
    private String sourceName;
    private String sourceType;
    private String stgId;
    private String strategyVersion;
    private String targetExtra;
    private String targetId;
    private int targetType;
    private double targetValue = -1D;
    private String targetVersion;
    private String templateId;
    private JSONObject timeoutInfo;
    private String title;
    private String vAdPosId;
    private long videoDuration;
    private String videoUrl;
    private int waterfallIndex;
    private int waterfallSize;
    private boolean reportEnabled;
    private String adChannel;
    private int adFormat;
    private List<String> adLabelList;
    private List<String> adIdList;
    private int cpAdPositionType;

    public String getAdBidKey() {
        return adBidKey;
    }

    public String getAdFormatDesc() {
        return adFormatDesc;
    }

    public int getAdLevel() {
        return adLevel;
    }

    public int getAdLoadCount() {
        return adLoadCount;
    }

    public String getAdPlacementCode() {
        return adPlacementCode;
    }

    public String getAdPlacementCode2() {
        return adPlacementCode2;
    }

    public String getAdPlacementId() {
        return adPlacementId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getAdPosCode() {
        return adPosCode;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public String getAdPosTypeKey() {
        return adPosTypeKey;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public int getAdPriority() {
        return adPriority;
    }

    public String getAdSourceKey() {
        return adSourceKey;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getAdTypeNameText() {
        return adTypeNameText;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdUnitName() {
        return adUnitName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public long getBidDuration() {
        return bidDuration;
    }

    public double getBidFloorPrice() {
        return bidFloorPrice;
    }

    public int getBidLevel() {
        return bidLevel;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public int getBidResult() {
        return bidResult;
    }

    public int getBidType() {
        return bidType;
    }

    public String getBiddingId() {
        return biddingId;
    }

    public JSONObject getBiddingInfo() {
        return biddingInfo;
    }

    public String getBiddingToken() {
        return biddingToken;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public long getCacheElapsedMillis() {
        return cacheElapsedMillis;
    }

    public long getCacheStartTime() {
        return cacheStartTime;
    }

    public int getCacheState() {
        return cacheState;
    }

    public int getClickCount() {
        return clickCount;
    }

    public long getClickDelay() {
        return clickDelay;
    }

    public JSONObject getClickInfo() {
        return clickInfo;
    }

    public int getCloseType() {
        return closeType;
    }

    public int getConfigSource() {
        return configSource;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public JSONObject getCustomPayload() {
        return customPayload;
    }

    public String getDescription() {
        return description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getDspId() {
        return dspId;
    }

    public String getDspName() {
        return dspName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public double getEffectiveEcpm() {
        return effectiveEcpm;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public String getErrorSource() {
        return errorSource;
    }

    public String getExperimentGroup() {
        return experimentGroup;
    }

    public String getExperimentId() {
        return experimentId;
    }

    public long getExpireTimeMillis() {
        return expireTimeMillis;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getExtraName() {
        return extraName;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public int getFilterCount() {
        return filterCount;
    }

    public String getFilterReason() {
        return filterReason;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInitEcpm() {
        return initEcpm;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public long getLoadCost() {
        return loadCost;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public int getLoadTimes() {
        return loadTimes;
    }

    public int getLoadType() {
        return loadType;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public double getMinEcpm() {
        return minEcpm;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getPlayDuration() {
        return playDuration;
    }

    public JSONObject getPlayInfo() {
        return playInfo;
    }

    public String getPosId() {
        return posId;
    }

    public String getPosKey() {
        return posKey;
    }

    public String getPosName() {
        return posName;
    }

    public double getPredictEcpm() {
        return predictEcpm;
    }

    public int getPreloadState() {
        return preloadState;
    }

    public double getRealEcpm() {
        return realEcpm;
    }

    public int getRenderType() {
        return renderType;
    }

    public JSONObject getReportExtra() {
        return reportExtra;
    }

    public long getReportTime() {
        return reportTime;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRewardState() {
        return rewardState;
    }

    public int getScene() {
        return scene;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getSessionIndex() {
        return sessionIndex;
    }

    public int getShowCount() {
        return showCount;
    }

    public long getShowDuration() {
        return showDuration;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStrategyVersion() {
        return strategyVersion;
    }

    public String getTargetExtra() {
        return targetExtra;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public double getTargetValue() {
        return targetValue;
    }

    public String getTargetVersion() {
        return targetVersion;
    }

    public String getTemplateId() {
        return templateId;
    }

    public JSONObject getTimeoutInfo() {
        return timeoutInfo;
    }

    public String getTitle() {
        return title;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getWaterfallIndex() {
        return waterfallIndex;
    }

    public int getWaterfallSize() {
        return waterfallSize;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public String getAdChannel() {
        return adChannel;
    }

    public int getAdFormat() {
        return adFormat;
    }

    public List<String> getAdLabelList() {
        return adLabelList;
    }

    public List<String> getAdIdList() {
        return adIdList;
    }

    public int getCpAdPositionType() {
        return cpAdPositionType;
    }

    public void setCacheStartTime(long cacheStartTime) {
        this.cacheStartTime = cacheStartTime;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setCpAdPositionType(int cpAdPositionType) {
        this.cpAdPositionType = cpAdPositionType;
    }

    public void setAdChannel(String adChannel) {
        this.adChannel = adChannel;
    }

    public void setAdFormat(int adFormat) {
        this.adFormat = adFormat;
    }

    public void setAdLabelList(List<String> adLabelList) {
        this.adLabelList = adLabelList;
    }

    public void setAdIdList(List<String> adIdList) {
        this.adIdList = adIdList;
    }

    public String getLimitTag() {
        return getAdChannel();
    }

    public int getLimitState() {
        return getAdFormat();
    }

    public List<String> getLimitAdIds() {
        return getAdLabelList();
    }

    public List<String> getLimitPlatforms() {
        return getAdIdList();
    }
}
