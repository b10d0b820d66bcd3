// Stand-in for the HeyTap mobad banner: loadAd() gives a placeholder view; being attached is the show,
// a click on it is the ad click, its close control closes it.
package com.heytap.msp.mobad.api.ad;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd {
    private static final float BANNER_HEIGHT_DP = 50;

    private final Context context;
    private IBannerAdListener listener;
    private View view;

    public BannerAd(Context context, String posId) {
        this.context = context;
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            view = Placeholder.create(context, Placeholder.BANNER, v -> {
                if (listener != null) listener.onAdClick();
            }, v -> {
                Placeholder.detach(view);
                if (listener != null) listener.onAdClose();
            });
            Placeholder.setMinSize(view, 0, BANNER_HEIGHT_DP);
            Placeholder.onAttach(view, () -> {
                if (listener != null) listener.onAdShow();
            });
            if (listener != null) listener.onAdReady();
        });
    }

    public View getAdView() {
        return view;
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
        view = null;
        listener = null;
    }
}
