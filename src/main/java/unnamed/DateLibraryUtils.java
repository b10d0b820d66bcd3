/*
 * Static helpers for dates and native libraries. getStartOfToday finds the epoch millis of the
 * current day's midnight by formatting the current time through a shared formatter and parsing it
 * back. loadNativeLibrary loads a native library through a caller's class loader by calling a
 * runtime loader method reflectively. Both swallow failures, print stack traces only when
 * DebugMode is enabled, and fall back to 0 or false.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 工具类
 */
public final class DateLibraryUtils {
    /**
     * The pattern keeps only year, month and day, so a format-then-parse round trip drops the time
     * of day; the default time zone and locale apply.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 获取今天开始的时间戳
     *
     * @return time
     */
    public static long getStartOfToday() {
        Date date;
        try {
            long time = System.currentTimeMillis();
            // A current time of 15:30 formats to the day string, and parsing that string yields
            // the same day at 00:00 local time.
            String localTime = dateFormat.format(new Date(time));
            date = dateFormat.parse(localTime);
            return date.getTime();
        } catch (Exception e) {
            if (DebugMode.isEnabled()) {
                e.printStackTrace();
            }
        }
        // Reached only when formatting or parsing throws, so callers see 0 (the epoch) instead of
        // an exception.
        return 0;
    }

    /**
     * 加载so库
     *
     * @param soName           name
     * @param applicationClass class
     * @return boolean
     */
    public static boolean loadNativeLibrary(String soName, Class applicationClass) {
        boolean isload = true;
        try {
            // The application class's loader is passed on, so the library is looked up through
            // that loader rather than the caller of this utility.
            ClassLoader classLoader = applicationClass.getClassLoader();
            Method loadLibrary;
            Class runtimeClass = Runtime.getRuntime().getClass();
            // Above API level N, the method named loadLibrary0 is called with the class loader
            // first; on N and below, loadLibrary is called with the name first.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                loadLibrary = runtimeClass.getDeclaredMethod("loadLibrary0", ClassLoader.class, String.class);
                loadLibrary.setAccessible(true);
                loadLibrary.invoke(Runtime.getRuntime(), classLoader, soName);
            } else {
                loadLibrary = runtimeClass.getDeclaredMethod("loadLibrary", String.class, ClassLoader.class);
                loadLibrary.setAccessible(true);
                loadLibrary.invoke(Runtime.getRuntime(), soName, classLoader);
            }
        } catch (IllegalAccessException e) {
            isload = false;
            if (DebugMode.isEnabled()) {
                e.printStackTrace();
            }
        } catch (InvocationTargetException e) {
            isload = false;
            if (DebugMode.isEnabled()) {
                e.printStackTrace();
            }
        } catch (NoSuchMethodException e) {
            isload = false;
            if (DebugMode.isEnabled()) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            isload = false;
            if (DebugMode.isEnabled()) {
                e.printStackTrace();
            }
        }
        return isload;
    }

}
