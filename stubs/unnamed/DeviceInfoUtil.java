// Stand-in for the ad mediation SDK's report helpers: copies report values between JSON objects and
// gives the device values its reports carry, as Android reports them.
package unnamed;

import android.os.Build;
import android.view.Surface;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoUtil {
    private DeviceInfoUtil() {
    }

    /** Puts every value of from into to; values under the same key are replaced. */
    public static void copyInto(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public static String getDeviceType() {
        return Build.DEVICE;
    }

    /** The device's preferred ABI. */
    public static String getCpuArchitecture() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : null;
    }

    /** The screen width in the device's natural orientation. */
    public static int getDisplayWidth(int rotation, int width, int height) {
        return isTurned(rotation) ? height : width;
    }

    /** The screen height in the device's natural orientation. */
    public static int getDisplayHeight(int rotation, int width, int height) {
        return isTurned(rotation) ? width : height;
    }

    private static boolean isTurned(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }
}
