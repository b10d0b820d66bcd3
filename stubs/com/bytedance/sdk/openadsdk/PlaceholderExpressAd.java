// Stand-in for a Pangle/CSJ express ad: render() hands a placeholder view; show, click and close are reported.
package com.bytedance.sdk.openadsdk;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderExpressAd implements TTNativeExpressAd {
    private static final int INTERACTION_TYPE = 2;

    private final View view;
    private final float widthDp;
    private final float heightDp;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    PlaceholderExpressAd(Context context, int color, float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        view = Placeholder.create(context, color, v -> {
            if (listener != null) listener.onAdClicked(v, INTERACTION_TYPE);
        }, v -> close());
        Placeholder.setMinSize(view, widthDp, heightDp);
        Placeholder.onAttach(view, () -> {
            if (listener != null) listener.onAdShow(view, INTERACTION_TYPE);
        });
    }

    /**
     * A dislike callback gets onShow and onSelected(0, "", false) at once, with no dialog; the SDK
     * shows one and reports the user's pick.
     */
    private void close() {
        if (dislikeCallback != null) {
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, "", false);
        } else {
            Placeholder.detach(view);
        }
        if (listener instanceof AdInteractionListener) {
            Placeholder.detach(view);
            ((AdInteractionListener) listener).onAdDismiss();
        }
    }

    @Override
    public void render() {
        // Always reports render success on a later post, never onRenderFail; the SDK can fail to
        // render.
        Placeholder.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, widthDp, heightDp);
        });
    }

    @Override
    public View getExpressAdView() {
        return view;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSlideIntervalTime(int intervalMs) {
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        Placeholder.showOver(activity, view);
    }

    @Override
    public void destroy() {
        Placeholder.detach(view);
        listener = null;
        dislikeCallback = null;
    }
}
