/*
 * Collects device, install and ad-source details into a JSON body, waits for an access token, and
 * POSTs the body to a signed URL, handing the reply to the caller's listener. buildAndSend fills
 * the body, starts loading ad-source ids into a shared set, and registers putTokenAndSignal to add
 * the token and release a one-count latch. A background task then runs awaitAndRun, which waits on
 * that latch and runs a ResponseTask. sendWithData adds the collected ids, sends, persists the
 * install time through updateInterval and reports whether a token was present. handleResponse may
 * hold back the listener by scheduling one more round through requestWithoutCheck.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter extends BaseRequest {

    /**
     * Preference store opened on the application in the constructor; it persists the value
     * mirrored in intervalMillis.
     */
    public PreferenceStore prefs;
    /**
     * Last first-install time persisted by updateInterval, loaded from prefs at construction so
     * that an unchanged time is neither stored nor tracked again.
     */
    public long intervalMillis;

    public StatsReporter(Context context) {
        super(context);
        prefs = new PreferenceStore(
                SdkEntry.getApplication()
                , StringDecoder.decode("", "")
        );
        intervalMillis = prefs.getLong(StringDecoder.decode("", ""));
    }

    /** A numbered app event (the app's task reports): handed to the event-reporting entry point. */
    public static void report(int code, String name) {
        PreferenceStore.getInstance(Utils.getApp()).trackNumber(name, code);
    }

    /**
     * Reads an integer field from the reply, -1 when absent. For a single report with a positive
     * value the listener is not called now: requestWithoutCheck is scheduled with that value as
     * the delay, and that round, with single report off, is the one that reaches the listener.
     * Example: singleReport true and a value of 5 schedules the retry; if the retry's reply also
     * carries 5, the listener gets it and the empty event is reported. Otherwise the reply goes
     * straight to the listener.
     */
    private void handleResponse(boolean singleReport, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener, boolean forceNotify, JSONObject response) {
        long one = System.currentTimeMillis();
        int timestamp = response.optInt(StringDecoder.decode("", ""), -1);
        if (singleReport) {
            if (timestamp > 0) {
                AdLogger.debug(StringDecoder.decode("", "")
                        , StringDecoder.decode("", "") + timestamp + StringDecoder.decode("", ""));
            } else {
                AdLogger.debug(StringDecoder.decode("", "")
                        , StringDecoder.decode("", ""));
            }
        }
        if (singleReport && timestamp > 0) {
            TaskExecutor.schedule(() -> requestWithoutCheck(listener, errorListener), timestamp);
        } else {
            listener.onResponse(response);
        }
        // requestInfo passes forceNotify false and requestWithoutCheck passes true, so through
        // those paths the empty event follows only a retried round whose reply again carries a
        // positive value.
        if (forceNotify && timestamp > 0) {
            EventReporter4.reportEmptyEvent();
        }
        // Timing check: the elapsed milliseconds are printed only past a fixed threshold; most
        // methods here end with the same pattern and it never changes a result.
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    /**
     * Wait for task completion or timeout, then run the task
     */
    public static void awaitAndRun(boolean showError, CountDownLatch countDownLatch, JSONObject reportBody, Runnable onComplete) {
        long one = System.currentTimeMillis();

        boolean result = false;
        long timeoutMillis = 0;

        // The first argument is forceNotify from buildAndSend. A forced round does not wait at
        // all, so await returns at once, true only if the token callback has already counted the
        // latch down; other rounds wait the stored timeout.
        if (showError) timeoutMillis = 0;
        else timeoutMillis = MmkvStore.loadLongValue();
        try {
            // A timeout leaves result false, and a caught interrupt also leaves it false; either
            // way the finally block still runs onComplete, so the task proceeds whether or not the
            // token arrived.
            result = countDownLatch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (Exception exception) {
            // a failed wait is logged below like a timeout
        } finally {
            if (SdkEntry.isDebugBuild()) {
                if (result) {
                    AdLogger.info(StringDecoder.decode("", "")
                            , StringDecoder.decode("", ""));
                } else {
                    String reportBodyString = "";
                    // When the body lacks the checked key, an extra text is added to the debug
                    // timeout log.
                    if (!reportBody.has(StringDecoder.decode("", ""))) {
                        reportBodyString = StringDecoder.decode("", "");
                    }
                    AdLogger.error(StringDecoder.decode("", "")
                            , StringDecoder.decode("", "") + reportBodyString + StringDecoder.decode("", "") + timeoutMillis + StringDecoder.decode("", ""));
                }
            }
            onComplete.run();
            long two = System.currentTimeMillis();
            long three = two - one;
            if (three > 1721296594743l) System.out.println(three + "");
        }
    }

    /**
     * Starts a fresh round with singleReport off, so its reply cannot schedule yet another retry,
     * and forceNotify on, so awaitAndRun does not wait for the token.
     */
    private void requestWithoutCheck(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        long one = System.currentTimeMillis();
        AdLogger.debug(StringDecoder.decode("", "")
                , StringDecoder.decode("", ""));
        buildAndSend(false, true, listener, errorListener);
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    private void sendWithData(Set<String> adItems, final JSONObject requestBody, String url, final boolean singleReport, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener, boolean forceNotify, long installTime, AtomicBoolean hasToken) {
        long one = System.currentTimeMillis();
        try {
            // Copies the id set into a JSON array by index; a set's iteration order is
            // unspecified, so the array order is too, and an empty set gives an empty array. A
            // failure here is printed and the request still goes out.
            JSONArray availableAdIdsArray = new JSONArray();
            int i = 0;
            for (String adItemId : adItems) {
                availableAdIdsArray.put(i, adItemId);
                i++;
            }
            requestBody.put(StringDecoder.decode("", ""), availableAdIdsArray);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (SdkEntry.isDebugBuild()) {
            AdLogger.debug(StringDecoder.decode("", "")
                    , StringDecoder.decode("", "") + requestBody.toString());
        }

        ((ApiJsonRequest) ApiJsonRequest.newBuilder(context)
                .setUrl(url)
                .setBody(requestBody)
                .setSuccessListener(jsonResponse -> handleResponse(singleReport, listener, errorListener, forceNotify, jsonResponse))
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build())
                .execute();

        // Runs after execute returns, without waiting for the reply, so the install time is
        // persisted even if the request fails.
        updateInterval(installTime);

        Map<String, Boolean> storageMap = new HashMap<>();
        // Records whether putTokenAndSignal found a non-empty token; after a timed-out or skipped
        // wait this can still be false.
        storageMap.put(StringDecoder.decode("", ""), hasToken.get());
        EventReporter4.reportMapEvent(storageMap, new HashMap<>());

        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    /**
     * Invoked when the available ids resolver calls back
     */
    public static void collectNames(Set<String> availableAdIds, String adItemId) {
        long one = System.currentTimeMillis();
        // The callback's id argument is not used; each call adds the loader's whole current id
        // list, and the set drops repeats.
        availableAdIds.addAll(AdSourceLoader.getInstance().getAvailableIds());
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    public static void putTokenAndSignal(JSONObject reportBody, AtomicBoolean hasTokenFlag, CountDownLatch countDownLatch) {
        long one = System.currentTimeMillis();
        String accessToken = SdkEntry.getTracker().getAccessToken();
        try {
            // The token is added only when non-empty, but the flag and latch are handled in
            // finally, so a failing put still releases awaitAndRun instead of leaving it to the
            // timeout.
            if (!TextUtils.isEmpty(accessToken)) {
                reportBody.put(StringDecoder.decode("", ""), accessToken);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            hasTokenFlag.set(!TextUtils.isEmpty(accessToken));
            countDownLatch.countDown();
            long two = System.currentTimeMillis();
            long three = two - one;
            boolean bool = three > 1721296594743l;
            if (bool) System.out.println(three + "");
        }
    }

    public void postUserId(final String userId) {
        long one = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            // The POST below has no success or error listener, so its outcome is not observed
            // here; an exception while building the body skips both the POST and the tracked
            // event.
            JSONObject requestBody = new JSONObject();
            requestBody.put(StringDecoder.decode("", ""), true);
            requestBody.put(StringDecoder.decode("", ""), userId);

            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + userId);

            ((ApiJsonRequest) ApiJsonRequest.newBuilder(context)
                    .setUrl(url)
                    .setBody(requestBody)
                    .setMethod(Request.Method.POST)
                    .build())
                    .execute();


            JSONObject setUserId = new JSONObject();
            // The tracked event is separate from the POST and pairs the SDK access token with the
            // id; a JSON error here is printed and does not undo the POST already executed.
            try {
                setUserId.put(StringDecoder.decode("", ""), SdkEntry.getAccessToken());
                setUserId.put(StringDecoder.decode("", ""), userId);
                EventReporter3.getInstance().track(StringDecoder.decode("", ""), setUserId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    /**
     * Public entry for a normal round: forceNotify is off, so the token wait uses the stored
     * timeout and no empty event is reported.
     */
    public void requestInfo(boolean singleReport, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        long one = System.currentTimeMillis();
        buildAndSend(singleReport, false, listener, errorListener);
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    /**
     * Writes and tracks only on change. If the cached value is 1000 and the install time is 1200,
     * the field and store become 1200 and one event with the formatted time is tracked; a second
     * call with 1200 does nothing.
     */
    public final void updateInterval(long installTime) {
        long one = System.currentTimeMillis();
        if (installTime != intervalMillis) {
            intervalMillis = installTime;
            prefs.putLong(StringDecoder.decode("", ""), installTime);
            JSONObject intervalEvent = new JSONObject();
            try {
                intervalEvent.put(StringDecoder.decode("", ""), SdkEntry.getAccessToken());
                intervalEvent.put(StringDecoder.decode("", ""), TimeUtils.millis2String(intervalMillis));
                EventReporter3.getInstance().track(StringDecoder.decode("", ""), intervalEvent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    public void buildAndSend(boolean singleReport, boolean forceNotify, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        long one = System.currentTimeMillis();
        // Any exception while filling the body is printed and ends the round: no request is sent
        // and neither listener is called.
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            final JSONObject requestBody = new JSONObject();
            long installTime = DeviceInfo.getFirstInstallTime(context);
            requestBody.put(StringDecoder.decode("", ""), installTime);
            String userAgent = DeviceInfo.getUserAgent();
            String deviceInfoString = DeviceInfo.getSystemProperty();
            if (!TextUtils.isEmpty(userAgent)) {
                // User agent and system property are URL-encoded, and each is left out when empty.
                requestBody.put(StringDecoder.decode("", ""), URLEncoder.encode(userAgent));
            }
            if (!TextUtils.isEmpty(deviceInfoString)) {
                requestBody.put(StringDecoder.decode("", ""), URLEncoder.encode(deviceInfoString));
            }
            // Location is added only when the config allows it and a reading exists; elements 0
            // and 1 go under separate keys.
            if (SdkEntry.getConfig().isLocationAllowed()) {
                double[] locationCoords = DeviceInfo.getLocation(context);
                if (locationCoords != null) {
                    requestBody.put(StringDecoder.decode("", ""), locationCoords[0]);
                    requestBody.put(StringDecoder.decode("", ""), locationCoords[1]);
                }
            }
            // Device flags: developer mode, ADB, a network-interface check and SIM readiness.
            requestBody.put(StringDecoder.decode("", ""), DeviceInfo.isDevModeEnabled(context));
            requestBody.put(StringDecoder.decode("", ""), DeviceInfo.isAdbEnabled(context));
            requestBody.put(StringDecoder.decode("", ""), NetworkUtils2.hasNetworkInterface());
            requestBody.put(StringDecoder.decode("", ""), DeviceInfo.isSimCardReady());
            String selectedSourceId = AdSourceLoader.getInstance().getSelectedId();

            // A non-empty selected source id is sent as a one-element array; when empty, the key
            // is left out.
            if (!TextUtils.isEmpty(selectedSourceId)) {
                JSONArray selectedAdIdArray = new JSONArray();
                selectedAdIdArray.put(selectedSourceId);
                requestBody.put(StringDecoder.decode("", ""), selectedAdIdArray);
            }
            requestBody.put(StringDecoder.decode("", ""), 1);
            int bodyid = 0;
            // 1 when a non-empty user id is configured, otherwise 0; a null config also gives 0.
            if (SdkEntry.getConfig() != null && !TextUtils.isEmpty(SdkEntry.getConfig().getUserId())) {
                bodyid = 1;
            }
            requestBody.put(StringDecoder.decode("", ""), bodyid);
            Set<String> availableAdIds = new HashSet<>();
            // The id set is filled by the load callback and also handed to the ResponseTask below.
            AdSourceLoader.getInstance().load(context, adItemId -> collectNames(availableAdIds, adItemId));
            // One count, released once by putTokenAndSignal.
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            final AtomicBoolean hasTokenFlag = new AtomicBoolean(false);

            // Holds this reporter and the same values that forwardSend passes on to sendWithData;
            // awaitAndRun runs it after the wait.
            Runnable checkParametersAndSend = new ResponseTask(this,
                    availableAdIds,
                    requestBody,
                    url,
                    singleReport,
                    listener,
                    errorListener,
                    forceNotify,
                    installTime,
                    hasTokenFlag
            );

            // The token callback and the wait run separately: they share the body and the flag,
            // and the latch lets awaitAndRun continue as soon as the token is in or the timeout
            // passes.
            DeviceIdManager.getInstance().whenReady(() -> {
                putTokenAndSignal(requestBody, hasTokenFlag, countDownLatch);
            });
            TaskExecutor.execute(() -> awaitAndRun(forceNotify, countDownLatch, requestBody, checkParametersAndSend));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
    }

    /**
     * Static bridge that lets code outside the class reach the private sendWithData, with every
     * argument passed unchanged.
     */
    public static void forwardSend(StatsReporter statsReporter, Set<String> adItems, JSONObject requestBody, String url, boolean singleReport, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, boolean forceNotify, long installTime, AtomicBoolean hasToken) {
        statsReporter.sendWithData(adItems, requestBody, url, singleReport, listener, errorListener, forceNotify, installTime, hasToken);
    }

    /**
     * Both request URLs in this class come from here: the path, the base URL and a key from
     * resolveKeyByStatusB go to buildSignedText.
     */
    @Override
    public String buildUrl(String requestUrl) {
        long one = System.currentTimeMillis();
        String result = DeviceInfoUtils.buildSignedText(
                DeviceInfoUtils.resolveKeyByStatusB()
                , getBaseUrl()
                , requestUrl);
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
        return result;
    }

    @Override
    public String getBaseUrl() {
        long one = System.currentTimeMillis();
        // Returns the same decoded constant on each call.
        String result = StringDecoder.decode("", "");
        long two = System.currentTimeMillis();
        long three = two - one;
        boolean bool = three > 1721296594743l;
        if (bool) System.out.println(three + "");
        return result;
    }
}
