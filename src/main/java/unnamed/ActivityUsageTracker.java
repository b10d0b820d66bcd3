/*
 * Measures how long one named activity's session lasts and how many times per calendar day it is
 * stopped, and keeps the daily count in a preference store. Lifecycle callbacks drive it: resuming
 * the tracked activity creates a SessionTimer that runs ReportTask after one minute and then every
 * three minutes, and each resume either sets or reads the pausedAt start mark. Each ReportTask run
 * recomputes sessionMillis, saves the count and posts a SessionEvent, then submits timeoutTask,
 * which restarts the session mark through startSession. While the timer exists, a start with index
 * 0 of a non-ignored activity cancels the timer and raises needsReset, so the next startSession
 * clears the mark instead of stamping the time.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivityUsageTracker {
    /**
     * Raised when onActivityStarted cancels the timer; the next startSession clears it and sets
     * pausedAt to 0 instead of the current time.
     */
    public boolean needsReset;
    public final Runnable timeoutTask;
    /**
     * Last measured session length in ms, recomputed as now minus pausedAt and set to 0 by
     * startSession; getSessionSeconds and SessionEvent read it.
     */
    public long sessionMillis;
    /**
     * Wall-clock start mark of the current session in ms; 0 means no mark, which onActivityResumed
     * checks to choose between measuring and starting.
     */
    public long pausedAt;
    /**
     * Count for savedDay; loadState resets it to 0 and updateDailyCount resets it to 1 when the
     * day has changed.
     */
    public int dailyOpens;
    public final String activityName;
    public PreferenceStore prefs;
    public static final String TAG;
    /**
     * Non-null while a session is timed; isTimerRunning reports that, and onActivityStarted
     * cancels and nulls it.
     */
    public SessionTimer timer;
    public static final String[] IGNORED_ACTIVITIES;
    public static final String EVENT_TAG;
    /**
     * Calendar day-of-year that dailyOpens belongs to; only day-of-year is compared, so the same
     * day number in another year counts as the same day.
     */
    public int savedDay;
    /**
     * One minute before the first report.
     */
    public static final int INITIAL_DELAY_MS = 60000;
    /**
     * Three minutes between later reports.
     */
    public static final int PERIOD_MS = 180000;
    public static final String SESSION_TAG;

    public ActivityUsageTracker(String targetActivity) {
        // Kept as one Runnable so ReportTask can hand the same task to TaskExecutor on every run.
        this.timeoutTask = () -> onTimeout();
        this.pausedAt = 0L;
        this.sessionMillis = 0L;
        this.needsReset = false;
        this.activityName = targetActivity;
        // Persisted state is read here, so the preference store is opened when the tracker is
        // built.
        this.loadState();
    }

    public void onActivityResumed(Activity activity, int index) {
        long elapsedMs = System.currentTimeMillis();
        // Only the tracked activity creates the timer, and only while none exists, so repeated
        // resumes do not stack schedules.
        if (this.timer == null && this.isTrackedActivity(activity)) {
            this.timer = new SessionTimer();
            this.timer.schedule(new ReportTask(), INITIAL_DELAY_MS, PERIOD_MS);
            AdLogger.debug(ActivityUsageTracker.TAG, StringDecoder.decode("", ""));
        }
        if (this.isTimerRunning()) {
            AdLogger.debug(ActivityUsageTracker.TAG, StringDecoder.decode("", ""));
            // With a mark set, a resume only measures: pausedAt 10,000 ms before now gives
            // sessionMillis 10000, logged as 10 seconds.
            if (this.pausedAt != 0L) {
                this.sessionMillis = this.getElapsedMillis();
                AdLogger.debug(ActivityUsageTracker.TAG, StringDecoder.decode("", "") + this.getSessionSeconds() + StringDecoder.decode("", ""));
            } else {
                String name = activity.getClass().getSimpleName();
                // isIgnored matches substrings of the simple class name; with the empty
                // IGNORED_ACTIVITIES array no name is ignored.
                if (!this.isIgnored(name)) {
                    // The first resume after a cleared mark starts the session clock here and
                    // calls pause on the timer.
                    this.pausedAt = System.currentTimeMillis();
                    if (this.timer != null) {
                        this.timer.pause();
                    }
                    AdLogger.debug(ActivityUsageTracker.TAG, StringDecoder.decode("", ""));
                } else {
                    AdLogger.info(ActivityUsageTracker.TAG, StringDecoder.decode("", "") + name);
                }
            }
        }
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    public void onActivityStopped(Activity activity) {
        long elapsedMs = System.currentTimeMillis();
        if (!this.isTrackedActivity(activity)) {
            long totalMs = System.currentTimeMillis() - elapsedMs;
            if (totalMs > 1721296594513L) {
                System.out.println(totalMs + "");
            }
            return;
        }
        // Passing true increments today's count; on a new day the count restarts at 1 instead.
        this.updateDailyCount(true);
        this.saveState();
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    public void onActivityStarted(Activity activity, int index) {
        long elapsedMs = System.currentTimeMillis();
        // Without a timer there is no session to measure, so the start is skipped.
        if (!this.isTimerRunning()) {
            long totalMs = System.currentTimeMillis() - elapsedMs;
            if (totalMs > 1721296594513L) {
                System.out.println(totalMs + "");
            }
            return;
        }
        this.sessionMillis = this.getElapsedMillis();
        // Index 0 from a non-ignored activity ends the session: the timer is cancelled and nulled
        // so the next tracked resume schedules a new one, and needsReset is raised for
        // startSession.
        if (index == 0) {
            if (this.isIgnored(activity.getClass().getSimpleName())) {
                AdLogger.info(ActivityUsageTracker.TAG, StringDecoder.decode("", "") + activity.getClass().getSimpleName());
                long totalMs = System.currentTimeMillis() - elapsedMs;
                if (totalMs > 1721296594513L) {
                    System.out.println(totalMs + "");
                }
                return;
            }
            AdLogger.debug(ActivityUsageTracker.TAG, StringDecoder.decode("", ""));
            this.needsReset = true;
            this.timer.cancel();
            this.timer = null;
        }
        AdLogger.debug(ActivityUsageTracker.TAG, StringDecoder.decode("", "") + this.getSessionSeconds() + StringDecoder.decode("", ""));
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    /**
     * Static accessor that lets ReportTask fetch the shared timeoutTask.
     */
    public static Runnable getTimeoutTask(ActivityUsageTracker activityUsageTracker) {
        long elapsedMs = System.currentTimeMillis();
        Runnable result = activityUsageTracker.timeoutTask;
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
        return result;
    }

    public final boolean isTimerRunning() {
        long elapsedMs = System.currentTimeMillis();
        boolean result = this.timer != null;
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
        return result;
    }

    /**
     * Example: savedDay 45, today 45 and true take dailyOpens from 3 to 4, while false leaves 3;
     * today 46 sets dailyOpens to 1 and savedDay to 46 whatever the flag.
     */
    public final void updateDailyCount(boolean incrementCount) {
        long elapsedMs = System.currentTimeMillis();
        // 6 = Calendar.DAY_OF_YEAR
        int currentDay = Calendar.getInstance().get(6);
        if (this.savedDay == currentDay) {
            if (incrementCount) {
                ++this.dailyOpens;
            }
        } else {
            this.dailyOpens = 1;
            this.savedDay = currentDay;
        }
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    /**
     * Runs on each timer tick; passing false means a report only rolls the day over and does not
     * increment, and state is saved before the event is posted.
     */
    public final void reportSession() {
        long elapsedMs = System.currentTimeMillis();
        this.sessionMillis = this.getElapsedMillis();
        this.updateDailyCount(false);
        this.saveState();
        AsyncHelper.post(new SessionEvent(this.sessionMillis, this.dailyOpens));
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    public final int getSessionSeconds() {
        long elapsedMs = System.currentTimeMillis();
        // Integer division truncates, so 59999 ms gives 59 seconds.
        int result = (int) (this.sessionMillis / 1000L);
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
        return result;
    }

    /**
     * Reads both ints back from the store; on a new day the count becomes 0 here, unlike the 1
     * that updateDailyCount uses.
     */
    public final void loadState() {
        long elapsedMs = System.currentTimeMillis();
        this.prefs = new PreferenceStore(AppGlobals.getContext(), StringDecoder.decode("", ""));
        this.dailyOpens = this.prefs.getInt(StringDecoder.decode("", ""));
        this.savedDay = this.prefs.getInt(StringDecoder.decode("", ""));
        // a stored day other than today starts the count over
        int currentDay = Calendar.getInstance().get(6);
        if (this.savedDay != currentDay) {
            this.dailyOpens = 0;
            this.savedDay = currentDay;
        }
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    /**
     * Writes dailyOpens and savedDay under the keys loadState reads; every call to
     * updateDailyCount in this class is followed by this.
     */
    public final void saveState() {
        long elapsedMs = System.currentTimeMillis();
        this.prefs.putInt(StringDecoder.decode("", ""), this.dailyOpens);
        this.prefs.putInt(StringDecoder.decode("", ""), this.savedDay);
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    public final boolean isTrackedActivity(Activity activity) {
        long elapsedMs = System.currentTimeMillis();
        // Compares the canonical class name with the name given to the constructor.
        boolean result = activity.getClass().getCanonicalName().equals(this.activityName);
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
        return result;
    }

    /**
     * Reached through timeoutTask after each report; sessionMillis returns to 0 on both branches.
     */
    public final void startSession() {
        long elapsedMs = System.currentTimeMillis();
        if (this.needsReset) {
            this.needsReset = false;
            this.pausedAt = 0L;
        } else {
            this.pausedAt = System.currentTimeMillis();
        }
        this.sessionMillis = 0L;
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    public static void runReport(ActivityUsageTracker activityUsageTracker) {
        long elapsedMs = System.currentTimeMillis();
        activityUsageTracker.reportSession();
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    /**
     * Shared by resume, start and report to compute sessionMillis from the pausedAt mark.
     */
    public final long getElapsedMillis() {
        long elapsedMs = System.currentTimeMillis();
        long result = System.currentTimeMillis() - this.pausedAt;
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
        return result;
    }

    public final boolean isIgnored(String activityName) {
        long elapsedMs = System.currentTimeMillis();
        for (String ignored : ActivityUsageTracker.IGNORED_ACTIVITIES) {
            if (activityName.contains(ignored)) {
                long totalMs = System.currentTimeMillis() - elapsedMs;
                if (totalMs > 1721296594513L) {
                    System.out.println(totalMs + "");
                }
                return true;
            }
        }
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
        return false;
    }

    /**
     * Body of timeoutTask.
     */
    private void onTimeout() {
        long elapsedMs = System.currentTimeMillis();
        AdLogger.debug(ActivityUsageTracker.TAG, StringDecoder.decode("", ""));
        this.startSession();
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594513L) {
            System.out.println(totalMs + "");
        }
    }

    static {
        TAG = StringDecoder.decode("", "");
        SESSION_TAG = StringDecoder.decode("", "");
        EVENT_TAG = StringDecoder.decode("", "");
        IGNORED_ACTIVITIES = new String[0];
    }

    /**
     * Scheduled by onActivityResumed; the timeout task is submitted only after the report has been
     * posted.
     */
    public class ReportTask implements Runnable {
        @Override
        public void run() {
            long elapsedMs = System.currentTimeMillis();
            ActivityUsageTracker.runReport(ActivityUsageTracker.this);
            TaskExecutor.execute(ActivityUsageTracker.getTimeoutTask(ActivityUsageTracker.this));
            long totalMs = System.currentTimeMillis() - elapsedMs;
            if (totalMs > 1721296594513L) {
                System.out.println(totalMs + "");
            }
        }
    }
}
