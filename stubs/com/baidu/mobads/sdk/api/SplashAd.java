// Stand-in for the Baidu Mobads splash ad: load() gives a placeholder, show() puts it in the container;
// a click on it is the ad click, its close control skips and dismisses it.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class SplashAd {
    private final Context context;
    private SplashInteractionListener listener;
    private View view;

    /**
     * The ad place and request parameters are ignored; the real ad requests its content with them.
     */
    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public void show(ViewGroup container) {
        if (container == null) {
            if (listener != null) listener.onAdFailed("no container");
            return;
        }
        view = Placeholder.create(container.getContext(), Placeholder.SPLASH, v -> {
            if (listener != null) listener.onAdClick();
        }, v -> {
            Placeholder.detach(view);
            if (listener != null) {
                listener.onAdSkip();
                listener.onAdDismissed();
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdPresent();
            listener.onAdExposed();
        }
    }

    /**
     * Always empty here, unlike the real splash's loaded price level.
     */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price, HashMap<String, Object> params) {
    }

    public void biddingFail(String price, HashMap<String, Object> params) {
    }

    public void destroy() {
        Placeholder.detach(view);
        listener = null;
    }
}
