// Stand-in for a Baidu Mobads template-rendered (express) ad: render() hands a placeholder view;
// being attached is the exposure, a click on it is the ad click.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class ExpressResponse {
    private final View view;
    private ExpressInteractionListener listener;

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View adView, String reason, int code);

        void onAdRenderSuccess(View adView, float width, float height);

        void onAdUnionClick();
    }

    ExpressResponse(Context context) {
        view = Placeholder.create(context, Placeholder.BANNER, v -> {
            if (listener != null) listener.onAdClick();
        }, v -> Placeholder.detach(v.getParent() instanceof View ? (View) v.getParent() : v));
        Placeholder.onAttach(view, () -> {
            if (listener != null) listener.onAdExposed();
        });
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        Placeholder.post(() -> {
            if (listener != null) listener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
        });
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * Always true here, even long after loading; the real response turns false once its ad
     * expires.
     */
    public boolean isAdAvailable() {
        return true;
    }

    public int getStyleType() {
        return 0;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    /**
     * Always empty, unlike the real ad, which gives its loaded price level.
     */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price, HashMap<String, Object> params) {
    }

    public void biddingFail(String price, HashMap<String, Object> params) {
    }
}
