// Stand-in for the Baidu Mobads feed ad: plain placeholder data (no texts, images or video); being
// registered on the app's views reports the exposure, a click on them reports the click.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class XAdNativeResponse implements NativeResponse {
    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImageUrl() {
        return "";
    }

    @Override
    public String getBaiduLogoUrl() {
        return "";
    }

    @Override
    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getVideoUrl() {
        return "";
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getAdActionType() {
        return 0;
    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    /**
     * Always empty, unlike the real ad's price level.
     */
    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClick();
                });
            }
        }
        if (container != null && listener != null) {
            if (container.isAttachedToWindow()) {
                Placeholder.post(listener::onADExposed);
            } else {
                Placeholder.onAttach(container, listener::onADExposed);
            }
        }
    }

    /**
     * Does nothing here, while the real ad reports the impression for the given view.
     */
    @Override
    public void recordImpression(View view) {
    }

    public void preloadVideoMaterial() {
    }

    @Override
    public void biddingSuccess(String price, HashMap<String, Object> params) {
    }

    @Override
    public void biddingFail(String price, HashMap<String, Object> params) {
    }
}
