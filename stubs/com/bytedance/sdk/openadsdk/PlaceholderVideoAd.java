// Stand-in for a Pangle/CSJ full-screen / reward video ad: shows a placeholder over the activity;
// a click on it is the bar click, its close control ends the "video" and closes the ad.
package com.bytedance.sdk.openadsdk;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderVideoAd implements TTFullScreenVideoAd, TTRewardVideoAd {
    /** How long a loaded ad stays valid. */
    private static final long VALID_MS = 60 * 60 * 1000L;

    private final long expiresAt = System.currentTimeMillis() + VALID_MS;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private RewardAdInteractionListener rewardListener;

    @Override
    public long getExpirationTimestamp() {
        return expiresAt;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.fullScreenListener = listener;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        show(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String customScene) {
        show(activity);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        show(activity);
    }

    private void show(Activity activity) {
        Placeholder.showOver(activity, Placeholder.VIDEO, v -> {
            if (fullScreenListener != null) fullScreenListener.onAdVideoBarClick();
            if (rewardListener != null) rewardListener.onAdVideoBarClick();
        }, () -> {
            if (fullScreenListener != null) {
                fullScreenListener.onVideoComplete();
                fullScreenListener.onAdClose();
            }
            // On close the reward is always verified and arrives with amount 0 and an empty name,
            // whether or not anything was watched; the SDK grants it only when its reward
            // condition is met and passes the slot's reward.
            if (rewardListener != null) {
                rewardListener.onVideoComplete();
                rewardListener.onRewardVerify(true, 0, "", 0, "");
                rewardListener.onRewardArrived(true, 0, new Bundle());
                rewardListener.onAdClose();
            }
        });
        if (fullScreenListener != null) fullScreenListener.onAdShow();
        if (rewardListener != null) rewardListener.onAdShow();
    }
}
