// Stand-in for the Kuaishou ad SDK's entry point: init makes the load manager; no network.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static synchronized void init(Context context) {
        if (loadManager == null) {
            loadManager = new PlaceholderLoadManager();
        }
    }

    /** The load manager; null until init, as with the real SDK. */
    public static synchronized KsLoadManager getLoadManager() {
        return loadManager;
    }
}
