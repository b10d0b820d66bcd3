/*
 * Keeps a weak reference to the activity most recently passed to the lifecycle callbacks, which
 * init registers once on the application context it stores statically. Activities arrive through
 * onActivityCreated, onActivityStarted and onActivityResumed, and all three funnel into
 * setCurrentActivity. Observers added through observeActivityState share one EventLiveData, which
 * gets true only when the very first activity is recorded; the live data is then cleared and
 * dropped. The visible and inBackground flags are independent of this tracking and change only
 * through updateState.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

public final class ActivityTracker {

    public WeakReference<Activity> activityRef;

    public volatile static Application application;

    public EventLiveData<Boolean> resumeLiveData;

    public ActivityTracker() {
    }

    /**
     * Checks identity first, so the same activity reported by its created, started and resumed
     * callbacks is stored once. A different activity clears the old reference and replaces it. The
     * live data fires only when activityRef was still null, so a later switch between activities
     * notifies nobody.
     */
    public final void setCurrentActivity(Activity activity) {
        boolean first = false;
        if (activityRef != null) {
            if (activityRef.get() == activity) {
                return;
            }
            activityRef.clear();
        } else {
            first = true;
        }
        activityRef = new WeakReference<>(activity);
        if (first && resumeLiveData != null) {
            resumeLiveData.setValue(true);
            // The live data is cleared and nulled after firing, so a later observeActivityState
            // call builds a new instance, which fires only if activityRef is null again.
            resumeLiveData.clear();
            resumeLiveData = null;
        }
    }

    public void observeActivityState(Observer<Boolean> observer) {
        // Created lazily, and reused by every observer added before the first activity is
        // recorded.
        if (resumeLiveData == null) {
            resumeLiveData = new EventLiveData<>();
        }
        // observeForever attaches without a lifecycle owner, so the observer is not removed by any
        // lifecycle event.
        resumeLiveData.observeForever(observer);
    }

    /**
     * The application field is static, so once any instance has run init, later calls on any
     * instance return early and the callbacks are registered at most once. synchronized stops two
     * threads from both passing the null check.
     */
    public synchronized void init(Context context) {
        if (application != null) {
            return;
        }

        // Taking getApplicationContext means an activity or service context can be passed in;
        // callbacks must not be registered before this assignment.
        application = (Application) context.getApplicationContext();

        registerLifecycleCallbacks();
    }

    public static Application getApplication() {
        return application;
    }

    public static ActivityTracker getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {

        /**
         * Created when Holder is first initialised, which happens on the first getInstance call.
         */
        public static final ActivityTracker INSTANCE = new ActivityTracker();

        public static ActivityTracker getInstance() {
            return INSTANCE;
        }
    }

    public final void registerLifecycleCallbacks() {

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                setCurrentActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                setCurrentActivity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                setCurrentActivity(activity);
            }

            // Paused, stopped and destroyed do nothing, so getCurrentActivity can still return an
            // activity that has left the screen until it is replaced or collected.
            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The visible and background states the ad SDK's settings manager reads and sets (AdManager2). */
    public boolean visible;
    public boolean inBackground;

    public boolean isVisible() {
        return visible;
    }

    public boolean isInBackground() {
        return inBackground;
    }

    public void updateState(boolean visible, boolean inBackground) {
        this.visible = visible;
        this.inBackground = inBackground;
    }

    /** An activity has been seen since the tracker started. */
    public boolean isReady() {
        // Can turn false again if the weak reference is cleared after the activity is collected.
        return getCurrentActivity() != null;
    }

    public Activity getCurrentActivity() {
        // Null before any activity is recorded and after the referent has been garbage collected.
        return activityRef == null ? null : activityRef.get();
    }
}
