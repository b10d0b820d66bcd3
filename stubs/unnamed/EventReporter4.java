// Stand-in for the ad SDK's timing and state event reports (device-id timings, report states):
// nothing is sent, no analytics service, no network.
package unnamed;

import java.util.Map;

public final class EventReporter4 {
    private EventReporter4() {
    }

    public static void reportEvent(String event, String value, long costMillis) {
    }

    public static void reportEmptyEvent() {
    }

    public static void reportMapEvent(Map<String, Boolean> states, Map<String, Object> extras) {
    }
}
