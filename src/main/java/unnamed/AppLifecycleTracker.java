/*
 * Reports a session event when an activity starts after the app has been paused for longer than
 * the session timeout. onActivityPaused stores the pause time in sessionTimer, and
 * onActivityStarted checks it through isSessionExpired, so the two callbacks share that timestamp.
 * On an expired start, the code stores a formatted current time in prefs if no value is held there
 * yet and clears the state store's flag. It then reports whether a session had already started,
 * together with the activity's class name. The remaining callbacks do no work of their own.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports an event when an activity starts after the session timeout has passed.
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = StringDecoder.decode("", "");

    public PrefsStore prefs = new PrefsStore();
    public StateStore stateStore = new StateStore();
    public SessionTimer sessionTimer = new SessionTimer();
    /**
     * Stays false until the first expired start has been reported. That first report sends false,
     * and each later one sends true.
     */
    public boolean sessionStarted = false;

    /**
     * Writes only while the stored value is empty, so the first timestamp is kept across later
     * expired starts.
     */
    public final void recordInstallTimeIfAbsent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(prefs.getValue())) {
            prefs.setValue(TimeFormatter.format(System.currentTimeMillis(), StringDecoder.decode("", "")));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }

    public final boolean isSessionExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        // The current time is raised to at least a fixed lower bound before the gap is taken, and
        // abs makes a pause time in the future count like one in the past. Example: now minus the
        // last pause is 400,000 ms and the timeout is 300,000 ms, so the result is true.
        boolean result = Math.abs(Math.max(System.currentTimeMillis(), 946656000000L) - sessionTimer.getLastPauseTime()) > sessionTimer.getTimeout();
        AdLogger.write(TAG, StringDecoder.decode("", "") + result);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
        return result;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // The check runs on start and not on resume, so a pause followed by a resume in the
            // same activity does not trigger a report.
            if (isSessionExpired()) {
                recordInstallTimeIfAbsent();
                // The flag is written only when it is set, so a flag that is already clear is left
                // alone.
                if (stateStore.isFlagSet()) {
                    stateStore.setFlag(false);
                }
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode("", ""), sessionStarted);
                // A failure while reading the class name is swallowed, so the event is still
                // reported without that property.
                try {
                    properties.put(StringDecoder.decode("", ""), activity.getClass().getName());
                } catch (Exception e) {}
                EventReporter3.getInstance().report(StringDecoder.decode("", ""), properties);
                // This is set after the report, so the report just sent carries the value from
                // before this start.
                sessionStarted = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each pause overwrites the stored time, so the gap is measured from the most recent
        // pause.
        sessionTimer.setLastPauseTime(System.currentTimeMillis());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594794L) {
            System.out.println(l + "");
        }
    }
}
