/*
 * Runnable that sets the "_install_started_v2" flag to true in the preferences from
 * SharedPrefsProvider. Because it uses apply(), run returns before the value is written to disk.
 */
package unnamed;

import android.content.Context;

public final class InstallStartedMarker implements Runnable {
    public final Context context;

    public InstallStartedMarker(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        SharedPrefsProvider.Holder.getPreferences(this.context).edit().putBoolean("_install_started_v2", true).apply();
    }
}
