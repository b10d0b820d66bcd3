// Stand-in for the ad mediation SDK's app state as its reports carry it: 1 while the app is in the
// foreground, else 0.
package unnamed;

import com.blankj.utilcode.util.AppUtils;

public final class AppStatus {
    private AppStatus() {
    }

    public static int getState() {
        return AppUtils.isAppForeground() ? 1 : 0;
    }

    public static int getStatus() {
        return getState();
    }
}
