/*
 * Builds ad-event tracking payloads and passes them to ReportSender2, and also sends bid reports
 * and network requests. Each reportWith* and reportByCode method fixes a track type and passes its
 * arguments on to buildAndSend or buildPayload. buildPayload puts the position, action, source,
 * revenue, extra entries, an app-info map holding the user's current city, and device values into
 * one JSONObject. sendPayload then maps the track type to an event name, lifts the entries of one
 * nested object into the top level and reports the result. The single shared instance holds the
 * application context, which both the request sender and the device lookups use.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    /**
     * Created lazily and shared by every caller; volatile so that the double-checked lock in
     * getInstance hands other threads a fully built object.
     */
    public static volatile EventReporter instance;
    public Context context;
    public RequestSender sender;

    public EventReporter(Context context) {
        // Keeps the application context instead of the one passed in, so the long-lived singleton
        // does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.sender = new RequestSender(context.getApplicationContext());
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance. Only the
     * context of the first call is used; later contexts are ignored.
     */
    public static EventReporter getInstance(Context context) {
        long startTs = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (EventReporter.class) {
                    if (instance == null) {
                        instance = new EventReporter(context);
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static EventReporter getInstance() {
        // Takes its context from SdkEntry, which matters only while no instance exists yet.
        return getInstance(SdkEntry.getContext());
    }

    /** Reports an ad event with its message to the ad event log. */
    public static void reportToShujia(String event, String message) {
        AnalyticsReporter2.sendReport(event, message);
    }

    /** Reports one bid of a loader (its source, request, position, loader name, retry, price and bid key) to the analytics log; it keeps nothing. */
    public void putBid(boolean won, String sourceKey, String requestId, String posKey, String loaderName,
                       int retryCount, double ecpm, String bidKey, boolean cached, long time) {
        // Nine values go into one list in a fixed order, and requestId, retryCount, sourceKey and
        // bidKey are also passed as separate arguments.
        AnalyticsReporter2.report(Arrays.asList(won, sourceKey, posKey, loaderName, retryCount, ecpm, bidKey, cached, time),
                requestId, retryCount, sourceKey, bidKey);
    }

    public void reportWithParams(AdPlacement placement, String posId, String action,
                                 int revenue, Map<String, Object> extraParams,
                                 Map<String, Object> extraInfo) {
        long startTs = System.currentTimeMillis();
        try {
            // Track type 0 with both extra maps; placement.getPosId() fills the position field,
            // while the posId and action arguments fill the action and source slots.
            buildPayload(placement.getPosId(), posId, action, revenue, 0, placement, extraParams, extraInfo);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void reportByCode(String posId, String code, String reason,
                             int reqId, Map<String, Object> payload) {
        long startTs = System.currentTimeMillis();
        try {
            // reqId fills the revenue slot, so it is sent only when positive; for example, a reqId
            // of 0 becomes an empty string.
            buildAndSend(posId, code, reason, reqId, 2, null, payload);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public final void sendPayload(@NonNull JSONObject payload, int trackType) {
        long startTs = System.currentTimeMillis();
        String eventName = "";
        try {
            // track type 2 and unknown types have no event name and are dropped
            switch (trackType) {
                case 0:
                    eventName = StringDecoder.decode("", "");
                    break;
                case 1:
                    eventName = StringDecoder.decode("", "");
                    break;
                case 3:
                    eventName = StringDecoder.decode("", "");
                    break;
                case 4:
                    eventName = StringDecoder.decode("", "");
                    break;
                case 5:
                    eventName = StringDecoder.decode("", "");
                    break;
                case 6:
                    eventName = StringDecoder.decode("", "");
                    break;
            }
            if (TextUtils.isEmpty(eventName)) {
                return;
            }
            // The nested object is removed first and its keys are then copied to the top level, so
            // a key that already exists at the top level is overwritten by the nested value.
            JSONObject addInfo = payload.optJSONObject(StringDecoder.decode("", ""));
            if (addInfo != null) {
                payload.remove(StringDecoder.decode("", ""));
                try {
                    Iterator<String> keys = addInfo.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        payload.put(key, addInfo.opt(key));
                    }
                } catch (JSONException ignored) {
                    ignored.printStackTrace();
                }
            }
            ReportSender2.getInstance().report(context, eventName, payload);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void reportWithUserAction(String remark, String posId, int revenue,
                                     Map<String, Object> params) {
        long startTs = System.currentTimeMillis();
        try {
            // Track type 5; remark fills the position slot, so the position is -1 unless remark
            // parses as an integer.
            buildAndSend(remark, StringDecoder.decode("", ""), posId, revenue, 5, null, params);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void reportWithTypeFour(String adId, String eventType, String payload,
                                   int flag, Map<String, Object> data) {
        long startTs = System.currentTimeMillis();
        try {
            // Track type 4 with no placement; flag fills the revenue slot.
            buildAndSend(adId, eventType, payload, flag, 4, null, data);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void sendRequest(int format, String adId, String query, String key, String fallback) {
        long startTs = System.currentTimeMillis();
        try {
            // The two callbacks only log the outcome, and the response body is never read.
            sender.send(format, adId, query, key, fallback,
                    response -> onSuccess(response),
                    error -> onError(error));
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void reportWithMeta(AdPlacement placement, String posId, String action,
                               int revenue, Map<String, Object> params) {
        long startTs = System.currentTimeMillis();
        try {
            // Track type 1; the placement supplies the position id.
            buildAndSend(placement.getPosId(), posId, action, revenue, 1, placement, params);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void reportWithTypeThree(String posId, String tag, String ref,
                                    int devAdsrts, Map<String, Object> extras) {
        long startTs = System.currentTimeMillis();
        try {
            // Track type 3 with no placement; devAdsrts fills the revenue slot.
            buildAndSend(posId, tag, ref, devAdsrts, 3, null, extras);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void reportWithExtrasSix(AdPlacement placement, String posId, String label,
                                    int amount, Map<String, Object> info,
                                    Map<String, Object> appInfo) {
        long startTs = System.currentTimeMillis();
        try {
            // Track type 6, the only type here that carries a caller's app-info map along with a
            // placement.
            buildPayload(placement.getPosId(), posId, label, amount, 6, placement, info, appInfo);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void reportWithContext(AdPlacement placement, String posId, String context,
                                  int value, Map<String, Object> extras) {
        long startTs = System.currentTimeMillis();
        try {
            // Track type 0 like reportWithParams, but without an app-info map.
            buildAndSend(placement.getPosId(), posId, context, value, 0, placement, extras);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public final void buildAndSend(String posId, String action, String adSource, int revenue,
                                   int trackType, AdPlacement placement, Map<String, Object> extra) {
        long startTs = System.currentTimeMillis();
        try {
            // Passes a null app-info map, so buildPayload creates a new one to hold the city.
            buildPayload(posId, action, adSource, revenue, trackType, placement, extra, null);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public final void buildPayload(String posId, String action, String adSource, int revenue,
                                   int trackType, AdPlacement placement, Map<String, Object> extra,
                                   Map<String, Object> appInfo) {
        long startTs = System.currentTimeMillis();
        JSONObject info = new JSONObject();
        try {
            // A posId that is null or not numeric leaves -1 in place: "12" gives 12, while "abc"
            // or null throws inside parseInt and gives -1.
            int posInt = -1;
            try {
                posInt = Integer.parseInt(posId);
            } catch (Exception e) {
            }
            info.put(StringDecoder.decode("", ""), posInt);
            info.put(StringDecoder.decode("", ""), action);
            info.put(StringDecoder.decode("", ""), trackType);
            info.put(StringDecoder.decode("", ""), adSource);
            // Revenue is sent as a string only when positive: 150 becomes "150", while 0 or -5
            // become an empty string.
            info.put(StringDecoder.decode("", ""), revenue > 0 ? String.valueOf(revenue) : "");
            // Chooses one of two fixed values by comparing action with a fixed string;
            // TextUtils.equals treats two nulls as equal.
            info.put(StringDecoder.decode("", ""), TextUtils.equals(action,
                    StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            // Extra entries are written after the fixed fields, so an extra key with the same name
            // replaces that field.
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    info.put(entry.getKey(), entry.getValue());
                }
            }
            // A new map lets the city be added even when no app info was given. A map passed in by
            // the caller is changed in place, so the city entry stays in it after the call.
            if (appInfo == null) {
                appInfo = new HashMap<>();
            }
            UserService userService = ServiceLocator.get(UserService.class);
            UserInfo userInfo = userService.getUserInfo();
            String city = userInfo != null ? userInfo.getCurrentCity() : null;
            appInfo.put(StringDecoder.decode("", ""), city);
            JSONObject addInfo = new JSONObject(appInfo);
            info.put(StringDecoder.decode("", ""), addInfo);

            DeviceInfoService deviceService = ServiceLocator.get(DeviceInfoService.class);
            int days = deviceService.getDays(context);
            // Days and size are added only when positive, so a result of zero or less leaves those
            // keys out of the payload.
            if (days > 0) {
                info.put(StringDecoder.decode("", ""), days);
            }
            int size = deviceService.getSize(context);
            if (size > 0) {
                info.put(StringDecoder.decode("", ""), size);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sending sits outside the try, so it runs once whether or not building succeeded.
        sendPayload(info, trackType);
        long elapsed = System.currentTimeMillis() - startTs;
        if (elapsed > 1721296589630L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportWithExtrasOne(AdPlacement placement, String posId, String label,
                                    int amount, Map<String, Object> info,
                                    Map<String, Object> appInfo) {
        long startTs = System.currentTimeMillis();
        try {
            buildPayload(placement.getPosId(), posId, label, amount, 1, placement, info, appInfo);
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static void onSuccess(JSONObject response) {
        long startTs = System.currentTimeMillis();
        try {
            // Logs a fixed message; the response is not read.
            AdLogger.logInfo(null, StringDecoder.decode("", ""));
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static void onError(VolleyError error) {
        long startTs = System.currentTimeMillis();
        try {
            // Appends the error's message to a fixed prefix; a null message shows up as "null".
            AdLogger.logError(null, StringDecoder.decode("", "") + error.getMessage());
        } finally {
            long elapsed = System.currentTimeMillis() - startTs;
            if (elapsed > 1721296589630L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
