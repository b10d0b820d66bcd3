// Stand-in for the Pangle/CSJ ad SDK entry point: init/start report success, no network.
package com.bytedance.sdk.openadsdk;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;

public final class TTAdSdk {
    private static Context appContext;
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
    }

    /**
     * Reports success on a later post with no network work; the SDK's start initialises against
     * its servers first.
     */
    public static void start(final Callback callback) {
        if (callback == null) {
            return;
        }
        final boolean ready = appContext != null;
        Placeholder.post(() -> {
            if (ready) {
                callback.success();
            } else {
                callback.fail(4000, "init not called");
            }
        });
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
