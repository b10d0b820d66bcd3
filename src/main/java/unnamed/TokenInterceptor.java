package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each request: a timestamp header and the SignUtils signature of it, so the server can tell the
 * request was made by this client and when.
 */
public class TokenInterceptor implements Interceptor {

    public static final String TIMESTAMP_HEADER = "X-Timestamp";
    public static final String SIGN_HEADER = "X-Sign";

    @Override
    public Response intercept(Chain chain) throws IOException {
        String timestamp = String.valueOf(System.currentTimeMillis());
        Request request = chain.request().newBuilder()
                .header(TIMESTAMP_HEADER, timestamp)
                .header(SIGN_HEADER, SignUtils.sign(timestamp))
                .build();
        return chain.proceed(request);
    }
}
