package unnamed;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * HTTP cache policy for the 50 MB cache of RetrofitHelper: GET answers may be reused for a minute, and
 * without a network a GET is answered from the cache only.
 */
public class CacheInterceptor implements Interceptor {

    private static final int ONLINE_MAX_AGE_SECONDS = 60;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        boolean isGet = "GET".equals(request.method());
        boolean online = NetworkUtils3.isNetworkAvailable(Utils.getApp());
        if (isGet && !online) {
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        Response response = chain.proceed(request);
        if (isGet && online && response.isSuccessful() && response.header("Cache-Control") == null) {
            return response.newBuilder()
                    .header("Cache-Control", "public, max-age=" + ONLINE_MAX_AGE_SECONDS)
                    .removeHeader("Pragma")
                    .build();
        }
        return response;
    }
}
