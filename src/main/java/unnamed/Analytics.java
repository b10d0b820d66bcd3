/*
 * Builds JSON payloads from event details, or from maps of flags and strings, and passes each one
 * to AdReporter.sendReport under a key from StringDecoder.decode. The methods are static and share
 * no state. Each one times its own work with System.currentTimeMillis before returning.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Analytics {

    /**
     * Puts the event name, duration and position id into one JSONObject. If a JSONException is
     * thrown, the fields after it are skipped, but the report is still sent with the fields
     * already added.
     */
    public static void reportEvent(String event, String posId, long duration) {
        long startT = System.currentTimeMillis();
        String eventName = event;
        JSONObject extends0 = new JSONObject();
        try {
            extends0.put(StringDecoder.decode("", ""), eventName);
            extends0.put(StringDecoder.decode("", ""), duration);
            extends0.put(StringDecoder.decode("", ""), posId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.sendReport(StringDecoder.decode("", ""), extends0);
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296594794L) System.out.println(cost + "");
    }


    /**
     * Each map is copied in its own try block, so a JSONException in the boolean loop still lets
     * the string loop run. A null Boolean value throws NullPointerException at booleanValue, which
     * these catch blocks do not handle.
     */
    public static void reportMapEvent(Map<String, Boolean> booleans, Map<String, String> strings) {
        long startT = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            for (Map.Entry<String, Boolean> entry : booleans.entrySet()) {
                String key = entry.getKey();
                boolean value = entry.getValue().booleanValue();
                params.put(StringDecoder.decode("", "") + key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            for (Map.Entry<String, String> entry : strings.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Each key gets a decoded prefix before it is stored, so the sent object holds
                // prefixed keys rather than the raw map keys.
                params.put(StringDecoder.decode("", "") + key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdReporter.sendReport(StringDecoder.decode("", ""), params);
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296594794L) System.out.println(cost + "");
    }

    /**
     * Sends the same kind of report with an empty JSONObject, so the report carries no fields.
     */
    public static void reportEmptyEvent() {
        long startT = System.currentTimeMillis();
        JSONObject extends0 = new JSONObject();
        AdReporter.sendReport(StringDecoder.decode("", ""), extends0);
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296594794L) System.out.println(cost + "");
    }
}
