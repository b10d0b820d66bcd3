// Stand-in for the Tencent GDT banner view: loadAD() fills it with a placeholder; being attached is the
// exposure, a click is the ad click, the close control closes it.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.quaronia.stub.ads.Placeholder;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a solid placeholder banner on the main thread instead of requesting an ad; exposure is
 * reported on each attach once a banner is inside.
 */
public class UnifiedBannerView extends FrameLayout {
    private static final float BANNER_HEIGHT_DP = 50;

    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.listener = listener;
        Placeholder.onAttach(this, () -> {
            if (getChildCount() > 0 && this.listener != null) this.listener.onADExposure();
        });
    }

    public void loadAD() {
        Placeholder.post(() -> {
            removeAllViews();
            View ad = Placeholder.create(getContext(), Placeholder.BANNER, v -> {
                if (listener != null) listener.onADClicked();
            }, v -> {
                removeAllViews();
                if (listener != null) listener.onADClosed();
            });
            Placeholder.setMinSize(ad, 0, BANNER_HEIGHT_DP);
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            if (listener != null) listener.onADReceive();
        });
    }

    /**
     * Ignored here, unlike the SDK, which refreshes on it.
     */
    public void setRefresh(int seconds) {
    }

    public void destroy() {
        removeAllViews();
        Placeholder.detach(this);
        listener = null;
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
