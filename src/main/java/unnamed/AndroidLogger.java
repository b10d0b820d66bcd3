/*
 * Sends a tagged message to the Logcat call that matches its numeric level. It passes only if the
 * save-level check allows it and the message is forced or LogConfig has debug or logging switched
 * on.
 */
package unnamed;

import android.util.Log;

/**
 * Writes log lines to Logcat.
 */
public class AndroidLogger extends AbstractLogger {
    @Override
    public void writeLog(String tag, String msg, boolean force, byte logLevel) {
        // This returns early only when the save level is exactly -1 and logLevel is below -1.
        // Levels 1 to 5 always get past this check.
        if (logLevel < getSaveLevel() && getSaveLevel() == -1) {
            return;
        }
        if (!force && !LogConfig.isDebug() && !LogConfig.isLoggingEnabled()) {
            return;
        }
        switch (logLevel) {
        case 1:
            Log.v(tag, msg);
            break;
        case 2:
            Log.d(tag, msg);
            break;
        case 3:
            Log.i(tag, msg);
            break;
        case 4:
            Log.w(tag, msg);
            break;
        case 5:
            Log.e(tag, msg);
            break;
        // A level outside 1 to 5 reaches no Log call, so the message is dropped without any
        // output.
        default:
            break;
        }
    }
}
