/*
 * Singleton HTTP helper built on Volley that fetches JSON data and posts report events.
 * requestData assembles a URL from the configured base URL, an app id and an optional path, signs
 * it and sends it as a text request. It passes one nested JSON object from the reply to the
 * success listener, and routes a missing object or a parse failure to the error listener.
 * postReport does nothing when the config is disabled; otherwise it posts a signed JSON body and
 * only logs the outcome. Both paths sign through sign().
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest extends BaseRequest {

    /**
     * Holder idiom: the JVM creates instance when SingletonHolder is first initialised, so
     * getInstance builds the object lazily and without locking.
     */
    public static class SingletonHolder {

        public static final JsonRequest instance = new JsonRequest();


        public static JsonRequest get() {
            long start = System.currentTimeMillis();
            JsonRequest jsonRequest = instance;
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1721296594793L) {
                System.out.println(elapsed + "");
            }
            return jsonRequest;
        }
    }

    public static void deliverError(Response.ErrorListener listener, VolleyError error) {
        long start = System.currentTimeMillis();
        listener.onErrorResponse(error);
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594793L) {
            System.out.println(elapsed + "");
        }
    }

    public static void parseResponse(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, String response) {
        long start = System.currentTimeMillis();
        try {
            // A reply that is not valid JSON throws JSONException here and goes to the catch
            // block.
            JSONObject root = new JSONObject(response);
            JSONObject jsonObject = root.optJSONObject(StringDecoder.decode("", ""));
            // optJSONObject yields null both when the key is missing and when its value is not an
            // object, so both cases go to the error path below instead of to listener.
            if (jsonObject != null) {
                listener.onResponse(jsonObject);
                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1721296594793L) {
                    System.out.println(elapsed + "");
                    return;
                }
                return;
            }
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long end2 = System.currentTimeMillis();
            long elapsed2 = end2 - start;
            if (elapsed2 > 1721296594793L) {
                System.out.println(elapsed2 + "");
            }
        } catch (JSONException unused) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long end3 = System.currentTimeMillis();
            long elapsed3 = end3 - start;
            if (elapsed3 > 1721296594793L) {
                System.out.println(elapsed3 + "");
            }
        }
    }

    public static JsonRequest getInstance() {
        long start = System.currentTimeMillis();
        JsonRequest jsonRequest = SingletonHolder.get();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594793L) {
            System.out.println(elapsed + "");
        }
        return jsonRequest;
    }

    /**
     * Passes the application from SdkEntry to BaseRequest; through getInstance this runs once,
     * when the holder initialises instance.
     */
    public JsonRequest() {
        super(SdkEntry.getApplication());
    }

    public void requestData(String url, final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        // When the product id is null or empty, the session id is appended in its place.
        String appId = TextUtils.isEmpty(SdkEntry.getProductId()) ? SdkEntry.getSessionIdForApp() : SdkEntry.getProductId();
        StringBuilder requestUrl = new StringBuilder();
        requestUrl.append(StringDecoder.decode("", ""));
        requestUrl.append(SdkEntry.getConfig().getBaseUrl());
        requestUrl.append(StringDecoder.decode("", ""));
        requestUrl.append(appId);
        // A null or empty url leaves the base URL plus the app id; otherwise another decoded piece
        // and then url are appended.
        if (!TextUtils.isEmpty(url)) {
            requestUrl.append(StringDecoder.decode("", ""));
            requestUrl.append(url);
        }
        ((TextRequest) TextRequest.forContext(SdkEntry.getApplication())
                .setUrl(sign(requestUrl.toString()))
                .setResponseListener(response -> {
                    // The raw string is parsed here in the callback, so JSON errors reach
                    // errorListener rather than the caller of requestData.
                    parseResponse(listener, errorListener, response);
                })
                .setErrorListener(error -> {
                    deliverError(errorListener, error);
                })
                .build()).send();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594793L) {
            System.out.println(elapsed + "");
        }
    }

    public void postReport(String eventType, String pageId, String jsonData) {
        long start = System.currentTimeMillis();
        // When the config reports disabled, no URL or body is built and nothing is sent.
        if (SdkEntry.getConfig().isDisabled()) {
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1721296594793L) {
                System.out.println(elapsed + "");
                return;
            }
            return;
        }
        // The endpoint is signed before the body is built. Any exception while building or sending
        // is caught below and only printed, so the caller of this void method gets no signal.
        String url = sign(StringDecoder.decode("", ""));
        try {
            JSONObject newJSONObject = new JSONObject();
            newJSONObject.put(StringDecoder.decode("", ""), eventType);
            // pageId is left out of the body when it is null or empty; eventType and jsonData are
            // put unconditionally.
            if (!TextUtils.isEmpty(pageId)) {
                newJSONObject.put(StringDecoder.decode("", ""), pageId);
            }
            newJSONObject.put(StringDecoder.decode("", ""), jsonData);
            // Method 1 is Volley's POST. Success and failure only reach the two static loggers
            // below.
            newRequest().setUrl(url).setBody(newJSONObject).setSuccessListener(response -> {
                logSuccess(response);
            }).setErrorListener(error -> {
                logError(error);
            }).setMethod(1).setShouldCache().send();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end2 = System.currentTimeMillis();
        long elapsed2 = end2 - start;
        if (elapsed2 > 1721296594793L) {
            System.out.println(elapsed2 + "");
        }
    }

    public static void logSuccess(JSONObject response) {
        long start = System.currentTimeMillis();
        AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594793L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Appends the VolleyError's message, which may be null, to a decoded prefix.
     */
    public static void logError(VolleyError error) {
        long start = System.currentTimeMillis();
        AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594793L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Delegates to DeviceInfoUtils with a key resolved there and the value of getSecret(). The
     * same routine signs both the requestData URL and the postReport URL.
     */
    @Override
    public String sign(String value) {
        long start = System.currentTimeMillis();
        String buildSignedText = DeviceInfoUtils.buildSignedText(DeviceInfoUtils.resolveKeyByStatusF(), getSecret(), value);
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594793L) {
            System.out.println(elapsed + "");
            return buildSignedText;
        }
        return buildSignedText;
    }

    /**
     * Overrides the base hook; sign() reads it on every call.
     */
    @Override
    public String getSecret() {
        long start = System.currentTimeMillis();
        String secret = StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594793L) {
            System.out.println(elapsed + "");
        }
        return secret;
    }
}
