/*
 * Static logging entry point. Every level-named method funnels into log(priority, tag, message,
 * throwable), which appends any throwable's stack trace to the message and turns a null tag or
 * message into empty text. With no adapter registered, the line goes straight to android.util.Log.
 * Otherwise it goes, in registration order, to each registered LogHandler whose isLoggable accepts
 * the priority and tag. The debug and logging switches are read from LogConfig, not stored here.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Static log facade. Messages go to the registered {@link LogHandler}s that accept them, or straight to
 * {@link Log} while none is registered.
 */
public final class Logger {

    /**
     * A copy-on-write list, so adapters can be added or cleared while another thread is iterating
     * over them inside log.
     */
    private static final List<LogHandler> HANDLERS = new CopyOnWriteArrayList<>();

    private Logger() {
    }

    public static void addLogAdapter(LogHandler handler) {
        HANDLERS.add(Preconditions.checkNotNull(handler));
    }

    public static void clearLogAdapters() {
        HANDLERS.clear();
    }

    public static boolean isDebug() {
        return LogConfig.isDebug();
    }

    public static boolean isDebugEnabled() {
        return isDebug();
    }

    public static boolean isLoggable() {
        return LogConfig.isLoggingEnabled();
    }

    public static void log(int priority, String tag, String message, Throwable throwable) {
        String text = message == null ? "" : message;
        if (throwable != null) {
            // The message and trace are joined by a newline. A message "failed" with an exception
            // gives "failed" followed by the trace lines, and printStackTrace passes a null
            // message, so its text starts with that newline.
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        String safeTag = tag == null ? "" : tag;
        // An empty list means no filtering at all, so every priority reaches Log.
        if (HANDLERS.isEmpty()) {
            Log.println(priority, safeTag, text);
            return;
        }
        // Adapters that reject the line are skipped, and when all of them reject it nothing is
        // printed.
        for (LogHandler handler : HANDLERS) {
            if (handler.isLoggable(priority, safeTag)) {
                handler.log(priority, safeTag, text);
            }
        }
    }

    public static void log(String message) {
        // There is no tag, so the message goes out under an empty tag.
        log(Log.DEBUG, null, message, null);
    }

    public static void log(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    public static void d(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    public static void debug(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    /** Logs unless the caller's task has already been stopped. */
    public static void debug(String tag, String message, boolean stopped) {
        if (!stopped) {
            debug(tag, message);
        }
    }

    public static void trace(String tag, String message) {
        log(Log.VERBOSE, tag, message, null);
    }

    public static void trace(String tag, String message, boolean stopped) {
        // Same gate as the three-argument debug, at VERBOSE priority.
        if (!stopped) {
            trace(tag, message);
        }
    }

    public static void verbose(String tag, String message) {
        log(Log.VERBOSE, tag, message, null);
    }

    public static void i(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void info(String message) {
        log(Log.INFO, null, message, null);
    }

    public static void info(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void w(String tag, String message) {
        log(Log.WARN, tag, message, null);
    }

    public static void warn(String tag, String message) {
        log(Log.WARN, tag, message, null);
    }

    public static void e(String message) {
        log(Log.ERROR, null, message, null);
    }

    public static void e(String tag, String message) {
        log(Log.ERROR, tag, message, null);
    }

    public static void error(String message) {
        log(Log.ERROR, null, message, null);
    }

    public static void error(String tag, String message) {
        log(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, String message) {
        log(Log.ERROR, tag, message, null);
    }

    public static void printStackTrace(Throwable throwable) {
        // Logged at ERROR, where adapters receive only the leading newline and the trace.
        log(Log.ERROR, null, null, throwable);
    }

    /** Prints the stack trace to the console only, bypassing the adapters. */
    public static void printStackTraceOnly(Throwable throwable) {
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
