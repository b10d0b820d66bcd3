/*
 * Builds Volley requests that send an encoded JSON body and expect a JSON envelope back, then pass
 * the outcome to the base request's listeners. Builder.buildJsonRequest checks the url and
 * defaults the body, and createRequest wraps everything in a TextResponseRequest with a retry
 * policy. That inner request turns the response bytes into a string, optionally through
 * Convert.decode, and routes each delivery through handleResponse. handleResponse compares a code
 * field in the envelope with expectedCode, then either passes on a text field or delivers a
 * YGServerError. The String listener given to the superclass calls notifyListener, which parses
 * the text as JSON for onSuccess; errors reach onError, and both log in debug mode before calling
 * the listeners.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiJsonRequest extends BaseRequest<ApiJsonRequest, JSONObject> {

    public ApiJsonRequest(BaseRequest.Builder<ApiJsonRequest, JSONObject> builder) {
        super(builder);
        // Success is judged against 0 unless something changes expectedCode before createRequest
        // copies it into the inner request.
        expectedCode = TextResponseRequest.DEFAULT_CODE;
    }

    @Override
    public Request<?> createRequest(final String requestBody, JSONObject params) {
        long sds = System.currentTimeMillis();
        Request<String> request = new TextResponseRequest(
                method, url,
                params,
                requestBody,
                shouldDecode,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        onSuccess(requestBody, response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        onError(requestBody, error);
                    }
                },
                expectedCode
        );
        // A caller-supplied policy wins. Otherwise Volley's DefaultRetryPolicy allows a 10000 ms
        // first attempt and one retry. With multiplier 1.0 the timeout grows by 100% of itself, so
        // the retry waits up to 20000 ms.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }

        // Debug-only trace between two border lines. It shows method, url, then either the tag or
        // the body (never both), then requestBody.
        if (Logger.isDebug()) {
            String borderLine = StringDecoder.decode("", "");
            String borderElement = StringDecoder.decode("", "");
            String elementFormatter = StringDecoder.decode("", "");
            Logger.debug(borderLine, borderElement);
            Logger.debug(borderLine, borderElement);
            Logger.debug(borderLine, StringDecoder.decode("", "") + method);
            Logger.debug(borderLine, StringDecoder.decode("", "") + url);
            if (tag != null) {
                Logger.debug(borderLine, elementFormatter + tag.toString());
            } else {
                Logger.debug(borderLine, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
            }
            Logger.debug(borderLine, StringDecoder.decode("", "") + requestBody);
            Logger.debug(borderLine, borderElement);
        }
        long sube = System.currentTimeMillis() - sds;
        if (sube > 1721296600025L) {
            System.out.println(sube + "");
        }
        return request;
    }

    private void onError(String requestBody, VolleyError error) {
        long sds = System.currentTimeMillis();
        if (Logger.isDebug()) {
            String borderLine = StringDecoder.decode("", "");
            String borderElement = StringDecoder.decode("", "");
            String errorFormatter = StringDecoder.decode("", "");
            Logger.debug(borderLine, borderElement);
            Logger.debug(borderLine, borderElement);
            Logger.debug(borderLine, StringDecoder.decode("", "") + method);
            Logger.debug(borderLine, StringDecoder.decode("", "") + url);
            Logger.debug(borderLine, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
            Logger.debug(borderLine, StringDecoder.decode("", "") + requestBody);
            Logger.debug(borderLine, errorFormatter + (error != null ? error.getMessage() : ""));
            Logger.debug(borderLine, borderElement);
        }
        // The error is forwarded even when it is null; only the listener itself is null-checked.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long sube = System.currentTimeMillis() - sds;
        if (sube > 1721296600028L) {
            System.out.println(sube + "");
        }
    }

    private void onSuccess(String requestBody, JSONObject response) {
        long sds = System.currentTimeMillis();
        if (Logger.isDebug()) {
            String borderLine = StringDecoder.decode("", "");
            String borderElement = StringDecoder.decode("", "");
            String elementFormatter = StringDecoder.decode("", "");
            Logger.debug(borderLine, borderElement);
            Logger.debug(borderLine, borderElement);
            Logger.debug(borderLine, StringDecoder.decode("", "") + method);
            Logger.debug(borderLine, StringDecoder.decode("", "") + url);
            Logger.debug(borderLine, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
            Logger.debug(borderLine, StringDecoder.decode("", "") + requestBody);
            Logger.debug(borderLine, elementFormatter + (response != null ? response.toString() : ""));
            Logger.debug(borderLine, borderElement);
        }
        // Reached both for real responses and for the fallback JSON that handleResponse produces
        // when the payload is missing or empty.
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long sube = System.currentTimeMillis() - sds;
        if (sube > 1721296600029L) {
            System.out.println(sube + "");
        }
    }

    /**
     * Inner Volley request whose type is String: parsing yields raw text, and the envelope is
     * unwrapped only at delivery time.
     */
    public static class TextResponseRequest extends JsonBodyRequest {

        public static final int DEFAULT_CODE = 0;

        public String requestBody;
        public boolean decodeResponse;
        /**
         * Compared with the envelope's code in handleResponse; the constructor overwrites this
         * default with the caller's value.
         */
        public int expectedCode = DEFAULT_CODE;

        public TextResponseRequest(int method, String url, JSONObject jsonRequest, String requestBody,
                                   boolean decodeResponse,
                                   final Response.Listener<JSONObject> handledListener,
                                   Response.ErrorListener errorListener, int expectedCode) {
            // The HTTP body is the Convert-encoded serialization of jsonRequest, not requestBody.
            super(method, url, Convert.encode(jsonRequest.toString()), new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    notifyListener(handledListener, errorListener, response);
                }
            }, errorListener);

            this.decodeResponse = decodeResponse;
            if (Logger.isDebug()) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Convert.encode(jsonRequest.toString()));
            }
            this.expectedCode = expectedCode;
            this.requestBody = requestBody;
            // Keeps a copy of the body without this key when it parses as JSON
            try {
                JSONObject object = new JSONObject(requestBody);
                if (object.has(StringDecoder.decode("", ""))) {
                    object.remove(StringDecoder.decode("", ""));
                    this.requestBody = object.toString();
                }
            } catch (JSONException ignored) {
            }

        }

        public static void notifyListener(Response.Listener<JSONObject> handledListener,
                                          Response.ErrorListener errorListener, String response) {
            long sds = System.currentTimeMillis();
            // With no handledListener the text is dropped silently. A payload that is not a JSON
            // object is turned into a VolleyError for errorListener instead of reaching the
            // success path.
            if (handledListener != null) {
                try {
                    JSONObject handledResponse = new JSONObject(response);
                    handledListener.onResponse(handledResponse);
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
            long sube = System.currentTimeMillis() - sds;
            if (sube > 1721296600021L) {
                System.out.println(sube + "");
            }
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            long sds = System.currentTimeMillis();
            Response<String> parsed;
            try {
                String ret = null;
                // With decoding on, a null decode result on non-empty bytes falls back to the raw
                // text. Empty bytes with a null decode leave ret null, which handleResponse turns
                // into its fallback payload. new String uses the platform default charset.
                if (decodeResponse) {
                    ret = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && ret == null) {
                        ret = new String(response.data);
                    }
                } else {
                    ret = new String(response.data);
                }
                parsed = Response.success(ret, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                Response<String> errorResponse = Response.error(new ParseError(e));
                long sube = System.currentTimeMillis() - sds;
                if (sube > 1721296600021L) {
                    System.out.println(sube + "");
                }
                return errorResponse;
            }
            long sube = System.currentTimeMillis() - sds;
            if (sube > 1721296600021L) {
                System.out.println(sube + "");
            }
            return parsed;
        }

        /**
         * Delivers the payload when the response code matches the expected one,
         * otherwise reports a server error.
         */
        public void handleResponse(String response) {
            long sds = System.currentTimeMillis();
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
            // Null comes from the empty-body case in parseNetworkResponse. super.deliverResponse
            // is used so this method is not entered again through the override below.
            if (response == null) {
                super.deliverResponse(StringDecoder.decode("", ""));
                long sube = System.currentTimeMillis() - sds;
                if (sube > 1721296600021L) {
                    System.out.println(sube + "");
                }
                return;
            }
            try {
                JSONObject resp = new JSONObject(response);
                // optInt returns 0 when the field is missing or not numeric. An envelope without a
                // code therefore matches the default expectedCode of 0 and is treated as success.
                int code = resp.optInt(StringDecoder.decode("", ""));
                int expectCode = expectedCode;
                if (code == expectCode) {
                    String text = resp.optString(StringDecoder.decode("", ""));
                    // optString never returns null and yields "" for a missing field. A missing
                    // text, an empty text and the decoded sentinel value all get the same fallback
                    // payload.
                    if (text != null && !StringDecoder.decode("", "").equals(text) && !"".equals(text)) {
                        super.deliverResponse(text);
                    } else {
                        super.deliverResponse(StringDecoder.decode("", ""));
                    }
                } else {
                    // A mismatch, for example code 5 against an expected 0, becomes a
                    // YGServerError carrying that code and the envelope's text field as its
                    // message.
                    String text = resp.optString(StringDecoder.decode("", ""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(text);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (Logger.isDebug()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
            long sube = System.currentTimeMillis() - sds;
            if (sube > 1721296600021L) {
                System.out.println(sube + "");
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long sds = System.currentTimeMillis();
            // A non-empty requestBody replaces the inherited headers entirely: the returned map
            // holds that single entry. An empty or null requestBody falls back to
            // super.getHeaders().
            if (!TextUtils.isEmpty(requestBody)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode("", ""), requestBody);
                long sube = System.currentTimeMillis() - sds;
                if (sube > 1721296600021L) {
                    System.out.println(sube + "");
                }
                return headers;
            } else {
                Map<String, String> headers = super.getHeaders();
                long sube = System.currentTimeMillis() - sds;
                if (sube > 1721296600021L) {
                    System.out.println(sube + "");
                }
                return headers;
            }
        }

        @Override
        public void deliverResponse(Object response) {
            long sds = System.currentTimeMillis();
            // The cast assumes Volley hands over the String made by parseNetworkResponse; any
            // other type throws a ClassCastException.
            handleResponse((String) response);
            long sube = System.currentTimeMillis() - sds;
            if (sube > 1721296600021L) {
                System.out.println(sube + "");
            }
        }

        @Override
        public String getBodyContentType() {
            long sds = System.currentTimeMillis();
            // The content type comes from a decoded constant instead of the inherited value.
            String result = StringDecoder.decode("", "");
            long sube = System.currentTimeMillis() - sds;
            if (sube > 1721296600021L) {
                System.out.println(sube + "");
            }
            return result;
        }

    }


    public static BaseRequest.Builder<ApiJsonRequest, JSONObject> newBuilder(Context context) {
        long sds = System.currentTimeMillis();
        // Each call builds a new builder bound to the queue that DeviceInfo2.getRequestQueue
        // returns for this context.
        ApiJsonRequest.Builder builder = new ApiJsonRequest.Builder(context, DeviceInfo2.getRequestQueue(context));
        long sube = System.currentTimeMillis() - sds;
        if (sube > 1721296600024L) {
            System.out.println(sube + "");
        }
        return builder;
    }


    public static class Builder extends BaseRequest.Builder {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public BaseRequest build() {
            long sds = System.currentTimeMillis();
            ApiJsonRequest buildJsonRequest = buildJsonRequest();
            long sube = System.currentTimeMillis() - sds;
            if (sube > 1721296600016L) {
                System.out.println(sube + "");
            }
            return buildJsonRequest;
        }

        public ApiJsonRequest buildJsonRequest() {
            long sds = System.currentTimeMillis();
            // A missing body defaults to an empty JSONObject, so build never fails for lack of
            // one. A missing url is the only case that aborts, with an IllegalArgumentException.
            if (body == null) {
                body = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
                long sube = System.currentTimeMillis() - sds;
                if (sube > 1721296600016L) {
                    System.out.println(sube + "");
                }
                throw illegalArgumentException;
            }
            ApiJsonRequest apiJsonRequest = new ApiJsonRequest(this);
            long sube = System.currentTimeMillis() - sds;
            if (sube > 1721296600016L) {
                System.out.println(sube + "");
            }
            return apiJsonRequest;
        }

    }

}
