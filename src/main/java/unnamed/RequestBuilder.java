/*
 * Fluent builder for content service requests: each setter stores one value and returns this same
 * builder, and build passes the builder itself to a new NetworkTask.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 内容服务请求的参数: 地址、方法、附加参数、请求体、重试次数和失败监听; build 给出请求任务
 */
public class RequestBuilder {
    public final Context context;
    public String url;
    /**
     * Fields left unset keep their defaults: method and retries stay 0, and the other fields stay
     * null.
     */
    public int method;
    public Map<String, String> extraParams;
    public JSONObject body;
    public Response.ErrorListener errorListener;
    public int retries;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder header(String key, String value) {
        // The map is created on the first header call, so it stays null when no header was added;
        // a repeated key keeps the last value.
        if (extraParams == null) {
            extraParams = new HashMap<>();
        }
        extraParams.put(key, value);
        return this;
    }

    public RequestBuilder data(JSONObject body) {
        this.body = body;
        return this;
    }

    public RequestBuilder withRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public RequestBuilder fail(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public <T> NetworkTask<T> build() {
        return new NetworkTask<>(this);
    }
}
