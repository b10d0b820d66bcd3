// Stand-in for the Tencent GDT splash ad: fetchAdOnly() loads a placeholder, showAd() puts it in the
// container; a click on it is the ad click, its close control (skip) dismisses it.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quaronia.stub.ads.Placeholder;

import java.util.HashMap;
import java.util.Map;

/**
 * fetchAdOnly reports a load that expires thirty minutes later, with no request made; showAd
 * replaces the container's views with a placeholder and dismisses when its close control is
 * tapped.
 */
public class SplashAD {
    /** How long a fetched ad stays valid. */
    private static final long VALID_MS = 30 * 60 * 1000L;

    private final Context context;
    private final SplashADListener listener;
    private final int fetchDelay;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAdOnly() {
        Placeholder.post(() -> {
            if (listener != null) listener.onADLoaded(System.currentTimeMillis() + VALID_MS);
        });
    }

    public void showAd(ViewGroup container) {
        if (container == null) return;
        final View[] holder = new View[1];
        holder[0] = Placeholder.create(container.getContext(), Placeholder.SPLASH, v -> {
            if (listener != null) listener.onADClicked();
        }, v -> {
            Placeholder.detach(holder[0]);
            if (listener != null) listener.onADDismissed();
        });
        container.removeAllViews();
        container.addView(holder[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onADPresent();
            listener.onADExposure();
        }
    }

    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
