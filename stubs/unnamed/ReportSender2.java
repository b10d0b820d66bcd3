// Stand-in for the ad mediation SDK's event report sender: the reporting endpoint is not reached; each
// report goes to the ad event log.
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class ReportSender2 {
    private static final ReportSender2 INSTANCE = new ReportSender2();

    private ReportSender2() {
    }

    public static ReportSender2 getInstance() {
        return INSTANCE;
    }

    public void report(Context context, String eventName, JSONObject payload) {
        AnalyticsReporter2.sendReport(eventName, payload);
    }
}
