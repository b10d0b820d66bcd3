/*
 * Logs through static methods that each map to one Android log priority and call print. print
 * picks a tag, joins the remaining parts with spaces and appends the stack trace of a Throwable
 * part. A single volatile flag, on by default, turns all output on or off, and the four is-methods
 * all read it.
 */
package unnamed;

import android.util.Log;

/**
 * 广告模块日志: 第一个参数为 tag, 其余拼接为内容; 调试包或开启日志时输出
 */
public final class AdLogger {

    private static final String DEFAULT_TAG = StringDecoder.decode("", "");
    /**
     * Volatile, so a setEnabled call on one thread is seen by loggers on other threads.
     */
    private static volatile boolean enabled = true;

    private AdLogger() {
    }

    /**
     * Lazily created through the holder class; all logging is static, so the instance carries no
     * state.
     */
    public static AdLogger getLogger() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final AdLogger INSTANCE = new AdLogger();
    }

    public static boolean isDebug() {
        return enabled;
    }

    public static boolean isDebugEnabled() {
        return enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isLogEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    private static void print(int priority, Object... parts) {
        // A null varargs array, as in d((Object[]) null), logs nothing.
        if (!enabled || parts == null) {
            return;
        }
        String tag = DEFAULT_TAG;
        int start = 0;
        // The first part is the tag only when more parts follow and it is a String or null.
        // Example: d("Feed", "load", 3) logs "load 3" under tag Feed; d("load") logs "load" under
        // the default tag; d(5, "x") keeps the default tag and logs "5 x".
        if (parts.length > 1 && (parts[0] == null || parts[0] instanceof String)) {
            tag = parts[0] == null ? DEFAULT_TAG : (String) parts[0];
            start = 1;
        }
        StringBuilder sb = new StringBuilder();
        Throwable error = null;
        for (int i = start; i < parts.length; i++) {
            Object part = parts[i];
            // Throwables are left out of the text. If several are passed, only the last one's
            // stack trace is appended.
            if (part instanceof Throwable) {
                error = (Throwable) part;
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            // A null part is appended as "null".
            sb.append(part);
        }
        String msg = sb.toString();
        if (error != null) {
            msg = msg + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, tag, msg);
    }

    /**
     * Every method below differs only in the priority it passes to print, so all of them follow
     * the same tag and Throwable rules.
     */
    public static void v(Object... parts) { print(Log.VERBOSE, parts); }
    public static void verbose(Object... parts) { print(Log.VERBOSE, parts); }
    public static void d(Object... parts) { print(Log.DEBUG, parts); }
    public static void debug(Object... parts) { print(Log.DEBUG, parts); }
    public static void log(Object... parts) { print(Log.DEBUG, parts); }
    public static void write(Object... parts) { print(Log.DEBUG, parts); }
    public static void logDebug(Object... parts) { print(Log.DEBUG, parts); }
    public static void logTrace(Object... parts) { print(Log.VERBOSE, parts); }
    public static void logDetail(Object... parts) { print(Log.VERBOSE, parts); }
    public static void logSection(Object... parts) { print(Log.DEBUG, parts); }
    public static void logDivider(Object... parts) { print(Log.DEBUG, parts); }
    public static void logMessage(Object... parts) { print(Log.DEBUG, parts); }
    public static void i(Object... parts) { print(Log.INFO, parts); }
    public static void info(Object... parts) { print(Log.INFO, parts); }
    public static void logInfo(Object... parts) { print(Log.INFO, parts); }
    public static void logEvent(Object... parts) { print(Log.INFO, parts); }
    public static void logInteraction(Object... parts) { print(Log.INFO, parts); }
    public static void logPlay(Object... parts) { print(Log.INFO, parts); }
    public static void logLoad(Object... parts) { print(Log.INFO, parts); }
    public static void logShow(Object... parts) { print(Log.INFO, parts); }
    public static void logStatus(Object... parts) { print(Log.INFO, parts); }
    public static void logState(Object... parts) { print(Log.INFO, parts); }
    public static void w(Object... parts) { print(Log.WARN, parts); }
    public static void warn(Object... parts) { print(Log.WARN, parts); }
    public static void logWarn(Object... parts) { print(Log.WARN, parts); }
    public static void logWarning(Object... parts) { print(Log.WARN, parts); }
    public static void e(Object... parts) { print(Log.ERROR, parts); }
    public static void error(Object... parts) { print(Log.ERROR, parts); }
    public static void logError(Object... parts) { print(Log.ERROR, parts); }
}
