// Stand-in for the ad mediation SDK's network base, named in two roles: an API client (context, base URL, host,
// signed URL) and a request from its Builder whose submit() queues the Volley request createRequest() makes.
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONObject;

public abstract class BaseRequest<R extends BaseRequest, T> {

    public Context context;
    public RequestQueue requestQueue;
    public String url;
    public JSONObject body;
    public int method;
    public Object tag;
    public boolean shouldDecode;
    public int expectedCode;
    public RetryPolicy retryPolicy;
    public Response.Listener<T> successListener;
    public Response.ErrorListener errorListener;

    public BaseRequest(Context context) {
        this.context = context;
    }

    public BaseRequest(Builder<R, T> builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.url = builder.url;
        this.body = builder.body;
        this.method = builder.method;
        this.retryPolicy = builder.retryPolicy;
        this.successListener = builder.listener;
        this.errorListener = builder.errorListener;
    }

    /** The host of the client's requests. */
    public String getAgent() {
        return DeviceInfoUtils.getServerHost();
    }

    /** The client's base path; each client gives its own. */
    public String getBaseUrl() {
        return null;
    }

    public String buildUrl(String uri) {
        return DeviceInfoUtils.buildSignedText(getAgent(), getBaseUrl(), uri);
    }

    /** The Volley request to send; each request kind makes its own. */
    public Request<?> createRequest(String requestBody, JSONObject params) {
        return null;
    }

    /** Queues the request; no signed device payload goes with it (there is no backend to read one). */
    public void submit() {
        requestQueue.add(createRequest("", body));
    }

    public void execute() {
        submit();
    }

    /** Ends the client; the base holds nothing to release. */
    public void destroy() {
    }

    public abstract static class Builder<R extends BaseRequest, T> {
        public Context context;
        public RequestQueue requestQueue;
        public String url;
        public JSONObject body;
        public int method;
        public RetryPolicy retryPolicy;
        public Response.Listener<T> listener;
        public Response.ErrorListener errorListener;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<R, T> url(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, T> body(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder<R, T> method(int method) {
            this.method = method;
            return this;
        }

        public Builder<R, T> retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder<R, T> listener(Response.Listener<T> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<R, T> errorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        // The same setters under the names some callers use.
        public Builder<R, T> setUrl(String url) {
            return url(url);
        }

        public Builder<R, T> setBody(JSONObject body) {
            return body(body);
        }

        public Builder<R, T> setMethod(int method) {
            return method(method);
        }

        public Builder<R, T> setSuccessListener(Response.Listener<T> listener) {
            return listener(listener);
        }

        public Builder<R, T> setErrorListener(Response.ErrorListener errorListener) {
            return errorListener(errorListener);
        }

        public abstract R build();
    }
}
