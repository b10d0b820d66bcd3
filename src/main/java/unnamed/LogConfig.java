/*
 * Formats each log call into several printed lines under one tag, all at the same priority: an
 * optional thread-name line, up to methodCount stack-frame lines starting at methodOffset, and
 * then the message. Instances are immutable and come from Builder. Builder clamps both counts to
 * zero or more, and by default shows thread info, two frames and an empty tag. Two static volatile
 * switches, debug and logging enabled, are kept here for the whole process.
 */
package unnamed;

import android.util.Log;

/**
 * Log format: tag, optional thread line and caller method lines, printed through a {@link LogPrinter}.
 * Also holds the process-wide switches read by {@link AndroidLogger}.
 */
public class LogConfig implements LogFormatter {

    private static volatile boolean debug;
    private static volatile boolean loggingEnabled = true;

    private final LogPrinter printer;
    private final boolean showThreadInfo;
    private final int methodCount;
    private final int methodOffset;
    private final String tag;

    private LogConfig(Builder builder) {
        this.printer = builder.printer;
        this.showThreadInfo = builder.showThreadInfo;
        this.methodCount = builder.methodCount;
        this.methodOffset = builder.methodOffset;
        this.tag = builder.tag;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public static void setLoggingEnabled(boolean value) {
        loggingEnabled = value;
    }

    @Override
    public void log(int priority, String onceTag, String message) {
        // A per-call tag is appended after a hyphen unless it is empty or equals the base tag.
        // Base "App" with "Net" gives "App-Net", while null or "App" gives just "App".
        String fullTag = onceTag == null || onceTag.isEmpty() || onceTag.equals(tag) ? tag : tag + "-" + onceTag;
        if (showThreadInfo) {
            printer.log(priority, fullTag, Thread.currentThread().getName());
        }
        if (methodCount > 0) {
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            // The min keeps the loop inside the trace. Offset 0 with count 2 prints frames 0 and
            // 1, and an offset past the trace length prints none.
            int end = Math.min(trace.length, methodOffset + methodCount);
            for (int i = methodOffset; i < end; i++) {
                StackTraceElement e = trace[i];
                printer.log(priority, fullTag, e.getClassName() + "." + e.getMethodName()
                        + " (" + e.getFileName() + ":" + e.getLineNumber() + ")");
            }
        }
        // A null message is printed as the text "null".
        printer.log(priority, fullTag, message == null ? "null" : message);
    }

    public static class Builder {
        /**
         * The default printer writes straight to android.util.Log with the given priority.
         */
        private LogPrinter printer = (priority, tag, message) -> Log.println(priority, tag, message);
        private boolean showThreadInfo = true;
        private int methodCount = 2;
        private int methodOffset = 0;
        private String tag = "";

        public Builder logStrategy(LogPrinter value) {
            if (value != null) {
                printer = value;
            }
            return this;
        }

        public Builder showThreadInfo(boolean value) {
            showThreadInfo = value;
            return this;
        }

        public Builder methodCount(int value) {
            methodCount = Math.max(0, value);
            return this;
        }

        public Builder methodOffset(int value) {
            methodOffset = Math.max(0, value);
            return this;
        }

        public Builder tag(String value) {
            tag = value == null ? "" : value;
            return this;
        }

        public LogConfig build() {
            return new LogConfig(this);
        }
    }
}
