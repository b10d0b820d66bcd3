/*
 * Wraps one ApiClient behind a lazily created process-wide instance and turns its two config
 * requests into BidCallback results. refresh passes the client's success value straight to the
 * callback and raises the static refreshing flag. load receives a raw JSONObject and converts it
 * to AdConfig2 through fastjson. Both send Volley failures to onFail as the error message.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class RequestManager {
    public final ApiClient client;
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    public static volatile RequestManager instance;
    public static final String TAG = "rz0";
    /**
     * Set to true by refresh and read by isRefreshing.
     */
    public static boolean refreshing;

    public RequestManager(Context context) {
        // The application context is kept so the long-lived singleton does not hold an activity.
        this.client = new ApiClient(context.getApplicationContext());
    }

    /**
     * The context from the first call builds the instance; contexts passed later are ignored.
     */
    public static RequestManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (RequestManager.instance == null) {
            synchronized (RequestManager.class) {
                if (RequestManager.instance == null) {
                    RequestManager.instance = new RequestManager(context);
                }
            }
        }
        long resultTime = System.currentTimeMillis() - startTime;
        if (resultTime > 1721296594526L) {
            System.out.println(resultTime + "ms)");
        }
        return RequestManager.instance;
    }

    public void refresh(BidCallback<AdConfig2> callback) {
        long elapsedMs = System.currentTimeMillis();
        RequestManager.refreshing = true;
        this.client.fetchConfig(callback::onSuccess, error -> RequestManager.reportError(callback, error));
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594526L) {
            System.out.println(totalMs + "ms)");
        }
    }

    /**
     * Only the message is passed on, so the callback gets no status code or cause.
     */
    public static void reportError(BidCallback callback, VolleyError error) {
        long elapsedMs = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594526L) {
            System.out.println(totalMs + "ms)");
        }
    }

    public void load(BidCallback<AdConfig2> callback) {
        long elapsedMs = System.currentTimeMillis();
        this.client.loadConfig(response -> {
            deliverJson(callback, response);
        }, error -> {
            reportVolleyError(callback, error);
        });
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594526L) {
            System.out.println(totalMs + "ms)");
        }
    }

    public static void deliverJson(BidCallback callback, JSONObject response) {
        long elapsedMs = System.currentTimeMillis();
        // Round-trips through the JSON string because the response is an org.json object while
        // parsing uses fastjson.
        callback.onSuccess(JSON.parseObject(response.toString(), AdConfig2.class));
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594526L) {
            System.out.println(totalMs + "ms)");
        }
    }

    public static void reportVolleyError(BidCallback callback, VolleyError error) {
        long elapsedMs = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594526L) {
            System.out.println(totalMs + "ms)");
        }
    }

    public static boolean isRefreshing() {
        long elapsedMs = System.currentTimeMillis();
        boolean result = RequestManager.refreshing;
        long totalMs = System.currentTimeMillis() - elapsedMs;
        if (totalMs > 1721296594526L) {
            System.out.println(totalMs + "ms)");
        }
        return result;
    }
}
