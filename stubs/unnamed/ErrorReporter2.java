// Stand-in for the SDK's error-report service (errors reported while debugging): nothing is sent, no network.
package unnamed;

import android.content.Context;

public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void report(Context context, String message) {
    }

    public static void report(Context context, String message, boolean withDevice) {
    }
}
