// Stand-in for the ad mediation SDK's event property store: holds the JSON object written to it.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventStore {
    private JSONObject stored = new JSONObject();

    /** A copy of the stored object. */
    public synchronized JSONObject read() {
        try {
            return new JSONObject(stored.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public synchronized void write(JSONObject json) {
        stored = json != null ? json : new JSONObject();
    }
}
