/*
 * A Volley request that sends a JSONObject as a UTF-8 JSON body and parses the reply into a
 * JSONObject. Volley first calls parseNetworkResponse, and only on success calls deliverResponse,
 * which hands the JSONObject to the listener. Parse failures go to the error listener passed to
 * the constructor.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Volley 的 JSON 请求: JSON 请求体, 应答解析为 JSON 交给 listener
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseRequest2 extends Request {
    private final JSONObject jsonRequest;
    private final Response.Listener<JSONObject> listener;

    public BaseRequest2(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                        Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.jsonRequest = jsonRequest;
        this.listener = listener;
    }

    @Override
    protected Response parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes with the charset from the Content-Type header, falling back to UTF-8 when
            // none is given.
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            // Cache headers come from the response, so Volley's cache rules apply to it.
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any failure, such as a body that is not a JSON object or an unknown charset, becomes
            // a ParseError for the error listener.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(Object response) {
        if (listener != null) {
            // The cast holds because parseNetworkResponse succeeds only with a JSONObject.
            listener.onResponse((JSONObject) response);
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // With no request object, the request has no body.
        return jsonRequest == null ? null : jsonRequest.toString().getBytes(StandardCharsets.UTF_8);
    }
}
