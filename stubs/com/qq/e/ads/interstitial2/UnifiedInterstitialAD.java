// Stand-in for the Tencent GDT interstitial / full-screen interstitial ad: loads a placeholder, show
// covers the activity; a click on it is the ad click, its close control closes it.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.View;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;
import com.quaronia.stub.ads.Placeholder;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for an interstitial with a placeholder: load marks it ready on the main thread and
 * fires receive, cached and render success; show covers the activity, or reports error 4014 when
 * not loaded; full-screen mode adds video start and complete.
 */
public class UnifiedInterstitialAD {
    private UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    private boolean fullScreen;
    private View shownView;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) {
        this.listener = listener;
    }

    /**
     * Ignored here.
     */
    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    private void load(boolean asFullScreen) {
        Placeholder.post(() -> {
            loaded = true;
            fullScreen = asFullScreen;
            if (listener != null) {
                listener.onADReceive();
                listener.onVideoCached();
                listener.onRenderSuccess();
            }
        });
    }

    public void show(Activity activity) {
        show(activity, Placeholder.INTERSTITIAL);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity, Placeholder.VIDEO);
    }

    private void show(Activity activity, int color) {
        if (!loaded || activity == null) {
            if (listener != null) listener.onNoAD(new AdError(4014, "not loaded"));
            return;
        }
        shownView = Placeholder.create(activity, color, v -> {
            if (listener != null) listener.onADClicked();
        }, v -> {
            Placeholder.detach(shownView);
            if (mediaListener != null && fullScreen) mediaListener.onVideoComplete();
            if (listener != null) listener.onADClosed();
        });
        Placeholder.showOver(activity, shownView);
        if (listener != null) {
            listener.onADOpened();
            listener.onADExposure();
        }
        if (mediaListener != null && fullScreen) mediaListener.onVideoStart();
    }

    public void destroy() {
        Placeholder.detach(shownView);
        listener = null;
        mediaListener = null;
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
