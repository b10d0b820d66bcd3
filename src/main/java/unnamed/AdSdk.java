/*
 * Holds the process-wide ad SDK instance and guards its one-time setup. init turns away repeat
 * calls and non-main processes, then marks itself initialized and runs verifyEnvironment. It then
 * initializes the registered modules with the config, sets logging from the config's debug flag,
 * stores a new AdLoadDispatcher in sdk and preloads platform keys. getSdk hands out that instance,
 * or a throwaway ActivityHookImpl before init has run. Each method times itself and prints the
 * elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

public final class AdSdk {
    public static ActivityHook sdk;
    public static boolean initialized;

    /**
     * Always throws, so the class is used only through its static members.
     */
    public AdSdk() {
        throw new RuntimeException(AdSdk.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * Checks run only while logging is enabled; otherwise it returns at once. With logging on, the
     * SDK must be in delayed init or already ready, and SdkInfo must then report a version code of
     * at least 30005. Any other case throws RuntimeException.
     */
    public static void verifyEnvironment() {
        long startTime = System.currentTimeMillis();
        if (!LogUtil.isEnabled()) {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296601343L){
                System.out.println(cost + "");
            }
            return;
        }
        if ((SdkEntry.isDelayedInit() || SdkEntry.isSdkReady())) {
            final SdkInfo info = ServiceLocator.get(SdkInfo.class);
            // For example, a version code of 30004 logs an error and throws, while 30005 returns
            // normally.
            if (info.getSDKVersionCode() < 30005) {
                LogUtil.logError(StringDecoder.decode("", ""));
                RuntimeException exception = new RuntimeException(StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if(cost > 1721296601343L){
                    System.out.println(cost + "");
                }
                throw exception;
            }
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296601343L){
                System.out.println(cost + "");
            }
            return;
        }
        RuntimeException exception = new RuntimeException(StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296601343L){
            System.out.println(cost + "");
        }
        throw exception;
    }

    /**
     * Never returns null: until init sets sdk, it logs an error and returns a new ActivityHookImpl
     * on each call, and that object is not stored.
     */
    @NonNull
    public static ActivityHook getSdk() {
        long startTime = System.currentTimeMillis();
        if (sdk == null) {
            LogUtil.logErrorDefault(StringDecoder.decode("", ""));
            ActivityHook hook = new ActivityHook.ActivityHookImpl();
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296601343L){
                System.out.println(cost + "");
            }
            return hook;
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296601343L){
            System.out.println(cost + "");
        }
        return sdk;
    }

    /**
     * 初始化 SDK
     * <p>
     * 本 SDK 只能对主进程进行初始化。
     * <p>
     * 本 SDK 只能初始化一次。
     *
     * @param application Application
     * @param config  初始化配置
     */
    public static void init(Application application, SdkConfig config) {
        long startTime = System.currentTimeMillis();
        // A second call only logs and returns.
        if (initialized) {
            LogUtil.logErrorDefault(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296601343L){
                System.out.println(cost + "");
            }
            return;
        }
        if (!SdkEntry.isMainProcess(application)) {
            LogUtil.logErrorDefault(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296601343L){
                System.out.println(cost + "");
            }
            return;
        }
        // Set before verifyEnvironment runs, so if that check throws, later calls to init still
        // return early above.
        initialized = true;
        // Runs before LogUtil.setEnabled below, so it sees the logging state from before this
        // call.
        verifyEnvironment();
        ModuleRegistry.initAll(application, config);
        // A null config turns logging off.
        LogUtil.setEnabled(config != null && config.isDebug());
        // From here on getSdk returns this dispatcher instead of a fallback.
        sdk = new AdLoadDispatcher();
        ContentNetworkController.preloadPlatformKeys(application);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296601343L){
            System.out.println(cost + "");
        }
    }

    /**
     * Returns a fixed 3002, separate from the SdkInfo version code that verifyEnvironment compares
     * against 30005.
     */
    public static int getSdkVersion() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296601343L){
            System.out.println(cost + "");
        }
        return 3002;
    }

    @NonNull
    public static String getVersionName() {
        long startTime = System.currentTimeMillis();
        String versionName = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296601343L){
            System.out.println(cost + "");
        }
        return versionName;
    }
}
