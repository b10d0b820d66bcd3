/*
 * Volley request that unwraps a JSON envelope from the server. parseNetworkResponse runs on
 * Volley's network thread: it decodes the raw bytes with FileUtils2.gunzipToString into a
 * JSONObject and attaches cache headers. deliverResponse then passes that envelope to
 * handleJsonResponse instead of straight to the listener. That method compares the envelope's code
 * with expectedCode and delivers either the inner data object or a YGServerError holding the code
 * and message. The constructor may remove one key from the body, and getHeaders later sends the
 * resulting requestBody as a header value.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseJsonRequest extends BaseRequest2 {
    public static final int CODE_ERROR_AUTH = -2;
    public static final int CODE_ERROR_GENERIC = -1;
    public static final int CODE_ERROR_NETWORK = -4;
    public static final int CODE_ERROR_SERVER = -3;
    public static final int CODE_SUCCESS = 0;
    /**
     * The envelope code that counts as success. The shorter constructor sets it to CODE_SUCCESS,
     * which is 0.
     */
    public int expectedCode = CODE_SUCCESS;
    /**
     * Starts as the raw body string. The constructor replaces it with a reserialized copy when it
     * removes a key.
     */
    public String requestBody;

    public BaseJsonRequest(int method, String url, JSONObject jsonRequest, String body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Delegates to the full constructor with CODE_SUCCESS as the expected code.
        this(method, url, jsonRequest, body, listener, errorListener, CODE_SUCCESS);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        long startTime = System.currentTimeMillis();
        Response<JSONObject> parsed;
        try {
            // Any exception while decoding the bytes or parsing the JSON becomes a ParseError, so
            // the listener never gets a partial object. Cache headers come from the HTTP response,
            // not from the body.
            parsed = Response.success(new JSONObject(FileUtils2.gunzipToString(response.data)), HttpHeaderParser.parseCacheHeaders(response));
            if (System.currentTimeMillis() - startTime > 1721296600037L) {
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return parsed;
        } catch (Exception e) {
            parsed = Response.error(new ParseError(e));
            if (System.currentTimeMillis() - startTime > 1721296600037L) {
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return parsed;
        }
    }

    public void handleJsonResponse(JSONObject response) {
        long startTime = System.currentTimeMillis();
        if (AdLogger.isDebugEnabled()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
        }
        try {
            // optInt returns 0 when the field is missing or not numeric. With the default
            // expectedCode of 0, a response that has no code is treated as success.
            int code = response.optInt(StringDecoder.decode("", ""));
            String request_body;
            if (code == this.expectedCode) {
                request_body = response.optString(StringDecoder.decode("", ""));
                // The fixed marker string and an empty string both mean there is no payload. In
                // that case the listener gets a new empty JSONObject instead of null.
                if (StringDecoder.decode("", "").equals(request_body) || "".equals(request_body)) {
                    // This calls super because this class's own deliverResponse routes back into
                    // handleJsonResponse, so an unqualified call would loop.
                    super.deliverResponse(new JSONObject());
                } else {
                    // optJSONObject returns null when the field is absent or is not an object, so
                    // the listener can receive null here.
                    super.deliverResponse(response.optJSONObject(StringDecoder.decode("", "")));
                }
            } else {
                // optString gives an empty string when the message field is missing, so the server
                // error always has a non-null message.
                request_body = response.optString(StringDecoder.decode("", ""));
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(code);
                serverError.setMessage(request_body);
                deliverError(serverError);
            }
        } catch (Exception e) {
            if (AdLogger.isDebugEnabled()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
            // Copying the original stack trace keeps the point of failure visible in the error
            // handed to the error listener.
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
        }

        if (System.currentTimeMillis() - startTime > 1721296600037L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long startTime = System.currentTimeMillis();
        // A non-empty requestBody replaces all default headers with this one entry. Otherwise the
        // parent's headers are returned unchanged.
        if (!TextUtils.isEmpty(this.requestBody)) {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), this.requestBody);

            if (System.currentTimeMillis() - startTime > 1721296600037L) {
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            return params;
        } else {
            Map<String, String> params = super.getHeaders();
            if (System.currentTimeMillis() - startTime > 1721296600037L) {
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }

            return params;
        }
    }

    /**
     * Parses body as JSON only to drop one key. If the body is not valid JSON, the exception is
     * printed and requestBody stays exactly as passed in.
     */
    public BaseJsonRequest(int method, String url, JSONObject jsonRequest, String body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int expectedCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.requestBody = body;

        try {
            JSONObject bodyJson = new JSONObject(body);
            if (bodyJson.has(StringDecoder.decode("", ""))) {
                bodyJson.remove(StringDecoder.decode("", ""));
                // Reserialized only when the key was present, so a body without it keeps its
                // original text and formatting.
                this.requestBody = bodyJson.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Set last, but nothing above reads it, so the order does not matter.
        this.expectedCode = expectedCode;
    }

    @Override
    public void deliverResponse(Object response) {
        long startTime = System.currentTimeMillis();
        // The cast relies on parseNetworkResponse having produced a JSONObject.
        handleJsonResponse((JSONObject) response);
        if (System.currentTimeMillis() - startTime > 1721296600037L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    @Override
    public String getBodyContentType() {
        long startTime = System.currentTimeMillis();
        String text = StringDecoder.decode("", "");
        if (System.currentTimeMillis() - startTime > 1721296600037L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }

        return text;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        long startTime = System.currentTimeMillis();
        byte[] text = super.getBody();
        if (System.currentTimeMillis() - startTime > 1721296600037L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }

        return text;
    }
}
