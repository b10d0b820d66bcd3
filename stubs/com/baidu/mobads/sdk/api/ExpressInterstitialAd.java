// Stand-in for the Baidu Mobads interstitial: load() gives a placeholder, show() covers the activity;
// a click on it is the ad click, its close control closes it.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private boolean ready;
    private View view;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        Placeholder.track(context);
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
                listener.onVideoDownloadSuccess();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            if (listener != null) listener.onADExposureFailed();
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
        if (listener != null) listener.onADExposed();
    }

    /**
     * Always empty here, whereas the real ad gives the price level of the ad it loaded.
     */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price, HashMap<String, Object> params) {
    }

    public void biddingFail(String price, HashMap<String, Object> params) {
    }
}
