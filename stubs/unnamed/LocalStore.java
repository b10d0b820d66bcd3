// Stand-in for the ad mediation SDK's named local store: the values live in the app's shared preferences
// under the store's name.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the private shared-preferences file of the given name. For a missing key, getString gives
 * null, getBooleanValue false and getInt 0. Each put commits with apply, which writes to disk
 * asynchronously.
 */
public class LocalStore {
    private final SharedPreferences prefs;

    public LocalStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean getBooleanValue(String key) {
        return prefs.getBoolean(key, false);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
