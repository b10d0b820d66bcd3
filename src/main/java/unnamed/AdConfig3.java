/*
 * Holds one flat set of ad settings (IDs, keys, URLs, flags, listeners and target classes) and
 * creates it through the nested chained AdConfigBuilder. The builder collects values in fields
 * whose names mostly differ from the config fields they end up in; build() passes them by position
 * into the constructor and swaps in a fixed default for each field whose paired *Set flag was
 * never raised. toBuilder() runs the same mapping in reverse, so a config can be copied, edited
 * and rebuilt. Many string getters return a value from resolveValue rather than the raw field: it
 * prefers a non-empty appId or appKey from AdSourceConfigManager's per-source table and otherwise
 * returns the field. clampDelayMs is the only method besides the setters that changes a field.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告配置，附带链式构建器
 */
public class AdConfig3 {

    public static final int PRIORITY_HIGH = 1;
    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;
    public static final int MODE_FORCE = 2;

    /**
     * Set by the builder's setAdType; build() uses 1 (getDefaultI) when that setter was never
     * called.
     */
    public int adType;

    /**
     * Comes from setEnableFlag, which has no *Set flag, so a builder that never calls it yields
     * false.
     */
    public boolean enabled;

    public String appName;

    /**
     * resolvePlacementId may return a per-source appId in place of this value.
     */
    public String placementId;

    /**
     * Filled from the builder's appId field (setAppId), not from setSourceKey; resolveSourceKey
     * may swap in a per-source appId.
     */
    public String sourceKey;

    /**
     * Filled from the builder's setNetworkKey; resolveAppId may swap in a per-source appId.
     */
    public String appId;

    public String adKey;

    public String appKey;

    public String appSecret;

    public String channelName;

    public String extraParam;

    public String bannerId;

    public String interstitialId;

    public String rewardId;

    public String splashId;

    public int timeoutMs;

    public int retryCount;

    public String logTag;

    public String logLevel;

    /**
     * Typed SdkEntry.Task and filled from the builder's setNetworkType; it is a separate field
     * from the string networkType below.
     */
    public SdkEntry.Task configValue;

    public String networkType;

    /**
     * resolveNativeId looks this up with paramType 1, so a per-source appKey, not appId, can
     * replace it.
     */
    public String nativeId;

    public String videoId;

    /**
     * getBidderId and resolveBidderId both return it through resolveValue; there is no getter for
     * the raw value.
     */
    public String bidderId;

    /**
     * resolveFeedId uses paramType 1, so a configured appKey takes precedence over this value.
     */
    public String feedId;

    public String drawId;

    public String rewardVideoId;

    /**
     * resolveFullScreenId uses paramType 1 (appKey lookup).
     */
    public String fullScreenId;

    public String cacheKey;

    public String nativeExpressId;

    /**
     * resolveBackupId uses paramType 1 (appKey lookup).
     */
    public String backupId;

    public String backupAppId;

    /**
     * Defaults to true through defaultDebugMode when the builder's setLegacyFlag was never called;
     * passing false to that setter is the only way to get false.
     */
    public boolean debugMode;

    /**
     * Defaults to the string from defaultSecret when the builder's setSceneKey was never called.
     */
    public String userAgent;

    /**
     * Defaults to the string from defaultSuffix when the builder's setMediaKey was never called.
     */
    public String sessionId;

    /**
     * Assigned by reference from the builder's customParams list, so the builder, the config and
     * the caller share one list object.
     */
    public List<String> sourceList;

    public boolean allowCache;

    /**
     * Filled from the builder's setSilentMode, while the silentMode field below comes from
     * setCustomFlag.
     */
    public boolean enableFallback;

    public String channelKey;

    public String customParams;

    public String cookieValue;

    public String requestUrl;

    public String secretValue;

    public String tokenValue;

    public String probeUrl;

    public String pingUrl;

    public boolean useSsl;

    /**
     * Boolean filled from the builder's backupFlag; defaults to false when setBackupFlag was never
     * called.
     */
    public boolean cachePath;

    /**
     * Filled from the builder's setPreloadFlag; defaults to false through defaultLegacyFlag.
     */
    @Deprecated
    public boolean legacyFlag;

    /**
     * resolveFallbackValue replaces this with a decoded string when it is null or empty.
     */
    public String fallbackValue;

    public String userId;

    public String filterKey;

    public String filterValue;

    public String extraKey;

    /**
     * Filled from the builder's setAutoFlag; isPreloadFlag and isPreloadEnabled both read it.
     */
    public boolean preloadFlag;

    /**
     * Defaults to false when the builder's setDrawFlag was never called.
     */
    public boolean loadMode;

    /**
     * Defaults to -1 when the builder's setPriorityLevel was never called, so an unset value reads
     * differently from an explicit 0.
     */
    public int mediaType;

    /**
     * Defaults to false (via isPrefetchOff) when the builder's setVersionFlag was never called.
     */
    public boolean sceneKey;

    /**
     * Defaults to false when the builder's setFullScreenFlag was never called.
     */
    public boolean sceneValue;

    public String versionCode;

    /**
     * Defaults to false when the builder's setCustomActFlag was never called.
     */
    public boolean customAct;

    public Class<? extends PrimaryAdTarget> primaryAdClass;

    public Class<? extends SecondaryAdTarget> secondaryAdClass;

    /**
     * Can be replaced after construction through setAdListener on the config itself.
     */
    public AdListener adListener;

    public CallbackHandler callbackHandler;

    public Class<? extends Activity> landingActivity;

    /**
     * Returned by both getAdConfigHolder and getQueryCallbacks.
     */
    public AsyncQueryCallbacks adConfigHolder;

    public String packageName;

    /**
     * Filled from the builder's string setMediaType; getSdkVersion and getSdkBuild both return it.
     */
    public String sdkVersion;

    /**
     * Defaults to false when the builder's setSecondaryFlag was never called.
     */
    public boolean testMode;

    /**
     * Stays null when the builder's setLogConfigs was never called, so readers of getLogConfigs
     * must handle null.
     */
    public LogConfigE[] logConfigs;

    public boolean preferSdk;

    /**
     * Defaults to 0 when setMaxRetry was never called.
     */
    public int maxRetry;

    public List<String> extraList;

    /**
     * Filled from the builder's setSceneValueInt; defaults to 0.
     */
    public int priority;

    public ParamEncoder statsCollector;

    /**
     * Filled from the builder's setCacheFlag; defaults to true, so autoReload is on unless
     * explicitly set to false.
     */
    public boolean autoReload;

    /**
     * Filled from the builder's setRewardFlag; defaults to false.
     */
    public boolean logEnabled;

    /**
     * Filled from the builder's setCustomFlag; defaults to false.
     */
    public boolean silentMode;

    /**
     * Filled from the builder's setLogLevelValue with no range check; defaults to 0. clampDelayMs
     * brings it into range.
     */
    public int delayMs;

    /**
     * Defaults to a new empty HashMap per build() call; getParamList reads from it directly.
     */
    public Map<String, List<String>> paramMap;

    /**
     * Not a constructor or builder value; setToken writes it and toBuilder does not copy it.
     */
    public String token;

    /**
     * This field and the ones below through bundleId are neither constructor arguments nor builder
     * fields, so a new config holds the Java default (false, 0 or null) here and toBuilder drops
     * them.
     */
    public boolean preloaded;

    public boolean eventsFlushed;

    public boolean locationAllowed;

    public boolean personalized;

    public int uploadInterval;

    public String region;

    public Class<? extends SdkEvent> eventClass;

    public String bundleId;

    /**
     * Assigns each argument to the same-named field with no checks or copies, so lists, the map
     * and the array stay shared with whoever passed them; build() and toBuilder() both depend on
     * this exact argument order.
     */
    public AdConfig3(int adType, boolean enabled, String appName, String placementId, String sourceKey, String appId, String adKey, String appKey, String appSecret, String channelName, String extraParam, String bannerId, String interstitialId, String rewardId, String splashId, int timeoutMs, int retryCount, String logTag, String logLevel, SdkEntry.Task configValue, String networkType, String nativeId, String videoId, String bidderId, String feedId, String drawId, String rewardVideoId, String fullScreenId, String cacheKey, String nativeExpressId, String backupId, String backupAppId, boolean debugMode, String userAgent, String sessionId, List<String> sourceList, boolean allowCache, boolean enableFallback, String channelKey, String customParams, String cookieValue, String requestUrl, String secretValue, String tokenValue, String probeUrl, String pingUrl, boolean useSsl, boolean cachePath, boolean legacyFlag, String fallbackValue, String userId, String filterKey, String filterValue, String extraKey, boolean preloadFlag, boolean loadMode, int mediaType, boolean sceneKey, boolean sceneValue, String versionCode, boolean customAct, Class<? extends PrimaryAdTarget> primaryAdClass, Class<? extends SecondaryAdTarget> secondaryAdClass, AdListener adListener, CallbackHandler callbackHandler, Class<? extends Activity> landingActivity, AsyncQueryCallbacks adConfigHolder, String packageName, String sdkVersion, boolean testMode, LogConfigE[] logConfigs, boolean preferSdk, int maxRetry, List<String> extraList, int priority, ParamEncoder statsCollector, boolean autoReload, boolean logEnabled, boolean silentMode, int delayMs, Map<String, List<String>> paramMap) {
        this.adType = adType;
        this.enabled = enabled;
        this.appName = appName;
        this.placementId = placementId;
        this.sourceKey = sourceKey;
        this.appId = appId;
        this.adKey = adKey;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.channelName = channelName;
        this.extraParam = extraParam;
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.rewardId = rewardId;
        this.splashId = splashId;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.logTag = logTag;
        this.logLevel = logLevel;
        this.configValue = configValue;
        this.networkType = networkType;
        this.nativeId = nativeId;
        this.videoId = videoId;
        this.bidderId = bidderId;
        this.feedId = feedId;
        this.drawId = drawId;
        this.rewardVideoId = rewardVideoId;
        this.fullScreenId = fullScreenId;
        this.cacheKey = cacheKey;
        this.nativeExpressId = nativeExpressId;
        this.backupId = backupId;
        this.backupAppId = backupAppId;
        this.debugMode = debugMode;
        this.userAgent = userAgent;
        this.sessionId = sessionId;
        this.sourceList = sourceList;
        this.allowCache = allowCache;
        this.enableFallback = enableFallback;
        this.channelKey = channelKey;
        this.customParams = customParams;
        this.cookieValue = cookieValue;
        this.requestUrl = requestUrl;
        this.secretValue = secretValue;
        this.tokenValue = tokenValue;
        this.probeUrl = probeUrl;
        this.pingUrl = pingUrl;
        this.useSsl = useSsl;
        this.cachePath = cachePath;
        this.legacyFlag = legacyFlag;
        this.fallbackValue = fallbackValue;
        this.userId = userId;
        this.filterKey = filterKey;
        this.filterValue = filterValue;
        this.extraKey = extraKey;
        this.preloadFlag = preloadFlag;
        this.loadMode = loadMode;
        this.mediaType = mediaType;
        this.sceneKey = sceneKey;
        this.sceneValue = sceneValue;
        this.versionCode = versionCode;
        this.customAct = customAct;
        this.primaryAdClass = primaryAdClass;
        this.secondaryAdClass = secondaryAdClass;
        this.adListener = adListener;
        this.callbackHandler = callbackHandler;
        this.landingActivity = landingActivity;
        this.adConfigHolder = adConfigHolder;
        this.packageName = packageName;
        this.sdkVersion = sdkVersion;
        this.testMode = testMode;
        this.logConfigs = logConfigs;
        this.preferSdk = preferSdk;
        this.maxRetry = maxRetry;
        this.extraList = extraList;
        this.priority = priority;
        this.statsCollector = statsCollector;
        this.autoReload = autoReload;
        this.logEnabled = logEnabled;
        this.silentMode = silentMode;
        this.delayMs = delayMs;
        this.paramMap = paramMap;
    }

    /**
     * Default for sceneKey in build() when setVersionFlag was never called; yields false via
     * alwaysFalseH.
     */
    public static boolean isPrefetchOff() {
        return alwaysFalseH();

    }

    /**
     * Base of defaultZeroWrapB, which supplies the 0 default for delayMs.
     */
    public static int zeroInt() {
        return 0;
    }

    /**
     * Default for customAct when setCustomActFlag was never called; false via alwaysFalseE.
     */
    public static boolean defaultCustomAct() {
        return alwaysFalseE();

    }

    /**
     * Default for maxRetry when setMaxRetry was never called; 0 via zeroDefault.
     */
    public static int getDefaultInt() {
        return zeroDefault();

    }

    /**
     * Base of defaultDebugMode.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Default for debugMode; one of the two boolean defaults in build() that come out true, the
     * other being autoReload.
     */
    public static boolean defaultDebugMode() {
        return alwaysTrue();

    }

    /**
     * Default for logEnabled when setRewardFlag was never called; false via alwaysFalseI.
     */
    public static boolean defaultLogEnabled() {
        return alwaysFalseI();

    }

    /**
     * Returns a builder with every field at its Java default; calling build() on it straight away
     * yields the defaults from the helpers below and null for every field without a *Set flag.
     */
    public static AdConfigBuilder newBuilder() {
        return new AdConfigBuilder();

    }

    /**
     * Default for userAgent when setSceneKey was never called; delegates to defaultEmptyString.
     */
    public static String defaultSecret() {
        return defaultEmptyString();

    }

    /**
     * Base of defaultSourcesWrap, so logConfigs is null unless setLogConfigs was called.
     */
    public static LogConfigE[] defaultSources() {
        return null;
    }

    /**
     * Default for legacyFlag when setPreloadFlag was never called; false via alwaysFalseA.
     */
    public static boolean defaultLegacyFlag() {
        return alwaysFalseA();

    }

    /**
     * Runs StringDecoder.decode on every call rather than caching the result.
     */
    public static String defaultEmptyString() {
        return StringDecoder.decode("", "");
    }

    /**
     * alwaysFalseA through alwaysFalseI each return false and each backs exactly one default chain
     * used by build().
     */
    public static boolean alwaysFalseA() {
        return false;
    }

    /**
     * Creates a new HashMap per call, so configs built without setParamMap never share a parameter
     * map.
     */
    public static Map<String, List<String>> newEmptyMap() {
        return new HashMap<>();
    }

    /**
     * Default for loadMode when setDrawFlag was never called; false via alwaysFalseB.
     */
    public static boolean defaultLoadMode() {
        return alwaysFalseB();

    }

    /**
     * Base of defaultSuffix and so of the sessionId default; decodes on every call.
     */
    public static String defaultTag() {
        return StringDecoder.decode("", "");
    }

    /**
     * Base of getDefaultInt (maxRetry default).
     */
    public static int zeroDefault() {
        return 0;
    }

    /**
     * Default for the boolean cachePath when setBackupFlag was never called; false via
     * alwaysFalseC.
     */
    public static boolean defaultCachePath() {
        return alwaysFalseC();

    }

    /**
     * Default for sessionId when setMediaKey was never called.
     */
    public static String defaultSuffix() {
        return defaultTag();

    }

    /**
     * Returns a raw Map; build() stores it in a raw variable and passes it to the generic
     * constructor parameter by unchecked conversion.
     */
    public static Map newEmptyMapWrapper() {
        return newEmptyMap();

    }

    /**
     * Default for testMode when setSecondaryFlag was never called; false via alwaysFalseG.
     */
    public static boolean defaultTestMode() {
        return alwaysFalseG();

    }

    /**
     * Base of alwaysTrueWrap, which gives autoReload its true default.
     */
    public static boolean alwaysTrueB() {
        return true;
    }

    /**
     * Default for sceneValue when setFullScreenFlag was never called; false via alwaysFalseF.
     */
    public static boolean defaultSceneValue() {
        return alwaysFalseF();

    }

    /**
     * Default for adType when setAdType was never called; 1 via defaultOne.
     */
    public static int getDefaultI() {
        return defaultOne();

    }

    public static boolean alwaysFalseB() {
        return false;
    }

    public static boolean alwaysFalseC() {
        return false;
    }

    public static boolean alwaysFalseD() {
        return false;
    }

    public static boolean alwaysFalseE() {
        return false;
    }

    /**
     * Default for logConfigs in build(); yields null via defaultSources.
     */
    public static LogConfigE[] defaultSourcesWrap() {
        return defaultSources();

    }

    public static int defaultOne() {
        return 1;
    }

    /**
     * Default for mediaType when setPriorityLevel was never called; -1 via defaultMinusOneBase.
     */
    public static int defaultMinusOne() {
        return defaultMinusOneBase();

    }

    public static boolean alwaysFalseF() {
        return false;
    }

    /**
     * Default for priority when setSceneValueInt was never called; 0 via defaultZeroBase.
     */
    public static int defaultZeroWrap() {
        return defaultZeroBase();

    }

    /**
     * Default for delayMs when setLogLevelValue was never called; 0 via zeroInt.
     */
    public static int defaultZeroWrapB() {
        return zeroInt();

    }

    public static int defaultMinusOneBase() {
        return -1;
    }

    /**
     * Default for silentMode when setCustomFlag was never called; false via alwaysFalseD.
     */
    public static boolean defaultSilentMode() {
        return alwaysFalseD();

    }

    public static boolean alwaysFalseG() {
        return false;
    }

    public static boolean alwaysFalseH() {
        return false;
    }

    public static boolean alwaysFalseI() {
        return false;
    }

    /**
     * Default for autoReload when setCacheFlag was never called; true via alwaysTrueB.
     */
    public static boolean alwaysTrueWrap() {
        return alwaysTrueB();

    }

    public static int defaultZeroBase() {
        return 0;
    }

    /**
     * paramType 0: returns the matching source's non-empty appId, otherwise requestUrl itself.
     */
    public String resolveRequestUrl() {
        return resolveValue(requestUrl, StringDecoder.decode("", ""), 0);

    }

    public String getLogTag() {
        return logTag;
    }

    /**
     * Returns the raw field; resolvePingUrl is the variant that consults the per-source table.
     */
    public String getPingUrl() {
        return pingUrl;

    }

    public String getLogLevel() {
        return logLevel;
    }

    /**
     * paramType 0: a non-empty per-source appId wins over placementId.
     */
    public String resolvePlacementId() {
        return resolveValue(placementId, StringDecoder.decode("", ""), 0);

    }

    public String getAppName() {
        return appName;

    }

    /**
     * Returns the live map, not a copy, so changes made through it show up in later getParamList
     * calls.
     */
    public Map<String, List<String>> getParamMap() {
        return paramMap;

    }

    public String getInterstitialId() {
        return interstitialId;

    }

    public String getSessionId() {
        return sessionId;

    }

    public String getUserAgent() {
        return userAgent;

    }

    public AsyncQueryCallbacks getAdConfigHolder() {
        return adConfigHolder;

    }

    /**
     * paramType 0: a non-empty per-source appId wins over probeUrl.
     */
    public String resolveProbeUrl() {
        return resolveValue(probeUrl, StringDecoder.decode("", ""), 0);

    }

    /**
     * paramType 1: if the table entry for the upper-cased source name has appKey "k1", returns
     * "k1"; if that appKey is null or empty, or there is no entry, returns feedId.
     */
    public String resolveFeedId() {
        return resolveValue(feedId, StringDecoder.decode("", ""), 1);

    }

    public String getDrawId() {
        return drawId;

    }

    public boolean getLoadMode() {
        return loadMode;

    }

    public boolean isEnabled() {
        return enabled;

    }

    public Class<? extends Activity> getLandingActivity() {
        return landingActivity;

    }

    public boolean isPreferSdk() {
        return preferSdk;

    }

    public boolean isCustomAct() {
        return customAct;

    }

    public boolean isEnableFallback() {
        return enableFallback;

    }

    /**
     * paramType 0 lookup with pingUrl as the fallback.
     */
    public String resolvePingUrl() {
        return resolveValue(pingUrl, StringDecoder.decode("", ""), 0);

    }

    public boolean isUseSsl() {
        return useSsl;

    }

    public boolean isLogEnabled() {
        return logEnabled;

    }

    /**
     * paramType 0 lookup with tokenValue as the fallback.
     */
    public String resolveTokenValue() {
        return resolveValue(tokenValue, StringDecoder.decode("", ""), 0);

    }

    public boolean getSceneValue() {
        return sceneValue;

    }

    public ParamEncoder getStatsCollector() {
        return statsCollector;

    }

    public int getTimeoutMs() {
        return timeoutMs;

    }

    public boolean isAutoReload() {
        return autoReload;

    }

    public boolean getCachePath() {
        return cachePath;

    }

    public boolean isDebugMode() {
        return debugMode;

    }

    public boolean isAllowCache() {
        return allowCache;

    }

    public boolean isSilentMode() {
        return silentMode;

    }

    public SdkEntry.Task getConfigValue() {
        return configValue;

    }

    public boolean isTestMode() {
        return testMode;

    }

    public String getBannerId() {
        return bannerId;
    }

    public String getExtraParam() {
        return extraParam;

    }

    /**
     * paramType 0 lookup with cacheKey as the fallback.
     */
    public String resolveCacheKey() {
        return resolveValue(cacheKey, StringDecoder.decode("", ""), 0);

    }

    public boolean getSceneKey() {
        return sceneKey;
    }

    public String getSplashId() {
        return splashId;

    }

    public boolean isPreloadFlag() {
        return preloadFlag;

    }

    public int getRetryCount() {
        return retryCount;

    }

    @Deprecated
    public boolean isLegacyFlag() {
        return legacyFlag;

    }

    /**
     * Resolves the string networkType field, not the SdkEntry.Task held in configValue.
     */
    public String resolveNetworkType() {
        return resolveValue(networkType, StringDecoder.decode("", ""), 0);
    }

    /**
     * paramType 1, so it is a per-source appKey that can replace nativeId.
     */
    public String resolveNativeId() {
        return resolveValue(nativeId, StringDecoder.decode("", ""), 1);

    }

    /**
     * Reads no field of this config; the result comes entirely from SdkEntry.getAccessToken.
     */
    public String resolveDefaultConfig() {
        return SdkEntry.getAccessToken();

    }

    public String getChannelKey() {
        return channelKey;

    }

    public String getCustomParams() {
        return customParams;

    }

    public int getAdType() {
        return adType;

    }

    /**
     * paramType 0 lookup with appId as the fallback.
     */
    public String resolveAppId() {
        return resolveValue(appId, StringDecoder.decode("", ""), 0);

    }

    public String getBackupAppId() {
        return backupAppId;

    }

    /**
     * Feeds each config field into the builder setter whose value build() routes back to that same
     * field, so build() on the result reproduces this config. Every setter with a *Set flag is
     * called, so build() applies no defaults afterwards (a null paramMap stays null); token,
     * preloaded and the other fields outside the constructor are not carried over.
     */
    public AdConfigBuilder toBuilder() {
        return new AdConfigBuilder().setAdType(adType).setEnableFlag(enabled).setBuildVersion(appName).setBackupId(placementId).setAppId(sourceKey).setNetworkKey(appId).setAppKey(adKey).setFilterKey(appKey).setExtraKey(appSecret).setExtraParam(channelName).setTimeoutValue(extraParam).setInterstitialId(bannerId).setPlacementId(interstitialId).setSourceKey(rewardId).setAdKey(splashId).setTimeoutMs(timeoutMs).setRetryCount(retryCount).setPkgValue(logTag).setLogLevelTag(logLevel).setNetworkType(configValue).setProbeUrl(networkType).setVideoId(nativeId).setAdSourceTag(videoId).setFeedId(bidderId).setCacheKeyValue(feedId).setFallbackEnabled(drawId).setFullScreenId(rewardVideoId).setBidderId(fullScreenId).setSessionTag(cacheKey).setPreferSdkValue(nativeExpressId).setBackupAppId(backupId).setFilterKeyValue(backupAppId).setLegacyFlag(debugMode).setSceneKey(userAgent).setMediaKey(sessionId).setCustomParams(sourceList).setCookieFlag(allowCache).setSilentMode(enableFallback).setSecretValue(channelKey).setCachePath(customParams).setFilterValue(cookieValue).setPingUrl(requestUrl).setAppKeyValue(secretValue).setBannerId(tokenValue).setAppSecret(probeUrl).setTokenValue(pingUrl).setUserFlag(useSsl).setBackupFlag(cachePath).setPreloadFlag(legacyFlag).setFallbackValue(fallbackValue).setLogLevel(userId).setConfigValue(filterKey).setSdkVersion(filterValue).setTestTag2(extraKey).setAutoFlag(preloadFlag).setDrawFlag(loadMode).setPriorityLevel(mediaType).setVersionFlag(sceneKey).setFullScreenFlag(sceneValue).setTestTag(versionCode).setCustomActFlag(customAct).setPrimaryAdClass(primaryAdClass).setSecondaryAdClass(secondaryAdClass).setAdListener(adListener).setCallbackHandler(callbackHandler).setLandingActivity(landingActivity).setAdConfigHolder(adConfigHolder).setBuildValue(packageName).setMediaType(sdkVersion).setSecondaryFlag(testMode).setLogConfigs(logConfigs).setPreferSdkFlag(preferSdk).setMaxRetry(maxRetry).setExtraList(extraList).setSceneValueInt(priority).setStatsCollector(statsCollector).setCacheFlag(autoReload).setRewardFlag(logEnabled).setCustomFlag(silentMode).setLogLevelValue(delayMs).setParamMap(paramMap);

    }

    public String getUserId() {
        return userId;

    }

    /**
     * Unlike most get* methods, this resolves through resolveValue with paramType 0, the same as
     * resolveBidderId.
     */
    public String getBidderId() {
        return resolveValue(bidderId, StringDecoder.decode("", ""), 0);

    }

    /**
     * paramType 0 lookup with cookieValue as the fallback.
     */
    public String resolveCookieValue() {
        return resolveValue(cookieValue, StringDecoder.decode("", ""), 0);

    }

    public String getPackageName() {
        return packageName;

    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * paramType 0 lookup with sourceKey as the fallback.
     */
    public String resolveSourceKey() {
        return resolveValue(sourceKey, StringDecoder.decode("", ""), 0);

    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;

    }

    public String getAppKey() {
        return appKey;
    }

    public List<String> getExtraList() {
        return extraList;

    }

    public String getChannelName() {
        return channelName;

    }

    public Class<? extends SecondaryAdTarget> getSecondaryAdClass() {
        return secondaryAdClass;

    }

    public String getVersionCode() {
        return versionCode;

    }

    public String getSdkVersion() {
        return sdkVersion;

    }

    public List<String> getSourceList() {
        return sourceList;

    }

    public int getPriority() {
        return priority;

    }

    public int getMaxRetry() {
        return maxRetry;

    }

    public CallbackHandler getCallbackHandler() {
        return callbackHandler;

    }

    /**
     * Does no table lookup and no logging: "" or null gives the decoded string, any other value
     * such as "x" is returned as is.
     */
    public String resolveFallbackValue() {
        return TextUtils.isEmpty(fallbackValue) ? StringDecoder.decode("", "") : fallbackValue;

    }

    public AdListener getAdListener() {
        return adListener;

    }

    /**
     * paramType 0 lookup with rewardVideoId as the fallback.
     */
    public String resolveRewardVideoId() {
        return resolveValue(rewardVideoId, StringDecoder.decode("", ""), 0);

    }

    /**
     * paramType 1 (appKey) lookup with fullScreenId as the fallback.
     */
    public String resolveFullScreenId() {
        return resolveValue(fullScreenId, StringDecoder.decode("", ""), 1);

    }

    public String getSecretValue() {
        return secretValue;

    }

    /**
     * paramType 0 lookup with filterValue as the fallback.
     */
    public String resolveFilterValue() {
        return resolveValue(filterValue, StringDecoder.decode("", ""), 0);

    }

    public String getFilterKey() {
        return filterKey;

    }

    /**
     * paramType 0 lookup with adKey as the fallback.
     */
    public String resolveAdKey() {
        return resolveValue(adKey, StringDecoder.decode("", ""), 0);

    }

    /**
     * paramType 1 (appKey) lookup with extraKey as the fallback.
     */
    public String resolveExtraKey() {
        return resolveValue(extraKey, StringDecoder.decode("", ""), 1);

    }

    public int getMediaType() {
        return mediaType;

    }

    public Class<? extends PrimaryAdTarget> getPrimaryAdClass() {
        return primaryAdClass;
    }

    /**
     * 获取参数列表
     *
     * @return 参数列表（可能为null）
     */
    public List<String> getParamList(String paramKey) {
        // Returns null for a key not in the map; throws NullPointerException if paramMap itself is
        // null, which happens only when null was passed to setParamMap or the constructor.
        return paramMap.get(paramKey);
    }

    /**
     * paramType 0 lookup with nativeExpressId as the fallback.
     */
    public String resolveNativeExpressId() {
        return resolveValue(nativeExpressId, StringDecoder.decode("", ""), 0);

    }

    /**
     * paramType 0 lookup with videoId as the fallback.
     */
    public String resolveVideoId() {
        return resolveValue(videoId, StringDecoder.decode("", ""), 0);

    }

    /**
     * paramType 1 (appKey) lookup with backupId as the fallback.
     */
    public String resolveBackupId() {
        return resolveValue(backupId, StringDecoder.decode("", ""), 1);

    }

    /**
     * 按广告源查找动态配置的值：paramType 0 取 appId，1 取 appKey，2 取 appSecret；
     * paramType 为 -1 或找不到配置时返回默认值
     *
     * @param defaultValue 默认值
     * @param paramKey     广告源名称
     * @param paramType    配置值类型
     * @return 解析后的值
     */
    public final String resolveValue(String defaultValue, String paramKey, int paramType) {
        // -1 returns straight away, with no table read and no log line.
        if (paramType == -1) {
            return defaultValue;
        }
        AdSourceIDConfig config;
        // Reads the manager's current table on every call, so later changes to that table affect
        // later resolutions.
        Map<String, AdSourceIDConfig> adSourceConfig = AdSourceConfigManager.getInstance().getConfigs();
        // Keys are matched in upper case, so a source name in any case finds the same entry;
        // paramKey must not be null or toUpperCase throws.
        String type = paramKey.toUpperCase();
        // An entry that is present but maps to null is treated the same as a missing one.
        if (adSourceConfig.containsKey(type)) {
            config = adSourceConfig.get(type);
            if (config != null) {
                String configValue = null;
                // Any paramType other than 0, 1 or 2 (for example 3) leaves configValue null and
                // so falls through to defaultValue.
                switch (paramType) {
                    case 0:
                        configValue = config.appId;
                        break;
                    case 1:
                        configValue = config.appKey;
                        break;
                    case 2:
                        configValue = config.appSecret;
                        break;
                }
                // TextUtils.isEmpty rejects both null and "", so an empty configured value never
                // overrides the default.
                if (!TextUtils.isEmpty(configValue)) {
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + paramKey + StringDecoder.decode("", "") + configValue);
                    return configValue;
                }
            }
        }

        // Reached when the source is missing or null, the chosen value is empty, or paramType is
        // out of range; logs and returns defaultValue, which may itself be null.
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + paramKey + StringDecoder.decode("", "") + defaultValue);
        return defaultValue;

    }

    /**
     * 设置广告监听器
     *
     * @param adListener 广告监听器
     */
    public void setAdListener(AdListener adListener) {
        // Changes only this config; a builder made earlier by toBuilder keeps the old listener.
        this.adListener = adListener;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    /**
     * Stores the value unchecked; clampDelayMs brings it into range later.
     */
    public void setDelayMs(int delayMs) {
        this.delayMs = delayMs;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCallbackHandler(CallbackHandler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * Same body as getBidderId.
     */
    public String resolveBidderId() {
        return resolveValue(bidderId, StringDecoder.decode("", ""), 0);
    }

    /**
     * Returns the same field as getAdConfigHolder.
     */
    public AsyncQueryCallbacks getQueryCallbacks() {
        return adConfigHolder;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Reads the same preloadFlag field as isPreloadFlag.
     */
    public boolean isPreloadEnabled() {
        return preloadFlag;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    /**
     * Only reads eventsFlushed; nothing is flushed and nothing changes.
     */
    public boolean flushEvents() {
        return eventsFlushed;
    }

    public boolean isLocationAllowed() {
        return locationAllowed;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    /**
     * Returns the same sdkVersion field as getSdkVersion.
     */
    public String getSdkBuild() {
        return sdkVersion;
    }

    public int getUploadInterval() {
        return uploadInterval;
    }

    public String getRegion() {
        return region;
    }

    public Class<? extends SdkEvent> getEventClass() {
        return eventClass;
    }

    public String getBundleId() {
        return bundleId;
    }

    /**
     * 将延迟限制在 30 到 120 之间，非正数时置 0
     *
     * @return 限制后的延迟
     */
    public int clampDelayMs() {
        // Worked values: 10 becomes 30, 45 stays 45, 200 becomes 120; the bounds are inclusive, so
        // 30 and 120 stay.
        if (delayMs > 0) {
            if (delayMs < 30) {
                delayMs = 30;
            } else if (delayMs > 120) {
                delayMs = 120;
            }
        } else {
            // Covers both 0 and negatives, e.g. -5 becomes 0.
            delayMs = 0;
        }
        // The clamped value is also written back to delayMs, so a second call returns the same
        // result.
        return delayMs;
    }

    /**
     * 广告配置构建器（链式调用）
     */
    public static class AdConfigBuilder {

        /**
         * Fields paired with a *Set flag get a default in build() when their setter was never
         * called; the others go to the constructor with their Java default (null, false or 0).
         */
        public int adType;
        public boolean adTypeSet;
        public boolean enableFlag;
        public String buildVersion;
        public String backupId;
        public String appId;
        public String networkKey;
        public String appKey;
        public String filterKey;
        public String extraKey;
        public String extraParam;
        public String timeoutValue;
        public String interstitialId;
        public String placementId;
        public String sourceKey;
        public String adKey;
        public int timeoutMs;
        public int retryCount;
        public String pkgValue;
        public String logLevelTag;
        /**
         * SdkEntry.Task that build() stores in the config's configValue, not in its networkType.
         */
        public SdkEntry.Task networkType;
        public String probeUrl;
        public String videoId;
        public String adSourceTag;
        public String feedId;
        public String cacheKeyValue;
        public String fallbackEnabled;
        public String fullScreenId;
        public String bidderId;
        public String sessionTag;
        public String preferSdkValue;
        public String backupAppId;
        public String filterKeyValue;
        /**
         * Becomes the config's debugMode, not its legacyFlag.
         */
        public boolean legacyFlag;
        public boolean legacyFlagSet;
        /**
         * String that becomes the config's userAgent.
         */
        public String sceneKey;
        public boolean sceneKeySet;
        /**
         * Becomes the config's sessionId.
         */
        public String mediaKey;
        public boolean mediaKeySet;
        public List<String> customParams;
        public boolean cookieFlag;
        public boolean silentMode;
        public String secretValue;
        /**
         * String that becomes the config's customParams, unrelated to the boolean cachePath.
         */
        public String cachePath;
        public String filterValue;
        public String pingUrl;
        public String appKeyValue;
        public String bannerId;
        public String appSecret;
        public String tokenValue;
        public boolean userFlag;
        /**
         * Becomes the config's boolean cachePath.
         */
        public boolean backupFlag;
        public boolean backupFlagSet;
        /**
         * Becomes the config's legacyFlag.
         */
        public boolean preloadFlag;
        public boolean preloadFlagSet;
        public String fallbackValue;
        public String logLevel;
        public String configValue;
        public String sdkVersion;
        public String testTag2;
        public boolean autoFlag;
        public boolean drawFlag;
        public boolean drawFlagSet;
        /**
         * Becomes the config's mediaType.
         */
        public int priorityLevel;
        public boolean priorityLevelSet;
        public boolean versionFlag;
        public boolean versionFlagSet;
        public boolean fullScreenFlag;
        public boolean fullScreenFlagSet;
        public String testTag;
        public boolean customActFlag;
        public boolean customActFlagSet;
        public Class<? extends PrimaryAdTarget> primaryAdClass;
        public Class<? extends SecondaryAdTarget> secondaryAdClass;
        public AdListener adListener;
        public CallbackHandler callbackHandler;
        public Class<? extends Activity> landingActivity;
        public AsyncQueryCallbacks adConfigHolder;
        public String buildValue;
        /**
         * String that becomes the config's sdkVersion.
         */
        public String mediaType;
        public boolean secondaryFlag;
        public boolean secondaryFlagSet;
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean preferSdkFlag;
        public int maxRetry;
        public boolean maxRetrySet;
        public List<String> extraList;
        /**
         * Becomes the config's priority.
         */
        public int sceneValueInt;
        public boolean sceneValueIntSet;
        public ParamEncoder statsCollector;
        /**
         * Becomes the config's autoReload.
         */
        public boolean cacheFlag;
        public boolean cacheFlagSet;
        public boolean rewardFlag;
        public boolean rewardFlagSet;
        public boolean customFlag;
        public boolean customFlagSet;
        /**
         * Becomes the config's delayMs, unclamped.
         */
        public int logLevelValue;
        public boolean logLevelValueSet;
        public Map<String, List<String>> paramMap;
        public boolean paramMapSet;

        /**
         * Fills the config's versionCode.
         */
        public AdConfigBuilder setTestTag(String testTag) {
            this.testTag = testTag;
            return this;
        }

        /**
         * Fills the config's nativeId.
         */
        public AdConfigBuilder setVideoId(String videoId) {
            this.videoId = videoId;
            return this;
        }

        /**
         * Fills the config's secretValue.
         */
        public AdConfigBuilder setAppKeyValue(String appKeyValue) {
            this.appKeyValue = appKeyValue;
            return this;
        }

        /**
         * Fills the config's preferSdk; no *Set flag, so unset means false.
         */
        public AdConfigBuilder setPreferSdkFlag(boolean preferSdkFlag) {
            this.preferSdkFlag = preferSdkFlag;
            return this;
        }

        /**
         * Fills testMode; raising the flag means an explicit false is kept rather than replaced by
         * the default.
         */
        public AdConfigBuilder setSecondaryFlag(boolean secondaryFlag) {
            this.secondaryFlag = secondaryFlag;
            this.secondaryFlagSet = true;
            return this;
        }

        /**
         * Fills the config's useSsl.
         */
        public AdConfigBuilder setUserFlag(boolean userFlag) {
            this.userFlag = userFlag;
            return this;
        }

        public AdConfigBuilder setSecondaryAdClass(Class<? extends SecondaryAdTarget> secondaryAdClass) {
            this.secondaryAdClass = secondaryAdClass;
            return this;
        }

        /**
         * Fills the config's extraKey.
         */
        public AdConfigBuilder setTestTag2(String testTag2) {
            this.testTag2 = testTag2;
            return this;
        }

        /**
         * Fills the config's string networkType.
         */
        public AdConfigBuilder setProbeUrl(String probeUrl) {
            this.probeUrl = probeUrl;
            return this;
        }

        public AdConfigBuilder setAdConfigHolder(AsyncQueryCallbacks adConfigHolder) {
            this.adConfigHolder = adConfigHolder;
            return this;
        }

        public AdConfigBuilder setCallbackHandler(CallbackHandler callbackHandler) {
            this.callbackHandler = callbackHandler;
            return this;
        }

        public AdConfigBuilder setLandingActivity(Class<? extends Activity> landingActivity) {
            this.landingActivity = landingActivity;
            return this;
        }

        /**
         * Fills autoReload: setCacheFlag(false) yields false, while never calling it yields true.
         */
        public AdConfigBuilder setCacheFlag(boolean cacheFlag) {
            this.cacheFlag = cacheFlag;
            this.cacheFlagSet = true;
            return this;
        }

        /**
         * Raises the flag even for null, so setParamMap(null) keeps paramMap null in the built
         * config instead of a new HashMap.
         */
        public AdConfigBuilder setParamMap(Map<String, List<String>> paramMap) {
            this.paramMap = paramMap;
            this.paramMapSet = true;
            return this;
        }

        /**
         * Fills the config's configValue.
         */
        public AdConfigBuilder setNetworkType(SdkEntry.Task networkType) {
            this.networkType = networkType;
            return this;
        }

        public AdConfigBuilder setPrimaryAdClass(Class<? extends PrimaryAdTarget> primaryAdClass) {
            this.primaryAdClass = primaryAdClass;
            return this;
        }

        public AdConfigBuilder setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        /**
         * Fills the config's bidderId.
         */
        public AdConfigBuilder setFeedId(String feedId) {
            this.feedId = feedId;
            return this;
        }

        /**
         * Fills the config's backupId.
         */
        public AdConfigBuilder setBackupAppId(String backupAppId) {
            this.backupAppId = backupAppId;
            return this;
        }

        /**
         * Fills the config's filterKey.
         */
        public AdConfigBuilder setConfigValue(String configValue) {
            this.configValue = configValue;
            return this;
        }

        /**
         * Fills the config's sourceKey.
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Fills the config's adKey.
         */
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Fills the config's feedId.
         */
        public AdConfigBuilder setCacheKeyValue(String cacheKeyValue) {
            this.cacheKeyValue = cacheKeyValue;
            return this;
        }

        /**
         * Fills the config's userId.
         */
        public AdConfigBuilder setLogLevel(String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * 构建广告配置
         *
         * @return 广告配置实例
         */
        public AdConfig3 build() {
            // 未设置的字段使用默认值
            int resolvedAdType = !adTypeSet ? AdConfig3.getDefaultI() : adType;
            // Each line keeps the builder value if its *Set flag is up and calls the static
            // default chain otherwise; the builder is left untouched, so build() can run
            // repeatedly and every result shares the same list, array and listener references.
            boolean resolvedDebugMode = !legacyFlagSet ? AdConfig3.defaultDebugMode() : legacyFlag;
            String resolvedUserAgent = !sceneKeySet ? AdConfig3.defaultSecret() : sceneKey;
            String resolvedSessionId = !mediaKeySet ? AdConfig3.defaultSuffix() : mediaKey;
            boolean resolvedCachePath = !backupFlagSet ? AdConfig3.defaultCachePath() : backupFlag;
            boolean resolvedLegacyFlag = !preloadFlagSet ? AdConfig3.defaultLegacyFlag() : preloadFlag;
            boolean resolvedLoadMode = !drawFlagSet ? AdConfig3.defaultLoadMode() : drawFlag;
            int resolvedMediaType = !priorityLevelSet ? AdConfig3.defaultMinusOne() : priorityLevel;
            boolean resolvedSceneKey = !versionFlagSet ? AdConfig3.isPrefetchOff() : versionFlag;
            boolean resolvedSceneValue = !fullScreenFlagSet ? AdConfig3.defaultSceneValue() : fullScreenFlag;
            boolean resolvedCustomAct = !customActFlagSet ? AdConfig3.defaultCustomAct() : customActFlag;
            boolean resolvedTestMode = !secondaryFlagSet ? AdConfig3.defaultTestMode() : secondaryFlag;
            LogConfigE[] resolvedLogConfigs = !logConfigsSet ? AdConfig3.defaultSourcesWrap() : logConfigs;
            int resolvedMaxRetry = !maxRetrySet ? AdConfig3.getDefaultInt() : maxRetry;
            int resolvedPriority = !sceneValueIntSet ? AdConfig3.defaultZeroWrap() : sceneValueInt;
            boolean resolvedAutoReload = !cacheFlagSet ? AdConfig3.alwaysTrueWrap() : cacheFlag;
            boolean resolvedLogEnabled = !rewardFlagSet ? AdConfig3.defaultLogEnabled() : rewardFlag;
            boolean resolvedSilentMode = !customFlagSet ? AdConfig3.defaultSilentMode() : customFlag;
            int resolvedDelayMs = !logLevelValueSet ? AdConfig3.defaultZeroWrapB() : logLevelValue;
            // Raw Map so that the raw newEmptyMapWrapper result and the typed paramMap fit one
            // variable.
            Map resolvedParamMap = !paramMapSet ? AdConfig3.newEmptyMapWrapper() : paramMap;
            // Arguments are positional against the constructor: moving one shifts values silently
            // among same-typed fields, and toBuilder must be changed along with any edit here.
            return new AdConfig3(resolvedAdType, enableFlag, buildVersion, backupId, appId, networkKey, appKey, filterKey, extraKey, extraParam, timeoutValue, interstitialId, placementId, sourceKey, adKey, timeoutMs, retryCount, pkgValue, logLevelTag, networkType, probeUrl, videoId, adSourceTag, feedId, cacheKeyValue, fallbackEnabled, fullScreenId, bidderId, sessionTag, preferSdkValue, backupAppId, filterKeyValue, resolvedDebugMode, resolvedUserAgent, resolvedSessionId, customParams, cookieFlag, silentMode, secretValue, cachePath, filterValue, pingUrl, appKeyValue, bannerId, appSecret, tokenValue, userFlag, resolvedCachePath, resolvedLegacyFlag, fallbackValue, logLevel, configValue, sdkVersion, testTag2, autoFlag, resolvedLoadMode, resolvedMediaType, resolvedSceneKey, resolvedSceneValue, testTag, resolvedCustomAct, primaryAdClass, secondaryAdClass, adListener, callbackHandler, landingActivity, adConfigHolder, buildValue, mediaType, resolvedTestMode, resolvedLogConfigs, preferSdkFlag, resolvedMaxRetry, extraList, resolvedPriority, statsCollector, resolvedAutoReload, resolvedLogEnabled, resolvedSilentMode, resolvedDelayMs, resolvedParamMap);

        }

        /**
         * Fills the config's cookieValue.
         */
        public AdConfigBuilder setFilterValue(String filterValue) {
            this.filterValue = filterValue;
            return this;
        }

        /**
         * Fills the config's enabled.
         */
        public AdConfigBuilder setEnableFlag(boolean enableFlag) {
            this.enableFlag = enableFlag;
            return this;
        }

        /**
         * Fills the config's silentMode.
         */
        public AdConfigBuilder setCustomFlag(boolean customFlag) {
            this.customFlag = customFlag;
            this.customFlagSet = true;
            return this;
        }

        /**
         * Fills debugMode; this is the only way to make it false, since its default is true.
         */
        public AdConfigBuilder setLegacyFlag(boolean legacyFlag) {
            this.legacyFlag = legacyFlag;
            this.legacyFlagSet = true;
            return this;
        }

        /**
         * Fills the config's cacheKey.
         */
        public AdConfigBuilder setSessionTag(String sessionTag) {
            this.sessionTag = sessionTag;
            return this;
        }

        /**
         * Fills the same-named fallbackValue.
         */
        public AdConfigBuilder setFallbackValue(String fallbackValue) {
            this.fallbackValue = fallbackValue;
            return this;
        }

        /**
         * Fills mediaType: setPriorityLevel(0) gives 0, while never calling it gives -1.
         */
        public AdConfigBuilder setPriorityLevel(int priorityLevel) {
            this.priorityLevel = priorityLevel;
            this.priorityLevelSet = true;
            return this;
        }

        /**
         * Fills the config's appKey.
         */
        public AdConfigBuilder setFilterKey(String filterKey) {
            this.filterKey = filterKey;
            return this;
        }

        public AdConfigBuilder setAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /**
         * Fills the config's string customParams.
         */
        public AdConfigBuilder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        /**
         * Fills the config's placementId.
         */
        public AdConfigBuilder setBackupId(String backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * Fills the config's channelKey.
         */
        public AdConfigBuilder setSecretValue(String secretValue) {
            this.secretValue = secretValue;
            return this;
        }

        /**
         * Fills customAct and raises its flag.
         */
        public AdConfigBuilder setCustomActFlag(boolean customActFlag) {
            this.customActFlag = customActFlag;
            this.customActFlagSet = true;
            return this;
        }

        public AdConfigBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * Raises the flag even for null; the array is stored by reference.
         */
        public AdConfigBuilder setLogConfigs(LogConfigE[] logConfigs) {
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            return this;
        }

        /**
         * Fills the config's preloadFlag.
         */
        public AdConfigBuilder setAutoFlag(boolean autoFlag) {
            this.autoFlag = autoFlag;
            return this;
        }

        @Deprecated
        public AdConfigBuilder setPreloadFlag(boolean preloadFlag) {
            this.preloadFlag = preloadFlag;
            this.preloadFlagSet = true;
            return this;
        }

        /**
         * Fills the config's requestUrl.
         */
        public AdConfigBuilder setPingUrl(String pingUrl) {
            this.pingUrl = pingUrl;
            return this;
        }

        /**
         * Fills the config's logTag.
         */
        public AdConfigBuilder setPkgValue(String pkgValue) {
            this.pkgValue = pkgValue;
            return this;
        }

        /**
         * Fills the config's appId.
         */
        public AdConfigBuilder setNetworkKey(String networkKey) {
            this.networkKey = networkKey;
            return this;
        }

        /**
         * Fills the config's logLevel.
         */
        public AdConfigBuilder setLogLevelTag(String logLevelTag) {
            this.logLevelTag = logLevelTag;
            return this;
        }

        /**
         * Fills the config's appName.
         */
        public AdConfigBuilder setBuildVersion(String buildVersion) {
            this.buildVersion = buildVersion;
            return this;
        }

        /**
         * Fills the config's bannerId.
         */
        public AdConfigBuilder setInterstitialId(String interstitialId) {
            this.interstitialId = interstitialId;
            return this;
        }

        /**
         * Fills the config's splashId.
         */
        public AdConfigBuilder setAdKey(String adKey) {
            this.adKey = adKey;
            return this;
        }

        /**
         * Fills the config's loadMode.
         */
        public AdConfigBuilder setDrawFlag(boolean drawFlag) {
            this.drawFlag = drawFlag;
            this.drawFlagSet = true;
            return this;
        }

        /**
         * Fills maxRetry; an explicit 0 and the default 0 give the same result.
         */
        public AdConfigBuilder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            this.maxRetrySet = true;
            return this;
        }

        /**
         * Fills the config's sessionId.
         */
        public AdConfigBuilder setMediaKey(String mediaKey) {
            this.mediaKey = mediaKey;
            this.mediaKeySet = true;
            return this;
        }

        /**
         * Fills the config's sourceList.
         */
        public AdConfigBuilder setCustomParams(List<String> customParams) {
            this.customParams = customParams;
            return this;
        }

        /**
         * Fills the config's fullScreenId.
         */
        public AdConfigBuilder setBidderId(String bidderId) {
            this.bidderId = bidderId;
            return this;
        }

        /**
         * Fills the config's userAgent.
         */
        public AdConfigBuilder setSceneKey(String sceneKey) {
            this.sceneKey = sceneKey;
            this.sceneKeySet = true;
            return this;
        }

        /**
         * Fills the config's channelName.
         */
        public AdConfigBuilder setExtraParam(String extraParam) {
            this.extraParam = extraParam;
            return this;
        }

        /**
         * Fills the config's enableFallback, not its silentMode.
         */
        public AdConfigBuilder setSilentMode(boolean silentMode) {
            this.silentMode = silentMode;
            return this;
        }

        public AdConfigBuilder setExtraList(List<String> extraList) {
            this.extraList = extraList;
            return this;
        }

        /**
         * Fills the config's probeUrl.
         */
        public AdConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        /**
         * Fills the config's tokenValue.
         */
        public AdConfigBuilder setBannerId(String bannerId) {
            this.bannerId = bannerId;
            return this;
        }

        /**
         * Fills the config's sdkVersion.
         */
        public AdConfigBuilder setMediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        /**
         * Fills adType; without this call build() uses 1.
         */
        public AdConfigBuilder setAdType(int adType) {
            this.adType = adType;
            this.adTypeSet = true;
            return this;
        }

        /**
         * Fills the config's filterValue.
         */
        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * Fills the config's pingUrl.
         */
        public AdConfigBuilder setTokenValue(String tokenValue) {
            this.tokenValue = tokenValue;
            return this;
        }

        /**
         * Fills the config's drawId.
         */
        public AdConfigBuilder setFallbackEnabled(String fallbackEnabled) {
            this.fallbackEnabled = fallbackEnabled;
            return this;
        }

        /**
         * Fills the config's backupAppId.
         */
        public AdConfigBuilder setFilterKeyValue(String filterKeyValue) {
            this.filterKeyValue = filterKeyValue;
            return this;
        }

        /**
         * Fills the config's sceneKey.
         */
        public AdConfigBuilder setVersionFlag(boolean versionFlag) {
            this.versionFlag = versionFlag;
            this.versionFlagSet = true;
            return this;
        }

        /**
         * Fills the config's rewardId.
         */
        public AdConfigBuilder setSourceKey(String sourceKey) {
            this.sourceKey = sourceKey;
            return this;
        }

        /**
         * Fills the config's logEnabled.
         */
        public AdConfigBuilder setRewardFlag(boolean rewardFlag) {
            this.rewardFlag = rewardFlag;
            this.rewardFlagSet = true;
            return this;
        }

        /**
         * Fills the config's boolean cachePath.
         */
        public AdConfigBuilder setBackupFlag(boolean backupFlag) {
            this.backupFlag = backupFlag;
            this.backupFlagSet = true;
            return this;
        }

        /**
         * Fills delayMs with no range check.
         */
        public AdConfigBuilder setLogLevelValue(int logLevelValue) {
            this.logLevelValue = logLevelValue;
            this.logLevelValueSet = true;
            return this;
        }

        /**
         * Fills the same-named statsCollector.
         */
        public AdConfigBuilder setStatsCollector(ParamEncoder statsCollector) {
            this.statsCollector = statsCollector;
            return this;
        }

        /**
         * Prints the raw builder fields with decoded separators, before any defaults are applied;
         * the *Set flags are not printed, and logConfigs goes through Arrays.deepToString so its
         * elements appear rather than the array's identity.
         */
        @Override
        public String toString() {
            return StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + enableFlag + StringDecoder.decode("", "") + buildVersion + StringDecoder.decode("", "") + backupId + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + networkKey + StringDecoder.decode("", "") + appKey + StringDecoder.decode("", "") + filterKey + StringDecoder.decode("", "") + extraKey + StringDecoder.decode("", "") + extraParam + StringDecoder.decode("", "") + timeoutValue + StringDecoder.decode("", "") + interstitialId + StringDecoder.decode("", "") + placementId + StringDecoder.decode("", "") + sourceKey + StringDecoder.decode("", "") + adKey + StringDecoder.decode("", "") + timeoutMs + StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", "") + pkgValue + StringDecoder.decode("", "") + logLevelTag + StringDecoder.decode("", "") + networkType + StringDecoder.decode("", "") + probeUrl + StringDecoder.decode("", "") + videoId + StringDecoder.decode("", "") + adSourceTag + StringDecoder.decode("", "") + feedId + StringDecoder.decode("", "") + cacheKeyValue + StringDecoder.decode("", "") + fallbackEnabled + StringDecoder.decode("", "") + fullScreenId + StringDecoder.decode("", "") + bidderId + StringDecoder.decode("", "") + sessionTag + StringDecoder.decode("", "") + preferSdkValue + StringDecoder.decode("", "") + backupAppId + StringDecoder.decode("", "") + filterKeyValue + StringDecoder.decode("", "") + legacyFlag + StringDecoder.decode("", "") + sceneKey + StringDecoder.decode("", "") + mediaKey + StringDecoder.decode("", "") + customParams + StringDecoder.decode("", "") + cookieFlag + StringDecoder.decode("", "") + silentMode + StringDecoder.decode("", "") + secretValue + StringDecoder.decode("", "") + cachePath + StringDecoder.decode("", "") + filterValue + StringDecoder.decode("", "") + pingUrl + StringDecoder.decode("", "") + appKeyValue + StringDecoder.decode("", "") + bannerId + StringDecoder.decode("", "") + appSecret + StringDecoder.decode("", "") + tokenValue + StringDecoder.decode("", "") + userFlag + StringDecoder.decode("", "") + backupFlag + StringDecoder.decode("", "") + preloadFlag + StringDecoder.decode("", "") + fallbackValue + StringDecoder.decode("", "") + logLevel + StringDecoder.decode("", "") + configValue + StringDecoder.decode("", "") + sdkVersion + StringDecoder.decode("", "") + testTag2 + StringDecoder.decode("", "") + autoFlag + StringDecoder.decode("", "") + drawFlag + StringDecoder.decode("", "") + priorityLevel + StringDecoder.decode("", "") + versionFlag + StringDecoder.decode("", "") + fullScreenFlag + StringDecoder.decode("", "") + testTag + StringDecoder.decode("", "") + customActFlag + StringDecoder.decode("", "") + primaryAdClass + StringDecoder.decode("", "") + secondaryAdClass + StringDecoder.decode("", "") + adListener + StringDecoder.decode("", "") + callbackHandler + StringDecoder.decode("", "") + landingActivity + StringDecoder.decode("", "") + adConfigHolder + StringDecoder.decode("", "") + buildValue + StringDecoder.decode("", "") + mediaType + StringDecoder.decode("", "") + secondaryFlag + StringDecoder.decode("", "") + Arrays.deepToString(logConfigs) + StringDecoder.decode("", "") + preferSdkFlag + StringDecoder.decode("", "") + maxRetry + StringDecoder.decode("", "") + extraList + StringDecoder.decode("", "") + sceneValueInt + StringDecoder.decode("", "") + statsCollector + StringDecoder.decode("", "") + cacheFlag + StringDecoder.decode("", "") + rewardFlag + StringDecoder.decode("", "") + customFlag + StringDecoder.decode("", "") + logLevelValue + StringDecoder.decode("", "") + paramMap + StringDecoder.decode("", "");
        }

        /**
         * Fills the config's priority.
         */
        public AdConfigBuilder setSceneValueInt(int sceneValueInt) {
            this.sceneValueInt = sceneValueInt;
            this.sceneValueIntSet = true;
            return this;
        }

        /**
         * Fills the config's allowCache.
         */
        public AdConfigBuilder setCookieFlag(boolean cookieFlag) {
            this.cookieFlag = cookieFlag;
            return this;
        }

        /**
         * Fills the config's extraParam.
         */
        public AdConfigBuilder setTimeoutValue(String timeoutValue) {
            this.timeoutValue = timeoutValue;
            return this;
        }

        /**
         * Fills the config's packageName.
         */
        public AdConfigBuilder setBuildValue(String buildValue) {
            this.buildValue = buildValue;
            return this;
        }

        /**
         * Fills the config's nativeExpressId.
         */
        public AdConfigBuilder setPreferSdkValue(String preferSdkValue) {
            this.preferSdkValue = preferSdkValue;
            return this;
        }

        /**
         * Fills the config's rewardVideoId.
         */
        public AdConfigBuilder setFullScreenId(String fullScreenId) {
            this.fullScreenId = fullScreenId;
            return this;
        }

        /**
         * Fills the config's interstitialId.
         */
        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * Fills the config's sceneValue.
         */
        public AdConfigBuilder setFullScreenFlag(boolean fullScreenFlag) {
            this.fullScreenFlag = fullScreenFlag;
            this.fullScreenFlagSet = true;
            return this;
        }

        /**
         * Fills the config's appSecret.
         */
        public AdConfigBuilder setExtraKey(String extraKey) {
            this.extraKey = extraKey;
            return this;
        }

        /**
         * Fills the config's videoId.
         */
        public AdConfigBuilder setAdSourceTag(String adSourceTag) {
            this.adSourceTag = adSourceTag;
            return this;
        }

    }

}
