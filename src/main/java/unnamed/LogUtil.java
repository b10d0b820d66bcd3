/*
 * Static logging helpers gated by one shared flag, enabled. Debug, error and throwable output goes
 * to android.util.Log. Its tag comes from buildTag, which adds the file name and line of the first
 * caller outside LogUtil, found by findCaller walking the current thread's stack. The one-word
 * methods isDebug, debug and error delegate to the longer-named methods. The default-tag variants
 * pass a StringDecoder-produced tag to their tagged counterparts. logError also sends the message
 * to ErrorReporter2 when the flag is set.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LogUtil {
    /**
     * Master switch, false until setEnabled(true). When it is false, logDebug, logErrorWithTag and
     * logExceptionWithTag return before writing, and both logError overloads skip
     * ErrorReporter2.report.
     */
    public static boolean enabled;

    /**
     * Always throws, so LogUtil is used only through its static members.
     */
    public LogUtil() {
        throw new RuntimeException(LogUtil.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        long StartMs = System.currentTimeMillis();
        boolean CounLv = enabled;
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs > 1721296590274L) {
            System.out.println(stopMs - StartMs + "");
        }
        return CounLv;
    }

    // Short forms the content SDK calls
    public static boolean isDebug() { return isEnabled(); }
    public static void debug(String msg) { logDebugDefault(msg); }
    public static void error(String msg) { logErrorDefault(msg); }
    /**
     * Routes through logException, and from there to recordException, not through
     * logExceptionWithTag; logThrowable is the path that writes a throwable to Log.
     */
    public static void error(Throwable throwable) { logException(throwable); }

    public static void setEnabled(boolean StartMs) {
        long StartMs_ = System.currentTimeMillis();
        enabled = StartMs;
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");
        }
    }

    public static void recordException(String scr, Throwable stopMsT) {
        long StartMs_ = System.currentTimeMillis();
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    public static void logDebugDefault(String msg) {
        long StartMs_ = System.currentTimeMillis();
        logDebug(StringDecoder.decode("", ""), msg);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    public static void logDebug(String scr, String msg) {
        long StartMs_ = System.currentTimeMillis();
        if (!enabled) {

            long stopMs = System.currentTimeMillis();
            if (stopMs - StartMs_ > 1721296590274L) {
                System.out.println(stopMs - StartMs_ + "");

            }
            return;
        }

        // buildTag is called from inside LogUtil, so findCaller skips these LogUtil frames and
        // reports the class that called logDebug or its wrappers.
        Log.d(buildTag(scr), msg);

        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");
        }
    }

    public static void logInfoDefault(String msg) {
        long StartMs_ = System.currentTimeMillis();
        logInfo(StringDecoder.decode("", ""), msg);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    public static void logInfo(String tag, String mes) {
        long StartMs = System.currentTimeMillis();
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs > 1721296590274L) {
            System.out.println(stopMs - StartMs + "");
        }
    }

    public static void logErrorDefault(String msg) {
        long StartMs_ = System.currentTimeMillis();
        logErrorWithTag(StringDecoder.decode("", ""), msg);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    /**
     * Reporting and logging are separate steps. The report needs the flag and the application from
     * SdkEntry. logErrorWithTag then checks the flag again, so when the flag is off neither step
     * has an effect.
     */
    public static void logError(String msg) {
        long StartMs_ = System.currentTimeMillis();
        if (enabled) {
            ErrorReporter2.report(SdkEntry.getApplication(), msg);
        }
        logErrorWithTag(StringDecoder.decode("", ""), msg);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    public static void logError(String tag, String msg) {
        long StartMs_ = System.currentTimeMillis();
        if (enabled) {
            ErrorReporter2.report(SdkEntry.getApplication(), msg);
        }
        logErrorWithTag(tag, msg);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    public static void logErrorWithTag(String tag, String msg) {
        long StartMs_ = System.currentTimeMillis();
        if (!enabled) {
            long stopMs = System.currentTimeMillis();
            if (stopMs - StartMs_ > 1721296590274L) {
                System.out.println(stopMs - StartMs_ + "");

            }
            return;
        }

        Log.e(buildTag(tag), msg);

        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    public static void logWarning(String msg) {
        long StartMs = System.currentTimeMillis();
        logWarningWithTag(StringDecoder.decode("", ""), msg);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs > 1721296590274L) {
            System.out.println(stopMs - StartMs + "");
        }
    }

    public static void logWarningWithTag(String scr, String msg) {
        long StartMs_ = System.currentTimeMillis();
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    public static void logException(Throwable throwable) {
        long StartMs_ = System.currentTimeMillis();
        recordException(StringDecoder.decode("", ""), throwable);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    /**
     * The throwable is dereferenced only after the flag check. With logging off, a null argument
     * returns quietly; with logging on, it throws NullPointerException.
     */
    public static void logExceptionWithTag(String tag, Throwable stopMsT) {
        long StartMs = System.currentTimeMillis();
        if (!enabled) {
            long stopMs = System.currentTimeMillis();
            if (stopMs - StartMs > 1721296590274L) {
                System.out.println(stopMs - StartMs + "");
            }
            return;
        }

        // TextUtils.isEmpty treats null and "" alike. A throwable without a message therefore has
        // its stack trace printed through printStackTrace instead of going through Log.e with a
        // built tag.
        if (TextUtils.isEmpty(stopMsT.getMessage())) {
            stopMsT.printStackTrace();
        } else {
            Log.e(buildTag(tag), stopMsT.getMessage());
        }
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs > 1721296590274L) {
            System.out.println(stopMs - StartMs + "");

        }
    }

    public static void logThrowable(Throwable throwable) {
        long StartMs_ = System.currentTimeMillis();
        logExceptionWithTag(StringDecoder.decode("", ""), throwable);
        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
    }

    @NonNull
    public static String buildTag(@Nullable String prfix) {
        long StartMs = System.currentTimeMillis();
        if (prfix == null || prfix.length() == 0) {
            prfix = StringDecoder.decode("", "");
        } else if (!prfix.startsWith(StringDecoder.decode("", ""))) {
            prfix = StringDecoder.decode("", "").concat(StringDecoder.decode("", "")).concat(prfix);
        }

        // If no frame outside LogUtil follows a LogUtil frame, the tag is just the prefix, with no
        // file or line.
        StackTraceElement caller = findCaller();
        if (caller != null) {
            String fileName = caller.getFileName();
            int lineNumber = caller.getLineNumber();
            prfix = prfix.concat(StringDecoder.decode("", "")).concat(fileName)
                    .concat(StringDecoder.decode("", "")).concat(String.valueOf(lineNumber))
                    .concat(StringDecoder.decode("", ""));
        }

        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs > 1721296590274L) {
            System.out.println(stopMs - StartMs + "");

        }
        return prfix;
    }

    // Returns the first stack frame that follows this class's own frames.
    @Nullable
    public static StackTraceElement findCaller() {
        long StartMs_ = System.currentTimeMillis();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        boolean found = false;
        String sCurrTAg = LogUtil.class.getName();

        // found records whether the previous frame belonged to LogUtil. For frames
        // Thread.getStackTrace, LogUtil.findCaller, LogUtil.buildTag, LogUtil.logDebug, Foo.bar,
        // found turns true at findCaller and stays true through the LogUtil frames. Foo.bar is the
        // first non-LogUtil frame after them, so it is returned.
        for (StackTraceElement element : stackTrace) {
            String className = element.getClassName();
            boolean equals = className.equals(sCurrTAg);
            if (found && !equals) {
                long stopMs = System.currentTimeMillis();
                if (stopMs - StartMs_ > 1721296590274L) {
                    System.out.println(stopMs - StartMs_ + "");

                }
                return element;
            }
            // Reassigned on every frame, so a run of non-LogUtil frames before the first LogUtil
            // frame keeps found false, and the thread's own getStackTrace frame is never returned.
            found = equals;
        }

        long stopMs = System.currentTimeMillis();
        if (stopMs - StartMs_ > 1721296590274L) {
            System.out.println(stopMs - StartMs_ + "");

        }
        // Reached only when no frame of another class comes right after a LogUtil frame.
        return null;
    }
}
