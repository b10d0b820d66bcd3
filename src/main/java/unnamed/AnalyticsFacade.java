/*
 * Forwards analytics calls to one AnalyticsTracker2 held in a static field, so callers never
 * handle the tracker themselves. Every forwarding method first calls getTracker, which on demand
 * fetches the tracker from SettingsFacade under the key "_default_config_tag" and caches it. If
 * that lookup yields null, the call is silently dropped and the lookup is tried again on the next
 * call. Some setters fan out to four numbered tracker slots. Other methods pass one fixed number,
 * or one the caller chooses.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public abstract class AnalyticsFacade {

    /**
     * Cached tracker, null until a SettingsFacade lookup returns a non-null item; being public, it
     * can also be assigned directly, which bypasses the lookup.
     */
    public static AnalyticsTracker2 tracker;

    /**
     * Only resets SettingsFacade; it neither sets nor clears the cached tracker field.
     */
    public static void init() {
        SettingsFacade.reset();
    }

    public static void setProperties(Context context, LinkedHashMap<String, String> tag) {
        if (getTracker() != null) {
            tracker.setProperties(context, tag);
        }
    }

    public static void trackCustomEvent(String event, LinkedHashMap<String, String> properties) {
        if (getTracker() != null) {
            tracker.trackCustomEvent(event, properties);
        }
    }

    /**
     * The same tag is sent to slots 1, 0, 3 and 2 in that order; setDebugMode and flushEvents fan
     * out in the same order.
     */
    public static void setSessionTag(String context) {
        if (getTracker() != null) {
            tracker.setSessionTag(1, context);
            tracker.setSessionTag(0, context);
            tracker.setSessionTag(3, context);
            tracker.setSessionTag(2, context);
        }
    }

    /**
     * Synchronized so that only one thread at a time runs the check-and-store; once a non-null
     * tracker is stored, later calls return it without touching SettingsFacade.
     */
    public static synchronized AnalyticsTracker2 getTracker() {
        if (tracker == null) {
            tracker = SettingsFacade.getItem("_default_config_tag");
        }
        return tracker;
    }

    public static void trackPage(String pathWebp, LinkedHashMap<String, String> properties) {
        if (getTracker() != null) {
            tracker.trackPage(pathWebp, properties);
        }
    }

    /**
     * Same as trackEventWithLevel with level 0.
     */
    public static void trackEvent(String eventName, LinkedHashMap<String, String> properties) {
        if (getTracker() != null) {
            tracker.trackEvent(0, eventName, properties);
        }
    }

    @Deprecated
    public static void setChannelInfo(Context context, String location, String newLocation) {
        if (getTracker() != null) {
            tracker.setChannelInfo(context, location, newLocation);
        }
    }

    public static void onResume(Context context) {
        if (getTracker() != null) {
            tracker.onResume(context);
        }
    }

    public static void setSessionTimeout(long sta) {
        if (getTracker() != null) {
            tracker.setSessionTimeout(sta);
        }
    }

    public static void onPause(Context context) {
        if (getTracker() != null) {
            tracker.onPause(context);
        }
    }

    public static void trackEventWithType(int type, String eventName, LinkedHashMap<String, String> properties) {
        if (getTracker() != null) {
            tracker.trackEventWithType(type, eventName, properties);
        }
    }

    public static void setSessionDuration(long duration) {
        if (getTracker() != null) {
            tracker.setSessionDuration(duration);
        }
    }

    public static void setDebugMode(boolean debugMode) {
        if (getTracker() != null) {
            tracker.setDebugMode(1, debugMode);
            tracker.setDebugMode(0, debugMode);
            tracker.setDebugMode(3, debugMode);
            tracker.setDebugMode(2, debugMode);
        }
    }

    public static void setGlobalProperties(Context context, LinkedHashMap<String, String> events) {
        if (getTracker() != null) {
            tracker.setGlobalProperties(context, events);
        }
    }

    @Deprecated
    public static void initWithContext(Context context) {
        if (getTracker() != null) {
            // Passes -1 as the second argument, the same value resetSession passes.
            tracker.init(context, -1);
        }
    }

    public static void trackEventWithLevel(int level, String eventName, LinkedHashMap<String, String> properties) {
        if (getTracker() != null) {
            tracker.trackEvent(level, eventName, properties);
        }
    }

    public static void resetSession() {
        if (getTracker() != null) {
            tracker.resetSession(-1);
        }
    }

    public static void flushEvents(String events) {
        if (getTracker() != null) {
            tracker.flushEvents(1, events);
            tracker.flushEvents(0, events);
            tracker.flushEvents(3, events);
            tracker.flushEvents(2, events);
        }
    }

    public static void clearConfig() {
        ConfigRegistry.getInstance().remove("_default_config_tag");
    }

    /**
     * Checks only whether SettingsFacade holds the key; it does not look at the cached tracker
     * field.
     */
    public static boolean isInitialized() {
        return SettingsFacade.hasKey("_default_config_tag");
    }
}
