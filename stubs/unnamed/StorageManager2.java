// Stand-in for the ad mediation SDK's local report store: the reports would wait here for their upload;
// the upload endpoint is not reached, so each report goes to the ad event log.
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class StorageManager2 {
    private static final StorageManager2 INSTANCE = new StorageManager2();

    private StorageManager2() {
    }

    public static StorageManager2 getInstance(Context context) {
        return INSTANCE;
    }

    public void save(String key, JSONObject report) {
        AnalyticsReporter2.sendReport(key, report);
    }
}
