/*
 * Sends one JSON POST through the shared OkHttp client and reports the outcome to Volley-style
 * success and error listeners. send builds the request from buildRequestBody, which holds the
 * resolved body JSON, and from buildHeaders, which carries the payload string from buildPayload
 * with config.extraParams merged in. It then enqueues the request and keeps the Call so cancel can
 * stop it. Responses go through deliverResponse to handleResponse, which unpacks and parses the
 * body and branches on the returned code. Transport failures go through deliverFailure to
 * notifyError, which maps exceptions with ErrorUtils.toVolleyError. Listeners are set before send
 * and cleared by cancel.
 */
package com.talratra.guang.content.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestBuilder;
import unnamed.JsonRequestHelper;
import unnamed.StringDecoder;
import unnamed.FileUtils2;
import unnamed.HttpClientProvider;
import unnamed.LogUtil;

public final class ContentRequest extends JsonRequestHelper {

    /**
     * Source of the context and URL given to the superclass, and of the extraParams merged in
     * buildPayload.
     */
    public RequestBuilder config;
    /**
     * Set by send and read by cancel; stays null until send is called.
     */
    public Call call;

    public ContentRequest(RequestBuilder config) {
        // The superclass is built from the config's context and URL, and buildRequest later reads
        // that URL back through the inherited url field.
        super(new JsonRequestHelper.Builder(config.context).setUrl(config.url));
        this.config = config;
    }

    public final Request buildRequest() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always a POST. The body and headers are built separately, so a failure while building
        // the payload only drops the header and does not stop the request.
        Request request = new Request.Builder().url(url).post(buildRequestBody()).headers(buildHeaders()).build();
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return request;
    }

    public final Headers buildHeaders() {
        long currentTimeMillis = System.currentTimeMillis();
        String accessToken = null;
        try {
            // false is passed as isForceLogin. A JSONException or any other exception is logged,
            // and the header is then left out.
            accessToken = buildPayload(false);
        } catch (Exception exception) {
            LogUtil.logExceptionWithTag(StringDecoder.decode("", ""), exception);
        }
        if (accessToken == null || accessToken.isEmpty()) {
            Headers headers = Headers.of();
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return headers;
        } else {
            // addUnsafeNonAscii lets the payload carry non-ASCII characters, which OkHttp's plain
            // add would reject.
            Headers headers = new Headers.Builder().addUnsafeNonAscii(StringDecoder.decode("", ""), accessToken).build();
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return headers;
        }
    }

    public final void handleResponse(Response response) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        ResponseBody body = response.body();
        // A missing body is reported as a NullPointerException, which toVolleyError maps to
        // GENERAL_ERROR.
        if (body == null) {
            notifyError(new NullPointerException(StringDecoder.decode("", "")));
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return;
        }
        // bytes() reads the whole body into memory. An IOException here is not caught and
        // propagates out of this method to the enqueue callback.
        byte[] data = body.bytes();
        final String text = FileUtils2.gunzipToString(data);
        try {
            JSONObject json = new JSONObject(text);
            int code = json.optInt(StringDecoder.decode("", ""));
            // The inherited priority field holds the code treated as success. Any other value
            // becomes a YGServerError carrying that code and the server's message; this includes
            // 0, which optInt returns when the key is absent.
            if (code == priority) {
                // optJSONObject yields null when the key is missing or is not an object, so the
                // listener can receive null.
                JSONObject responseData = json.optJSONObject(StringDecoder.decode("", ""));
                com.android.volley.Response.Listener<JSONObject> listener = successListener;
                if (listener != null) {
                    listener.onResponse(responseData);
                }
            } else {
                String error = json.optString(StringDecoder.decode("", ""));
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(code);
                serverError.setMessage(error);
                notifyError(serverError);
            }
        } catch (JSONException exception) {
            // Malformed text lands here and is reported as PARSE_ERROR by toVolleyError.
            notifyError(exception);
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    public final void notifyError(Exception exception) {
        long currentTimeMillis = System.currentTimeMillis();
        // With no error listener the error is dropped; this is also the path taken after cancel
        // clears the listener.
        if (errorListener == null) {
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return;
        }
        VolleyError error = ErrorUtils.toVolleyError(exception);
        // toVolleyError returns null for a CancellationException, so such errors are never passed
        // to the listener.
        if (error != null) {
            errorListener.onErrorResponse(error);
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    public final void cancel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a live call is cancelled, but the listeners are cleared either way, so a response
        // arriving later reaches neither listener.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        errorListener = null;
        successListener = null;
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    public final void send() {
        long currentTimeMillis = System.currentTimeMillis();
        // The Call is stored before enqueue so that cancel can reach it while the request is in
        // flight.
        call = HttpClientProvider.getClient().newCall(buildRequest());
        call.enqueue(new Callback() {

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                // A cancelled call's response is ignored. onFailure below has no such check and
                // still hands its exception to notifyError.
                if (call.isCanceled()) {
                    if (System.currentTimeMillis() - currentTimeMillis > 1721296590295L) {
                        System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
                    }
                    return;
                }
                deliverResponse(ContentRequest.this, response);
                if (System.currentTimeMillis() - currentTimeMillis > 1721296590295L) {
                    System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                long currentTimeMillis = System.currentTimeMillis();
                deliverFailure(ContentRequest.this, e);
                if (System.currentTimeMillis() - currentTimeMillis > 1721296590295L) {
                    System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
                }
            }
        });
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    public final RequestBody buildRequestBody() {
        long currentTimeMillis = System.currentTimeMillis();
        MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
        JSONObject body = resolveBody();
        // The media type comes from a decoded string. MediaType.parse returns null for an
        // unparseable value, and the body is then sent without a content type.
        RequestBody requestBody = RequestBody.create(mediaType, body.toString());
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return requestBody;
    }

    @Override
    public String buildPayload(boolean isForceLogin) throws JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        String payload = super.buildPayload(isForceLogin);
        Map<String, String> extras = config.extraParams;
        // An empty payload or absent extraParams is returned as is, without a JSON round trip.
        if (TextUtils.isEmpty(payload) || extras == null) {
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return payload;
        }
        JSONObject body = null;
        try {
            body = new JSONObject(payload);
            for (String key : extras.keySet()) {
                // Keys already in the payload win. With payload {"a":1} and extras {a:"x", b:"y"},
                // the result is {"a":1,"b":"y"}.
                if (!body.has(key)) {
                    body.put(key, extras.get(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String result = body.toString();
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return result;
    }

    /**
     * Static bridges used by the anonymous Callback in send. They run on OkHttp's callback thread,
     * so the listeners are invoked there too.
     */
    public static void deliverResponse(final ContentRequest request, final Response response) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        request.handleResponse(response);
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    public static void deliverFailure(final ContentRequest request, final Exception exception) {
        long currentTimeMillis = System.currentTimeMillis();
        request.notifyError(exception);
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    /**
     * Stores into the inherited field that notifyError reads; cancel resets it to null.
     */
    public void setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorListener = errorListener;
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    /**
     * Stores into the inherited field that handleResponse calls on a success code; cancel resets
     * it to null.
     */
    public void setResponseListener(com.android.volley.Response.Listener<JSONObject> responseListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.successListener = responseListener;
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    @Override
    public JSONObject resolveBody() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject body = super.resolveBody();
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590292L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return body;
    }



}
