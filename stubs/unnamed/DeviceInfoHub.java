// Stand-in for the ad mediation SDK's store of a value saved on the device that the settings manager reads
// before it applies a settings answer: the SDK's core is not in the project, so nothing is saved and the
// callback gets null at once.
package unnamed;

import android.content.Context;

public final class DeviceInfoHub {
    private static final DeviceInfoHub INSTANCE = new DeviceInfoHub();

    public interface Callback {
        void onLoaded(String saved);
    }

    public static DeviceInfoHub getInstance() {
        return INSTANCE;
    }

    public void load(Context context, Callback callback) {
        callback.onLoaded(null);
    }
}
