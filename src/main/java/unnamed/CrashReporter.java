/*
 * Keeps an optional reporter instance, and reportError passes errors to it after printing the
 * stack trace; the init and handleReport methods have empty bodies.
 */
package unnamed;

import android.content.Context;

import com.amap.api.mapcore.util.NUP;

public class CrashReporter {
    public boolean enabled = true;
    public static CrashReporter instance = null;
    public Thread.UncaughtExceptionHandler exceptionHandler = null;

    public void init(Context context, NUP environment, boolean enabled) {
    }

    /** The app's crash-reporting start: no crash-reporting service is reached (no network). */
    public static void init(String appId) {
    }

    /**
     * Passes code 1, and when no instance is set, printing the trace is the only effect.
     */
    public static void reportError(Throwable e, String tag, String desc) {
        e.printStackTrace();
        if (instance != null) {
            instance.handleReport(e, 1, tag, desc);
        }
    }




    public void handleReport(Throwable crash, int code, String message, String description) {
    }
}
