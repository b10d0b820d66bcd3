/*
 * Follows the application's activity lifecycle to keep a weak reference to the activity most
 * recently created, started or resumed, and counts started activities to find the moves to and
 * from the foreground. The static reference is shared by all instances and read through
 * getCurrentActivity. trackActivity replaces it whenever a different activity arrives, and
 * onActivityDestroyed clears it when its activity dies. The count rising from 0 to 1 runs the
 * foreground work, and falling back to 0 reports the other case. An optional usage tracker, built
 * only from a non-empty version code, receives some events along with the updated count.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityTracker2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so what one instance tracks is visible through getCurrentActivity without any
     * instance. Weak, so a finished activity is not kept alive. It is cleared rather than set to
     * null, so callers must check get() for null.
     */
    public static WeakReference<Activity> currentActivityRef;
    public boolean firstActivity = true;
    /**
     * Number of activities started and not yet stopped. Android delivers lifecycle callbacks on
     * the main thread, so it is changed without locking. Example: A starts (1), B starts (2), A
     * stops (1), B stops (0).
     */
    public int startedCount;
    /**
     * Null when no usage tracking is configured, and every callback checks for that before use.
     */
    public final ActivityUsageTracker tracker;

    @Override
    public void onActivityPaused(Activity activity) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }

    /**
     * A null config, or a null or empty version code, leaves the tracker null and turns usage
     * tracking off for this instance.
     */
    public ActivityTracker2(SdkConfig sdkConfig) {
        String str;
        if (sdkConfig == null) {
            str = null;
        } else {
            str = sdkConfig.getVersionCode();
        }
        this.tracker = TextUtils.isEmpty(str) ? null : new ActivityUsageTracker(str);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        long start = System.currentTimeMillis();
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());
        trackActivity(activity);
        ActivityUsageTracker activityUsageTracker = this.tracker;
        if (activityUsageTracker != null) {
            activityUsageTracker.onActivityStopped(activity);
        }
        if (this.firstActivity) {
            this.firstActivity = false;
        }
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }

    /**
     * Clears the shared reference only when the destroyed activity is the tracked one. A destroyed
     * background activity leaves the current one in place.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        long start = System.currentTimeMillis();
        WeakReference<Activity> weakReference = currentActivityRef;
        if (weakReference != null && weakReference.get() == activity) {
            currentActivityRef.clear();
        }
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long start = System.currentTimeMillis();
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());
        trackActivity(activity);
        Throttle.update(activity);
        DownloadCounterStore.getInstance().markFlushed();
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long start = System.currentTimeMillis();
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());
        trackActivity(activity);
        // Incremented before the check, so the first start sees exactly 1.
        int i = this.startedCount + 1;
        this.startedCount = i;
        // First started activity: the app came to the foreground
        if (i == 1) {
            AdManager2.getInstance().checkDailyReset();
            ErrorReporter.getInstance().report(new ReportKind(1));
            ServiceLocator.get(UserService.class).onForeground();
        }
        ActivityUsageTracker activityUsageTracker = this.tracker;
        if (activityUsageTracker != null) {
            activityUsageTracker.onActivityResumed(activity, this.startedCount);
        }
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long start = System.currentTimeMillis();
        int i = this.startedCount - 1;
        this.startedCount = i;
        // Zero means no started activity is left, which is the counterpart of the foreground check
        // in onActivityStarted.
        if (i == 0) {
            ErrorReporter.getInstance().report(new ReportKind(2));
        }
        ActivityUsageTracker activityUsageTracker = this.tracker;
        if (activityUsageTracker != null) {
            activityUsageTracker.onActivityStarted(activity, this.startedCount);
        }
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }

    /**
     * Returns null when nothing has been tracked yet, when the reference was cleared, or when the
     * activity was garbage collected.
     */
    public static Activity getCurrentActivity() {
        long start = System.currentTimeMillis();
        WeakReference<Activity> weakReference = currentActivityRef;
        Activity activity = weakReference == null ? null : weakReference.get();
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
        return activity;
    }

    /**
     * Keeps the reference when the same activity arrives again; otherwise it clears the old one
     * and wraps the new one. Example: while tracking A, B resumes, so A's reference is cleared and
     * then replaced by one to B. A reference that is already cleared also fails the first check
     * and is simply replaced.
     */
    public final void trackActivity(Activity activity) {
        long start = System.currentTimeMillis();
        WeakReference<Activity> weakReference = currentActivityRef;
        if (!(weakReference == null || weakReference.get() == activity)) {
            currentActivityRef.clear();
        }
        WeakReference<Activity> weakReference2 = currentActivityRef;
        if (weakReference2 == null || weakReference2.get() == null) {
            currentActivityRef = new WeakReference<>(activity);
        }
        long now = System.currentTimeMillis();
        if (now - start > 1721296594686L) {
            System.out.println(now - start + "");
        }
    }
}
