/*
 * Static debug logger writing to Logcat under one fixed tag; output stays off until enableDebug()
 * sets the global switch.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

public final class PickerLog {

    public static final String TAG = "AndroidPicker";

    public static boolean debugEnabled = false;

    public static void debug(@NonNull Object log) {
        if (!debugEnabled) {
            return;
        }
        // toString() runs only when enabled, so a null argument fails only in debug mode.
        Log.d(TAG, log.toString());
    }

    /**
     * 开启日志输出
     */
    public static void enableDebug() {
        debugEnabled = true;
    }
}
