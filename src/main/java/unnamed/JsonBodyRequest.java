package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.K9Y;
import com.android.volley.Request;

import java.io.UnsupportedEncodingException;

public abstract class JsonBodyRequest<T> extends Request<T> {

    public static final String PROTOCOL_CHARSET = "utf-8";

    /** Content type for request. */
    public static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", PROTOCOL_CHARSET);
    public final @Nullable String mRequestBody;
    public final  Object mLock = new Object();

    @Deprecated
    public JsonBodyRequest(String url, String requestBody, com.android.volley.fkQ.f2z<T> listener, com.android.volley.fkQ.Bsi errorListener) {
        this(-1, url, requestBody, listener, errorListener);
    }
    @GuardedBy("mLock")
    public @Nullable
    com.android.volley.fkQ.f2z<T> mListener;
    @Override
    public void ZxP(T response) {
        com.android.volley.fkQ.f2z<T> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.Bsi(response);
        }
    }
    public  JsonBodyRequest(int method, String url, @Nullable String requestBody, com.android.volley.fkQ.f2z<T> listener, @Nullable com.android.volley.fkQ.Bsi errorListener) {
        super(method, url, errorListener);
        mListener = listener;
        mRequestBody = requestBody;
    }
    @Override
    public void hWG() {
        super.hWG();
        synchronized (mLock) {
            mListener = null;
        }
    }
    @Deprecated
    @Override
    public byte[] NSY() {
        return qfg();
    }
    @Override
    public String iCCa() {
        return PROTOCOL_CONTENT_TYPE;
    }
    @Deprecated
    @Override
    public String dy8() {
        return iCCa();
    }
    @Override
    public byte[] qfg() {
        try {
            return mRequestBody == null ? null : mRequestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            K9Y.fkQ(
                    "Unsupported Encoding while trying to get the bytes of %s using %s",
                    mRequestBody, PROTOCOL_CHARSET);
            return null;
        }
    }

    @Override
    public abstract com.android.volley.fkQ<T> P13U(NetworkResponse response);
}
