/*
 * Holds the configuration and running state of one ad position and ad source: identifiers,
 * strategy and prediction data, price floors and limits, counters, timestamps, and the request and
 * report values declared near the end. fromConfig builds an instance from a PositionConfigBean,
 * plain setters and getters then fill and read it, and copy duplicates it field by field. Several
 * getters derive a duration from two stored timestamps, return zero when the start stamp is unset,
 * and clamp negative differences to zero. getEffectiveEcpm chooses between the bid floor and the
 * minimum eCPM. equals, hashCode and toString walk one long fixed field list, and all three
 * include isAlgEnabledGuarded, which also reads AdConfigManager at the time of the call.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends AdMaterial. copy carries the source id over through accessors this class does not
 * declare, and equals and hashCode fold in the superclass's own result before comparing or hashing
 * any field declared here.
 */
public class AdPositionConfig extends AdMaterial {

    /**
     * Integer constant families whose values overlap. CONFIG_MODE_A and CONFIG_MODE_F are both 2,
     * and CONFIG_MODE_B and CONFIG_MODE_G are both 3, so a bare number cannot show which of the
     * constants was meant.
     */
    public static final int CONFIG_MODE_A = 2;
    public static final int CONFIG_MODE_B = 3;
    public static final int CONFIG_MODE_C = 4;
    public static final int CONFIG_MODE_D = 0;
    public static final int CONFIG_MODE_E = 1;
    public static final int CONFIG_MODE_F = 2;
    public static final int CONFIG_MODE_G = 3;
    public static final int CONFIG_MODE_H = 4;
    /**
     * The OPTION_FLAG values repeat as well. OPTION_FLAG_N, OPTION_FLAG_R, OPTION_FLAG_U and
     * OPTION_FLAG_Z all equal 1, and OPTION_FLAG_P is the only negative one (-1).
     */
    public static final int OPTION_FLAG_M = 3;
    public static final int OPTION_FLAG_N = 1;
    public static final int OPTION_FLAG_O = 2;
    public static final int OPTION_FLAG_P = -1;
    public static final int OPTION_FLAG_Q = 0;
    public static final int OPTION_FLAG_R = 1;
    public static final int OPTION_FLAG_S = 2;
    public static final int OPTION_FLAG_T = 4;
    public static final int OPTION_FLAG_U = 1;
    public static final int OPTION_FLAG_V = 2;
    public static final int OPTION_FLAG_W = 3;
    public static final int OPTION_FLAG_X = 4;
    public static final int OPTION_FLAG_Y = 0;
    public static final int OPTION_FLAG_Z = 1;
    /**
     * Each separator is computed once by StringDecoder.decode when the class initializes. The
     * methods below call StringDecoder.decode inline for their own separators and labels, so
     * changing these constants does not change the output of those methods.
     */
    public static final String SEPARATOR_1 = StringDecoder.decode("", "");
    public static final String SEPARATOR_2 = StringDecoder.decode("", "");
    public static final String SEPARATOR_3 = StringDecoder.decode("", "");
    public static final String SEPARATOR_4 = StringDecoder.decode("", "");
    public static final String SEPARATOR_5 = StringDecoder.decode("", "");
    public static final String SEPARATOR_6 = StringDecoder.decode("", "");
    public static final String SEPARATOR_7 = StringDecoder.decode("", "");
    public static final String SEPARATOR_8 = StringDecoder.decode("", "");
    public static final String SEPARATOR_9 = StringDecoder.decode("", "");
    public static final String SEPARATOR_10 = StringDecoder.decode("", "");
    public static final String SEPARATOR_11 = StringDecoder.decode("", "");
    public static final String SEPARATOR_12 = StringDecoder.decode("", "");
    public static final String SEPARATOR_13 = StringDecoder.decode("", "");
    public static final String SEPARATOR_14 = StringDecoder.decode("", "");
    public static final String SEPARATOR_15 = StringDecoder.decode("", "");
    /**
     * Plain attributes keep the Java defaults (null, 0, false) until a setter, fromConfig or copy
     * fills them. No setter in this class checks its argument, so whatever is passed in is stored
     * as is and then takes part in equals, hashCode and toString.
     */
    public String adTypeLabel;
    /**
     * Taken from the bean in fromConfig and carried over by copy. equals compares it as a plain
     * boolean and does not combine it with the AdConfigManager check.
     */
    public boolean algStrategy;
    /**
     * The end point for getCacheExpiredMillis, which subtracts cacheStartTime from it.
     */
    public long bidStartTime;
    /**
     * Holds the flattened text that setPredictEcpmMap builds, not a map. copy assigns the string
     * directly because the only setter accepts a Map.
     */
    public String predictEcpmMap;
    public int bidCount;
    public int adLevel;
    public int pageIndex;
    public String predictId;
    public String adBidKey;
    /**
     * The end point of getCacheElapsedMillis and the start point of getLoadRemainingMillis. A
     * value of zero or less makes getLoadRemainingMillis return 0.
     */
    public long loadStartTime;
    public String adGroupKey;
    public String useLocalStgReason;
    public String cacheFlagKey;
    public String adSlotCode;
    public boolean presetCache;
    public int adPriority;
    public String adUnitId;
    public String adPosTag;
    public String adSourceName;
    public String adPosGroupName;
    public String adPosGroup;
    public double bidRate;
    public String adLabel;
    /**
     * A plain count that the setter overwrites. Nothing in this class increments it or checks it
     * against maxRetry.
     */
    public int retryCount;
    public double cpmRate;
    public int adFormat;
    public int maxRetry;
    public String adPosCode;
    public int cpAdPositionType;
    /**
     * Stays null until buildDimensionKey runs, because it has no setter. copy assigns it directly
     * for the same reason.
     */
    public String dimensionKey;
    /**
     * Stays null until buildRangeKey runs. Like dimensionKey, it is compared in equals and copied
     * by direct assignment.
     */
    public String rangeKey;
    /**
     * getEffectiveEcpm returns this value unless it is exactly 0.0, in which case it returns
     * minEcpm.
     */
    public double bidFloorPrice;
    public String adPosTypeCode;
    public String stgName;
    public String adRequestId;
    public String adTypeName;
    public String adSpaceLabel;
    /**
     * Compared with SystemClock.uptimeMillis() in four getters and used by
     * getTimeoutRemainingMillis and getLoadRemainingMillis. In each of them a value of zero or
     * less counts as unset.
     */
    public long cacheEndTime;
    public int autoStrategyType;
    /**
     * Boxed, so it can be null. copy turns a null into 0.0, and equals compares it null-safely.
     */
    public Double priceAmount;
    public int adLoadCount;
    public String adRequestTag;
    public int showCount;
    public double costPrice;
    public String adLabelText;
    public String adTag;
    public int clickCount;
    /**
     * The end point of getRemainingAdMillis. Left at 0, it drives that result to 0 through the
     * clamp.
     */
    public long reqEndTime;
    public String adSourceType;
    /**
     * The start point of getRemainingAdMillis. A value of zero or less makes that getter return 0
     * without reading reqEndTime.
     */
    public long adFinishTime;
    public int adSlotIndex;
    public String adTitle;
    public String adDescription;
    public String placementId;
    public boolean multiAdEnabled;
    public boolean videoPreload;
    public String crowdId;
    public String adSubtitle;
    /**
     * Still read and written by copy, equals, hashCode and toString, so a value set here keeps
     * affecting identity and output.
     */
    @Deprecated
    public String extraInfo;
    public String rewardLabel;
    public String placementName;
    public String shareCode;
    public String adPosLabel;
    public String adTypeTitle;
    public boolean loadImmediate;
    public String positionId;
    public String adPosPlaceholder;
    public String adAccessKey;
    /**
     * Held by reference. copy hands the same JSONObject to the new instance, so a change made
     * through either config shows in both.
     */
    public JSONObject extraJson;
    /**
     * The start point for getCacheExpiredMillis and getCacheElapsedMillis. Both return 0 while it
     * is zero or less.
     */
    public long cacheStartTime;
    public double minEcpm;
    public String adSpaceName;
    public String cacheVersion;
    public String adSlotKey;
    public int fillCount;
    public String adCode;
    public String adSpaceKey;
    public int adType;
    public String adChannel;
    public String adPosKey;
    public int sortWeight;
    /**
     * Both lists are held by reference and copy shares them with the new instance. equals and
     * hashCode use the list's element-wise equals and hashCode, so changing the contents changes
     * the result.
     */
    public List<String> adIdList;
    public List<String> adLabelList;
    public String adPosTypeKey;
    public boolean configFromCache;
    public boolean usePresetCache;
    public String priorityTag;
    /**
     * Nullable like priceAmount. copy passes 0.0 in place of null, so a copy never holds a null
     * here.
     */
    public Double priceValue;
    /**
     * null until setTimeoutMillis is called. getTimeoutRemainingMillis needs it to be non-null and
     * positive before it computes anything.
     */
    public Long timeoutMillis;
    /**
     * Three-state flags (null, TRUE, FALSE). copy maps null to FALSE, and equals tells null apart
     * from FALSE.
     */
    public Boolean adFlagA;
    public String moduleId;
    public String moduleName;
    public long adCacheTime;
    public Boolean adFlagB;
    public String adTypeCode;
    public Boolean adFlagC;
    public String adUnitCode;
    public String ecpmWeightSource;
    public int sortIndex;
    public String stgId;
    /**
     * Starts at -1 rather than 0. In hashCode, -1L folds to 0: -1 XOR (-1 >>> 32) is
     * 0xFFFFFFFF00000000, whose low 32 bits are zero.
     */
    public long expireTimeMillis = -1L;
    /**
     * The four ratio and bound doubles start at -1.0. A config that never received a value
     * therefore differs in equals from one set explicitly to 0.0.
     */
    public double ecpmFloor = -1.0;
    public double floorRatio = -1.0;
    public double ecpmCeiling = -1.0;
    public double adRatio = -1.0;
    /**
     * Set from the bean in fromConfig, so the 0 default only survives on instances built another
     * way.
     */
    public int showLimit = 0;
    /**
     * Starts at Integer.MAX_VALUE. fromConfig overwrites it with the bean's limit.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int ecpmWeight = -1;
    /**
     * Starts at -1. fromConfig and copy set it together with autoStrategyType, and
     * setAutoStrategyType alone leaves it untouched, so it keeps the value the config started
     * with.
     */
    public int originalAutoStrategyType = -1;
    /**
     * Boxed and null by default. copy replaces null with FALSE.
     */
    public Boolean bidderEnabled = null;
    /**
     * Evaluated once per instance, when the object is constructed. Later changes to what
     * AdConfigManager reports do not update the field, but isAlgEnabledGuarded asks
     * AdConfigManager again on each call.
     */
    public boolean algEnabled = AdConfigManager.isEnabledInConfig();

    /**
     * Creates a new config and fills it from the bean: position identity and type, strategy and
     * crowd ids, module, the eCPM and show limits, the cache flags, and the prediction data. Every
     * other field keeps its declared default. The bean must not be null, because its getters are
     * called without a check.
     */
    public static AdPositionConfig fromConfig(PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        // Sets the position identity and type first. The remaining steps do not depend on this
        // order, since each setter only stores its argument.
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        // Replaces the Integer.MAX_VALUE default with the bean's limit.
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setUsePresetCache(bean.isUsePresetCache());
        config.setUseLocalStgReason(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        // The bean's map is flattened to text here. A null map stores an empty string, not null.
        config.setPredictEcpmMap(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        // Both the current and the original strategy type get the bean's value. Later calls to
        // setAutoStrategyType move only the current one, so the original keeps the starting value.
        config.setAutoStrategyType(bean.getAutoStrategyType());
        config.setOriginalAutoStrategyType(bean.getAutoStrategyType());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    /**
     * getEffectiveEcpm reads this value. Storing 0.0 makes that getter return minEcpm instead.
     */
    public void setBidFloorPrice(double bidFloorPrice) {
        long startTime = System.currentTimeMillis();
        this.bidFloorPrice = bidFloorPrice;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setBidCount(int bidCount) {
        long startTime = System.currentTimeMillis();
        this.bidCount = bidCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns how much time has passed since cacheEndTime on the uptime clock:
     * SystemClock.uptimeMillis() minus cacheEndTime, clamped at zero. Example: uptime 10 000 and
     * cacheEndTime 7 500 give 2 500, while a cacheEndTime of 12 000 gives max(0, -2 000) = 0. The
     * result is only a real duration if cacheEndTime was recorded from SystemClock.uptimeMillis, a
     * clock that counts from boot and pauses in deep sleep.
     */
    public long getCacheRemainingMillis() {
        long startTime = System.currentTimeMillis();
        // Zero or a negative stamp counts as never set, and the method returns 0 without reading
        // the clock.
        if (cacheEndTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        // The clamp hides a stamp that lies in the uptime future, such as one recorded from a
        // different clock.
        long result = Math.max(0L, SystemClock.uptimeMillis() - cacheEndTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Builds rangeKey as first, a decoded separator and second, each int turned into its decimal
     * text. Example: (3, 7) gives "3", the separator, then "7". Negative numbers keep their minus
     * sign, so (-1, 2) begins with "-1".
     */
    public void buildRangeKey(int first, int second) {
        long startTime = System.currentTimeMillis();
        rangeKey = first + StringDecoder.decode("", "") + second;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * getCacheElapsedMillis uses this value as its end point and getLoadRemainingMillis uses it as
     * its start point, so both read it in milliseconds on the same clock as the cache stamps.
     */
    public void setLoadStartTime(long loadStartTime) {
        long startTime = System.currentTimeMillis();
        this.loadStartTime = loadStartTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Uses the same formula as getCacheRemainingMillis, getAdCacheWaitMillis and
     * getCacheAgeMillis: the uptime elapsed since cacheEndTime, clamped at zero, or 0 when
     * cacheEndTime is zero or less. For one instance read at the same moment, all four return the
     * same number.
     */
    public long getElapsedCacheMillis() {
        long startTime = System.currentTimeMillis();
        if (cacheEndTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        // Example: uptime 50 000 and cacheEndTime 49 200 give 800.
        long result = Math.max(0L, SystemClock.uptimeMillis() - cacheEndTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void setAdSlotCode(String adSlotCode) {
        long startTime = System.currentTimeMillis();
        this.adSlotCode = adSlotCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdLabelText(String adLabelText) {
        long startTime = System.currentTimeMillis();
        this.adLabelText = adLabelText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * equals compares this as a plain int and hashCode mixes it into the same running value, so
     * changing it after the config has been put in a hash-based collection changes its hash.
     */
    public void setPageIndex(int pageIndex) {
        long startTime = System.currentTimeMillis();
        this.pageIndex = pageIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdRequestTag(String adRequestTag) {
        long startTime = System.currentTimeMillis();
        this.adRequestTag = adRequestTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPlacementId(String placementId) {
        long startTime = System.currentTimeMillis();
        this.placementId = placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the uptime elapsed since cacheEndTime, clamped at zero, in the same way as
     * getCacheRemainingMillis. A cacheEndTime of zero or less returns 0.
     */
    public long getAdCacheWaitMillis() {
        long startTime = System.currentTimeMillis();
        if (cacheEndTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        // Example: uptime 3 000 and cacheEndTime 3 000 give exactly 0, the same result as the
        // unset case.
        long result = Math.max(0L, SystemClock.uptimeMillis() - cacheEndTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void setAdSourceType(String adSourceType) {
        long startTime = System.currentTimeMillis();
        this.adSourceType = adSourceType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns reqEndTime minus adFinishTime, clamped at zero. Only adFinishTime is checked for
     * being unset. If reqEndTime is still 0, the difference is negative and the clamp returns 0.
     * Example: adFinishTime 1 000 and reqEndTime 1 500 give 500; reqEndTime 0 gives max(0, -1 000)
     * = 0.
     */
    public long getRemainingAdMillis() {
        long startTime = System.currentTimeMillis();
        // Reads the field into a local so the check and the subtraction use one value.
        long adFinishTime = this.adFinishTime;
        if (adFinishTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        // Unlike the cache getters, this one does not read any clock and uses only the two stored
        // stamps.
        long result = Math.max(0L, reqEndTime - adFinishTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void setAdPosGroup(String adPosGroup) {
        long startTime = System.currentTimeMillis();
        this.adPosGroup = adPosGroup;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns cacheEndTime minus timeoutMillis, clamped at zero, but only when timeoutMillis is
     * non-null and positive and cacheEndTime is positive. Every other case returns 0 and logs
     * nothing. Example: cacheEndTime 9 000 and timeoutMillis 4 000 give 5 000; a timeoutMillis of
     * 12 000 gives 0.
     */
    public long getTimeoutRemainingMillis() {
        long startTime = System.currentTimeMillis();
        Long timeoutMillis = this.timeoutMillis;
        // The null check comes first, so a config where setTimeoutMillis was never called does not
        // fail when the Long is unboxed. A stored 0 also fails the positive test.
        if (timeoutMillis != null && timeoutMillis > 0L) {
            long cacheEndTime = this.cacheEndTime;
            if (cacheEndTime > 0L) {
                // Subtracts the stored timeout from the cacheEndTime stamp itself, with both
                // values in milliseconds.
                long remaining = Math.max(0L, cacheEndTime - this.timeoutMillis.longValue());
                // Logs with a null tag, and only on the successful path. The message is built from
                // decoded labels joined with the timeout, the cacheEndTime stamp and the computed
                // result.
                AdLogger.log(null,
                        StringDecoder.decode("", "") + this.timeoutMillis
                        + StringDecoder.decode("", "") + this.cacheEndTime
                        + StringDecoder.decode("", "") + remaining
                        + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594679L) {
                    System.out.println(elapsed + "");
                }
                return remaining;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return 0L;
    }

    /**
     * Returns bidStartTime minus cacheStartTime, clamped at zero, or 0 when cacheStartTime is zero
     * or less. Example: cacheStartTime 2 000 and bidStartTime 2 350 give 350; if bidStartTime is
     * still 0, the difference is -2 000 and the clamp returns 0.
     */
    public long getCacheExpiredMillis() {
        long startTime = System.currentTimeMillis();
        long cacheStartTime = this.cacheStartTime;
        if (cacheStartTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        // Both stamps are stored values, so the two must come from the same clock for the
        // difference to mean anything.
        long result = Math.max(0L, bidStartTime - cacheStartTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void setAdTitle(String adTitle) {
        long startTime = System.currentTimeMillis();
        this.adTitle = adTitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdSourceName(String adSourceName) {
        long startTime = System.currentTimeMillis();
        this.adSourceName = adSourceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Read back by equals and hashCode. copy carries it over like the other ordering values.
     */
    public void setSortWeight(int sortWeight) {
        long startTime = System.currentTimeMillis();
        this.sortWeight = sortWeight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdPosTypeKey(String adPosTypeKey) {
        long startTime = System.currentTimeMillis();
        this.adPosTypeKey = adPosTypeKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Compared in equals with Double.compare. Because of that, NaN equals NaN there, and 0.0
     * differs from -0.0.
     */
    public void setCostPrice(double costPrice) {
        long startTime = System.currentTimeMillis();
        this.costPrice = costPrice;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdTypeLabel(String adTypeLabel) {
        long startTime = System.currentTimeMillis();
        this.adTypeLabel = adTypeLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdUnitCode(String adUnitCode) {
        long startTime = System.currentTimeMillis();
        this.adUnitCode = adUnitCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Flattens the map into text: for each entry in the map's iteration order it appends the key,
     * a decoded separator, the value and the separator again. Every entry, including the last,
     * ends with the separator. A null map leaves the field as an empty string, not null. The order
     * of the text follows the map type, so two maps with the same entries can give different
     * strings and make equals fail.
     */
    public void setPredictEcpmMap(Map<String, Double> map) {
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                // A null key or a null value is appended as the text "null", because StringBuilder
                // writes null objects that way.
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode("", ""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode("", ""));
            }
        }
        // Replaces the old value instead of adding to it, so calling the method twice keeps only
        // the second map.
        predictEcpmMap = builder.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Takes a primitive, so the stored Long is never null after this call. Nothing in this class
     * sets the field back to null.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        long startTime = System.currentTimeMillis();
        this.timeoutMillis = timeoutMillis;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns a new config with the position, strategy, pricing, timing, counter and flag fields
     * copied one by one. The request and report fields declared at the end, such as ecpm,
     * requestId and bidPrice, are not set here and keep their declared defaults. Lists and the
     * JSONObject are shared with the source instead of duplicated. A few nullable values come out
     * non-null, as noted on their lines.
     */
    public AdPositionConfig copy() {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        // The source index and source id come first. The source id goes through accessors this
        // class does not declare.
        config.setSourceIndex(getSourceIndex());
        config.setSourceId(getSourceId());
        config.setVAdPosId(getVAdPosId());
        config.setVadPosName(getVadPosName());
        config.setAdPosName(getAdPosName());
        config.setAdPositionType(getAdPositionType());
        config.setAdPositionTypeName(getAdPositionTypeName());
        config.setSourceName(getSourceName());
        config.setCpAdPosId(getCpAdPosId());
        config.setSourceType(getSourceType());
        config.setSourceCode(getSourceCode());
        config.setPositionId(getPositionId());
        config.setStgId(getStgId());
        config.setStgName(getStgName());
        config.setCrowdId(getCrowdId());
        config.setModuleId(getModuleId());
        config.setModuleName(getModuleName());
        config.setCpAdPositionType(getCpAdPositionType());
        config.setAdPosTypeCode(getAdPosTypeCode());
        config.setAdPosCode(getAdPosCode());
        config.setPlacementId(getPlacementId());
        config.setExpireTimeMillis(getExpireTimeMillis());
        config.setBidCount(getBidCount());
        config.setAdSlotIndex(getAdSlotIndex());
        config.setAdPosLabel(getAdPosLabel());
        config.setPageIndex(getPageIndex());
        config.setAdPosKey(getAdPosKey());
        config.setAdUnitCode(getAdUnitCode());
        config.setAdSourceName(getAdSourceName());
        config.setAdPosTypeKey(getAdPosTypeKey());
        config.setSortWeight(getSortWeight());
        config.setAdSourceType(getAdSourceType());
        config.setAdPosGroup(getAdPosGroup());
        config.setAdRequestTag(getAdRequestTag());
        config.setAdTypeName(getAdTypeName());
        config.setRetryCount(getRetryCount());
        config.setBidFloorPrice(getBidFloorPrice());
        config.setMinEcpm(getMinEcpm());
        config.setAdTypeLabel(getAdTypeLabel());
        config.setAdTitle(getAdTitle());
        config.setAdPosGroupName(getAdPosGroupName());
        config.setAdSlotCode(getAdSlotCode());
        config.setAdLabelText(getAdLabelText());
        config.setCacheStartTime(getCacheStartTime());
        config.setLoadStartTime(getLoadStartTime());
        config.setBidStartTime(getBidStartTime());
        config.setAdFinishTime(getAdFinishTime());
        config.setReqEndTime(getReqEndTime());
        config.setCacheEndTime(getCacheEndTime());
        // A null timeout becomes 0L on the copy. For getTimeoutRemainingMillis, 0 and null both
        // lead to a result of 0.
        config.setTimeoutMillis(getTimeoutMillis() != null ? getTimeoutMillis().longValue() : 0L);
        config.setAdPosPlaceholder(getAdPosPlaceholder());
        config.setAdSpaceName(getAdSpaceName());
        config.setEcpmFloor(getEcpmFloor());
        config.setEcpmWeightSource(getEcpmWeightSource());
        config.setAdTag(getAdTag());
        config.setAdTypeTitle(getAdTypeTitle());
        config.setFloorRatio(getFloorRatio());
        config.setRewardLabel(getRewardLabel());
        Double priceValue = getPriceValue();
        double defaultValue = 0.0;
        // A null priceValue becomes 0.0, using the 0.0 default declared just above.
        config.setPriceValue(priceValue != null ? getPriceValue().doubleValue() : 0.0);
        config.setAdSubtitle(getAdSubtitle());
        config.setCacheFlagKey(getCacheFlagKey());
        config.setAdLevel(getAdLevel());
        config.setShowCount(getShowCount());
        config.setClickCount(getClickCount());
        config.setAdTypeCode(getAdTypeCode());
        config.setPlacementName(getPlacementName());
        config.setCacheVersion(getCacheVersion());
        config.setAdAccessKey(getAdAccessKey());
        config.setAdBidKey(getAdBidKey());
        config.setAdLabel(getAdLabel());
        config.setAdCacheTime(getAdCacheTime());
        config.setEcpmCeiling(getEcpmCeiling());
        config.setAdRatio(getAdRatio());
        config.setShowLimit(getShowLimit());
        config.setEcpmLimit(getEcpmLimit());
        config.setAdDescription(getAdDescription());
        config.setMultiAdEnabled(isMultiAdEnabled());
        config.setVideoPreload(isVideoPreload());
        config.setExtraInfo(getExtraInfo());
        config.setShareCode(getShareCode());
        config.setLoadImmediate(isLoadImmediate());
        config.setEcpmWeight(getEcpmWeight());
        // Passes the same JSONObject reference, so changing it through one config changes it for
        // the other.
        config.setExtraJson(getExtraJson());
        config.setAdSlotKey(getAdSlotKey());
        config.setFillCount(getFillCount());
        config.setAdCode(getAdCode());
        config.setAdSpaceKey(getAdSpaceKey());
        config.setAdType(getAdType());
        config.setAdChannel(getAdChannel());
        // Passes the same list references, so adding to either list shows through both configs.
        config.setAdIdList(getAdIdList());
        config.setAdLabelList(getAdLabelList());
        config.setConfigFromCache(isConfigFromCache());
        config.setUsePresetCache(isUsePresetCache());
        config.setPriorityTag(getPriorityTag());
        // Each of the three flags turns null into FALSE, so the copy never holds a null flag.
        config.setAdFlagA(getAdFlagA() != null ? getAdFlagA() : Boolean.FALSE);
        config.setAdFlagB(getAdFlagB() != null ? getAdFlagB() : Boolean.FALSE);
        config.setAdFlagC(getAdFlagC() != null ? getAdFlagC() : Boolean.FALSE);
        config.setSortIndex(getSortIndex());
        // Copies the stored field directly, not the guarded value, so the copy keeps the source's
        // own setting whatever AdConfigManager reports right now.
        config.algEnabled = algEnabled;
        config.setAlgStrategy(isAlgStrategy());
        // Assigns the already flattened text, because setPredictEcpmMap only accepts a Map and
        // would rebuild the string.
        config.predictEcpmMap = predictEcpmMap;
        config.setPredictId(getPredictId());
        config.setAdGroupKey(getAdGroupKey());
        config.setUseLocalStgReason(getUseLocalStgReason());
        config.setPresetCache(isPresetCache());
        config.setAdPriority(getAdPriority());
        config.setAdUnitId(getAdUnitId());
        config.setAdPosTag(getAdPosTag());
        config.setBidRate(getBidRate());
        config.setCpmRate(getCpmRate());
        config.setAdFormat(getAdFormat());
        config.setMaxRetry(getMaxRetry());
        // dimensionKey and rangeKey have no setters, only build methods, so they are assigned
        // directly.
        config.dimensionKey = dimensionKey;
        config.rangeKey = rangeKey;
        config.setAdRequestId(getAdRequestId());
        // The current and the original strategy types are both copied, so the copy keeps the
        // distinction fromConfig set up.
        config.setAutoStrategyType(getAutoStrategyType());
        config.setOriginalAutoStrategyType(getOriginalAutoStrategyType());
        // A null priceAmount becomes 0.0 on the copy, using the same local default as priceValue.
        config.setPriceAmount(getPriceAmount() != null ? getPriceAmount().doubleValue() : defaultValue);
        config.setAdLoadCount(getAdLoadCount());
        // A null bidderEnabled becomes FALSE on the copy.
        config.setBidderEnabled(getBidderEnabled() != null ? getBidderEnabled() : Boolean.FALSE);
        config.setCostPrice(getCostPrice());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public void setAdTypeName(String adTypeName) {
        long startTime = System.currentTimeMillis();
        this.adTypeName = adTypeName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds dimensionKey as first, a decoded separator and second, each as decimal text. Example:
     * (12, 0) gives "12", the separator, then "0". Calling it again replaces the earlier key.
     */
    public void buildDimensionKey(int first, int second) {
        long startTime = System.currentTimeMillis();
        dimensionKey = first + StringDecoder.decode("", "") + second;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the bid floor unless it equals 0.0 exactly, and otherwise returns minEcpm. Example:
     * floor 8.0 and min 3.0 give 8.0; floor 0.0 and min 3.0 give 3.0. A negative floor is returned
     * as it is. Since -0.0 == 0.0 in Java, -0.0 also falls back to minEcpm, while a NaN floor is
     * returned unchanged.
     */
    public double getEffectiveEcpm() {
        long startTime = System.currentTimeMillis();
        double bidFloorPrice = getBidFloorPrice();
        // Compares the local copy read through the getter, so a subclass that overrides
        // getBidFloorPrice changes this choice too.
        if (bidFloorPrice == 0.0) {
            double minEcpm = getMinEcpm();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return minEcpm;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return bidFloorPrice;
    }

    public void setEcpmFloor(double ecpmFloor) {
        long startTime = System.currentTimeMillis();
        this.ecpmFloor = ecpmFloor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPresetCache(boolean presetCache) {
        long startTime = System.currentTimeMillis();
        this.presetCache = presetCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdPosPlaceholder(String adPosPlaceholder) {
        long startTime = System.currentTimeMillis();
        this.adPosPlaceholder = adPosPlaceholder;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdPosKey(String adPosKey) {
        long startTime = System.currentTimeMillis();
        this.adPosKey = adPosKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setEcpmWeightSource(String ecpmWeightSource) {
        long startTime = System.currentTimeMillis();
        this.ecpmWeightSource = ecpmWeightSource;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdSpaceKey(String adSpaceKey) {
        long startTime = System.currentTimeMillis();
        this.adSpaceKey = adSpaceKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns loadStartTime minus cacheStartTime, clamped at zero, or 0 when cacheStartTime is
     * zero or less. Example: cacheStartTime 1 000 and loadStartTime 1 400 give 400; a
     * loadStartTime of 900 gives 0.
     */
    public long getCacheElapsedMillis() {
        long startTime = System.currentTimeMillis();
        long cacheStartTime = this.cacheStartTime;
        if (cacheStartTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        long result = Math.max(0L, loadStartTime - cacheStartTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns cacheEndTime minus loadStartTime, clamped at zero, or 0 when loadStartTime is zero
     * or less. Example: loadStartTime 5 000 and cacheEndTime 5 600 give 600. An unset cacheEndTime
     * of 0 gives max(0, -5 000) = 0.
     */
    public long getLoadRemainingMillis() {
        long startTime = System.currentTimeMillis();
        long loadStartTime = this.loadStartTime;
        if (loadStartTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        // Only loadStartTime is checked for being unset, so an unset cacheEndTime reaches the
        // clamp.
        long result = Math.max(0L, cacheEndTime - loadStartTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * The start point for getCacheExpiredMillis and getCacheElapsedMillis. Storing zero or a
     * negative value makes both return 0.
     */
    public void setCacheStartTime(long cacheStartTime) {
        long startTime = System.currentTimeMillis();
        this.cacheStartTime = cacheStartTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdSpaceName(String adSpaceName) {
        long startTime = System.currentTimeMillis();
        this.adSpaceName = adSpaceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Six getters read this stamp. Four compare it with SystemClock.uptimeMillis, so it needs to
     * come from that clock for their results to be durations.
     */
    public void setCacheEndTime(long cacheEndTime) {
        long startTime = System.currentTimeMillis();
        this.cacheEndTime = cacheEndTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdCacheTime(long adCacheTime) {
        long startTime = System.currentTimeMillis();
        this.adCacheTime = adCacheTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setStgId(String stgId) {
        long startTime = System.currentTimeMillis();
        this.stgId = stgId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    // The stored flag only counts while the global switch is on.
    public boolean isAlgEnabledGuarded() {
        long startTime = System.currentTimeMillis();
        // The result is computed on every call, so equals, hashCode and toString follow
        // AdConfigManager as well as the field. An instance's hash can change when what
        // AdConfigManager reports changes, even if the instance itself does not.
        if (AdConfigManager.isEnabledInConfig()) {
            // With AdConfigManager reporting enabled, the stored field decides the result.
            // Otherwise the method returns false whatever the field holds.
            boolean enabled = algEnabled;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return enabled;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    public void setCpAdPositionType(int cpAdPositionType) {
        long startTime = System.currentTimeMillis();
        this.cpAdPositionType = cpAdPositionType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdPosTypeCode(String adPosTypeCode) {
        long startTime = System.currentTimeMillis();
        this.adPosTypeCode = adPosTypeCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPositionId(String positionId) {
        long startTime = System.currentTimeMillis();
        this.positionId = positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The -1 default is the sentinel a fresh instance carries. copy and equals treat it as an
     * ordinary value.
     */
    public void setExpireTimeMillis(long expireTimeMillis) {
        long startTime = System.currentTimeMillis();
        this.expireTimeMillis = expireTimeMillis;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setCrowdId(String crowdId) {
        long startTime = System.currentTimeMillis();
        this.crowdId = crowdId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Like the other -1.0 defaults, a value set here takes part in equals through Double.compare.
     */
    public void setFloorRatio(double floorRatio) {
        long startTime = System.currentTimeMillis();
        this.floorRatio = floorRatio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdTag(String adTag) {
        long startTime = System.currentTimeMillis();
        this.adTag = adTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setRewardLabel(String rewardLabel) {
        long startTime = System.currentTimeMillis();
        this.rewardLabel = rewardLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdSlotIndex(int adSlotIndex) {
        long startTime = System.currentTimeMillis();
        this.adSlotIndex = adSlotIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdTypeTitle(String adTypeTitle) {
        long startTime = System.currentTimeMillis();
        this.adTypeTitle = adTypeTitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdPosLabel(String adPosLabel) {
        long startTime = System.currentTimeMillis();
        this.adPosLabel = adPosLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the same uptime elapsed since cacheEndTime as the three other cache getters, or 0
     * when cacheEndTime is zero or less. Example: uptime 20 000 and cacheEndTime 15 000 give 5
     * 000.
     */
    public long getCacheAgeMillis() {
        long startTime = System.currentTimeMillis();
        if (cacheEndTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - cacheEndTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void setAdPosGroupName(String adPosGroupName) {
        long startTime = System.currentTimeMillis();
        this.adPosGroupName = adPosGroupName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    public void setRetryCount(int retryCount) {
        long startTime = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The plain accessors below return the field exactly as stored, with nulls passed through.
     * equals, hashCode and toString read fields through these getters, not the fields themselves,
     * so an overriding getter changes all three.
     */
    public String getAdChannel() {
        long startTime = System.currentTimeMillis();
        String adChannel = this.adChannel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adChannel;
    }

    public void setAdCode(String adCode) {
        long startTime = System.currentTimeMillis();
        this.adCode = adCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdRatio(double adRatio) {
        long startTime = System.currentTimeMillis();
        this.adRatio = adRatio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdRequestTag() {
        long startTime = System.currentTimeMillis();
        String adRequestTag = this.adRequestTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adRequestTag;
    }

    public int getAdType() {
        long startTime = System.currentTimeMillis();
        int adType = this.adType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adType;
    }

    /**
     * The fallback value getEffectiveEcpm returns when the bid floor is exactly 0.0.
     */
    public void setMinEcpm(double minEcpm) {
        long startTime = System.currentTimeMillis();
        this.minEcpm = minEcpm;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setMaxRetry(int maxRetry) {
        long startTime = System.currentTimeMillis();
        this.maxRetry = maxRetry;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getPriorityTag() {
        long startTime = System.currentTimeMillis();
        String priorityTag = this.priorityTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return priorityTag;
    }

    public void setAdPosCode(String adPosCode) {
        long startTime = System.currentTimeMillis();
        this.adPosCode = adPosCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setFillCount(int fillCount) {
        long startTime = System.currentTimeMillis();
        this.fillCount = fillCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Part of the equals contract: equals asks the other object's canEqual about this one, so a
     * subclass that overrides canEqual to require its own type keeps equality symmetric with plain
     * configs.
     */
    public boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        // Any AdPositionConfig or subclass instance passes this check. null fails, because
        // instanceof is false for null.
        boolean result = other instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594681L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public double getBidRate() {
        long startTime = System.currentTimeMillis();
        double bidRate = this.bidRate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return bidRate;
    }

    public String getCacheVersion() {
        long startTime = System.currentTimeMillis();
        String cacheVersion = this.cacheVersion;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return cacheVersion;
    }

    public String getAdSourceName() {
        long startTime = System.currentTimeMillis();
        String adSourceName = this.adSourceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adSourceName;
    }

    public void setPlacementName(String placementName) {
        long startTime = System.currentTimeMillis();
        this.placementName = placementName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdPosPlaceholder() {
        long startTime = System.currentTimeMillis();
        String adPosPlaceholder = this.adPosPlaceholder;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adPosPlaceholder;
    }

    public String getAdPosTypeKey() {
        long startTime = System.currentTimeMillis();
        String adPosTypeKey = this.adPosTypeKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adPosTypeKey;
    }

    /**
     * Accepts null. copy passes FALSE instead of null, and equals tells the two apart.
     */
    public void setBidderEnabled(Boolean bidderEnabled) {
        long startTime = System.currentTimeMillis();
        this.bidderEnabled = bidderEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public double getCostPrice() {
        long startTime = System.currentTimeMillis();
        double costPrice = this.costPrice;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return costPrice;
    }

    /**
     * Can return null before setTimeoutMillis has been called. Unboxing the result without a check
     * throws NullPointerException in that case.
     */
    public Long getTimeoutMillis() {
        long startTime = System.currentTimeMillis();
        Long timeoutMillis = this.timeoutMillis;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return timeoutMillis;
    }

    public double getEcpmCeiling() {
        long startTime = System.currentTimeMillis();
        double ecpmCeiling = this.ecpmCeiling;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return ecpmCeiling;
    }

    /**
     * Returns the stored field without asking AdConfigManager, unlike isAlgEnabledGuarded. equals
     * and hashCode use the guarded version, so two configs with different stored values compare
     * equal while AdConfigManager reports disabled.
     */
    public boolean isAlgEnabled() {
        long startTime = System.currentTimeMillis();
        boolean enabled = algEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    public String getAdUnitCode() {
        long startTime = System.currentTimeMillis();
        String adUnitCode = this.adUnitCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adUnitCode;
    }

    public void setModuleId(String moduleId) {
        long startTime = System.currentTimeMillis();
        this.moduleId = moduleId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setLoadImmediate(boolean loadImmediate) {
        long startTime = System.currentTimeMillis();
        this.loadImmediate = loadImmediate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getShareCode() {
        long startTime = System.currentTimeMillis();
        String shareCode = this.shareCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return shareCode;
    }

    public void setModuleName(String moduleName) {
        long startTime = System.currentTimeMillis();
        this.moduleName = moduleName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdFlagB(Boolean adFlagB) {
        long startTime = System.currentTimeMillis();
        this.adFlagB = adFlagB;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the flattened text, not a map. It is null only on instances where setPredictEcpmMap
     * never ran; after a call with null it is an empty string.
     */
    public String getPredictEcpmMap() {
        long startTime = System.currentTimeMillis();
        String predictEcpmMap = this.predictEcpmMap;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return predictEcpmMap;
    }

    public void setEcpmCeiling(double ecpmCeiling) {
        long startTime = System.currentTimeMillis();
        this.ecpmCeiling = ecpmCeiling;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Accepts null. The three flag setters store the value as given, and only copy replaces null
     * with FALSE.
     */
    public void setAdFlagC(Boolean adFlagC) {
        long startTime = System.currentTimeMillis();
        this.adFlagC = adFlagC;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getModuleName() {
        long startTime = System.currentTimeMillis();
        String moduleName = this.moduleName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return moduleName;
    }

    public String getAdPosCode() {
        long startTime = System.currentTimeMillis();
        String adPosCode = this.adPosCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adPosCode;
    }

    public String getPredictId() {
        long startTime = System.currentTimeMillis();
        String predictId = this.predictId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return predictId;
    }

    public void setAdLabel(String adLabel) {
        long startTime = System.currentTimeMillis();
        this.adLabel = adLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdFlagA(Boolean adFlagA) {
        long startTime = System.currentTimeMillis();
        this.adFlagA = adFlagA;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getEcpmWeightSource() {
        long startTime = System.currentTimeMillis();
        String ecpmWeightSource = this.ecpmWeightSource;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return ecpmWeightSource;
    }

    public String getAdLabelText() {
        long startTime = System.currentTimeMillis();
        String adLabelText = this.adLabelText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adLabelText;
    }

    public int getSortIndex() {
        long startTime = System.currentTimeMillis();
        int sortIndex = this.sortIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return sortIndex;
    }

    public void setAdSpaceLabel(String adSpaceLabel) {
        long startTime = System.currentTimeMillis();
        this.adSpaceLabel = adSpaceLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the caller's list itself. Later changes to that list show through getAdLabelList,
     * equals and hashCode.
     */
    public void setAdLabelList(List<String> adLabelList) {
        long startTime = System.currentTimeMillis();
        this.adLabelList = adLabelList;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdTypeName() {
        long startTime = System.currentTimeMillis();
        String adTypeName = this.adTypeName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adTypeName;
    }

    public void setAdLevel(int adLevel) {
        long startTime = System.currentTimeMillis();
        this.adLevel = adLevel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the caller's list itself, so mutating it later changes equals and hashCode for this
     * config.
     */
    public void setAdIdList(List<String> adIdList) {
        long startTime = System.currentTimeMillis();
        this.adIdList = adIdList;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdDescription() {
        long startTime = System.currentTimeMillis();
        String adDescription = this.adDescription;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adDescription;
    }

    public void setCacheFlagKey(String cacheFlagKey) {
        long startTime = System.currentTimeMillis();
        this.cacheFlagKey = cacheFlagKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdChannel(String adChannel) {
        long startTime = System.currentTimeMillis();
        this.adChannel = adChannel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Can return null. copy and equals handle null, but a caller unboxing the value must check
     * first.
     */
    public Double getPriceAmount() {
        long startTime = System.currentTimeMillis();
        Double priceAmount = this.priceAmount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return priceAmount;
    }

    /**
     * Can return null in the same way as getPriceAmount.
     */
    public Double getPriceValue() {
        long startTime = System.currentTimeMillis();
        Double priceValue = this.priceValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return priceValue;
    }

    public void setAdType(int adType) {
        long startTime = System.currentTimeMillis();
        this.adType = adType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPriorityTag(String priorityTag) {
        long startTime = System.currentTimeMillis();
        this.priorityTag = priorityTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public int getSortWeight() {
        long startTime = System.currentTimeMillis();
        int sortWeight = this.sortWeight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return sortWeight;
    }

    public String getAdSlotCode() {
        long startTime = System.currentTimeMillis();
        String adSlotCode = this.adSlotCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adSlotCode;
    }

    public int getAdFormat() {
        long startTime = System.currentTimeMillis();
        int adFormat = this.adFormat;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adFormat;
    }

    public String getCacheFlagKey() {
        long startTime = System.currentTimeMillis();
        String cacheFlagKey = this.cacheFlagKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return cacheFlagKey;
    }

    public long getReqEndTime() {
        long startTime = System.currentTimeMillis();
        long reqEndTime = this.reqEndTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return reqEndTime;
    }

    public long getBidStartTime() {
        long startTime = System.currentTimeMillis();
        long bidStartTime = this.bidStartTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return bidStartTime;
    }

    public void setAdTypeCode(String adTypeCode) {
        long startTime = System.currentTimeMillis();
        this.adTypeCode = adTypeCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public long getAdFinishTime() {
        long startTime = System.currentTimeMillis();
        long adFinishTime = this.adFinishTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adFinishTime;
    }

    public void setAdSubtitle(String adSubtitle) {
        long startTime = System.currentTimeMillis();
        this.adSubtitle = adSubtitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sets the raw field that isAlgEnabled returns. isAlgEnabledGuarded also requires
     * AdConfigManager to report enabled before it returns true.
     */
    public void setAlgEnabled(boolean algEnabled) {
        long startTime = System.currentTimeMillis();
        this.algEnabled = algEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public int getShowLimit() {
        long startTime = System.currentTimeMillis();
        int showLimit = this.showLimit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return showLimit;
    }

    public String getPlacementName() {
        long startTime = System.currentTimeMillis();
        String placementName = this.placementName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return placementName;
    }

    public String getAdPosKey() {
        long startTime = System.currentTimeMillis();
        String adPosKey = this.adPosKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adPosKey;
    }

    public void setAdLoadCount(int adLoadCount) {
        long startTime = System.currentTimeMillis();
        this.adLoadCount = adLoadCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setShareCode(String shareCode) {
        long startTime = System.currentTimeMillis();
        this.shareCode = shareCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public double getCpmRate() {
        long startTime = System.currentTimeMillis();
        double cpmRate = this.cpmRate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return cpmRate;
    }

    public String getAdSpaceKey() {
        long startTime = System.currentTimeMillis();
        String adSpaceKey = this.adSpaceKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adSpaceKey;
    }

    /**
     * Changes only the current strategy type. originalAutoStrategyType keeps what fromConfig or
     * copy gave it.
     */
    public void setAutoStrategyType(int autoStrategyType) {
        long startTime = System.currentTimeMillis();
        this.autoStrategyType = autoStrategyType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAlgStrategy(boolean algStrategy) {
        long startTime = System.currentTimeMillis();
        this.algStrategy = algStrategy;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdLabel() {
        long startTime = System.currentTimeMillis();
        String adLabel = this.adLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adLabel;
    }

    public String getAdSubtitle() {
        long startTime = System.currentTimeMillis();
        String adSubtitle = this.adSubtitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adSubtitle;
    }

    /**
     * null until buildDimensionKey has run, since no setter exists.
     */
    public String getDimensionKey() {
        long startTime = System.currentTimeMillis();
        String dimensionKey = this.dimensionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return dimensionKey;
    }

    public long getCacheStartTime() {
        long startTime = System.currentTimeMillis();
        long cacheStartTime = this.cacheStartTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return cacheStartTime;
    }

    /**
     * fromConfig and copy set this together with autoStrategyType. Setting it by itself breaks the
     * link between the two values.
     */
    public void setOriginalAutoStrategyType(int originalAutoStrategyType) {
        long startTime = System.currentTimeMillis();
        this.originalAutoStrategyType = originalAutoStrategyType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public int getAdLevel() {
        long startTime = System.currentTimeMillis();
        int adLevel = this.adLevel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adLevel;
    }

    public long getCacheEndTime() {
        long startTime = System.currentTimeMillis();
        long cacheEndTime = this.cacheEndTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return cacheEndTime;
    }

    public void setAdRequestId(String adRequestId) {
        long startTime = System.currentTimeMillis();
        this.adRequestId = adRequestId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPredictId(String predictId) {
        long startTime = System.currentTimeMillis();
        this.predictId = predictId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public double getMinEcpm() {
        long startTime = System.currentTimeMillis();
        double minEcpm = this.minEcpm;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return minEcpm;
    }

    public String getAdSpaceLabel() {
        long startTime = System.currentTimeMillis();
        String adSpaceLabel = this.adSpaceLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adSpaceLabel;
    }

    public String getStgId() {
        long startTime = System.currentTimeMillis();
        String stgId = this.stgId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return stgId;
    }

    public void setSortIndex(int sortIndex) {
        long startTime = System.currentTimeMillis();
        this.sortIndex = sortIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getModuleId() {
        long startTime = System.currentTimeMillis();
        String moduleId = this.moduleId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return moduleId;
    }

    public String getAdSpaceName() {
        long startTime = System.currentTimeMillis();
        String adSpaceName = this.adSpaceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adSpaceName;
    }

    public String getStgName() {
        long startTime = System.currentTimeMillis();
        String stgName = this.stgName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return stgName;
    }

    public void setAdFormat(int adFormat) {
        long startTime = System.currentTimeMillis();
        this.adFormat = adFormat;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public long getAdCacheTime() {
        long startTime = System.currentTimeMillis();
        long adCacheTime = this.adCacheTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adCacheTime;
    }

    public String getPositionId() {
        long startTime = System.currentTimeMillis();
        String positionId = this.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    public void setBidRate(double bidRate) {
        long startTime = System.currentTimeMillis();
        this.bidRate = bidRate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdDescription(String adDescription) {
        long startTime = System.currentTimeMillis();
        this.adDescription = adDescription;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public int getCpAdPositionType() {
        long startTime = System.currentTimeMillis();
        int cpAdPositionType = this.cpAdPositionType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return cpAdPositionType;
    }

    /**
     * Returns -1 on a fresh instance until a value is set.
     */
    public long getExpireTimeMillis() {
        long startTime = System.currentTimeMillis();
        long expireTimeMillis = this.expireTimeMillis;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return expireTimeMillis;
    }

    public void setCpmRate(double cpmRate) {
        long startTime = System.currentTimeMillis();
        this.cpmRate = cpmRate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Accepts null, which equals, hashCode and toString handle. copy turns null into 0.0.
     */
    public void setPriceValue(Double priceValue) {
        long startTime = System.currentTimeMillis();
        this.priceValue = priceValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdPosTypeCode() {
        long startTime = System.currentTimeMillis();
        String adPosTypeCode = this.adPosTypeCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adPosTypeCode;
    }

    public int getEcpmWeight() {
        long startTime = System.currentTimeMillis();
        int ecpmWeight = this.ecpmWeight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return ecpmWeight;
    }

    public void setReqEndTime(long reqEndTime) {
        long startTime = System.currentTimeMillis();
        this.reqEndTime = reqEndTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public int getAdPriority() {
        long startTime = System.currentTimeMillis();
        int adPriority = this.adPriority;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adPriority;
    }

    public int getShowCount() {
        long startTime = System.currentTimeMillis();
        int showCount = this.showCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return showCount;
    }

    public void setAdUnitId(String adUnitId) {
        long startTime = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setBidStartTime(long bidStartTime) {
        long startTime = System.currentTimeMillis();
        this.bidStartTime = bidStartTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Compares in a fixed order and returns false at the first difference: identity, type, the
     * other side's canEqual, the superclass's equals, then primitives and doubles, then boxed and
     * reference fields with null-safe checks. The request and report fields declared at the end
     * are not compared by this method. Doubles use Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, which matches the bit-based hashing in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        // The same reference is equal without reading any field.
        if (o == this) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        // null and any other type return false here, before the cast below.
        if (!(o instanceof AdPositionConfig)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        AdPositionConfig other = (AdPositionConfig) o;
        // Asks the other object, not this one, so a subclass that narrows canEqual cannot equal a
        // plain instance from either side.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // The superclass's fields have to match before any field declared here is compared.
        if (!super.equals(o)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getCpAdPositionType() != other.getCpAdPositionType()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getExpireTimeMillis() != other.getExpireTimeMillis()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getBidCount() != other.getBidCount()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdSlotIndex() != other.getAdSlotIndex()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getPageIndex() != other.getPageIndex()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getSortWeight() != other.getSortWeight()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getRetryCount() != other.getRetryCount()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Double.compare is used rather than ==, so two NaN floors count as equal and -0.0 is not
        // equal to 0.0.
        if (Double.compare(getBidFloorPrice(), other.getBidFloorPrice()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getMinEcpm(), other.getMinEcpm()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getCacheStartTime() != other.getCacheStartTime()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getLoadStartTime() != other.getLoadStartTime()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getBidStartTime() != other.getBidStartTime()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdFinishTime() != other.getAdFinishTime()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getReqEndTime() != other.getReqEndTime()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getCacheEndTime() != other.getCacheEndTime()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getEcpmFloor(), other.getEcpmFloor()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getFloorRatio(), other.getFloorRatio()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdLevel() != other.getAdLevel()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getShowCount() != other.getShowCount()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getClickCount() != other.getClickCount()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdCacheTime() != other.getAdCacheTime()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getEcpmCeiling(), other.getEcpmCeiling()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getAdRatio(), other.getAdRatio()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getShowLimit() != other.getShowLimit()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getEcpmLimit() != other.getEcpmLimit()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isMultiAdEnabled() != other.isMultiAdEnabled()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isVideoPreload() != other.isVideoPreload()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isLoadImmediate() != other.isLoadImmediate()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getEcpmWeight() != other.getEcpmWeight()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getFillCount() != other.getFillCount()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdType() != other.getAdType()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isConfigFromCache() != other.isConfigFromCache()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isUsePresetCache() != other.isUsePresetCache()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getSortIndex() != other.getSortIndex()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Compares the guarded value. The outcome can therefore change when what AdConfigManager
        // reports changes, even when both stored fields stay the same.
        if (isAlgEnabledGuarded() != other.isAlgEnabledGuarded()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isAlgStrategy() != other.isAlgStrategy()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isPresetCache() != other.isPresetCache()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdPriority() != other.getAdPriority()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getBidRate(), other.getBidRate()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getCpmRate(), other.getCpmRate()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdFormat() != other.getAdFormat()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getMaxRetry() != other.getMaxRetry()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAutoStrategyType() != other.getAutoStrategyType()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getOriginalAutoStrategyType() != other.getOriginalAutoStrategyType()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (getAdLoadCount() != other.getAdLoadCount()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(getCostPrice(), other.getCostPrice()) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // From here on, each boxed or reference field uses the same pattern: equal when both are
        // null, otherwise the left value's equals decides. A null on one side only is a
        // difference.
        Long thisTimeoutMillis = getTimeoutMillis();
        Long otherTimeoutMillis = other.getTimeoutMillis();
        if (thisTimeoutMillis == null ? otherTimeoutMillis != null : !thisTimeoutMillis.equals(otherTimeoutMillis)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Double thisPriceValue = getPriceValue();
        Double otherPriceValue = other.getPriceValue();
        if (thisPriceValue == null ? otherPriceValue != null : !thisPriceValue.equals(otherPriceValue)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // For the flags, null and FALSE are different values, so a config and its copy can differ
        // here when the source held null.
        Boolean thisAdFlagA = getAdFlagA();
        Boolean otherAdFlagA = other.getAdFlagA();
        if (thisAdFlagA == null ? otherAdFlagA != null : !thisAdFlagA.equals(otherAdFlagA)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Boolean thisAdFlagB = getAdFlagB();
        Boolean otherAdFlagB = other.getAdFlagB();
        if (thisAdFlagB == null ? otherAdFlagB != null : !thisAdFlagB.equals(otherAdFlagB)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Boolean thisAdFlagC = getAdFlagC();
        Boolean otherAdFlagC = other.getAdFlagC();
        if (thisAdFlagC == null ? otherAdFlagC != null : !thisAdFlagC.equals(otherAdFlagC)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Double thisPriceAmount = getPriceAmount();
        Double otherPriceAmount = other.getPriceAmount();
        if (thisPriceAmount == null ? otherPriceAmount != null : !thisPriceAmount.equals(otherPriceAmount)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Boolean thisBidderEnabled = getBidderEnabled();
        Boolean otherBidderEnabled = other.getBidderEnabled();
        if (thisBidderEnabled == null ? otherBidderEnabled != null : !thisBidderEnabled.equals(otherBidderEnabled)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisPositionId = getPositionId();
        String otherPositionId = other.getPositionId();
        if (thisPositionId == null ? otherPositionId != null : !thisPositionId.equals(otherPositionId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisStgId = getStgId();
        String otherStgId = other.getStgId();
        if (thisStgId == null ? otherStgId != null : !thisStgId.equals(otherStgId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisStgName = getStgName();
        String otherStgName = other.getStgName();
        if (thisStgName == null ? otherStgName != null : !thisStgName.equals(otherStgName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisCrowdId = getCrowdId();
        String otherCrowdId = other.getCrowdId();
        if (thisCrowdId == null ? otherCrowdId != null : !thisCrowdId.equals(otherCrowdId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisModuleId = getModuleId();
        String otherModuleId = other.getModuleId();
        if (thisModuleId == null ? otherModuleId != null : !thisModuleId.equals(otherModuleId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisModuleName = getModuleName();
        String otherModuleName = other.getModuleName();
        if (thisModuleName == null ? otherModuleName != null : !thisModuleName.equals(otherModuleName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosTypeCode = getAdPosTypeCode();
        String otherAdPosTypeCode = other.getAdPosTypeCode();
        if (thisAdPosTypeCode == null ? otherAdPosTypeCode != null : !thisAdPosTypeCode.equals(otherAdPosTypeCode)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594679L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosCode = getAdPosCode();
        String otherAdPosCode = other.getAdPosCode();
        if (thisAdPosCode == null ? otherAdPosCode != null : !thisAdPosCode.equals(otherAdPosCode)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisPlacementId = getPlacementId();
        String otherPlacementId = other.getPlacementId();
        if (thisPlacementId == null ? otherPlacementId != null : !thisPlacementId.equals(otherPlacementId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosLabel = getAdPosLabel();
        String otherAdPosLabel = other.getAdPosLabel();
        if (thisAdPosLabel == null ? otherAdPosLabel != null : !thisAdPosLabel.equals(otherAdPosLabel)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosKey = getAdPosKey();
        String otherAdPosKey = other.getAdPosKey();
        if (thisAdPosKey == null ? otherAdPosKey != null : !thisAdPosKey.equals(otherAdPosKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdUnitCode = getAdUnitCode();
        String otherAdUnitCode = other.getAdUnitCode();
        if (thisAdUnitCode == null ? otherAdUnitCode != null : !thisAdUnitCode.equals(otherAdUnitCode)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSourceName = getAdSourceName();
        String otherAdSourceName = other.getAdSourceName();
        if (thisAdSourceName == null ? otherAdSourceName != null : !thisAdSourceName.equals(otherAdSourceName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosTypeKey = getAdPosTypeKey();
        String otherAdPosTypeKey = other.getAdPosTypeKey();
        if (thisAdPosTypeKey == null ? otherAdPosTypeKey != null : !thisAdPosTypeKey.equals(otherAdPosTypeKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSourceType = getAdSourceType();
        String otherAdSourceType = other.getAdSourceType();
        if (thisAdSourceType == null ? otherAdSourceType != null : !thisAdSourceType.equals(otherAdSourceType)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosGroup = getAdPosGroup();
        String otherAdPosGroup = other.getAdPosGroup();
        if (thisAdPosGroup == null ? otherAdPosGroup != null : !thisAdPosGroup.equals(otherAdPosGroup)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdRequestTag = getAdRequestTag();
        String otherAdRequestTag = other.getAdRequestTag();
        if (thisAdRequestTag == null ? otherAdRequestTag != null : !thisAdRequestTag.equals(otherAdRequestTag)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdTypeName = getAdTypeName();
        String otherAdTypeName = other.getAdTypeName();
        if (thisAdTypeName == null ? otherAdTypeName != null : !thisAdTypeName.equals(otherAdTypeName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdTypeLabel = getAdTypeLabel();
        String otherAdTypeLabel = other.getAdTypeLabel();
        if (thisAdTypeLabel == null ? otherAdTypeLabel != null : !thisAdTypeLabel.equals(otherAdTypeLabel)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdTitle = getAdTitle();
        String otherAdTitle = other.getAdTitle();
        if (thisAdTitle == null ? otherAdTitle != null : !thisAdTitle.equals(otherAdTitle)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosGroupName = getAdPosGroupName();
        String otherAdPosGroupName = other.getAdPosGroupName();
        if (thisAdPosGroupName == null ? otherAdPosGroupName != null : !thisAdPosGroupName.equals(otherAdPosGroupName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSlotCode = getAdSlotCode();
        String otherAdSlotCode = other.getAdSlotCode();
        if (thisAdSlotCode == null ? otherAdSlotCode != null : !thisAdSlotCode.equals(otherAdSlotCode)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdLabelText = getAdLabelText();
        String otherAdLabelText = other.getAdLabelText();
        if (thisAdLabelText == null ? otherAdLabelText != null : !thisAdLabelText.equals(otherAdLabelText)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosPlaceholder = getAdPosPlaceholder();
        String otherAdPosPlaceholder = other.getAdPosPlaceholder();
        if (thisAdPosPlaceholder == null ? otherAdPosPlaceholder != null : !thisAdPosPlaceholder.equals(otherAdPosPlaceholder)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSpaceName = getAdSpaceName();
        String otherAdSpaceName = other.getAdSpaceName();
        if (thisAdSpaceName == null ? otherAdSpaceName != null : !thisAdSpaceName.equals(otherAdSpaceName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisEcpmWeightSource = getEcpmWeightSource();
        String otherEcpmWeightSource = other.getEcpmWeightSource();
        if (thisEcpmWeightSource == null ? otherEcpmWeightSource != null : !thisEcpmWeightSource.equals(otherEcpmWeightSource)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdTag = getAdTag();
        String otherAdTag = other.getAdTag();
        if (thisAdTag == null ? otherAdTag != null : !thisAdTag.equals(otherAdTag)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdTypeTitle = getAdTypeTitle();
        String otherAdTypeTitle = other.getAdTypeTitle();
        if (thisAdTypeTitle == null ? otherAdTypeTitle != null : !thisAdTypeTitle.equals(otherAdTypeTitle)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisRewardLabel = getRewardLabel();
        String otherRewardLabel = other.getRewardLabel();
        if (thisRewardLabel == null ? otherRewardLabel != null : !thisRewardLabel.equals(otherRewardLabel)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSubtitle = getAdSubtitle();
        String otherAdSubtitle = other.getAdSubtitle();
        if (thisAdSubtitle == null ? otherAdSubtitle != null : !thisAdSubtitle.equals(otherAdSubtitle)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisCacheFlagKey = getCacheFlagKey();
        String otherCacheFlagKey = other.getCacheFlagKey();
        if (thisCacheFlagKey == null ? otherCacheFlagKey != null : !thisCacheFlagKey.equals(otherCacheFlagKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSpaceLabel = getAdSpaceLabel();
        String otherAdSpaceLabel = other.getAdSpaceLabel();
        if (thisAdSpaceLabel == null ? otherAdSpaceLabel != null : !thisAdSpaceLabel.equals(otherAdSpaceLabel)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdTypeCode = getAdTypeCode();
        String otherAdTypeCode = other.getAdTypeCode();
        if (thisAdTypeCode == null ? otherAdTypeCode != null : !thisAdTypeCode.equals(otherAdTypeCode)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisPlacementName = getPlacementName();
        String otherPlacementName = other.getPlacementName();
        if (thisPlacementName == null ? otherPlacementName != null : !thisPlacementName.equals(otherPlacementName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisCacheVersion = getCacheVersion();
        String otherCacheVersion = other.getCacheVersion();
        if (thisCacheVersion == null ? otherCacheVersion != null : !thisCacheVersion.equals(otherCacheVersion)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdAccessKey = getAdAccessKey();
        String otherAdAccessKey = other.getAdAccessKey();
        if (thisAdAccessKey == null ? otherAdAccessKey != null : !thisAdAccessKey.equals(otherAdAccessKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdBidKey = getAdBidKey();
        String otherAdBidKey = other.getAdBidKey();
        if (thisAdBidKey == null ? otherAdBidKey != null : !thisAdBidKey.equals(otherAdBidKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdLabel = getAdLabel();
        String otherAdLabel = other.getAdLabel();
        if (thisAdLabel == null ? otherAdLabel != null : !thisAdLabel.equals(otherAdLabel)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdDescription = getAdDescription();
        String otherAdDescription = other.getAdDescription();
        if (thisAdDescription == null ? otherAdDescription != null : !thisAdDescription.equals(otherAdDescription)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisExtraInfo = getExtraInfo();
        String otherExtraInfo = other.getExtraInfo();
        if (thisExtraInfo == null ? otherExtraInfo != null : !thisExtraInfo.equals(otherExtraInfo)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisShareCode = getShareCode();
        String otherShareCode = other.getShareCode();
        if (thisShareCode == null ? otherShareCode != null : !thisShareCode.equals(otherShareCode)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // The JSON object is compared with JSONObject's own equals.
        JSONObject thisExtraJson = getExtraJson();
        JSONObject otherExtraJson = other.getExtraJson();
        if (thisExtraJson == null ? otherExtraJson != null : !thisExtraJson.equals(otherExtraJson)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSlotKey = getAdSlotKey();
        String otherAdSlotKey = other.getAdSlotKey();
        if (thisAdSlotKey == null ? otherAdSlotKey != null : !thisAdSlotKey.equals(otherAdSlotKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdCode = getAdCode();
        String otherAdCode = other.getAdCode();
        if (thisAdCode == null ? otherAdCode != null : !thisAdCode.equals(otherAdCode)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdSpaceKey = getAdSpaceKey();
        String otherAdSpaceKey = other.getAdSpaceKey();
        if (thisAdSpaceKey == null ? otherAdSpaceKey != null : !thisAdSpaceKey.equals(otherAdSpaceKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdChannel = getAdChannel();
        String otherAdChannel = other.getAdChannel();
        if (thisAdChannel == null ? otherAdChannel != null : !thisAdChannel.equals(otherAdChannel)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594680L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Lists compare element by element in order, so the same ids in another order make the
        // configs unequal.
        List<String> thisAdIdList = getAdIdList();
        List<String> otherAdIdList = other.getAdIdList();
        if (thisAdIdList == null ? otherAdIdList != null : !thisAdIdList.equals(otherAdIdList)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        List<String> thisAdLabelList = getAdLabelList();
        List<String> otherAdLabelList = other.getAdLabelList();
        if (thisAdLabelList == null ? otherAdLabelList != null : !thisAdLabelList.equals(otherAdLabelList)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisPriorityTag = getPriorityTag();
        String otherPriorityTag = other.getPriorityTag();
        if (thisPriorityTag == null ? otherPriorityTag != null : !thisPriorityTag.equals(otherPriorityTag)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Compares the flattened text, so the same entries in another iteration order are a
        // difference.
        String thisPredictEcpmMap = getPredictEcpmMap();
        String otherPredictEcpmMap = other.getPredictEcpmMap();
        if (thisPredictEcpmMap == null ? otherPredictEcpmMap != null : !thisPredictEcpmMap.equals(otherPredictEcpmMap)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisPredictId = getPredictId();
        String otherPredictId = other.getPredictId();
        if (thisPredictId == null ? otherPredictId != null : !thisPredictId.equals(otherPredictId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdGroupKey = getAdGroupKey();
        String otherAdGroupKey = other.getAdGroupKey();
        if (thisAdGroupKey == null ? otherAdGroupKey != null : !thisAdGroupKey.equals(otherAdGroupKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisUseLocalStgReason = getUseLocalStgReason();
        String otherUseLocalStgReason = other.getUseLocalStgReason();
        if (thisUseLocalStgReason == null ? otherUseLocalStgReason != null : !thisUseLocalStgReason.equals(otherUseLocalStgReason)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdUnitId = getAdUnitId();
        String otherAdUnitId = other.getAdUnitId();
        if (thisAdUnitId == null ? otherAdUnitId != null : !thisAdUnitId.equals(otherAdUnitId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdPosTag = getAdPosTag();
        String otherAdPosTag = other.getAdPosTag();
        if (thisAdPosTag == null ? otherAdPosTag != null : !thisAdPosTag.equals(otherAdPosTag)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisDimensionKey = getDimensionKey();
        String otherDimensionKey = other.getDimensionKey();
        if (thisDimensionKey == null ? otherDimensionKey != null : !thisDimensionKey.equals(otherDimensionKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisRangeKey = getRangeKey();
        String otherRangeKey = other.getRangeKey();
        if (thisRangeKey == null ? otherRangeKey != null : !thisRangeKey.equals(otherRangeKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String thisAdRequestId = getAdRequestId();
        String otherAdRequestId = other.getAdRequestId();
        if (thisAdRequestId == null ? otherAdRequestId != null : !thisAdRequestId.equals(otherAdRequestId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594681L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594681L) {
            System.out.println(elapsed + "");
        }
        // Reached only when every check above found no difference.
        return true;
    }

    public String getCrowdId() {
        long startTime = System.currentTimeMillis();
        String crowdId = this.crowdId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return crowdId;
    }

    public int getClickCount() {
        long startTime = System.currentTimeMillis();
        int clickCount = this.clickCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return clickCount;
    }

    public void setAdPosTag(String adPosTag) {
        long startTime = System.currentTimeMillis();
        this.adPosTag = adPosTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdFinishTime(long adFinishTime) {
        long startTime = System.currentTimeMillis();
        this.adFinishTime = adFinishTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdRequestId() {
        long startTime = System.currentTimeMillis();
        String adRequestId = this.adRequestId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adRequestId;
    }

    @Deprecated
    public String getExtraInfo() {
        long startTime = System.currentTimeMillis();
        String extraInfo = this.extraInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return extraInfo;
    }

    public void setAdGroupKey(String adGroupKey) {
        long startTime = System.currentTimeMillis();
        this.adGroupKey = adGroupKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setShowLimit(int showLimit) {
        long startTime = System.currentTimeMillis();
        this.showLimit = showLimit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public int getAutoStrategyType() {
        long startTime = System.currentTimeMillis();
        int autoStrategyType = this.autoStrategyType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return autoStrategyType;
    }

    public String getAdPosTag() {
        long startTime = System.currentTimeMillis();
        String adPosTag = this.adPosTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adPosTag;
    }

    public double getFloorRatio() {
        long startTime = System.currentTimeMillis();
        double floorRatio = this.floorRatio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return floorRatio;
    }

    public int getAdSlotIndex() {
        long startTime = System.currentTimeMillis();
        int adSlotIndex = this.adSlotIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adSlotIndex;
    }

    public String getAdAccessKey() {
        long startTime = System.currentTimeMillis();
        String adAccessKey = this.adAccessKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adAccessKey;
    }

    /**
     * Mixes the same fields equals compares, in the same order, with multiplier 59. Longs fold as
     * (int)(v ^ v >>> 32), doubles first go through Double.doubleToLongBits, primitive booleans
     * add 79 for true and 97 for false, and a null reference adds 43. Keep this method and equals
     * in step when adding or removing a field.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        // Starts from the superclass hash, so the superclass's fields affect the result first.
        int result = super.hashCode() * 59 + getCpAdPositionType();
        long expireTimeMillis = getExpireTimeMillis();
        // Folds the 64-bit expiry into 32 bits before mixing. The default -1 folds to 0, so a
        // fresh instance contributes 0 here.
        int result1 = (((((result * 59 + (int) (expireTimeMillis ^ expireTimeMillis >>> 32)) * 59 + getBidCount()) * 59 + getAdSlotIndex()) * 59 + getPageIndex()) * 59 + getSortWeight()) * 59 + getRetryCount();
        // Uses the raw bits, not the numeric value, so 0.0 and -0.0 hash differently, in line with
        // Double.compare in equals. The -1.0 default has the bits 0xBFF0000000000000, which fold
        // to 0xBFF00000, that is -1074790400 as an int.
        long bidFloorPriceBits = Double.doubleToLongBits(getBidFloorPrice());
        long minEcpmBits = Double.doubleToLongBits(getMinEcpm());
        long cacheStartTime = getCacheStartTime();
        long loadStartTime = getLoadStartTime();
        long bidStartTime = getBidStartTime();
        long adFinishTime = getAdFinishTime();
        long reqEndTime = getReqEndTime();
        long cacheEndTime = getCacheEndTime();
        long ecpmFloorBits = Double.doubleToLongBits(getEcpmFloor());
        long floorRatioBits = Double.doubleToLongBits(getFloorRatio());
        int result2 = ((((((((((((result1 * 59 + (int) (bidFloorPriceBits ^ bidFloorPriceBits >>> 32)) * 59
                + (int) (minEcpmBits ^ minEcpmBits >>> 32)) * 59 + (int) (cacheStartTime ^ cacheStartTime >>> 32)) * 59
                + (int) (loadStartTime ^ loadStartTime >>> 32)) * 59 + (int) (bidStartTime ^ bidStartTime >>> 32)) * 59 + (int) (adFinishTime ^ adFinishTime >>> 32)) * 59
                + (int) (reqEndTime ^ reqEndTime >>> 32)) * 59 + (int) (cacheEndTime ^ cacheEndTime >>> 32)) * 59
                + (int) (ecpmFloorBits ^ ecpmFloorBits >>> 32)) * 59
                + (int) (floorRatioBits ^ floorRatioBits >>> 32)) * 59 + getAdLevel()) * 59 + getShowCount()) * 59 + getClickCount();
        long adCacheTime = getAdCacheTime();
        long ecpmCeilingBits = Double.doubleToLongBits(getEcpmCeiling());
        long adRatioBits = Double.doubleToLongBits(getAdRatio());
        // Primitive booleans add 79 or 97. The isPresetCache term is written inverted but gives
        // the same mapping (true → 79). isAlgEnabledGuarded is read again here, so the hash
        // follows AdConfigManager as well.
        int result3 = (((((((((((((((((result2 * 59 + (int) (adCacheTime ^ adCacheTime >>> 32)) * 59
                + (int) (ecpmCeilingBits ^ ecpmCeilingBits >>> 32)) * 59
                + (int) (adRatioBits ^ adRatioBits >>> 32)) * 59 + getShowLimit()) * 59 + getEcpmLimit()) * 59 + (isMultiAdEnabled() ? 79 : 97))
                * 59 + (isVideoPreload() ? 79 : 97)) * 59 + (isLoadImmediate() ? 79 : 97)) * 59 + getEcpmWeight()) * 59 + getFillCount()) * 59 + getAdType()) * 59
                + (isConfigFromCache() ? 79 : 97)) * 59 + (isUsePresetCache() ? 79 : 97)) * 59 + getSortIndex()) * 59 + (isAlgEnabledGuarded() ? 79 : 97)) * 59
                + (isAlgStrategy() ? 79 : 97)) * 59 + (!isPresetCache() ? 97 : 79)) * 59 + getAdPriority();
        long bidRateBits = Double.doubleToLongBits(getBidRate());
        long cpmRateBits = Double.doubleToLongBits(getCpmRate());
        int result4 = ((((((result3 * 59 + (int) (bidRateBits ^ bidRateBits >>> 32)) * 59
                + (int) (cpmRateBits ^ cpmRateBits >>> 32)) * 59 + getAdFormat()) * 59 + getMaxRetry()) * 59 + getAutoStrategyType()) * 59
                + getOriginalAutoStrategyType()) * 59 + getAdLoadCount();
        long costPriceBits = Double.doubleToLongBits(getCostPrice());
        Long timeoutMillis = getTimeoutMillis();
        // 43 is the value added for any null field, written out as a literal in most lines and
        // through this local in the last one.
        int nullHash = 43;
        // Long.hashCode uses the same fold as the primitive longs above, so a timeout of 0 adds 0
        // while null adds 43.
        int hash = (result4 * 59 + (int) (costPriceBits ^ costPriceBits >>> 32)) * 59
                + (timeoutMillis == null ? 43 : timeoutMillis.hashCode());
        Double priceValue = getPriceValue();
        hash = hash * 59 + (priceValue == null ? 43 : priceValue.hashCode());
        Boolean adFlagA = getAdFlagA();
        // Boxed flags use Boolean.hashCode, which gives 1231 for TRUE and 1237 for FALSE, while
        // null adds 43. A null flag and FALSE therefore hash differently.
        hash = hash * 59 + (adFlagA == null ? 43 : adFlagA.hashCode());
        Boolean adFlagB = getAdFlagB();
        hash = hash * 59 + (adFlagB == null ? 43 : adFlagB.hashCode());
        Boolean adFlagC = getAdFlagC();
        hash = hash * 59 + (adFlagC == null ? 43 : adFlagC.hashCode());
        Double priceAmount = getPriceAmount();
        hash = hash * 59 + (priceAmount == null ? 43 : priceAmount.hashCode());
        Boolean bidderEnabled = getBidderEnabled();
        hash = hash * 59 + (bidderEnabled == null ? 43 : bidderEnabled.hashCode());
        String positionId = getPositionId();
        hash = hash * 59 + (positionId == null ? 43 : positionId.hashCode());
        String stgId = getStgId();
        hash = hash * 59 + (stgId == null ? 43 : stgId.hashCode());
        String stgName = getStgName();
        hash = hash * 59 + (stgName == null ? 43 : stgName.hashCode());
        String crowdId = getCrowdId();
        hash = hash * 59 + (crowdId == null ? 43 : crowdId.hashCode());
        String moduleId = getModuleId();
        hash = hash * 59 + (moduleId == null ? 43 : moduleId.hashCode());
        String moduleName = getModuleName();
        hash = hash * 59 + (moduleName == null ? 43 : moduleName.hashCode());
        String adPosTypeCode = getAdPosTypeCode();
        hash = hash * 59 + (adPosTypeCode == null ? 43 : adPosTypeCode.hashCode());
        String adPosCode = getAdPosCode();
        hash = hash * 59 + (adPosCode == null ? 43 : adPosCode.hashCode());
        String placementId = getPlacementId();
        hash = hash * 59 + (placementId == null ? 43 : placementId.hashCode());
        String adPosLabel = getAdPosLabel();
        hash = hash * 59 + (adPosLabel == null ? 43 : adPosLabel.hashCode());
        String adPosKey = getAdPosKey();
        hash = hash * 59 + (adPosKey == null ? 43 : adPosKey.hashCode());
        String adUnitCode = getAdUnitCode();
        hash = hash * 59 + (adUnitCode == null ? 43 : adUnitCode.hashCode());
        String adSourceName = getAdSourceName();
        hash = hash * 59 + (adSourceName == null ? 43 : adSourceName.hashCode());
        String adPosTypeKey = getAdPosTypeKey();
        hash = hash * 59 + (adPosTypeKey == null ? 43 : adPosTypeKey.hashCode());
        String adSourceType = getAdSourceType();
        hash = hash * 59 + (adSourceType == null ? 43 : adSourceType.hashCode());
        String adPosGroup = getAdPosGroup();
        hash = hash * 59 + (adPosGroup == null ? 43 : adPosGroup.hashCode());
        String adRequestTag = getAdRequestTag();
        hash = hash * 59 + (adRequestTag == null ? 43 : adRequestTag.hashCode());
        String adTypeName = getAdTypeName();
        hash = hash * 59 + (adTypeName == null ? 43 : adTypeName.hashCode());
        String adTypeLabel = getAdTypeLabel();
        hash = hash * 59 + (adTypeLabel == null ? 43 : adTypeLabel.hashCode());
        String adTitle = getAdTitle();
        hash = hash * 59 + (adTitle == null ? 43 : adTitle.hashCode());
        String adPosGroupName = getAdPosGroupName();
        hash = hash * 59 + (adPosGroupName == null ? 43 : adPosGroupName.hashCode());
        String adSlotCode = getAdSlotCode();
        hash = hash * 59 + (adSlotCode == null ? 43 : adSlotCode.hashCode());
        String adLabelText = getAdLabelText();
        hash = hash * 59 + (adLabelText == null ? 43 : adLabelText.hashCode());
        String adPosPlaceholder = getAdPosPlaceholder();
        hash = hash * 59 + (adPosPlaceholder == null ? 43 : adPosPlaceholder.hashCode());
        String adSpaceName = getAdSpaceName();
        hash = hash * 59 + (adSpaceName == null ? 43 : adSpaceName.hashCode());
        String ecpmWeightSource = getEcpmWeightSource();
        hash = hash * 59 + (ecpmWeightSource == null ? 43 : ecpmWeightSource.hashCode());
        String adTag = getAdTag();
        hash = hash * 59 + (adTag == null ? 43 : adTag.hashCode());
        String adTypeTitle = getAdTypeTitle();
        hash = hash * 59 + (adTypeTitle == null ? 43 : adTypeTitle.hashCode());
        String rewardLabel = getRewardLabel();
        hash = hash * 59 + (rewardLabel == null ? 43 : rewardLabel.hashCode());
        String adSubtitle = getAdSubtitle();
        hash = hash * 59 + (adSubtitle == null ? 43 : adSubtitle.hashCode());
        String cacheFlagKey = getCacheFlagKey();
        hash = hash * 59 + (cacheFlagKey == null ? 43 : cacheFlagKey.hashCode());
        String adSpaceLabel = getAdSpaceLabel();
        hash = hash * 59 + (adSpaceLabel == null ? 43 : adSpaceLabel.hashCode());
        String adTypeCode = getAdTypeCode();
        hash = hash * 59 + (adTypeCode == null ? 43 : adTypeCode.hashCode());
        String placementName = getPlacementName();
        hash = hash * 59 + (placementName == null ? 43 : placementName.hashCode());
        String cacheVersion = getCacheVersion();
        hash = hash * 59 + (cacheVersion == null ? 43 : cacheVersion.hashCode());
        String adAccessKey = getAdAccessKey();
        hash = hash * 59 + (adAccessKey == null ? 43 : adAccessKey.hashCode());
        String adBidKey = getAdBidKey();
        hash = hash * 59 + (adBidKey == null ? 43 : adBidKey.hashCode());
        String adLabel = getAdLabel();
        hash = hash * 59 + (adLabel == null ? 43 : adLabel.hashCode());
        String adDescription = getAdDescription();
        hash = hash * 59 + (adDescription == null ? 43 : adDescription.hashCode());
        String extraInfo = getExtraInfo();
        hash = hash * 59 + (extraInfo == null ? 43 : extraInfo.hashCode());
        String shareCode = getShareCode();
        hash = hash * 59 + (shareCode == null ? 43 : shareCode.hashCode());
        JSONObject extraJson = getExtraJson();
        hash = hash * 59 + (extraJson == null ? 43 : extraJson.hashCode());
        String adSlotKey = getAdSlotKey();
        hash = hash * 59 + (adSlotKey == null ? 43 : adSlotKey.hashCode());
        String adCode = getAdCode();
        hash = hash * 59 + (adCode == null ? 43 : adCode.hashCode());
        String adSpaceKey = getAdSpaceKey();
        hash = hash * 59 + (adSpaceKey == null ? 43 : adSpaceKey.hashCode());
        String adChannel = getAdChannel();
        hash = hash * 59 + (adChannel == null ? 43 : adChannel.hashCode());
        List<String> adIdList = getAdIdList();
        // List.hashCode depends on the order of the elements, in line with the ordered comparison
        // in equals.
        hash = hash * 59 + (adIdList == null ? 43 : adIdList.hashCode());
        List<String> adLabelList = getAdLabelList();
        hash = hash * 59 + (adLabelList == null ? 43 : adLabelList.hashCode());
        String priorityTag = getPriorityTag();
        hash = hash * 59 + (priorityTag == null ? 43 : priorityTag.hashCode());
        String predictEcpmMap = getPredictEcpmMap();
        hash = hash * 59 + (predictEcpmMap == null ? 43 : predictEcpmMap.hashCode());
        String predictId = getPredictId();
        hash = hash * 59 + (predictId == null ? 43 : predictId.hashCode());
        String adGroupKey = getAdGroupKey();
        hash = hash * 59 + (adGroupKey == null ? 43 : adGroupKey.hashCode());
        String useLocalStgReason = getUseLocalStgReason();
        hash = hash * 59 + (useLocalStgReason == null ? 43 : useLocalStgReason.hashCode());
        String adUnitId = getAdUnitId();
        hash = hash * 59 + (adUnitId == null ? 43 : adUnitId.hashCode());
        String adPosTag = getAdPosTag();
        hash = hash * 59 + (adPosTag == null ? 43 : adPosTag.hashCode());
        String dimensionKey = getDimensionKey();
        hash = hash * 59 + (dimensionKey == null ? 43 : dimensionKey.hashCode());
        String rangeKey = getRangeKey();
        hash = hash * 59 + (rangeKey == null ? 43 : rangeKey.hashCode());
        String adRequestId = getAdRequestId();
        // The last term. Its check is written the other way round from the lines above, but a null
        // still adds 43.
        hash = hash * 59 + (adRequestId != null ? adRequestId.hashCode() : nullHash);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return hash;
    }

    public String getAdTypeLabel() {
        long startTime = System.currentTimeMillis();
        String adTypeLabel = this.adTypeLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adTypeLabel;
    }

    public String getAdTag() {
        long startTime = System.currentTimeMillis();
        String adTag = this.adTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adTag;
    }

    public String getAdPosLabel() {
        long startTime = System.currentTimeMillis();
        String adPosLabel = this.adPosLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adPosLabel;
    }

    public int getAdLoadCount() {
        long startTime = System.currentTimeMillis();
        int adLoadCount = this.adLoadCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adLoadCount;
    }

    public String getAdPosGroup() {
        long startTime = System.currentTimeMillis();
        String adPosGroup = this.adPosGroup;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adPosGroup;
    }

    public double getEcpmFloor() {
        long startTime = System.currentTimeMillis();
        double ecpmFloor = this.ecpmFloor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return ecpmFloor;
    }

    public String getRewardLabel() {
        long startTime = System.currentTimeMillis();
        String rewardLabel = this.rewardLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return rewardLabel;
    }

    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        int retryCount = this.retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return retryCount;
    }

    /**
     * Compared in equals and mixed into hashCode as 79 or 97.
     */
    public void setVideoPreload(boolean videoPreload) {
        long startTime = System.currentTimeMillis();
        this.videoPreload = videoPreload;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdTypeTitle() {
        long startTime = System.currentTimeMillis();
        String adTypeTitle = this.adTypeTitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adTypeTitle;
    }

    public double getAdRatio() {
        long startTime = System.currentTimeMillis();
        double adRatio = this.adRatio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adRatio;
    }

    public void setAdSlotKey(String adSlotKey) {
        long startTime = System.currentTimeMillis();
        this.adSlotKey = adSlotKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdTitle() {
        long startTime = System.currentTimeMillis();
        String adTitle = this.adTitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adTitle;
    }

    public String getAdGroupKey() {
        long startTime = System.currentTimeMillis();
        String adGroupKey = this.adGroupKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adGroupKey;
    }

    public int getEcpmLimit() {
        long startTime = System.currentTimeMillis();
        int ecpmLimit = this.ecpmLimit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return ecpmLimit;
    }

    public int getMaxRetry() {
        long startTime = System.currentTimeMillis();
        int maxRetry = this.maxRetry;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return maxRetry;
    }

    /**
     * Accepts null. copy passes 0.0 in its place.
     */
    public void setPriceAmount(Double priceAmount) {
        long startTime = System.currentTimeMillis();
        this.priceAmount = priceAmount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public JSONObject getExtraJson() {
        long startTime = System.currentTimeMillis();
        JSONObject extraJson = this.extraJson;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return extraJson;
    }

    public String getRangeKey() {
        long startTime = System.currentTimeMillis();
        String rangeKey = this.rangeKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return rangeKey;
    }

    public String getUseLocalStgReason() {
        long startTime = System.currentTimeMillis();
        String useLocalStgReason = this.useLocalStgReason;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return useLocalStgReason;
    }

    /**
     * Read as a plain boolean by equals, hashCode and toString.
     */
    public boolean isLoadImmediate() {
        long startTime = System.currentTimeMillis();
        boolean loadImmediate = this.loadImmediate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return loadImmediate;
    }

    public String getAdCode() {
        long startTime = System.currentTimeMillis();
        String adCode = this.adCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adCode;
    }

    public void setStgName(String stgName) {
        long startTime = System.currentTimeMillis();
        this.stgName = stgName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public int getBidCount() {
        long startTime = System.currentTimeMillis();
        int bidCount = this.bidCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return bidCount;
    }

    /**
     * The plain strategy flag, kept separate from the stored alg-enabled flag and its guarded
     * check.
     */
    public boolean isAlgStrategy() {
        long startTime = System.currentTimeMillis();
        boolean algStrategy = this.algStrategy;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return algStrategy;
    }

    public int getFillCount() {
        long startTime = System.currentTimeMillis();
        int fillCount = this.fillCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return fillCount;
    }

    public boolean isPresetCache() {
        long startTime = System.currentTimeMillis();
        boolean presetCache = this.presetCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return presetCache;
    }

    public void setAdPriority(int adPriority) {
        long startTime = System.currentTimeMillis();
        this.adPriority = adPriority;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdBidKey() {
        long startTime = System.currentTimeMillis();
        String adBidKey = this.adBidKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adBidKey;
    }

    public double getBidFloorPrice() {
        long startTime = System.currentTimeMillis();
        double bidFloorPrice = this.bidFloorPrice;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return bidFloorPrice;
    }

    public long getLoadStartTime() {
        long startTime = System.currentTimeMillis();
        long loadStartTime = this.loadStartTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return loadStartTime;
    }

    public boolean isVideoPreload() {
        long startTime = System.currentTimeMillis();
        boolean videoPreload = this.videoPreload;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return videoPreload;
    }

    /**
     * Part of the boolean set that hashCode maps to 79 or 97.
     */
    public void setMultiAdEnabled(boolean multiAdEnabled) {
        long startTime = System.currentTimeMillis();
        this.multiAdEnabled = multiAdEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public Boolean getBidderEnabled() {
        long startTime = System.currentTimeMillis();
        Boolean bidderEnabled = this.bidderEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return bidderEnabled;
    }

    public boolean isMultiAdEnabled() {
        long startTime = System.currentTimeMillis();
        boolean multiAdEnabled = this.multiAdEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return multiAdEnabled;
    }

    @Deprecated
    public void setExtraInfo(String extraInfo) {
        long startTime = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public void setEcpmWeight(int ecpmWeight) {
        long startTime = System.currentTimeMillis();
        this.ecpmWeight = ecpmWeight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdPosGroupName() {
        long startTime = System.currentTimeMillis();
        String adPosGroupName = this.adPosGroupName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adPosGroupName;
    }

    public int getPageIndex() {
        long startTime = System.currentTimeMillis();
        int pageIndex = this.pageIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return pageIndex;
    }

    public boolean isConfigFromCache() {
        long startTime = System.currentTimeMillis();
        boolean configFromCache = this.configFromCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return configFromCache;
    }

    public void setShowCount(int showCount) {
        long startTime = System.currentTimeMillis();
        this.showCount = showCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds one line of text from decoded labels and field values in a fixed order, similar to
     * but not the same as the one in equals, and reads the guarded alg flag. Null fields appear as
     * "null", and lists and the JSON object appear through their own toString. The request and
     * report fields at the end of the class are not included.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Each decoded label is appended before the value it introduces, and one more label closes
        // the text after the last value.
        String text = new StringBuilder().append(StringDecoder.decode("", ""))
                .append(getPositionId()).append(StringDecoder.decode("", "")).append(getStgId())
                .append(StringDecoder.decode("", "")).append(getStgName())
                .append(StringDecoder.decode("", "")).append(getCrowdId())
                .append(StringDecoder.decode("", "")).append(getModuleId())
                .append(StringDecoder.decode("", "")).append(getModuleName())
                .append(StringDecoder.decode("", "")).append(getCpAdPositionType())
                .append(StringDecoder.decode("", "")).append(getAdPosTypeCode())
                .append(StringDecoder.decode("", "")).append(getAdPosCode())
                .append(StringDecoder.decode("", "")).append(getPlacementId())
                .append(StringDecoder.decode("", "")).append(getExpireTimeMillis())
                .append(StringDecoder.decode("", "")).append(getBidCount())
                .append(StringDecoder.decode("", "")).append(getAdSlotIndex())
                .append(StringDecoder.decode("", "")).append(getAdPosLabel())
                .append(StringDecoder.decode("", "")).append(getPageIndex())
                .append(StringDecoder.decode("", "")).append(getAdPosKey())
                .append(StringDecoder.decode("", "")).append(getAdUnitCode())
                .append(StringDecoder.decode("", "")).append(getAdSourceName())
                .append(StringDecoder.decode("", "")).append(getAdPosTypeKey())
                .append(StringDecoder.decode("", "")).append(getSortWeight())
                .append(StringDecoder.decode("", "")).append(getAdSourceType())
                .append(StringDecoder.decode("", "")).append(getAdPosGroup())
                .append(StringDecoder.decode("", "")).append(getAdRequestTag())
                .append(StringDecoder.decode("", "")).append(getAdTypeName())
                .append(StringDecoder.decode("", "")).append(getRetryCount())
                .append(StringDecoder.decode("", "")).append(getBidFloorPrice())
                .append(StringDecoder.decode("", "")).append(getMinEcpm())
                .append(StringDecoder.decode("", "")).append(getAdTypeLabel())
                .append(StringDecoder.decode("", "")).append(getAdTitle())
                .append(StringDecoder.decode("", "")).append(getAdPosGroupName())
                .append(StringDecoder.decode("", "")).append(getAdSlotCode())
                .append(StringDecoder.decode("", "")).append(getAdLabelText())
                .append(StringDecoder.decode("", "")).append(getCacheStartTime())
                .append(StringDecoder.decode("", "")).append(getLoadStartTime())
                .append(StringDecoder.decode("", "")).append(getBidStartTime())
                .append(StringDecoder.decode("", "")).append(getAdFinishTime())
                .append(StringDecoder.decode("", "")).append(getReqEndTime())
                .append(StringDecoder.decode("", "")).append(getCacheEndTime())
                .append(StringDecoder.decode("", "")).append(getTimeoutMillis())
                .append(StringDecoder.decode("", "")).append(getAdPosPlaceholder())
                .append(StringDecoder.decode("", "")).append(getAdSpaceName())
                .append(StringDecoder.decode("", "")).append(getEcpmFloor())
                .append(StringDecoder.decode("", "")).append(getEcpmWeightSource())
                .append(StringDecoder.decode("", "")).append(getAdTag())
                .append(StringDecoder.decode("", "")).append(getAdTypeTitle())
                .append(StringDecoder.decode("", "")).append(getFloorRatio())
                .append(StringDecoder.decode("", "")).append(getRewardLabel())
                .append(StringDecoder.decode("", "")).append(getPriceValue())
                .append(StringDecoder.decode("", "")).append(getAdSubtitle())
                .append(StringDecoder.decode("", "")).append(getCacheFlagKey())
                .append(StringDecoder.decode("", "")).append(getAdSpaceLabel())
                .append(StringDecoder.decode("", "")).append(getAdLevel())
                .append(StringDecoder.decode("", "")).append(getShowCount())
                .append(StringDecoder.decode("", "")).append(getClickCount())
                .append(StringDecoder.decode("", "")).append(getAdTypeCode())
                .append(StringDecoder.decode("", "")).append(getPlacementName())
                .append(StringDecoder.decode("", "")).append(getCacheVersion())
                .append(StringDecoder.decode("", "")).append(getAdAccessKey())
                .append(StringDecoder.decode("", "")).append(getAdBidKey())
                .append(StringDecoder.decode("", "")).append(getAdLabel())
                .append(StringDecoder.decode("", "")).append(getAdCacheTime())
                .append(StringDecoder.decode("", "")).append(getEcpmCeiling())
                .append(StringDecoder.decode("", "")).append(getAdRatio())
                .append(StringDecoder.decode("", "")).append(getShowLimit())
                .append(StringDecoder.decode("", "")).append(getEcpmLimit())
                .append(StringDecoder.decode("", "")).append(getAdDescription())
                .append(StringDecoder.decode("", "")).append(isMultiAdEnabled())
                .append(StringDecoder.decode("", "")).append(isVideoPreload())
                .append(StringDecoder.decode("", "")).append(getExtraInfo())
                .append(StringDecoder.decode("", "")).append(getShareCode())
                .append(StringDecoder.decode("", "")).append(isLoadImmediate())
                .append(StringDecoder.decode("", "")).append(getEcpmWeight())
                .append(StringDecoder.decode("", "")).append(getExtraJson())
                .append(StringDecoder.decode("", "")).append(getAdSlotKey())
                .append(StringDecoder.decode("", "")).append(getFillCount())
                .append(StringDecoder.decode("", "")).append(getAdCode())
                .append(StringDecoder.decode("", "")).append(getAdSpaceKey())
                .append(StringDecoder.decode("", "")).append(getAdType())
                .append(StringDecoder.decode("", "")).append(getAdChannel())
                .append(StringDecoder.decode("", "")).append(getAdIdList())
                .append(StringDecoder.decode("", "")).append(getAdLabelList())
                .append(StringDecoder.decode("", "")).append(isConfigFromCache())
                .append(StringDecoder.decode("", "")).append(isUsePresetCache())
                .append(StringDecoder.decode("", "")).append(getPriorityTag())
                .append(StringDecoder.decode("", "")).append(getAdFlagA())
                .append(StringDecoder.decode("", "")).append(getAdFlagB())
                .append(StringDecoder.decode("", "")).append(getAdFlagC())
                .append(StringDecoder.decode("", "")).append(getSortIndex())
                .append(StringDecoder.decode("", "")).append(isAlgEnabledGuarded())
                .append(StringDecoder.decode("", "")).append(isAlgStrategy())
                .append(StringDecoder.decode("", "")).append(getPredictEcpmMap())
                .append(StringDecoder.decode("", "")).append(getPredictId())
                .append(StringDecoder.decode("", "")).append(getAdGroupKey())
                .append(StringDecoder.decode("", "")).append(getUseLocalStgReason())
                .append(StringDecoder.decode("", "")).append(isPresetCache())
                .append(StringDecoder.decode("", "")).append(getAdPriority())
                .append(StringDecoder.decode("", "")).append(getAdUnitId())
                .append(StringDecoder.decode("", "")).append(getAdPosTag())
                .append(StringDecoder.decode("", "")).append(getBidRate())
                .append(StringDecoder.decode("", "")).append(getCpmRate())
                .append(StringDecoder.decode("", "")).append(getAdFormat())
                .append(StringDecoder.decode("", "")).append(getMaxRetry())
                .append(StringDecoder.decode("", "")).append(getDimensionKey())
                .append(StringDecoder.decode("", "")).append(getRangeKey())
                .append(StringDecoder.decode("", "")).append(getAdRequestId())
                .append(StringDecoder.decode("", "")).append(getAutoStrategyType())
                .append(StringDecoder.decode("", "")).append(getOriginalAutoStrategyType())
                .append(StringDecoder.decode("", "")).append(getPriceAmount())
                .append(StringDecoder.decode("", "")).append(getAdLoadCount())
                .append(StringDecoder.decode("", "")).append(getBidderEnabled())
                .append(StringDecoder.decode("", "")).append(getCostPrice())
                .append(StringDecoder.decode("", "")).toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return text;
    }

    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String placementId = this.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public boolean isUsePresetCache() {
        long startTime = System.currentTimeMillis();
        boolean usePresetCache = this.usePresetCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return usePresetCache;
    }

    public void setClickCount(int clickCount) {
        long startTime = System.currentTimeMillis();
        this.clickCount = clickCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public Boolean getAdFlagB() {
        long startTime = System.currentTimeMillis();
        Boolean adFlagB = this.adFlagB;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adFlagB;
    }

    public int getOriginalAutoStrategyType() {
        long startTime = System.currentTimeMillis();
        int originalAutoStrategyType = this.originalAutoStrategyType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return originalAutoStrategyType;
    }

    public String getAdSourceType() {
        long startTime = System.currentTimeMillis();
        String adSourceType = this.adSourceType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594679L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }

    public Boolean getAdFlagC() {
        long startTime = System.currentTimeMillis();
        Boolean adFlagC = this.adFlagC;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adFlagC;
    }

    public void setAdAccessKey(String adAccessKey) {
        long startTime = System.currentTimeMillis();
        this.adAccessKey = adAccessKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdSlotKey() {
        long startTime = System.currentTimeMillis();
        String adSlotKey = this.adSlotKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adSlotKey;
    }

    public Boolean getAdFlagA() {
        long startTime = System.currentTimeMillis();
        Boolean adFlagA = this.adFlagA;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adFlagA;
    }

    public void setCacheVersion(String cacheVersion) {
        long startTime = System.currentTimeMillis();
        this.cacheVersion = cacheVersion;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Replaces the Integer.MAX_VALUE default. fromConfig calls this with the bean's limit.
     */
    public void setEcpmLimit(int ecpmLimit) {
        long startTime = System.currentTimeMillis();
        this.ecpmLimit = ecpmLimit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Set from the bean in fromConfig, and part of equals and hashCode.
     */
    public void setConfigFromCache(boolean configFromCache) {
        long startTime = System.currentTimeMillis();
        this.configFromCache = configFromCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdUnitId() {
        long startTime = System.currentTimeMillis();
        String adUnitId = this.adUnitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adUnitId;
    }

    public List<String> getAdLabelList() {
        long startTime = System.currentTimeMillis();
        List<String> adLabelList = this.adLabelList;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adLabelList;
    }

    public void setAdBidKey(String adBidKey) {
        long startTime = System.currentTimeMillis();
        this.adBidKey = adBidKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the caller's object itself, not a copy, and copy passes the same reference on.
     */
    public void setExtraJson(JSONObject extraJson) {
        long startTime = System.currentTimeMillis();
        this.extraJson = extraJson;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Set from the bean together with configFromCache. The two are separate booleans and both are
     * compared in equals.
     */
    public void setUsePresetCache(boolean usePresetCache) {
        long startTime = System.currentTimeMillis();
        this.usePresetCache = usePresetCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdTypeCode() {
        long startTime = System.currentTimeMillis();
        String adTypeCode = this.adTypeCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adTypeCode;
    }

    public List<String> getAdIdList() {
        long startTime = System.currentTimeMillis();
        List<String> adIdList = this.adIdList;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
        return adIdList;
    }

    /**
     * Filled from the bean in fromConfig and compared null-safely in equals.
     */
    public void setUseLocalStgReason(String useLocalStgReason) {
        long startTime = System.currentTimeMillis();
        this.useLocalStgReason = useLocalStgReason;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594682L) {
            System.out.println(elapsed + "");
        }
    }

    // The position and ad source this report is about, and the request's report values.
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public int sourceIndex;
    public String sourceName;
    public String sourceType;
    public String sourceCode;
    public String sourcePosId;
    public String adPlatform;
    public String slotId;
    /**
     * Starts at -1 rather than 0. copy does not carry it over, so a copy also holds -1.
     */
    public double ecpm = -1D;
    public boolean bidding;
    public int priority;
    public String requestId;
    public String sessionId;
    public String requestType;
    public String requestFlags;
    public int requestCount;
    public int positionIndex;
    public long positionProperty;
    public int fillTargetNum;
    public String tag;
    public int adMode;
    public int controllerHash;
    /**
     * Only the setter and getter touch this flag. copy, equals and hashCode ignore it.
     */
    public boolean reportEnabled;
    /**
     * Together with finishTime, this gives getCostTime its result.
     */
    public long requestStartTime;
    public long finishTime;
    public int errorCode;
    public String errorMsg;
    public String sceneId;
    public String presetCacheKey;
    public String legacyAdKey;
    public String corporationName;
    public String showSceneId;
    public String showStatus;
    public String showStyle;
    /**
     * A nullable bid value, kept apart from the primitive selfEcpm and winningEcpm.
     */
    public Double bidEcpm;
    public double selfEcpm;
    public double winningEcpm;
    public String winnerPlatform;
    public String winnerSourceType;
    public double winnerEcpm;
    public String winnerBidToken;
    public long winnerDelay;
    public double bidLossPrice;
    public String bidSource;
    public Double showBidEcpm;
    /**
     * Starts at -1 like ecpm, and getBidPrice returns -1 until a price is set.
     */
    public double bidPrice = -1D;
    public String matchAdType;
    public String matchTag;
    public double matchValue;
    public double matchMinValue;
    public String matchSourceId;
    public int matchStatus;
    public String matchRuleId;
    public double matchRuleMin;
    public double matchRuleMax;

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourcePosId(String sourcePosId) {
        this.sourcePosId = sourcePosId;
    }

    public String getSourcePosId() {
        return sourcePosId;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Replaces the -1 default. copy does not copy this field.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public boolean isBidding() {
        return bidding;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setRequestFlags(String requestFlags) {
        this.requestFlags = requestFlags;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setPositionIndex(int positionIndex) {
        this.positionIndex = positionIndex;
    }

    public void setPositionProperty(long positionProperty) {
        this.positionProperty = positionProperty;
    }

    public void setFillTargetNum(int fillTargetNum) {
        this.fillTargetNum = fillTargetNum;
    }

    public int getFillTargetNum() {
        return fillTargetNum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAdMode(int adMode) {
        this.adMode = adMode;
    }

    public void setControllerHash(int controllerHash) {
        this.controllerHash = controllerHash;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * getCostTime subtracts this from finishTime.
     */
    public void setRequestStartTime(long requestStartTime) {
        this.requestStartTime = requestStartTime;
    }

    public long getRequestStartTime() {
        return requestStartTime;
    }

    /**
     * getCostTime's end point. Left at 0, it makes getCostTime return minus the start time.
     */
    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    // From the request's start to its finish.
    public long getCostTime() {
        // Nothing clamps this difference, unlike the duration getters above. Example: start 1 000
        // and finish 1 750 give 750; a finish still at 0 gives -1 000.
        return finishTime - requestStartTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setPresetCacheKey(String presetCacheKey) {
        this.presetCacheKey = presetCacheKey;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setLegacyAdKey(String legacyAdKey) {
        this.legacyAdKey = legacyAdKey;
    }

    public String getLegacyAdKey() {
        return legacyAdKey;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setShowSceneId(String showSceneId) {
        this.showSceneId = showSceneId;
    }

    public void setShowStatus(String showStatus) {
        this.showStatus = showStatus;
    }

    public void setShowStyle(String showStyle) {
        this.showStyle = showStyle;
    }

    public void setBidEcpm(Double bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    public void setSelfEcpm(double selfEcpm) {
        this.selfEcpm = selfEcpm;
    }

    public void setWinningEcpm(double winningEcpm) {
        this.winningEcpm = winningEcpm;
    }

    public void setWinnerPlatform(String winnerPlatform) {
        this.winnerPlatform = winnerPlatform;
    }

    public void setWinnerSourceType(String winnerSourceType) {
        this.winnerSourceType = winnerSourceType;
    }

    public void setWinnerEcpm(double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public void setWinnerBidToken(String winnerBidToken) {
        this.winnerBidToken = winnerBidToken;
    }

    public void setWinnerDelay(long winnerDelay) {
        this.winnerDelay = winnerDelay;
    }

    // The bidding token of this ad.
    public String getBidToken() {
        return getBiddingToken();
    }

    public void setBidLossPrice(double bidLossPrice) {
        this.bidLossPrice = bidLossPrice;
    }

    public void setBidSource(String bidSource) {
        this.bidSource = bidSource;
    }

    public void setShowBidEcpm(Double showBidEcpm) {
        this.showBidEcpm = showBidEcpm;
    }

    /**
     * Replaces the -1 default that getBidPrice returns.
     */
    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setMatchAdType(String matchAdType) {
        this.matchAdType = matchAdType;
    }

    public void setMatchTag(String matchTag) {
        this.matchTag = matchTag;
    }

    public void setMatchValue(double matchValue) {
        this.matchValue = matchValue;
    }

    public void setMatchMinValue(double matchMinValue) {
        this.matchMinValue = matchMinValue;
    }

    public void setMatchSourceId(String matchSourceId) {
        this.matchSourceId = matchSourceId;
    }

    /**
     * A plain int that getMatchStatus returns as stored.
     */
    public void setMatchStatus(int matchStatus) {
        this.matchStatus = matchStatus;
    }

    public int getMatchStatus() {
        return matchStatus;
    }

    public void setMatchRuleId(String matchRuleId) {
        this.matchRuleId = matchRuleId;
    }

    /**
     * Stores both bounds as given, with no check that min is at most max. Pass the arguments in
     * min, max order, because the method does not swap them.
     */
    public void setMatchRuleRange(double min, double max) {
        this.matchRuleMin = min;
        this.matchRuleMax = max;
    }
}
