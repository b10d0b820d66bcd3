/*
 * Answers SdkInfo queries about the SDK and host app by reading shared static state: SdkEntry with
 * its config and tracker, the ad config store, package info and a FetchStrategy singleton. It also
 * forwards events and extras to the analytics reporter. The class keeps no fields, so each call
 * reads current values. Every override from isDebugBuild down to getBundleId runs inside the same
 * timing try/finally, while the methods after it delegate directly. Getters that call a method on
 * SdkEntry.getConfig() need a configured SDK. getRegion and getBundleId are the exceptions: they
 * return null when the config is absent.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * Inherits init handling from BaseManager; the init override here only adds timing around it.
 */
public class SdkConfigImpl extends BaseManager implements SdkInfo {


    /**
     * Returns true only when a source config exists and its mode is 1. Mode 1 gives true, and mode
     * 0 or any other value gives false. A missing config logs a message and gives false.
     */
    @Override
    public boolean isDebugBuild() {
        long startTimeMillis = System.currentTimeMillis();
        boolean debugBuild;
        try {
            AdConfig2 adConfig = AdConfigStore.loadSourceConfig();

            if (adConfig == null) {
                AdLogger.log(null, StringDecoder.decode("", ""));
            } else {
                String str;
                String key;
                if (adConfig.mode == 1) {
                    str = "";
                    key = "";
                } else {
                    str = "";
                    key = "";
                }
                String state = StringDecoder.decode(str, key);
                AdLogger.log(null, (StringDecoder.decode("", ""))
                        + state);
            }
            debugBuild = adConfig != null && adConfig.mode == 1;
        } finally {
            // Elapsed time is printed only when it exceeds the fixed threshold. Because the check
            // sits in finally, it also runs when the body throws, and the exception still
            // propagates. Each timed method below repeats this block.
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return debugBuild;
    }




    @Override
    public void init(Application app) {
        long startTimeMillis = System.currentTimeMillis();

        try {
            super.init(app);
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

    }


    @Override
    public void setExtras(JSONObject extras) {
        long startTimeMillis = System.currentTimeMillis();
        try {

            ConfigPayload payload = new ConfigPayload();
            payload.name = StringDecoder.decode("", "");


            String analyticDebug = extras.optString(StringDecoder.decode("", ""));
            String analyticRaw = extras.optString(StringDecoder.decode("", ""));
            payload.debugValue = analyticDebug;
            payload.rawValue = analyticRaw;
            AnalyticsReporter2.reportPayload(payload);
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

    }


    /**
     * Builds the prefix, then each element followed by the separator, then the suffix. The
     * separator therefore also follows the last element. A null or empty list yields prefix and
     * suffix alone, and a null element is written as the text null.
     */
    public final String join(List<?> list) {
        long startTimeMillis = System.currentTimeMillis();
        String ret;
        try {
            StringBuilder strbuilder = new StringBuilder();
            strbuilder.append(StringDecoder.decode("", ""));
            if (list != null && list.size() > 0) {
                for (Object item : list) {
                    strbuilder.append(item);
                    strbuilder.append(StringDecoder.decode("", ""));
                }
            }
            strbuilder.append(StringDecoder.decode("", ""));

            ret = strbuilder.toString();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return ret;
    }


    @Override
    public int getLogLevel() {
        long startTimeMillis = System.currentTimeMillis();
        int versionCode;
        try {

            Context context = SdkEntry.getApplication();


            if (isDebug()) {
                String level = ReflectionBridge.queryDefaultString();
                if (level != null && Integer.parseInt(level) > 0) {
                    // Returning here still runs the finally timing check.
                    return Integer.parseInt(level);
                }
            }
            // Also reached when not in debug mode. The context from SdkEntry.getApplication is
            // dereferenced here, so it must be set.
            versionCode = PackageUtils.getAppVersionCode(context, context.getPackageName());
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return versionCode;
    }


    @Override
    public List<String> getTagList() {
        long startTimeMillis = System.currentTimeMillis();
        List<String> tagList;
        try {
            // Uses loadSourceConfigQuiet, unlike isDebugBuild, which uses loadSourceConfig.
            AdConfig2 adConfig = AdConfigStore.loadSourceConfigQuiet();


            if (adConfig == null) {
                tagList = null;
                AdLogger.log(null, StringDecoder.decode("", ""));

            } else {
                tagList = adConfig.tags;
                AdLogger.log(null, (StringDecoder.decode("", "")) + join(tagList));
            }
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return tagList;
    }

    @Override
    public void initWith(Context context, String key) {
        long startTimeMillis = System.currentTimeMillis();
        try {

            InfoSender.send(context, key);
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

    }

    @Override
    public void sendEvent(String event, JSONObject params) {
        long startTimeMillis = System.currentTimeMillis();
        try {
            AnalyticsReporter2.sendReport(event, params);
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

    }

    @Override
    public boolean isLogEnabled() {
        long startTimeMillis = System.currentTimeMillis();
        boolean enabled;
        try {
            enabled = FetchStrategy.getInstance().isEnabled();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return enabled;
    }

    @Override
    public boolean isTracking() {
        long startTimeMillis = System.currentTimeMillis();
        boolean configIsNull;
        try {
            configIsNull = SdkEntry.getConfig() == null;
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return configIsNull;
    }

    @Override
    public boolean isCrashReportEnabled() {
        long startTimeMillis = System.currentTimeMillis();
        boolean debug_mode;
        try {
            debug_mode = SdkEntry.isDebugMode();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return debug_mode;
    }


    @Override
    public String getAppVersion() {
        long startTimeMillis = System.currentTimeMillis();
        String sessionId;
        try {

            sessionId = SdkEntry.getSessionIdForApp();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return sessionId;
    }


    @Override
    public boolean isPersonalized() {
        long startTimeMillis = System.currentTimeMillis();
        boolean personalized;
        try {


            personalized = SdkEntry.getConfig().isPersonalized();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return personalized;
    }


    @Override
    public String getChannelName() {
        long startTimeMillis = System.currentTimeMillis();
        String productId;
        try {
            productId = SdkEntry.getProductId();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return productId;
    }


    @Override
    public int getStatusCode() {
        long startTimeMillis = System.currentTimeMillis();
        int configMode;
        try {

            configMode = SdkEntry.getConfigMode();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return configMode;
    }


    @Override
    public String getSdkName() {
        long startTimeMillis = System.currentTimeMillis();
        String sdkName;
        try {


            sdkName = "";
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return sdkName;
    }


    @Override
    public String getSdkBuild() {
        long startTimeMillis = System.currentTimeMillis();
        String sdkBuild;
        try {

            sdkBuild = SdkEntry.getConfig().getSdkBuild();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return sdkBuild;
    }


    @Override
    public String getSdkMode() {
        long startTimeMillis = System.currentTimeMillis();
        String appChannel;
        try {
            appChannel = SdkEntry.getAppChannel();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return appChannel;
    }


    @Override
    public String getAppName() {
        long startTimeMillis = System.currentTimeMillis();
        String appName;
        try {

            // Read from the config, which must be non-null.
            appName = SdkEntry.getConfig().getAppName();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return appName;
    }


    @Override
    public boolean isInitialized() {
        long startTimeMillis = System.currentTimeMillis();
        boolean delayedInit;
        try {

            delayedInit = SdkEntry.isDelayedInit();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return delayedInit;
    }


    @Override
    public String getRegionCode() {
        long startTimeMillis = System.currentTimeMillis();
        String regioncode;
        try {
            regioncode = SdkEntry.getTracker().getRegionCode();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return regioncode;
    }


    @Override
    public JSONObject getExtras() {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject extras;
        try {
            extras = DeviceInfoUtils.buildDeviceInfo(SdkEntry.getApplication());
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return extras;
    }


    @Override
    public String getReferrer() {
        long startTimeMillis = System.currentTimeMillis();
        String referrer;
        try {
            referrer = SdkEntry.getTracker().getReferrer();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return referrer;
    }


    @Override
    public String getProcessName() {
        long startTimeMillis = System.currentTimeMillis();
        String accessToken;
        try {
            accessToken = SdkEntry.getAccessToken();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return accessToken;
    }


    @Override
    public String getDeviceId() {
        long startTimeMillis = System.currentTimeMillis();
        String appChannel;
        try {
            appChannel = SdkEntry.getAppChannelOrDefault(SdkEntry.getApplication());
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return appChannel;
    }


    @Override
    public int getSDKVersionCode() {
        long startTimeMillis = System.currentTimeMillis();
        int sDKVersion;
        try {
            sDKVersion = 30310;
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return sDKVersion;
    }


    @Override
    public boolean isDebug() {
        long startTimeMillis = System.currentTimeMillis();
        boolean debugBuild;
        try {

            debugBuild = SdkEntry.isDebugBuild();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return debugBuild;
    }


    @Override
    public String getUserAgent() {
        long startTimeMillis = System.currentTimeMillis();
        String decoded;
        try {


            decoded = StringDecoder.decode("",
                    "");
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return decoded;
    }


    @Override
    public int getUploadInterval() {
        long startTimeMillis = System.currentTimeMillis();
        int yInterval;
        try {

            // Read from the config, which must be non-null.
            yInterval = SdkEntry.getConfig().getUploadInterval();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return yInterval;
    }


    @Override
    public String getHost() {
        long startTimeMillis = System.currentTimeMillis();
        String host;
        try {
            // Read from SdkEntry's tracker, which must be present.
            host = SdkEntry.getTracker().getHost();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return host;
    }


    @Override
    public String getRegion() {
        long startTimeMillis = System.currentTimeMillis();
        String region;
        try {

            region = SdkEntry.getConfig() != null ? SdkEntry.getConfig().getRegion() : null;
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return region;
    }


    @Override
    public boolean isBatchEnabled() {
        long startTimeMillis = System.currentTimeMillis();
        boolean userActive;
        try {
            userActive = SdkEntry.isUserActive();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return userActive;
    }


    @Override
    public Class<? extends SdkEvent> getEventClass() {
        long startTimeMillis = System.currentTimeMillis();
        Class eventClass;
        try {

            eventClass = SdkEntry.getConfig().getEventClass();
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return eventClass;
    }


    @Override
    public String getBundleId() {
        long startTimeMillis = System.currentTimeMillis();
        String bundleId;
        try {
            // Returns null when there is no config, the same way getRegion does.
            bundleId = SdkEntry.getConfig() != null ? SdkEntry.getConfig().getBundleId() : null;
        } finally {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1721296594768L) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
        }

        return bundleId;
    }

    // The host app's own info (BaseSdkInfo); what the app does not know here is null.
    @Override
    public boolean useFixedDeviceId() {
        // Constant false; no config is consulted.
        return false;
    }

    @Override
    public String getProductId() {
        // Same value as getChannelName, without timing.
        return SdkEntry.getProductId();
    }

    @Override
    public String getChannel() {
        // Same value as getSdkMode, without timing.
        return SdkEntry.getAppChannel();
    }

    @Override
    public String getAppVersionName() {
        Context context = SdkEntry.getApplication();
        // Reads the version name for the application's own package through PackageUtils. The
        // application context must be set.
        return PackageUtils.getVersionName(context, context.getPackageName());
    }

    @Override
    public int getAppVersionCode() {
        Context context = SdkEntry.getApplication();
        // The same lookup getLogLevel falls back to, without the timing block.
        return PackageUtils.getAppVersionCode(context, context.getPackageName());
    }

    @Override
    public String getPlatform() {
        return null;
    }

    @Override
    public String getSdkVersionName() {
        // Needs a non-null config.
        return SdkEntry.getConfig().getSdkVersion();
    }

    @Override
    public String getAreaCode() {
        // Same value as getRegionCode, without timing.
        return SdkEntry.getTracker().getRegionCode();
    }

    @Override
    public String getAid() {
        return null;
    }

    @Override
    public String getBuildType() {
        // Comes from the AppBuildConfig constant rather than from SdkEntry.
        return AppBuildConfig.BUILD_TYPE;
    }
}
