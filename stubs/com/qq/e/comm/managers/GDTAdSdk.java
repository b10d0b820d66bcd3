// Stand-in for the Tencent GDT ad SDK entry point: start reports success, no network.
package com.qq.e.comm.managers;

import android.content.Context;

import com.quaronia.stub.ads.Placeholder;

/**
 * start posts success once initWithoutStart has stored a context, else failure; nothing else is
 * started.
 */
public final class GDTAdSdk {
    private static Context appContext;
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String appId) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Placeholder.track(context);
    }

    public static void start(final OnStartListener listener) {
        if (listener == null) {
            return;
        }
        final boolean ready = appContext != null;
        Placeholder.post(() -> {
            if (ready) {
                listener.onStartSuccess();
            } else {
                listener.onStartFailed(new IllegalStateException("initWithoutStart not called"));
            }
        });
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
