// Stand-in for the ad mediation SDK's report request sender: the reporting endpoint is not reached; each
// request goes to the ad event log and no response comes.
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import java.util.Arrays;

import org.json.JSONObject;

public final class RequestSender {
    public final Context context;

    public RequestSender(Context context) {
        this.context = context;
    }

    public void send(int format, String adId, String query, String key, String fallback,
                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        AnalyticsReporter2.sendReport(adId, Arrays.asList(format, query, key, fallback));
    }
}
