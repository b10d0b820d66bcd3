/*
 * Lazily builds one default OkHttpClient on the first call and returns that same client to every
 * later caller. The method is synchronized, so concurrent first calls still share one client.
 */
package unnamed;

import okhttp3.OkHttpClient;

/**
 * 内容服务请求共用的 OkHttp 客户端
 */
public final class HttpClientProvider {
    private static OkHttpClient client;

    private HttpClientProvider() {
    }

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
