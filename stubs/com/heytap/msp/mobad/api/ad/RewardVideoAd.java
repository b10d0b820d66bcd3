// Stand-in for the HeyTap mobad reward video: loadAd() gives a placeholder, showAd() covers the resumed
// activity; a click on it is the ad click, its close control ends the "video" (reward) and closes it.
package com.heytap.msp.mobad.api.ad;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd {
    private final Context context;
    private IRewardVideoAdListener listener;
    private boolean ready;
    private View view;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
        Placeholder.track(context);
    }

    public void loadAd() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) listener.onAdSuccess();
        });
    }

    public void showAd() {
        Activity activity = Placeholder.activity(context);
        if (!ready || activity == null) {
            if (listener != null) listener.onAdFailed(-1, ready ? "no activity to show on" : "not ready");
            return;
        }
        ready = false;
        view = Placeholder.create(activity, Placeholder.VIDEO, v -> {
            if (listener != null) listener.onAdClick(0);
        }, v -> {
            Placeholder.detach(view);
            if (listener != null) {
                listener.onVideoPlayComplete();
                listener.onReward();
                listener.onVideoPlayClose(0);
            }
        });
        Placeholder.showOver(activity, view);
        if (listener != null) listener.onVideoPlayStart();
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
