// Stand-in for the ad mediation SDK's script-function hooks. ReportHandler adds custom report tags to config
// requests; none is configured, so reporting is off and there are no tags.
package unnamed;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

public final class JsFunc {

    private JsFunc() {
    }

    public static class ReportHandler {

        public static boolean isReportEnabled() {
            return false;
        }

        public static void reportJson(JSONObject body) {
        }

        public static Map<String, String> getReportExtras() {
            return Collections.emptyMap();
        }
    }
}
