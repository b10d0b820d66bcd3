// Stand-in for the Baidu Mobads full-screen video: load() gives a placeholder, show() covers the resumed
// activity; a click on it is the ad click, its close control ends the "video" and closes it.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class FullScreenVideoAd {
    private final Context context;
    private final FullScreenVideoAdListener listener;
    private boolean ready;
    private View view;

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdLoaded();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.listener = listener;
        Placeholder.track(context);
    }

    public void setAppSid(String appSid) {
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
                listener.onAdClose(1f);
            }
        });
        Placeholder.showOver(activity, view);
        if (listener != null) listener.onAdShow();
    }

    /**
     * Always empty here; the real ad gives the price level of the loaded video.
     */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price, HashMap<String, Object> params) {
    }

    public void biddingFail(String price, HashMap<String, Object> params) {
    }
}
