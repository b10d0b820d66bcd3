package unnamed;

import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.http.header.RequestHeader;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the device header fields (RequestHeader.getPHeadMap) to every request. */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> entry : RequestHeader.INSTANCE.getPHeadMap(Utils.getApp()).entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            if (name == null || name.isEmpty() || value == null || chain.request().header(name) != null) {
                continue;
            }
            try {
                builder.header(name, value);
            } catch (IllegalArgumentException ignored) {
                // a name or value with characters HTTP headers cannot carry is left out
            }
        }
        return chain.proceed(builder.build());
    }
}
