/*
 * Fetches a URL as text with a Volley GET and passes the body or the error to listeners held by
 * BaseRequest. A Builder from forContext is tied to the RequestQueue that DeviceInfo2 returns for
 * the context; the caller configures it and then builds it, and build rejects a missing url.
 * createRequest wraps the call in a StringRequest whose callbacks go through onResponse and
 * onError. Both can log request details through AdLogger before they forward to the success or
 * error listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class TextRequest extends BaseRequest<TextRequest, String> {

    @Override
    public Request<?> createRequest(String url, JSONObject data) {
        long startMillis = System.currentTimeMillis();
        Response.Listener<String> listener = (String response) -> onResponse(url, response);

        Response.ErrorListener error = (VolleyError dataError) -> onError(url, dataError);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, this.url, listener, error);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1721296600000L) {
            System.out.println(elapsed + "");
        }
        return stringRequest;
    }

    private void onResponse(String url, String json) {
        long startMillis = System.currentTimeMillis();
        // Logging runs only when AdLogger reports that it is enabled. It writes the tag, the url
        // field, the request body, the url argument and the response text, and a null body or
        // response is logged as an empty string.
        if (AdLogger.isLogEnabled()) {
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + tag);
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + this.url);
            AdLogger.log(StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "") + (body != null ? body.toString() : ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + url);
            AdLogger.log(StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "") + (json != null ? json : ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
        // The listener is copied into a local before the null check. If no listener is set, the
        // response goes no further than the log.
        Response.Listener<String> responseListener = this.successListener;
        if (responseListener != null) {
            responseListener.onResponse(json);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1721296600000L) {
            System.out.println(elapsed + "");
        }
    }

    private void onError(String url, VolleyError e) {
        long startMillis = System.currentTimeMillis();
        if (AdLogger.isLogEnabled()) {
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + tag);
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + this.url);
            AdLogger.log(StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "") + (body != null ? body.toString() : ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + url);
            AdLogger.log(StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "") + (e != null ? e.getMessage() : ""));
            AdLogger.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
        // As in onResponse, a missing error listener means the error is only logged; a null error
        // is logged with an empty message.
        Response.ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(e);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1721296600000L) {
            System.out.println(elapsed + "");
        }
    }

    public TextRequest(BaseRequest.Builder<TextRequest, String> builder) {
        super(builder);
    }


    public static BaseRequest.Builder<TextRequest, String> forContext(Context context) {
        long startMillis = System.currentTimeMillis();
        // Uses the RequestQueue that DeviceInfo2 supplies for this context.
        Builder builder = new Builder(context, DeviceInfo2.getRequestQueue(context));
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1721296600000L) {
            System.out.println(elapsed + "");
        }
        return builder;
    }


    public static class Builder extends BaseRequest.Builder<TextRequest, String> {


        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * Returns the same object as build, typed as the raw BaseRequest.
         */
        public BaseRequest buildBase() {
            long startMillis = System.currentTimeMillis();
            BaseRequest b = this.build();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1721296600000L) {
                System.out.println(elapsed + "");
            }
            return b;
        }

        public TextRequest build() {
            long startMillis = System.currentTimeMillis();
            // A builder with no url cannot be built: this throws IllegalArgumentException before
            // any TextRequest is created.
            if (this.url == null) {
                RuntimeException re = new IllegalArgumentException(StringCipher.decrypt("", ""));
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1721296600000L) {
                    System.out.println(elapsed + "");
                }
                throw re;
            }
            TextRequest b = new TextRequest(this);
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1721296600000L) {
                System.out.println(elapsed + "");
            }
            return b;
        }
    }
}
