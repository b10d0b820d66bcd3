/*
 * Abstract Volley request that sends an optional string body as UTF-8 JSON and hands the parsed
 * result to a listener. Subclasses supply parseNetworkResponse. The listener is guarded by mLock
 * so cancel, which clears it, and deliverResponse, which reads it, can run on different threads. A
 * response delivered after cancel is then dropped.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyLog;

import java.io.UnsupportedEncodingException;

public abstract class JsonBodyRequest<T> extends Request<T> {

    public static final String PROTOCOL_CHARSET = "utf-8";

    /** Content type for request. */
    public static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", PROTOCOL_CHARSET);
    public final @Nullable String mRequestBody;
    public final  Object mLock = new Object();

    @Deprecated
    public JsonBodyRequest(String url, String requestBody, com.android.volley.Response.Listener<T> listener, com.android.volley.Response.ErrorListener errorListener) {
        // -1 is Volley's Request.Method.DEPRECATED_GET_OR_POST.
        this(-1, url, requestBody, listener, errorListener);
    }
    @GuardedBy("mLock")
    public @Nullable
    com.android.volley.Response.Listener<T> mListener;
    @Override
    public void deliverResponse(T response) {
        com.android.volley.Response.Listener<T> listener;
        // The reference is copied under the lock and the callback runs outside it, so listener
        // code never holds mLock.
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }
    public  JsonBodyRequest(int method, String url, @Nullable String requestBody, com.android.volley.Response.Listener<T> listener, @Nullable com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        mListener = listener;
        mRequestBody = requestBody;
    }
    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            mListener = null;
        }
    }
    @Deprecated
    @Override
    public byte[] getPostBody() {
        // The deprecated post accessors delegate, so old and new Volley paths see the same body
        // and content type.
        return getBody();
    }
    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }
    @Deprecated
    @Override
    public String getPostBodyContentType() {
        return getBodyContentType();
    }
    @Override
    public byte[] getBody() {
        try {
            // A null body yields null bytes. UTF-8 is a charset every Java platform must support,
            // so the catch path only logs through VolleyLog.wtf and returns null.
            return mRequestBody == null ? null : mRequestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            VolleyLog.wtf(
                    "Unsupported Encoding while trying to get the bytes of %s using %s",
                    mRequestBody, PROTOCOL_CHARSET);
            return null;
        }
    }

    @Override
    public abstract com.android.volley.Response<T> parseNetworkResponse(NetworkResponse response);
}
