// Stand-in for the ad mediation SDK's event uploader: the upload endpoint is not reached; each event goes
// to the ad event log and no response comes.
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

public final class Uploader {
    private static final Uploader INSTANCE = new Uploader();

    private Uploader() {
    }

    public static Uploader getInstance() {
        return INSTANCE;
    }

    public void saveToCache(String category, JSONObject payload) {
        AnalyticsReporter2.sendReport(category, payload);
    }

    public void send(JSONObject payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        AnalyticsReporter2.sendReport(null, payload);
    }

    public void sendAsync(JSONObject payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        TaskExecutor.execute(() -> send(payload, listener, errorListener));
    }
}
