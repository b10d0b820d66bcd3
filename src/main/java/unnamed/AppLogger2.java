/*
 * Writes messages to Android's Log. Debug and info output depend on a shared static flag that
 * starts false and can only be switched on through enable(). Error output is always written.
 */
package unnamed;

import android.util.Log;

/**
 * 日志记录器
 */
public class AppLogger2 {

    /**
     * Shared by every caller: once enable() sets it, debug and info output stay on for the whole
     * process, and logThrowable switches to full stack traces.
     */
    public static boolean enabled = false;

    public static void enable() {
        enabled = true;
    }

    public static void error(String tag, String messageStr) {
        Log.e(tag, messageStr);
    }

    public static void debug(String tag, String messageStr) {
        if (enabled) {
            Log.d(tag, messageStr);
        }
    }

    public static void info(String tag, String messageStr) {
        if (enabled) {
            Log.i(tag, messageStr);
        }
    }

    public static void logException(String tag, Throwable throwable) {
        logThrowable(tag, "", throwable);
    }

    /**
     * With a non-null throwable, the joined text is always logged at debug level, even while
     * disabled. When enabled it holds the whole stack trace after a marker; otherwise only
     * getMessage() is appended. With a null throwable, only the error line is written, ending in
     * "throwable is null".
     */
    public static void logThrowable(String tag, String message, Throwable throwable) {
        String msgJoinThrowable = null;
        if (throwable != null) {
            if (enabled) {
                msgJoinThrowable = message + "##Throwable##" + Log.getStackTraceString(throwable);
            } else {
                msgJoinThrowable = message + throwable.getMessage();
            }
            Log.d(tag, msgJoinThrowable);
            msgJoinThrowable = null;
        } else {
            msgJoinThrowable = "throwable is null";
        }
        error(tag, message + msgJoinThrowable);
    }
}
