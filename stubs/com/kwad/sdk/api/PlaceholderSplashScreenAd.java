// Stand-in for a Kuaishou splash ad: a placeholder view; its show, its click and its skip control are reported.
package com.kwad.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderSplashScreenAd implements KsSplashScreenAd {
    private View view;
    private SplashScreenAdInteractionListener listener;

    /**
     * This stub never reports onAdShowEnd, unlike the Kuaishou SDK, which calls it when the splash
     * countdown finishes.
     */
    @Override
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        this.listener = listener;
        if (view == null) {
            view = Placeholder.create(context, Placeholder.SPLASH, v -> {
                if (this.listener != null) this.listener.onAdClicked();
            }, v -> {
                Placeholder.detach(view);
                if (this.listener != null) this.listener.onSkippedAd();
            });
            Placeholder.onAttach(view, () -> {
                if (this.listener != null) this.listener.onAdShowStart();
            });
        }
        return view;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }
}
