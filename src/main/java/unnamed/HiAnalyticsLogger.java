/*
 * Wraps messages in LogEvent objects and hands header plus body to one static EventReporter2
 * shared by every instance. init must run before log emits anything, because init sets the level
 * threshold and the enabled flag.
 */
package unnamed;

import android.content.Context;

public class HiAnalyticsLogger {
    public String appId;
    public boolean enabled = false;
    public int logLevel = 4;
    /**
     * Shared by all instances; each init call runs setupWith on it again.
     */
    public static EventReporter2 mLogger = EventReporterFactory.create();

    public void init(Context context, int logLevel, String appId) {
        this.logLevel = logLevel;
        this.appId = appId;
        mLogger.setupWith(context, "HiAnalytics");
        this.enabled = true;
    }

    public void log(int logLevel, String tag, String content) {
        if (isLoggable(logLevel)) {
            LogEvent event = buildEvent(logLevel, tag, content);
            String msg = event.getHeader() + event.getBody();
            mLogger.report(msg, logLevel, tag, content);
        }
    }

    /**
     * Reports at level 4 without consulting isLoggable, and joins header and body with a newline,
     * unlike log.
     */
    public void logInfo(String tag, String msg) {
        LogEvent event = buildEvent(4, tag, msg);
        String content = event.getHeader() + "\n" + event.getBody();
        mLogger.report(content, 4, tag, msg);
    }

    public final LogEvent buildEvent(int level, String tag, String msg) {
        LogEvent hiinfosecCrashEvent = new LogEvent(7, this.appId, level, tag);
        hiinfosecCrashEvent.setContent(msg);
        return hiinfosecCrashEvent;
    }

    public boolean isLoggable(int level) {
        // With the default threshold of 4, level 3 is dropped and level 4 or higher passes once
        // enabled.
        return this.enabled && level >= this.logLevel;
    }
}
