// Stand-in for the ad mediation SDK's stored device properties: reads the value kept under the key in the
// app's default preferences.
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public final class PropertyStore {
    private PropertyStore() {
    }

    public static String readPrimary(Context context, String key) {
        return read(context, key);
    }

    public static String readSecondary(Context context, String key) {
        return read(context, key);
    }

    public static String readFallback(Context context, String key) {
        return read(context, key);
    }

    private static String read(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }
}
