/*
 * Caches PackageManager lookups in two concurrent maps so that repeated queries for the same
 * context and package skip the system call. getVersionCode and getVersionName read the app's own
 * entry through getPackageInfo and fall back to 0 or an empty string when it is absent. Each
 * lookup switches to the application context when one exists, builds a key from that context's
 * hash code and the package name, and checks then fills its map while holding a lock on that map.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PackageInfoUtil {
    /**
     * Keyed by flags, context hash code and package name; a failed lookup stores nothing, so it is
     * retried on the next call.
     */
    public static final Map<String, PackageInfo> packageInfoCache = new ConcurrentHashMap<String, PackageInfo>();
    /**
     * Keyed without flags; a failure is stored as false, so that answer stays cached for the
     * process's lifetime.
     */
    public static final Map<String, Boolean> hasPackageCache = new ConcurrentHashMap<String, Boolean>();

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName(), 0);
        return info == null ? 0 : info.versionCode;
    }

    @Nullable
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName(), 0);
        return info == null ? "" : info.versionName;
    }

    @Nullable
    public static PackageInfo getPackageInfo(Context context, String packageName, int flags) {
        Context appContext = context.getApplicationContext();
        context = appContext == null ? context : appContext;
        String key = flags + ":" + context.hashCode() + "@" + packageName;
        // Holding the lock makes the containsKey-then-put pair atomic, so two threads cannot both
        // query the PackageManager for one key.
        synchronized (packageInfoCache) {
            if (!packageInfoCache.containsKey(key)) {
                try {
                    packageInfoCache.put(key, context.getPackageManager().getPackageInfo(packageName, flags));
                } catch (Throwable e) {
                }
            }
            return packageInfoCache.get(key);
        }
    }

    public static boolean hasPackage(Context context, String packageName) {
        Context appContext = context.getApplicationContext();
        context = appContext == null ? context : appContext;
        String key = context.hashCode() + "@" + packageName;
        synchronized (hasPackageCache) {
            if (!hasPackageCache.containsKey(key)) {
                try {
                    hasPackageCache.put(key, context.getPackageManager().getPackageInfo(packageName, 16384) != null);
                } catch (Throwable e) {
                    hasPackageCache.put(key, false);
                }
            }
            // Boolean.TRUE.equals turns an absent entry into false instead of unboxing null.
            return Boolean.TRUE.equals(hasPackageCache.get(key));
        }
    }
}
