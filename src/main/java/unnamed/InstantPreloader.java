/*
 * Builds a query map for an instant-launch request and passes it, encoded by ParamUtils, to
 * InstantLoader as either a preload or a full load. Both entry points call buildParams first and
 * also pass the raw params, listener, extras and the two callbacks along unchanged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class InstantPreloader extends BaseTask {
    public InstantPreloader(TaskContext hc) {
        super(hc);
    }

    public final Map<String, Object> buildParams() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(this.url)) {
            map.putAll(ParamUtils.parseQuery(this.url));
        }
        Map<String, String> extras = this.extras;
        // When extras exist and params hold an "f" entry, that entry is parsed as a JSON object,
        // each extra is put into it (same-named keys are overwritten), and the result is written
        // back into this.params, so the shared params map itself changes, not only the returned
        // map.
        if (extras != null && extras.size() > 0 && this.params.containsKey("f")) {
            String value = this.params.get("f");
            try {
                JSONObject json = new JSONObject(value);
                for (String key : this.extras.keySet()) {
                    json.put(key, this.extras.get(key));
                }
                this.params.put("f", json.toString());
            } catch (Exception e) {
                // a malformed "f" value is left unchanged
            }
        }
        // Added after the url query, so a key present in both keeps the params value; for example
        // url a=1 with params a=2 yields a=2. Scheme and host defaults below apply only if neither
        // source set them.
        map.putAll(this.params);
        if (!map.containsKey("scheme")) {
            map.put("scheme", "oaps");
        }
        if (!map.containsKey("host")) {
            map.put("host", "instant");
        }
        return map;
    }

    @Override
    public void preload(Context context) {
        Map<String, Object> queryParams = buildParams();
        // Hands InstantLoader the application context, whereas request passes the caller's context
        // as given.
        InstantLoader.preload(context.getApplicationContext(), ParamUtils.encode(queryParams), this.params, this.listener, this.extras, this.failCallback, this.closeCallback);
    }

    @Override
    public void request(Context context) {
        InstantLoader.load(context, ParamUtils.encode(buildParams()), this.params, this.listener, this.extras, this.failCallback, this.closeCallback);
    }
}
