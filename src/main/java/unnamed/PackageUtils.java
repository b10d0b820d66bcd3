/*
 * Wraps PackageManager, Intent and process queries in static helpers that mostly catch failures
 * and return a default (false, 0, "" or null) instead of throwing. Intent-launching helpers build
 * an Intent whose action, data prefix or MIME type comes from StringDecoder.decode. They add
 * FLAG_ACTIVITY_NEW_TASK so a non-Activity context can start it, and several route the start
 * through startIntentSafely. The only shared state is the static firstInstallTime cache, which
 * getFirstInstallTime fills. getProcessName tries three sources in turn, and readReflectedString
 * is the last fallback.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PackageUtils {


    /**
     * Builds the intent that installApk starts. If context is null or the file is not an existing
     * regular file, the intent comes back without data, carrying only the decoded action and the
     * flags.
     */
    public static Intent getInstallApkIntent(Context context, File file) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        // setFlags replaces any earlier flags. FLAG_GRANT_READ_URI_PERMISSION lets the receiving
        // activity read the FileProvider content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        if (context == null || !file.exists() || !file.isFile()) {
            return intent;
        }

        // The choice follows the app's target SDK, not the device's SDK_INT. For example,
        // targetSdkVersion 23 takes the Uri.fromFile branch even on a newer device, while 24 or
        // higher goes through FileProvider.
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        boolean installInFileProvider = targetSdkVersion >= 24;
        // 确保 FileProvider 的 authority 正确
        String authority = context.getPackageName() + StringDecoder.decode("", "");

        Uri uri;
        if (installInFileProvider) {
            // 7.0及以上；确保 FileProvider 配置正确
            uri = FileProvider.getUriForFile(context, authority, file);
        } else {
            // 7.0 以下
            uri = Uri.fromFile(file);
        }
        // setDataAndType is used because calling setData and setType separately would make each
        // clear the other.
        intent.setDataAndType(uri, StringDecoder.decode("", ""));
        return intent;
    }

    /**
     * Cache for getFirstInstallTime, where 0 means not yet loaded. It stays 0 after a failed
     * lookup, so the next call tries again.
     */
    public static long firstInstallTime;

    /**
     * AppUtils is tried first, and the ApplicationInfo label only when that result is empty.
     * Exceptions from either step are dropped, so the result can still be "".
     */
    public static String getAppName(Context context) {
        String name = "";
        try {
            name = AppUtils.getAppName();
        } catch (Exception e) {
        }

        try {
            if (TextUtils.isEmpty(name)) {
                name = context.getApplicationInfo()
                        .loadLabel(context.getPackageManager())
                        .toString();
            }
        } catch (Exception e) {
        }
        return name;
    }

    //打开链接
    public static boolean openUrl(Context context, String url) {
        if (url == null) return false;
        Uri uri = Uri.parse(url);
        if (uri != null) {
            // Uri.parse does not validate, so a malformed URL still builds an intent. Failure
            // shows only as an exception from startActivity, which is turned into false.
            Intent intent = new Intent(StringDecoder.decode("", ""), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    //安装方法
    public static boolean installApk(Context context, File file) {
        // 获取install器
        Intent intent = getInstallApkIntent(context, file);
        // Starts from the application context, which the intent's NEW_TASK flag allows. Returns
        // false if no activity handles the intent or starting it throws.
        boolean canInstall = startIntentSafely(context.getApplicationContext(), intent);
        return canInstall;
    }

    //权限检测并启动目标页面
    public static void checkPermissionAndLaunch(Context context) {
        // Starts the decoded target only when the decoded permission is granted. Otherwise it
        // requests that permission with request code 1001, which the Activity gets back in
        // onRequestPermissionsResult. A non-Activity context without the permission does nothing.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            //有权限正常启动
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Called directly rather than through startIntentSafely, so a missing handler throws
            // to the caller.
            context.startActivity(intent);
        } else {
            //申请权限
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions(((Activity) context), new String[]{StringDecoder.decode("", "")}, 1001);
            }
        }
    }

    /**
     * 获取已安装应用的versionCode
     *
     * @param context     应用的上下文
     * @param packageName 应用的包名
     * @return 应用的versionCode
     */
    public static int getAppVersionCode(Context context, String packageName) {
        int versionCode = 0;
        try {
            // A package that is not installed raises an exception, which is caught, so the method
            // returns 0.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    public static boolean isComponentResolvable(Context context, ComponentName key) {
        if (context == null || key == null) return false;
        try {
            PackageManager packageManager = context.getPackageManager();
            // 创建一个Intent，将其目标设置为指定的Activity
            Intent intent = new Intent();
            // An explicit component intent matches only that component, so a non-empty query
            // result means the package manager resolves exactly this activity.
            intent.setComponent(key);
            // 检查是否有Activity可以处理该Intent
            List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
            // 如果resolveInfoList不为null且不为空，说明该Activity可以被解析
            return resolveInfoList != null && !resolveInfoList.isEmpty();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * First tries the first decoded prefix plus packageName. Only if no activity resolves it does
     * it try the second prefix. If neither resolves, nothing starts and nothing is reported.
     */
    public static void openUriWithFallback(Context context, String packageName) {
        Uri uri = Uri.parse(StringDecoder.decode("", "") + packageName);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolveActivity first means an unhandled URI is skipped instead of reaching
        // startActivity.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            // 第一个地址无法处理时换用备用地址
            uri = Uri.parse(StringDecoder.decode("", "") + packageName);
            // The same Intent is reused, so the action stays the same and only the data URI
            // changes.
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }
    }

    /**
     * Same two-step fallback as openUriWithFallback, but applied to this app's own package name
     * with a different decoded action and prefixes.
     */
    public static void openAppDetailsSettings(Context context) {
        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }
    }

    public static long getFirstInstallTime(Context context) {
        // Any nonzero cached value is returned without asking the package manager again.
        if (firstInstallTime != 0) {
            return firstInstallTime;
        }

        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Both times are milliseconds since the epoch. lastUpdateTime is only logged, never
            // stored.
            long installTime = packageInfo.firstInstallTime;
            long lastUpdateTime = packageInfo.lastUpdateTime;
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + installTime + StringDecoder.decode("", "") + lastUpdateTime);
            // Written only after a successful lookup, so the cache holds the real first-install
            // time.
            firstInstallTime = installTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstInstallTime;
    }

    //启动目标页面
    public static void startActivityNewTask(Context context) {
        // Unlike startIntentNewTask, a missing handler here only yields a logged exception.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntentSafely(context, intent);

    }

    /**
     * Only checks whether some activity resolves the decoded action and URI; it starts nothing.
     */
    public static boolean isActivityAvailable(Context context) {
        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Returns null for a missing component, for any exception, and for OutOfMemoryError while
     * loading the icon.
     */
    public static Drawable getActivityIcon2(Context context, ComponentName componentName) {
        if (context == null || componentName == null) return null;
        try {
            return context.getPackageManager().getActivityIcon(componentName);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        return null;
    }

    public static void startIntentNewTask(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity is called directly, so ActivityNotFoundException reaches the caller.
        context.startActivity(intent);
    }

    public static Intent getLaunchIntent(String packageName, Context context) {
        if (packageName == null || context == null) return null;
        // The result is null when the package has no launcher entry or cannot be found.
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }

    public static String getAppNameByPackage(Context context, String packageName) {
        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            // Stays "" when the package lookup throws.
            appName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    public static List<String> getNonSystemPackages(Context context) {
        // Null context gives null, but otherwise the result is a list, possibly empty.
        if (context == null) return null;
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        List<String> packageNames = new ArrayList<>();

        for (PackageInfo packageInfo : packageInfos) {
            // Keeps only packages whose flags lack FLAG_SYSTEM, so updated system apps, which keep
            // that flag, are excluded too.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(packageInfo.packageName);
            }
        }

        return packageNames;
    }

    public static String getAppLabel(Context context, ApplicationInfo applicationInfo) {
        if (context == null || applicationInfo == null) return "";
        CharSequence charSequence = applicationInfo.loadLabel(context.getPackageManager());
        // A null label becomes "", matching the null-argument case.
        return charSequence != null ? charSequence.toString() : "";
    }

    public static String getExternalStoragePath() {
        // 检查外部存储的状态
        String state = Environment.getExternalStorageState();
        // Compares the storage state case-insensitively with a decoded constant. Any other state
        // returns null.
        if (state.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            // 获取外部存储路径
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            return externalStorageDirectory.toString();
        } else {
            return null;
        }
    }


    public static Drawable getAppIcon(Context context, ApplicationInfo applicationInfo) {
        if (context == null || applicationInfo == null) return null;
        // loadIcon falls back to a default icon, so a null result comes only from null arguments.
        Drawable drawable = applicationInfo.loadIcon(context.getPackageManager());
        return drawable;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || packageName == null) return false;
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }

        // A lookup failure leaves packageInfo null, so an unknown package gives false rather than
        // an exception.
        boolean installed = packageInfo != null;
        return installed;
    }

    public static String getProcessName(android.content.Context context) {
        // First source: Application.getProcessName, available from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = android.app.Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            // Second source: a file whose path is built from decoded pieces around this process's
            // pid. Its first line, trimmed, is used when non-empty, and any read error falls
            // through.
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", ""))));
            final String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Third source: the running-process entry with this pid. A non-null list with no match
        // returns null without trying reflection, which runs only when the list is null.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo rai : runningAppProcesses) {
                if (rai.pid == pid) {
                    return rai.processName;
                }
            }
            return null;
        } else {
            return readReflectedString();
        }
    }

    public static int getAppIconRes(Context context, String packageName) {
        if (context == null || packageName == null) return 0;
        try {
            // This is a resource id valid only within that package's resources. 0 means no icon or
            // a failed lookup.
            return context.getPackageManager().getApplicationInfo(packageName, 0).icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        return 0;
    }

    /**
     * Any exception from the lookup or from startActivity is caught and reported as false.
     */
    public static boolean launchApp(Context context, String packageName) {
        try {
            Intent launchApp = context.getPackageManager()
                    .getLaunchIntentForPackage(packageName);
            context.startActivity(launchApp);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // Stays "" on failure. A package that declares no versionName can still yield null.
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Unlike getAppIcon, this first resolves ApplicationInfo from the package name. An unknown
     * package, any exception or OutOfMemoryError gives null.
     */
    public static Drawable getPackageIcon(Context context,String packageName) {
        if (context == null||packageName == null) return null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo  = packageManager.getApplicationInfo(packageName, 0);
            Drawable drawable = applicationInfo.loadIcon(packageManager);
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        return null;
    }

    /**
     * Shared launch helper for installApk, openUriWithFallback, openAppDetailsSettings and
     * startActivityNewTask. Catching Exception turns ActivityNotFoundException or
     * SecurityException into false.
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String readReflectedString() {
            try {
                // Loads a class named by a decoded string through the framework class loader
                // without initializing it (initialize is false).
                final Class<?> cls = Class.forName(StringDecoder.decode("", ""), false,
                        android.app.Application.class.getClassLoader());
                final Method getMethod = cls.getDeclaredMethod( StringDecoder.decode("", ""));
                getMethod.setAccessible(true);
                // A null receiver means the decoded no-argument method is invoked as static. Its
                // result is used only if it is a String.
                Object name = getMethod.invoke(null);
                if (name instanceof String) {
                    return (String) name;
                }
            } catch (Throwable ignored) {
                // ignore
            }
        // Reached when the result is not a String or any Throwable occurs during lookup or
        // invocation.
        return null;
    }

}
