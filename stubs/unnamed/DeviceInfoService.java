// Stand-in for the ad mediation SDK's device info service, as the event reports read it.
package unnamed;

import android.content.Context;

public interface DeviceInfoService {
    int getDays(Context context);

    int getSize(Context context);

    String getOaid();
}
