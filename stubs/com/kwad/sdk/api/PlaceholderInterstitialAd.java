// Stand-in for a Kuaishou interstitial ad: shows a placeholder over the activity; its click and its close
// control are reported.
package com.kwad.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderInterstitialAd implements KsInterstitialAd {
    private AdInteractionListener listener;

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (activity == null) {
            return;
        }
        Placeholder.showOver(activity, Placeholder.INTERSTITIAL, v -> {
            if (listener != null) listener.onAdClicked();
        }, () -> {
            if (listener != null) {
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        });
        if (listener != null) listener.onAdShow();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }
}
