/*
 * Sets up the mobads SDK for this app. setup needs a non-empty ad key and gives WebView a
 * per-process data directory on Android 9 and later. It initializes the SDK and calls activate
 * only in processes whose name starts with the package name, then starts MdidSdkHelper, whose
 * callback logs the OAID. onResume applies permission switches while enabled is set, and
 * requestPermissions turns on SDK switches only for permissions already granted. The class also
 * reports sdkVersionValue as its platform key, accepts every platform id and blocks ad types 5 and
 * 6.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

public class AdSdkInitializer extends AbstractAdController {
    /**
     * Returned unchanged by getPlatformKey, so it is the key that AdLoaderFactory checks before
     * building loaders.
     */
    public static final String sdkVersionValue = StringDecoder.decode("", "");
    /**
     * Preference key recording that the app-list switch was already turned on, so
     * requestPermissions sets it only once.
     */
    public static final String appListKey = StringDecoder.decode("", "");

    /**
     * Callback for the identifier SDK started in setup; it ignores isSupported and only logs the
     * OAID when a supplier is delivered.
     */
    public static void onOaidReceived(boolean isSupported, IdSupplier idSupplier) {
        long currentTimeMillis = System.currentTimeMillis();
        if (idSupplier != null) {
            final String oaid = idSupplier.getOAID();
            // 此处可以获取oaid
            AdLogger.debug(null, StringDecoder.decode("", "") + oaid);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取进程名
     *
     * @param context 上下文
     * @return 进程名
     */
    public final String getCurrentProcessName(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (context == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296600623L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // The current pid is matched against the running app processes, and the first match's name
        // is returned; if none matches, the method returns null.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode("", ""));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                String processName = appProcess.processName;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296600623L) {
                    System.out.println(elapsed + "");
                }
                return processName;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * 初始化广告SDK
     *
     * @param context  应用上下文
     * @param adConfig 广告设置
     */
    public final void initAdSdk(Context context, AdConfig3 adConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the interstitial id as the app name and the resolved ad key as the app id, and
        // builds with the application context rather than the context passed in.
        new BDAdConfig
                .Builder()
                .setAppName(adConfig.getInterstitialId())
                .setAppsid(adConfig.resolveAdKey())
                .build(context.getApplicationContext())
                .init();
        // The read-device-id switch is turned on here without any permission check;
        // requestPermissions only ever sets switches to true as well.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 设置部分参数
     *
     * @param context  上下文
     * @param adConfig 广告设置
     */
    @Override
    public void setup(Context context, AdConfig3 adConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        // An empty ad key ends setup before any WebView, ad SDK or identifier SDK work.
        if (TextUtils.isEmpty(adConfig.resolveAdKey())) {
            AdLogger.error(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296600623L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String processName = PackageUtils.getProcessName(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // android9之后才提供
            if (!context.getPackageName().equals(processName)) { // 判断不等于默认进程名称
                // Each non-default process gets its own WebView data directory suffix, because
                // WebView data cannot be shared across processes; this has to run before the
                // process creates any WebView.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // The main process and processes named after the package, such as "pkg:remote", initialize
        // the ad SDK and call activate; a null process name skips both steps.
        if (processName != null && processName.startsWith(context.getPackageName())) {
            initAdSdk(context, adConfig);
            activate();
        }
        // The identifier SDK starts in every process that passed the key check; any Throwable it
        // raises is printed and swallowed, so setup still completes.
        try {
            int errCode = MdidSdkHelper.InitSdk(
                    SdkEntry.getApplication(),
                    true,
                    (isSupported, idSupplier) -> onOaidReceived(isSupported, idSupplier)
            );
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errCode);
        } catch (Throwable exc) {
            exc.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 仅在首次恢复时按权限状态设置广告SDK的权限开关
     *
     * @param activity 活动（Activity）上下文
     */
    @Override
    public void onResume(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onResume(activity);
        // enabled is cleared after this resume, so the permission switches are applied at most
        // once until enabled is set to true again.
        if (enabled) {
            requestPermissions(activity);
        }
        enabled = false;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 根据权限授予情况设置广告SDK的权限开关
     *
     * @param activity 活动（Activity）上下文
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestPermissions(final Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each switch is only turned on for a permission that is already granted; nothing is
        // turned off and nothing is requested from the user here.
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }

        if (activity.checkSelfPermission(StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }

        // The location switch needs just one of the two checked permissions to be granted.
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED || activity.checkSelfPermission(StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }

        // 应用列表权限只设置一次
        final PreferenceStore sharedPreferences = new PreferenceStore(activity, StringDecoder.decode("", ""));
        // The flag is stored before the switch is set, so the app-list switch is set on the first
        // call only, also across restarts, whatever permissions are granted.
        if (!sharedPreferences.getBoolean(appListKey, false)) {
            sharedPreferences.putBoolean(appListKey, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Every platform id is accepted.
     */
    @Override
    public boolean supportsPlatform(int platformId) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Always the constant sdkVersionValue.
     */
    @Override
    public String getPlatformKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String platformKey = sdkVersionValue;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
        return platformKey;
    }

    @Override
    public boolean isBlocked(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        // Ad types 5 and 6 are blocked; every other value, including negative ones, is allowed.
        boolean blocked = adType == 6 || adType == 5;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600623L) {
            System.out.println(elapsed + "");
        }
        return blocked;
    }
}
