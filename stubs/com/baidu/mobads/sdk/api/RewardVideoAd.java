// Stand-in for the Baidu Mobads reward video: load() gives a placeholder, show() covers the resumed
// activity; a click on it is the ad click, its close control ends the "video" (reward verified) and closes it.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class RewardVideoAd {
    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean ready;
    private View view;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.listener = listener;
        Placeholder.track(context);
    }

    public void setAppSid(String appSid) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    /**
     * Ignored here, while the real ad sends the user id with its reward check.
     */
    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded();
                listener.onVideoDownloadSuccess();
            }
        });
    }

    public void show() {
        Activity activity = Placeholder.activity(context);
        if (!ready || activity == null) {
            if (listener != null) listener.onAdFailed(ready ? "no activity to show on" : "not loaded");
            return;
        }
        ready = false;
        view = Placeholder.create(activity, Placeholder.VIDEO, v -> {
            if (listener != null) listener.onAdClick();
        }, v -> {
            Placeholder.detach(view);
            if (listener != null) {
                listener.playCompletion();
                // Every close grants the reward here, whatever was watched; the real ad verifies
                // the reward before reporting it.
                listener.onRewardVerify(true);
                listener.onAdClose(1f);
            }
        });
        Placeholder.showOver(activity, view);
        if (listener != null) listener.onAdShow();
    }

    /**
     * Always empty, unlike the real ad's loaded price level.
     */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price, HashMap<String, Object> params) {
    }

    public void biddingFail(String price, HashMap<String, Object> params) {
    }
}
