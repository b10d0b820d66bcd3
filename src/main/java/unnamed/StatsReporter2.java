/*
 * Builds JSON payloads of integer values, plus a session id when one exists, and passes each
 * payload to EventTracker.track under an event name from StringCodec.decode. Each report method
 * times its own work and prints the elapsed milliseconds when they exceed a fixed constant. The
 * nested interfaces hold key strings decoded at initialization and small integer codes.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter2 {
    /**
     * Interface fields are implicitly public static final, so each decode call here runs once,
     * when its interface is first initialized.
     */
    public interface ReportKeys {
        String firstKey = StringCodec.decode("", "");
        String secondKey = StringCodec.decode("", "");
        String thirdKey = StringCodec.decode("", "");
        String fourthKey = StringCodec.decode("", "");
    }

    public interface ExtraKeys {
        String firstKey = StringCodec.decode("", "");
        String secondKey = StringCodec.decode("", "");
    }

    public interface IntModes {
        int modeOne = 1;
        int modeTwo = 2;
        int modeThree = 3;
        int modeFour = 4;
    }

    public interface IntStates {
        int stateOne = 1;
        int stateTwo = 2;
        int stateThree = 3;
        int stateFour = 4;
        int stateFive = 5;
        int stateSix = 6;
    }

    public interface IntFlags {
        int flagOne = 1;
        int flagTwo = 2;
    }

    public static void reportIntPair(int firstValue, int secondValue) {
        // The timer starts before the JSON is built, so the measured time covers building the
        // payload and the tracker call.
        long startTime = System.currentTimeMillis();
        JSONObject extraMap = new JSONObject();
        try {
            extraMap.put(StringCodec.decode("", ""), secondValue);
            extraMap.put(StringCodec.decode("", ""), firstValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringCodec.decode("", ""), extraMap);
        // Prints the elapsed time only when it exceeds the threshold
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1721296594792L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Same steps as reportIntPair, with the second value put before the first.
     */
    public static void reportIntPairCopy(int firstValue, int secondValue) {
        long startTime = System.currentTimeMillis();
        JSONObject extraMap = new JSONObject();
        try {
            extraMap.put(StringCodec.decode("", ""), secondValue);
            extraMap.put(StringCodec.decode("", ""), firstValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringCodec.decode("", ""), extraMap);
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1721296594792L) {
            System.out.println(costTime + "");
        }
    }

    public static void reportWithSessionId(int faceId) {
        long startTime = System.currentTimeMillis();
        JSONObject extraMap = new JSONObject();
        try {
            extraMap.put(StringCodec.decode("", ""), faceId);
            // TextUtils.isEmpty treats null and the empty string alike, so the session entry is
            // left out in both cases, while faceId is always added first.
            if (!TextUtils.isEmpty(SessionManager.getInstance().getSessionId())) {
                extraMap.put(StringCodec.decode("", ""), SessionManager.getInstance().getSessionId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringCodec.decode("", ""), extraMap);
        long costTime = System.currentTimeMillis() - startTime;
        if(costTime > 1721296594792L) {
            System.out.println(costTime + "");
        }
    }

}
