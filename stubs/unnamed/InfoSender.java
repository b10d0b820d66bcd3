// Stand-in for the ad mediation SDK's sender of the app's info under a key: the SDK's sender is not in the
// project, so nothing is sent.
package unnamed;

import android.content.Context;

public final class InfoSender {
    private InfoSender() {
    }

    public static void send(Context context, String key) {
    }
}
