// Stand-in for a Pangle/CSJ native / draw feed ad: holds a placeholder view for the app to show (no texts, images
// or video); being registered on the app's views reports the show, a click on them reports the click.
package com.bytedance.sdk.openadsdk;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class PlaceholderFeedAd implements TTDrawFeedAd {
    private final View view;

    PlaceholderFeedAd(Context context, AdSlot adSlot) {
        view = Placeholder.create(context, Placeholder.FEED, null, null);
        if (adSlot != null) {
            view.setMinimumWidth(adSlot.imageWidth);
            view.setMinimumHeight(adSlot.imageHeight);
        }
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * getTitle, getDescription, getSource and getButtonText all give an empty string here; the SDK
     * returns the ad's own texts.
     */
    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) listener.onAdClicked(clicked, this);
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) listener.onAdCreativeClick(clicked, this);
                });
            }
        }
        if (container != null && listener != null) {
            if (container.isAttachedToWindow()) {
                // Show is reported once the container is attached, not when the SDK would judge
                // the ad visible on screen.
                Placeholder.post(() -> listener.onAdShow(this));
            } else {
                Placeholder.onAttach(container, () -> listener.onAdShow(this));
            }
        }
    }

    @Override
    public void destroy() {
        Placeholder.detach(view);
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }
}
