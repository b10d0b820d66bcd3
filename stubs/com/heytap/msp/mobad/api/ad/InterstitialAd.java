// Stand-in for the HeyTap mobad interstitial: loadAd() gives a placeholder, showAd() covers the activity;
// a click on it is the ad click, its close control closes it.
package com.heytap.msp.mobad.api.ad;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd {
    private final Activity activity;
    private IInterstitialAdListener listener;
    private boolean ready;
    private View view;

    public InterstitialAd(Activity activity, String posId) {
        this.activity = activity;
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) listener.onAdReady();
        });
    }

    public void showAd() {
        if (!ready || activity == null || activity.isFinishing()) {
            if (listener != null) listener.onAdFailed(-1, "not ready");
            return;
        }
        ready = false;
        view = Placeholder.create(activity, Placeholder.INTERSTITIAL, v -> {
            if (listener != null) listener.onAdClick();
        }, v -> {
            Placeholder.detach(view);
            if (listener != null) listener.onAdClose();
        });
        Placeholder.showOver(activity, view);
        if (listener != null) listener.onAdShow();
    }

    /** The ad's bid price in fen; -1: the stand-in has no price. */
    public int getECPM() {
        return -1;
    }

    public void notifyRankWin(int winPrice) {
    }

    public void notifyRankLoss(int reason, String winBidder, int winPrice) {
    }

    public void destroyAd() {
        Placeholder.detach(view);
        listener = null;
    }
}
