package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;
import java.util.UUID;

/**
 * 广告 SDK 入口: 同意隐私协议后由 initApplicationWithDebug 初始化, 其余模块从这里取 Application、调试开关和会话信息
 */
public final class SdkEntry {

    private static volatile Application application;
    private static volatile boolean debug;
    private static volatile boolean initialized;
    private static final String SESSION_ID = UUID.randomUUID().toString();
    private static volatile AdConfig3 config;
    private static final Tracker tracker = new Tracker();

    private SdkEntry() {
    }

    /** 同意隐私协议后初始化 */
    public static void initApplicationWithDebug(Application app, boolean debugMode) {
        application = app;
        debug = debugMode;
        initialized = app != null;
        AdLogger.setEnabled(debugMode);
        SdkConfigImpl sdkInfo = new SdkConfigImpl();
        sdkInfo.init(app);
        ServiceLocator.register(SdkInfo.class, sdkInfo);
    }

    /** The SDK's config; the app hands none over, so it is the config's defaults. */
    public static AdConfig3 getConfig() {
        if (config == null) {
            synchronized (SdkEntry.class) {
                if (config == null) {
                    config = AdConfig3.newBuilder().build();
                }
            }
        }
        return config;
    }

    /** Config mode: 1 in test mode, else 0. */
    public static int getConfigMode() {
        return getConfig().isTestMode() ? 1 : 0;
    }

    /** The signed-in user's access token; there is no sign-in here, so none. */
    public static String getAccessToken() {
        return null;
    }

    /** The product id the SDK reports for the app; the app hands none over, so none. */
    public static String getProductId() {
        return null;
    }

    /** Whether the SDK counts the user as active; no user activity is tracked here, so no. */
    public static boolean isUserActive() {
        return false;
    }

    public static Tracker getTracker() {
        return tracker;
    }

    /** Keeps the device id the tracker reports. */
    public static void setTrackerScene(String deviceId) {
        tracker.deviceId = deviceId;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isSdkReady() {
        return initialized;
    }

    /** 未同意隐私协议前延迟初始化 */
    public static boolean isDelayedInit() {
        return !initialized;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isDebugMode() {
        return debug;
    }

    public static boolean isDebugBuild() {
        return debug;
    }

    /** 本次启动的会话 id */
    public static String getSessionIdForApp() {
        return SESSION_ID;
    }

    public static String getAppChannel() {
        return getAppChannelOrDefault(application);
    }

    public static String getAppChannelOrDefault(Context context) {
        String channel = context != null ? ChannelConfig.INSTANCE.getChannel(context) : null;
        return TextUtils.isEmpty(channel) ? StringDecoder.decode("", "") : channel;
    }

    public static boolean isMainProcess(Application app) {
        if (app == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
        if (processes == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return app.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    /** Shows the exit interstitial (AdUtils.showAd) and tells the listener whether one was shown and when it closed. */
    public static void showInterstitialAd(Activity activity, AdStateListener listener) {
        boolean shown = com.quaronia.weather.common.AdUtils.showAd(activity, () -> {
            listener.onAdDismissed();
            return kotlin.Unit.INSTANCE;
        });
        listener.onAdCompleted(shown);
    }

    /** A task handed to the SDK in its config. */
    public interface Task {
    }

    /** What the SDK reports of this device and user: the device id it keeps (the other ids are not known here). */
    public static final class Tracker {
        private volatile String deviceId;
        private String accessToken;
        private String oaid;
        private String regionCode;
        private String referrer;
        private String host;

        public String getScene() {
            return deviceId;
        }

        public String getUserId() {
            return deviceId;
        }

        public String getTrackingId() {
            return deviceId;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public String getOaid() {
            return oaid;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getReferrer() {
            return referrer;
        }

        public String getHost() {
            return host;
        }
    }

    /** Receives what the SDK hands back for a request type (e.g. a located position). */
    public interface ResultListener {
        void onResult(Object result);
    }

    private static final java.util.Map<Integer, ResultListener> resultListeners = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers the listener for one request type; the stand-in SDK has no provider of its own, so it is only kept. */
    public static void setAdListener(int type, ResultListener listener) {
        resultListeners.put(type, listener);
    }

    /** Forgets the per-user state kept here: the registered result listeners. */
    public static void clearUserData() {
        resultListeners.clear();
    }

    /** Shows the privacy consent and reports the user's choice to the callback. */
    public static void showAdWithListener(Activity activity, ActivityCallback callback) {
        PrivacyConsentDialog.showAdWithListener(activity, callback);
    }
}
