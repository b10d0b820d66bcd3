/*
 * Builds and queues Volley JSON requests whose body is assembled from device information, a
 * timestamp and an encoded form of that payload. A caller gets a Builder from newBuilder, sets the
 * URL and optional body, listeners, retry policy, method and priority, and calls build, which
 * copies the Builder fields into a new helper. sendSigned or sendUnsigned then calls buildPayload
 * for the JSON string and resolveBody for the parameters, passes both to buildRequest, and adds
 * the result to the queue. Responses and errors are logged with the request details, then
 * forwarded to the listeners given to the Builder.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The public fields are read at send time rather than fixed at build, so changing one after build
 * affects every request sent afterwards.
 */
public class JsonRequestHelper {

    /**
     * Tag passed to every AdLogger call in this class.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");

    /**
     * Called by the error lambda made in buildRequest. It logs the method, URL, object body,
     * payload string and error message. A null body or null error is logged as an empty string
     * instead of throwing. Only the object body is logged here, not bodyArray.
     */
    private void logError(final String JSON, final VolleyError error) {
        long amur = System.currentTimeMillis();
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + method);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + url);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + JSON);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        // The listener is optional; without one the error is only logged.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - amur;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Called by the response lambda made in buildRequest, with the same payload string the request
     * was built from, so each logged response can be matched to the payload that produced it.
     */
    private void logResponse(final String JSON, final JSONObject response) {
        long path = System.currentTimeMillis();
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + method);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + url);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + JSON);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));

        // Without a success listener the response is only logged.
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long elapsed = System.currentTimeMillis() - path;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Object body from the Builder; build replaces a null with an empty JSONObject, so this is
     * non-null unless reassigned after build.
     */
    public JSONObject body;
    /**
     * Optional array body; when non-empty it takes precedence over body in resolveBody.
     */
    public JSONArray bodyArray;
    /**
     * Backed by build, which throws IllegalArgumentException when no URL was set.
     */
    @NonNull
    public String url;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    /**
     * Used only by buildPayload to gather device information.
     */
    public Context context;
    /**
     * When null, buildRequest falls back to its own default policy.
     */
    public RetryPolicy retryPolicy;
    /**
     * The send methods add requests here. They catch only JSONException, so a null queue surfaces
     * as a NullPointerException from the send call.
     */
    public RequestQueue requestQueue;
    /**
     * Volley method code; the Builder default of 1 is Request.Method.POST.
     */
    public int method;
    /**
     * Passed unchanged to BaseJsonRequest.
     */
    public int priority;

    /**
     * Copies each Builder field through the Builder's static getters. Builder.build applies the
     * empty-body default and the URL check before calling this; calling it directly skips both.
     */
    public JsonRequestHelper(final JsonRequestHelper.Builder builder) {

        this.body = JsonRequestHelper.Builder.getParams(builder);
        this.bodyArray = Builder.getBodyArray(builder);
        this.url = JsonRequestHelper.Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = JsonRequestHelper.Builder.getRequestQueue(builder);
        this.method = JsonRequestHelper.Builder.getMethod(builder);
        this.priority = JsonRequestHelper.Builder.getPriority(builder);
    }

    /**
     * Builds the payload with signed encoding, resolves the body, builds the request and queues
     * it. If buildPayload throws JSONException, the stack trace is printed and nothing is queued,
     * with no callback to either listener.
     */
    public final void sendSigned() {
        long s = System.currentTimeMillis();
        try {
            Request<?> signedRequest = buildRequest(buildPayload(true), resolveBody());
            requestQueue.add(signedRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - s;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same flow as sendSigned, but passing false makes buildPayload use Convert.encodeUnsigned
     * instead.
     */
    public final void sendUnsigned() {
        long buddy = System.currentTimeMillis();
        try {
            Request<?> unsignedRequest = buildRequest(buildPayload(false), resolveBody());
            requestQueue.add(unsignedRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - buddy;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Creates a BaseJsonRequest from the helper's method, URL and priority, the resolved params
     * and the payload string. The lambdas capture that string so the response and error logs can
     * show it.
     */
    public Request<?> buildRequest(final String JSON, JSONObject params) {
        long sodPOJO = System.currentTimeMillis();
        Request<JSONObject> request = new BaseJsonRequest(method, url, params, JSON,
                response -> logResponse(JSON, response),
                error -> logError(JSON, error),
                priority);

        // A caller-supplied policy wins. Otherwise Volley's DefaultRetryPolicy gives a 10000 ms
        // first timeout and one retry, and with backoff 1.0 the retry timeout becomes 10000 +
        // 10000 × 1.0 = 20000 ms.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        }

        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + method);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + url);
        // A non-null but empty array is logged here, whereas resolveBody sends body in that case.
        if (bodyArray != null) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + bodyArray.toString());
        } else {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
        }
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + JSON);
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - sodPOJO;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    /**
     * Starts from DeviceInfoUtils.buildDeviceInfo(context) and adds the current time in
     * milliseconds. It encodes the object (signed when q is true) and stores that encoding back
     * into the same object. It then passes the object to SignatureUtil.attachSignature and
     * serializes the result.
     */
    public String buildPayload(boolean q) throws JSONException {
        long big = System.currentTimeMillis();
        final JSONObject payload = DeviceInfoUtils.buildDeviceInfo(context);
        long nowday = System.currentTimeMillis();
        // The timestamp has to be added before encoding so that the encoded string covers it.
        payload.put(StringDecoder.decode("", ""), nowday);
        String sorted;

        if (q) {
            sorted = Convert.encodeSigned(payload);
        } else {
            sorted = Convert.encodeUnsigned(payload);
        }

        // Added after encoding, so the encoding covers the device info and timestamp but not
        // itself.
        payload.put(StringDecoder.decode("", ""), sorted);
        SignatureUtil.attachSignature(payload);

        // Serialized only after attachSignature, so anything it adds to the object appears in the
        // returned string.
        String toReturn = payload.toString();
        long elapsed = System.currentTimeMillis() - big;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
        return toReturn;
    }

    /**
     * Uses bodyArray when it is non-null with at least one element; otherwise it wraps body. For
     * example, an array of length 0 falls through to body, which build made non-null.
     */
    public JSONObject resolveBody() {
        long key = System.currentTimeMillis();
        JSONObject result;

        if (bodyArray != null && bodyArray.length() > 0) {
            result = DeviceInfoUtils.wrapArray(bodyArray);
        } else {
            result = DeviceInfoUtils.wrapObject(body);
        }
        long elapsed = System.currentTimeMillis() - key;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Usual entry point; it pairs the context with the queue returned by
     * DeviceInfo2.getRequestQueue(context).
     */
    public static JsonRequestHelper.Builder newBuilder(final Context context) {
        long key = System.currentTimeMillis();
        JsonRequestHelper.Builder r = JsonRequestHelper.Builder.create(context, DeviceInfo2.getRequestQueue(context));
        long elapsed = System.currentTimeMillis() - key;
        if (elapsed > 1721296600002L) {
            System.out.println(elapsed + "");
        }
        return r;
    }

    /**
     * Mutable holder with public fields and fluent setters that return this. Its static getters
     * take an instance and are what the helper's constructor reads from.
     */
    public static class Builder {
        public JSONObject params;
        public RequestQueue requestQueue;
        public JSONArray bodyArray;
        public RetryPolicy retryPolicy;
        public String url;
        public Response.ErrorListener errorListener;
        public Response.Listener<JSONObject> successListener;
        /**
         * 1 is Volley's Request.Method.POST, so requests are posts unless setMethod changes it.
         */
        public int method = 1;
        public int priority = 0;
        public Context context;

        /**
         * Leaves requestQueue null; create or newBuilder supplies one.
         */
        public Builder(final Context appContext) {
            this.context = appContext;
        }

        /**
         * The given queue is stored as is; a null queue is accepted here and only fails when a
         * request is sent.
         */
        public static Builder create(final Context appContext, final RequestQueue requestQueue) {
            long amo = System.currentTimeMillis();
            final Builder builder = new Builder(appContext);
            builder.requestQueue = requestQueue;
            long elapsed = System.currentTimeMillis() - amo;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return builder;
        }

        public JsonRequestHelper.Builder setErrorListener(final Response.ErrorListener errorListener) {
            long start = System.currentTimeMillis();
            this.errorListener = errorListener;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Passing null restores the default policy chosen in buildRequest.
         */
        public JsonRequestHelper.Builder setRetryPolicy(final RetryPolicy retryPolicy) {
            long someCrap = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long elapsed = System.currentTimeMillis() - someCrap;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * A missing body is defaulted to an empty JSONObject before the URL check, so even a
         * failing build leaves params non-null. Building twice gives helpers that share the same
         * body object.
         */
        public JsonRequestHelper build() {
            long stillNumerical = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            JsonRequestHelper requestBuilder = new JsonRequestHelper(this);
            long elapsed = System.currentTimeMillis() - stillNumerical;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return requestBuilder;
        }

        public JsonRequestHelper.Builder setPriority(final int priority) {
            long directAlready = System.currentTimeMillis();
            this.priority = priority;
            long elapsed = System.currentTimeMillis() - directAlready;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Null is allowed; build turns it into an empty object.
         */
        public JsonRequestHelper.Builder setParams(final JSONObject bodyJson) {
            long limitAlready = System.currentTimeMillis();
            this.params = bodyJson;
            long elapsed = System.currentTimeMillis() - limitAlready;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Required: if this is never called or is given null, build throws.
         */
        public JsonRequestHelper.Builder setUrl(final String url) {
            long okThen = System.currentTimeMillis();
            this.url = url;
            long elapsed = System.currentTimeMillis() - okThen;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * An empty array is stored, but resolveBody sends params instead.
         */
        public JsonRequestHelper.Builder setBodyArray(JSONArray bodyArray) {
            long calmAlready = System.currentTimeMillis();
            this.bodyArray = bodyArray;
            long elapsed = System.currentTimeMillis() - calmAlready;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public JsonRequestHelper.Builder setSuccessListener(final Response.Listener<JSONObject> listener) {
            long dropIt = System.currentTimeMillis();
            this.successListener = listener;
            long elapsed = System.currentTimeMillis() - dropIt;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Any int is stored without checking.
         */
        public JsonRequestHelper.Builder setMethod(int method) {
            long theDay = System.currentTimeMillis();
            this.method = method;
            long elapsed = System.currentTimeMillis() - theDay;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Returns the raw Listener type, so the constructor's assignment to the typed field is an
         * unchecked conversion.
         */
        public static Response.Listener getSuccessListener(final Builder instance) {
            long bizchooCenter = System.currentTimeMillis();
            Response.Listener<JSONObject> successListener = instance.successListener;
            long elapsed = System.currentTimeMillis() - bizchooCenter;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return successListener;
        }

        public static JSONObject getParams(final Builder instance) {
            long bizCenter = System.currentTimeMillis();
            JSONObject params = instance.params;
            long elapsed = System.currentTimeMillis() - bizCenter;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return params;
        }

        public static JSONArray getBodyArray(final Builder instance) {
            long bizCenterZero = System.currentTimeMillis();
            JSONArray bodyArray = instance.bodyArray;
            long elapsed = System.currentTimeMillis() - bizCenterZero;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return bodyArray;
        }

        public static RetryPolicy getRetryPolicy(final Builder instance) {
            long honchoNow = System.currentTimeMillis();
            RetryPolicy retryPolicy = instance.retryPolicy;
            long elapsed = System.currentTimeMillis() - honchoNow;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return retryPolicy;
        }

        public static RequestQueue getRequestQueue(final Builder instance) {
            long honchoZero = System.currentTimeMillis();
            RequestQueue requestQueue = instance.requestQueue;
            long elapsed = System.currentTimeMillis() - honchoZero;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return requestQueue;
        }

        public static Response.ErrorListener getErrorListener(final Builder instance) {
            long tripleBobonly = System.currentTimeMillis();
            Response.ErrorListener errorListener = instance.errorListener;
            long elapsed = System.currentTimeMillis() - tripleBobonly;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return errorListener;
        }

        public static String getUrl(final Builder instance) {
            long depeLove = System.currentTimeMillis();
            String url = instance.url;
            long elapsed = System.currentTimeMillis() - depeLove;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return url;
        }

        public static int getMethod(final Builder instance) {
            long kidsZero = System.currentTimeMillis();
            int method = instance.method;
            long elapsed = System.currentTimeMillis() - kidsZero;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return method;
        }

        public static int getPriority(final Builder instance) {
            long kidsThreeOW = System.currentTimeMillis();
            int priority = instance.priority;
            long elapsed = System.currentTimeMillis() - kidsThreeOW;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return priority;
        }

        public static Context getContext(final Builder instance) {
            long finite = System.currentTimeMillis();
            Context context = instance.context;
            long elapsed = System.currentTimeMillis() - finite;
            if (elapsed > 1721296600001L) {
                System.out.println(elapsed + "");
            }
            return context;
        }
    }
}
