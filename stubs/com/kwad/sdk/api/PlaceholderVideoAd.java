// Stand-in for a Kuaishou reward / full-screen video ad: shows a placeholder over the activity; a click on it is
// reported, its close control ends the "video" and closes the ad. An ad is shown once.
package com.kwad.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderVideoAd implements KsRewardVideoAd, KsFullScreenVideoAd {
    private boolean shown;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;

    @Override
    public boolean isAdEnable() {
        return !shown;
    }

    @Override
    public int getECPM() {
        // Always 0 here, whereas the real SDK reports the price its ad server set.
        return 0;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.fullScreenListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        show(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        show(activity);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    private void show(Activity activity) {
        if (activity == null || shown) {
            return;
        }
        shown = true;
        Placeholder.showOver(activity, Placeholder.VIDEO, v -> {
            if (rewardListener != null) rewardListener.onAdClicked();
            if (fullScreenListener != null) fullScreenListener.onAdClicked();
        }, () -> {
            if (rewardListener != null) {
                rewardListener.onVideoPlayEnd();
                rewardListener.onRewardVerify();
                rewardListener.onPageDismiss();
            }
            if (fullScreenListener != null) {
                fullScreenListener.onVideoPlayEnd();
                fullScreenListener.onPageDismiss();
            }
        });
        if (rewardListener != null) rewardListener.onVideoPlayStart();
        if (fullScreenListener != null) fullScreenListener.onVideoPlayStart();
    }
}
