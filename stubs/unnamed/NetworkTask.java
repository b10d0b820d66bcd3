// Stand-in for the content SDK's request to its content server (no network). The server's paths are hidden,
// so every request gets the one answer the code can use: the content configuration of the one content
// platform the project carries, the Baidu content feed (its SDK a placeholder stand-in too). The answer comes
// on the main thread and goes through the task's parser as the server's would.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkTask<T> {
    private final RequestBuilder config;
    private ResponseParser<T, JSONObject> parser;
    private Response.Listener<T> successListener;
    private Response.ErrorListener errorListener;

    public NetworkTask(RequestBuilder config) {
        this.config = config;
    }

    public NetworkTask<T> parser(ResponseParser<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }

    public NetworkTask<T> success(Response.Listener<T> listener) {
        this.successListener = listener;
        return this;
    }

    public NetworkTask<T> fail(Response.ErrorListener listener) {
        this.errorListener = listener;
        return this;
    }

    public void request() {
        new Handler(Looper.getMainLooper()).post(this::deliver);
    }

    private void deliver() {
        T result;
        try {
            JSONObject answer = new JSONObject()
                    .put("type", ContentConfigType.INFO.getType())
                    .put("platform", ContentConfigPlatform.BAIDU.getPlatform());
            result = parser == null ? null : parser.parse(answer);
        } catch (JSONException | RuntimeException e) {
            VolleyError error = new VolleyError(e);
            if (config.errorListener != null) {
                config.errorListener.onErrorResponse(error);
            }
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
            return;
        }
        if (successListener != null) {
            successListener.onResponse(result);
        }
    }
}
