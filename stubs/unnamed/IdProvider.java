// Stand-in for the ad mediation SDK's device id provider: the device's id is the one DeviceInfo gives.
package unnamed;

import android.content.Context;

public final class IdProvider {

    private IdProvider() {
    }

    public static String getId(Context context) {
        return DeviceInfo.getDeviceId(context);
    }
}
