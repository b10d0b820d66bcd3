/*
 * Collects timing marks for each page into JSON objects held in a static map keyed by a string
 * such as a URL or version, and reports hybrid package loads and web view page loads through
 * CommercialReporter. The record methods add timestamped keys to an entry. parseLoadResult handles
 * a load-result payload: it merges the payload's fields, reports success or failure, and clears
 * the entry. reportWebViewLoad computes the elapsed time from a stored start mark, sends the whole
 * JSON, and then drops the entry. The map and the firstLoad flag are static and shared by all
 * callers.
 */
package com.kwad.sdk.core.webview.cache;

import android.text.TextUtils;

import com.kwad.sdk.commercial.CommercialReporter;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.preload.H5PreloadManager;
import com.kwad.sdk.hybrid.model.DownloadTask2;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadStats {
    /**
     * Entries are removed only through clearStats, which parseLoadResult and reportWebViewLoad
     * call; any entry that is only recorded stays in the map.
     */
    public static final Map<String, JSONObject> pendingStats = new HashMap<>();
    /**
     * Cleared by the first markPageLoadStart call, so only that call records 1 and every later
     * call records 2.
     */
    public static boolean firstLoad = true;

    public static final class LoadMessage {
        public String msg;
    }

    /**
     * The interval is the current time minus the task start: a start of 1000 ms and a current time
     * of 1450 ms give "450".
     */
    public static void reportLoadState(DownloadTask2 downloadTask, int state) {
        long interval = System.currentTimeMillis() - downloadTask.getStartTime();
        String index = StringDecoder.decode("", "");
        HybridLoadMsg msg = new HybridLoadMsg();
        CommercialReporter.report(index, msg.setSceneId(downloadTask.sceneId)
                .setH5Version(downloadTask.version)
                .setLoadType(downloadTask.loadType)
                .setState(state)
                .setPackageUrl(downloadTask.packageUrl)
                .setInterval(String.valueOf(interval)));
    }

    public static void recordResource(String str, String str2, String str3) {
        // When the value contains a fixed decoded marker, only the text after its last occurrence
        // is kept; if the marker last sits at index 3, the key uses the text from index 4 onward.
        if (str3.contains(StringDecoder.decode("", ""))) {
            str3 = str3.substring(str3.lastIndexOf(StringDecoder.decode("", "")) + 1);
        }
        // The key is a prefix, str2, a separator and the trimmed str3, with the current time as
        // its value; recording the same key again overwrites the earlier time.
        JsonUtils2.putValue(getOrCreateStats(str), StringDecoder.decode("", "") + str2 + StringDecoder.decode("", "") + str3, System.currentTimeMillis());
    }

    /**
     * Same trimming and key shape as recordResource but under a different decoded prefix.
     */
    public static void recordPageEvent(String url, String eventName, String extra) {
        if (extra.contains(StringDecoder.decode("", ""))) {
            extra = extra.substring(extra.lastIndexOf(StringDecoder.decode("", "")) + 1);
        }
        JsonUtils2.putValue(getOrCreateStats(url), StringDecoder.decode("", "") + eventName + StringDecoder.decode("", "") + extra, System.currentTimeMillis());
    }

    /**
     * Creates the entry lazily and stores it, so later record calls for the same key add to the
     * same object.
     */
    private static JSONObject getOrCreateStats(String str) {
        JSONObject jSONObject = pendingStats.get(str);
        if (jSONObject == null) {
            jSONObject = new JSONObject();
            pendingStats.put(str, jSONObject);
        }
        return jSONObject;
    }

    public static void markPageLoadStart(String str) {
        JSONObject stats = getOrCreateStats(str);
        // The time since preload init is -1 when the manager reports a non-positive init time;
        // otherwise it is now minus that init time.
        long initTime = H5PreloadManager.getInstance().getInitTime();
        long currentTimeMillis = initTime <= 0 ? -1 : System.currentTimeMillis() - initTime;
        JSONObject jSONObject = stats;
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), System.currentTimeMillis());
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), currentTimeMillis);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), firstLoad ? 1 : 2);
        firstLoad = false;
    }

    /**
     * Unlike reportLoadState, the reported state is fixed at 0, and the failure code and reason
     * are added to the message.
     */
    public static void reportLoadFailure(DownloadTask2 downloadTask, int state, int failState, String failReason) {
        long interval = System.currentTimeMillis() - downloadTask.getStartTime();
        String itemSubId = StringDecoder.decode("", "");
        HybridLoadMsg msg = new HybridLoadMsg();
        msg.setSceneId(downloadTask.sceneId)
                .setH5Version(downloadTask.version)
                .setLoadType(downloadTask.loadType)
                .setState(0)
                .setPackageUrl(downloadTask.packageUrl)
                .setFailState(failState)
                .setInterval(String.valueOf(interval))
                .setFailReason(failReason);
        CommercialReporter.report(itemSubId, msg);
    }

    public static void reportH5Result(String url, String sceneId, int state, String failReason, long duration) {
        String id = StringDecoder.decode("", "");
        // State 2 selects a different decoded event id; every other state uses the default one.
        String id2 = state == 2 ? StringDecoder.decode("", "") : id;
        // Durations above one minute or negative are reported as -1
        long interval = duration > 60000 || duration < 0 ? -1 : duration;
        HybridLoadMsg msg = new HybridLoadMsg();
        CommercialReporter.reportFailure(id2, msg.setSceneId(sceneId)
                .setUrl(url)
                .setState(state)
                .setInterval(String.valueOf(interval))
                .setFailReason(failReason));
    }

    /**
     * The version argument is the map key. A timestamp is stored for every sceneId, but the
     * payload is parsed only for one decoded sceneId and only when type is non-empty.
     */
    public static void parseLoadResult(String url, String version, String sceneId, String type) {
        JSONObject stats = getOrCreateStats(version);
        JsonUtils2.putValue(stats, StringDecoder.decode("", "") + sceneId, System.currentTimeMillis());
        if (sceneId.equals(StringDecoder.decode("", ""))) {
            if (!TextUtils.isEmpty(type)) {
                try {
                    JSONObject jSONObject = new JSONObject(type);
                    // The payload supplies an int status (1 means success), a reason string, and a
                    // nested JSON string whose keys are copied into the stats entry, replacing any
                    // existing ones.
                    int optInt = jSONObject.optInt(StringDecoder.decode("", ""));
                    String optString = jSONObject.optString(StringDecoder.decode("", ""), "");
                    String optString2 = jSONObject.optString(StringDecoder.decode("", ""), "");
                    if (!TextUtils.isEmpty(optString2)) {
                        JSONObject jSONObject2 = new JSONObject(optString2);
                        Iterator<String> keys = jSONObject2.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            stats.put(key, jSONObject2.opt(key));
                        }
                    }
                    if (!TextUtils.isEmpty(url)) {
                        if (optInt == 1) {
                            // Success reads the entry stored under version; failure goes through
                            // reportFailure, which looks up the empty-string key.
                            reportSuccess(url, version);
                        } else {
                            reportFailure(url, optString);
                        }
                    }
                } catch (Exception e) {
                    Logger.printStackTrace(e);
                } finally {
                    // Runs even when parsing throws, so the entry for version is always dropped
                    // after a parse attempt.
                    clearStats(version);
                }
            }
        }
    }

    private static void reportWebViewLoad(String url, String id, int state, String failReason) {
        JSONObject stats = pendingStats.get(id);
        long j;
        // The interval holds a code instead of a time when it cannot be measured: -3 means no
        // entry, -2 means a missing or non-positive start mark, and -1 means an elapsed time above
        // 100000 ms or below zero; a start of 1000 ms and a current time of 3500 ms give 2500.
        if (stats == null) {
            j = -3L;
        } else {
            long startTime = stats.optLong(StringDecoder.decode("", ""));
            if (startTime <= 0) {
                j = -2L;
            } else {
                j = System.currentTimeMillis() - startTime;
                if (j > 100000 || j < 0) {
                    j = -1;
                }
            }
        }
        String eventId = StringDecoder.decode("", "");
        String id2 = state == 2 ? StringDecoder.decode("", "") : eventId;
        // Sends the whole accumulated JSON as text, or "" when there is no entry.
        String costTime = stats != null ? stats.toString() : "";
        WebViewLoadMsg msg = new WebViewLoadMsg();
        CommercialReporter.report(id2, msg.setUrl(url)
                .setState(state)
                .setCostTime(costTime)
                .setInterval(String.valueOf(j))
                .setFailReason(failReason));
        clearStats(id);
    }

    public static void recordEvent(String url, String eventType) {
        // Stores the current time under a decoded prefix plus eventType, overwriting any earlier
        // mark for the same event.
        JsonUtils2.putValue(getOrCreateStats(url), StringDecoder.decode("", "") + eventType, System.currentTimeMillis());
    }

    private static void reportSuccess(String url, String id) {
        reportWebViewLoad(url, id, 1, "");
    }

    public static void reportFailure(String url, String failReason) {
        reportWebViewLoad(url, "", 2, failReason);
    }

    private static void clearStats(String str) {
        pendingStats.remove(str);
    }

}
