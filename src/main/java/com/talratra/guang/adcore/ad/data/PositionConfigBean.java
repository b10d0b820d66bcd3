/*
 * Holds one position's config as private fields behind plain getters and setters, plus four
 * derived checks. Those checks read only bidStrategyType, autoStrategyType and the two source
 * lists. The nested static PositionConfigItem repeats the outer fields up to predictId and adds
 * fields for a single source, but has no derived checks. Setters store what they receive and
 * getters return the same reference, so lists and maps are shared with whoever set them, not
 * copied. Unset fields keep Java defaults of 0, false or null, so a fresh bean reads as waterfall,
 * not auto, and empty.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告位配置(服务端下发): 广告位级的策略参数, 以及按优先级/价格排列的各广告源配置 {@link PositionConfigItem}
 */
public class PositionConfigBean {

    /** 竞价策略类型: 0 = 瀑布流, 1 = 竞价 */
    public static final int BID_STRATEGY_WATERFALL = 0;
    public static final int BID_STRATEGY_BIDDING = 1;
    /**
     * A third strategy value. isBidStrategy counts it as bidding too, so only isAlgStrategy tells
     * 2 apart from 1.
     */
    public static final int BID_STRATEGY_ALG = 2;

    /**
     * Int fields stay 0 until set, so an absent value and a real 0 look the same to callers.
     */
    private int adPositionType;
    private String adPositionTypeName;
    private String vAdPosId;
    private String cpAdPosId;
    private String stgId;
    private String stgName;
    private String adPosName;
    private String vadPosName;
    private String adPoolId;
    private String adPoolName;
    /**
     * isAutoStrategy reads this field: any value above 0 counts as auto, and 0 or negatives do
     * not.
     */
    private int autoStrategyType;
    private String autoStrategyId;
    /**
     * isBidStrategy and isAlgStrategy compare this against the constants above. A value outside 0
     * to 2 makes both false, just as 0 does.
     */
    private int bidStrategyType;
    private boolean usePresetCache;
    private String crowdId;
    private String moduleId;
    private String moduleName;
    /**
     * An int, while bidEcpmLimit below is a double; they are separate fields and nothing in this
     * class links them.
     */
    private int ecpmLimit;
    private String useLocalStgReason;
    /**
     * Stored as an int rather than a boolean; this class gives its values no meaning.
     */
    private int muted;
    private String ip;
    /**
     * The values are boxed Doubles, so a present key can still map to null. The item class holds a
     * field of the same name as a String.
     */
    private Map<String, Double> predictEcpmMap;
    private String predictId;
    /**
     * One of the two lists that isEmpty checks. It is declared as ArrayList, so the setter needs
     * an ArrayList, not any List.
     */
    private ArrayList<PositionConfigItem> adConfig;
    private ArrayList<PositionConfigItem> bidConfigs;
    /**
     * configFromCache, enableCache, localCacheConfig and usePresetCache are independent booleans;
     * no method here reads or combines them.
     */
    private boolean configFromCache;
    private double bidEcpmLimit;
    private String limitStg;
    private boolean enableCache;
    /**
     * Held as given; an unset list stays null rather than empty, so iterating it without a null
     * check throws.
     */
    private List<String> limitAdId;
    private List<String> limitPlatform;
    /**
     * Defaults to 0 when absent; no method in this class reads it.
     */
    private int fillAdTargetNum;
    private boolean localCacheConfig;
    private boolean usePreStg;
    /**
     * Stored as given; no method here counts anything against it.
     */
    private int showLimit;
    /**
     * Two separate flags that can both be true or both false; nothing here keeps them exclusive.
     */
    private boolean cacheEmptyAutoPush;
    private boolean cacheNotEmptyAutoBidding;

    /**
     * Getters return fields directly with no defaults filled in. Setters overwrite with no checks,
     * so null and negative values are kept as given.
     */
    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getAdPoolId() {
        return adPoolId;
    }

    public void setAdPoolId(String adPoolId) {
        this.adPoolId = adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public void setAdPoolName(String adPoolName) {
        this.adPoolName = adPoolName;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public void setBidStrategyType(int bidStrategyType) {
        this.bidStrategyType = bidStrategyType;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public int getMuted() {
        return muted;
    }

    public void setMuted(int muted) {
        this.muted = muted;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Returns the stored map itself, so changes made through it are seen by every holder of this
     * bean.
     */
    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
        this.predictEcpmMap = predictEcpmMap;
    }

    public String getPredictId() {
        return predictId;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /**
     * Keeps the caller's list reference; adding to that list later changes what getAdConfig and
     * isEmpty see.
     */
    public void setAdConfig(ArrayList<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * The second list isEmpty checks; like adConfig, it is returned as the same instance, not a
     * copy.
     */
    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    public void setBidConfigs(ArrayList<PositionConfigItem> bidConfigs) {
        this.bidConfigs = bidConfigs;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public double getBidEcpmLimit() {
        return bidEcpmLimit;
    }

    public void setBidEcpmLimit(double bidEcpmLimit) {
        this.bidEcpmLimit = bidEcpmLimit;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public void setLimitAdId(List<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public void setLimitPlatform(List<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public void setFillAdTargetNum(int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public void setUsePreStg(boolean usePreStg) {
        this.usePreStg = usePreStg;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    public void setCacheEmptyAutoPush(boolean cacheEmptyAutoPush) {
        this.cacheEmptyAutoPush = cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    public void setCacheNotEmptyAutoBidding(boolean cacheNotEmptyAutoBidding) {
        this.cacheNotEmptyAutoBidding = cacheNotEmptyAutoBidding;
    }

    /**
     * Example: 2 gives true here and true from isAlgStrategy; 1 gives true and false; 0 gives
     * false and false.
     */
    public boolean isBidStrategy() {
        return bidStrategyType == BID_STRATEGY_BIDDING || bidStrategyType == BID_STRATEGY_ALG;
    }

    /**
     * True only for 2, which is always a case where isBidStrategy is also true.
     */
    public boolean isAlgStrategy() {
        return bidStrategyType == BID_STRATEGY_ALG;
    }

    /**
     * Only the sign matters: 3 and 1 both give true, and 0 or −1 gives false.
     */
    public boolean isAutoStrategy() {
        return autoStrategyType > 0;
    }

    /** 没有任何广告源 */
    public boolean isEmpty() {
        // Empty only when both lists are null or empty. Example: adConfig null with bidConfigs
        // holding one item gives false; two empty ArrayLists give true.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }


    /**
     * 一个广告源的配置
     */
    public static class PositionConfigItem {

        /**
         * A static nested class, so an item is created without an outer bean and holds no link
         * back to one. Its fields up to predictId share names with the outer ones, but nothing
         * here copies values between them.
         */
        private int adPositionType;
        private String adPositionTypeName;
        private String vAdPosId;
        private String cpAdPosId;
        private String stgId;
        private String stgName;
        private String adPosName;
        private String vadPosName;
        private String adPoolId;
        private String adPoolName;
        private int autoStrategyType;
        private String autoStrategyId;
        /**
         * The item has no isBidStrategy or isAlgStrategy, so any test against the BID_STRATEGY
         * constants must compare this number directly.
         */
        private int bidStrategyType;
        private boolean usePresetCache;
        private String crowdId;
        private String moduleId;
        private String moduleName;
        private int ecpmLimit;
        private String useLocalStgReason;
        private int muted;
        private String ip;
        /**
         * A String here, unlike the outer Map of the same name, so moving the value between the
         * two needs a conversion this class does not do.
         */
        private String predictEcpmMap;
        private String predictId;
        /**
         * Plain strings with no check on format or presence; unset means null.
         */
        private String adPlatform;
        private String adId;
        /**
         * priorityS and priority are two separate ints; setting one leaves the other unchanged.
         */
        private int priorityS;
        private String adProductID;
        private String adPositionID;
        /**
         * thirdEcpm and ecpm are separate doubles that default to 0.0; this class never derives
         * one from the other.
         */
        private double thirdEcpm;
        private double ecpm;
        private String recordShowCountKey;
        /**
         * The key and the count are only stored; no counting or limit check happens in this class.
         */
        private int maxShowCount;
        /**
         * A bare int; this class defines no constants for its values.
         */
        private int adType;
        private int priority;
        /**
         * Stored as given; it defaults to 0 and no check rejects negative values.
         */
        private int cacheMinutes;
        /**
         * Boolean flags default to false when never set.
         */
        private boolean bidding;
        private boolean legacyFlag;
        private boolean useIcon;

        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getAdPositionTypeName() {
            return adPositionTypeName;
        }

        public void setAdPositionTypeName(String adPositionTypeName) {
            this.adPositionTypeName = adPositionTypeName;
        }

        public String getVAdPosId() {
            return vAdPosId;
        }

        public void setVAdPosId(String vAdPosId) {
            this.vAdPosId = vAdPosId;
        }

        public String getCpAdPosId() {
            return cpAdPosId;
        }

        public void setCpAdPosId(String cpAdPosId) {
            this.cpAdPosId = cpAdPosId;
        }

        public String getStgId() {
            return stgId;
        }

        public void setStgId(String stgId) {
            this.stgId = stgId;
        }

        public String getStgName() {
            return stgName;
        }

        public void setStgName(String stgName) {
            this.stgName = stgName;
        }

        public String getAdPosName() {
            return adPosName;
        }

        public void setAdPosName(String adPosName) {
            this.adPosName = adPosName;
        }

        public String getVadPosName() {
            return vadPosName;
        }

        public void setVadPosName(String vadPosName) {
            this.vadPosName = vadPosName;
        }

        public String getAdPoolId() {
            return adPoolId;
        }

        public void setAdPoolId(String adPoolId) {
            this.adPoolId = adPoolId;
        }

        public String getAdPoolName() {
            return adPoolName;
        }

        public void setAdPoolName(String adPoolName) {
            this.adPoolName = adPoolName;
        }

        public int getAutoStrategyType() {
            return autoStrategyType;
        }

        public void setAutoStrategyType(int autoStrategyType) {
            this.autoStrategyType = autoStrategyType;
        }

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public int getBidStrategyType() {
            return bidStrategyType;
        }

        public void setBidStrategyType(int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
        }

        public boolean isUsePresetCache() {
            return usePresetCache;
        }

        public void setUsePresetCache(boolean usePresetCache) {
            this.usePresetCache = usePresetCache;
        }

        public String getCrowdId() {
            return crowdId;
        }

        public void setCrowdId(String crowdId) {
            this.crowdId = crowdId;
        }

        public String getModuleId() {
            return moduleId;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public int getEcpmLimit() {
            return ecpmLimit;
        }

        public void setEcpmLimit(int ecpmLimit) {
            this.ecpmLimit = ecpmLimit;
        }

        public String getUseLocalStgReason() {
            return useLocalStgReason;
        }

        public void setUseLocalStgReason(String useLocalStgReason) {
            this.useLocalStgReason = useLocalStgReason;
        }

        public int getMuted() {
            return muted;
        }

        public void setMuted(int muted) {
            this.muted = muted;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getPredictEcpmMap() {
            return predictEcpmMap;
        }

        public void setPredictEcpmMap(String predictEcpmMap) {
            this.predictEcpmMap = predictEcpmMap;
        }

        public String getPredictId() {
            return predictId;
        }

        public void setPredictId(String predictId) {
            this.predictId = predictId;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public void setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public int getPriorityS() {
            return priorityS;
        }

        public void setPriorityS(int priorityS) {
            this.priorityS = priorityS;
        }

        public String getAdProductID() {
            return adProductID;
        }

        public void setAdProductID(String adProductID) {
            this.adProductID = adProductID;
        }

        public String getAdPositionID() {
            return adPositionID;
        }

        public void setAdPositionID(String adPositionID) {
            this.adPositionID = adPositionID;
        }

        public double getThirdEcpm() {
            return thirdEcpm;
        }

        public void setThirdEcpm(double thirdEcpm) {
            this.thirdEcpm = thirdEcpm;
        }

        public double getEcpm() {
            return ecpm;
        }

        public void setEcpm(double ecpm) {
            this.ecpm = ecpm;
        }

        public String getRecordShowCountKey() {
            return recordShowCountKey;
        }

        public void setRecordShowCountKey(String recordShowCountKey) {
            this.recordShowCountKey = recordShowCountKey;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }

        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public int getCacheMinutes() {
            return cacheMinutes;
        }

        public void setCacheMinutes(int cacheMinutes) {
            this.cacheMinutes = cacheMinutes;
        }

        /**
         * Reads the item's own flag, which is independent of bidStrategyType on the item or on the
         * outer bean.
         */
        public boolean isBidding() {
            return bidding;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public boolean isLegacyFlag() {
            return legacyFlag;
        }

        public void setLegacyFlag(boolean legacyFlag) {
            this.legacyFlag = legacyFlag;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

    }
}
