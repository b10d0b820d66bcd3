// Stand-in for a Kuaishou interstitial ad: shows a placeholder over the activity; its click and its close
// control are reported.
package com.kwad.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.view.View;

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
        final View[] holder = new View[1];
        holder[0] = Placeholder.create(activity, Placeholder.INTERSTITIAL, v -> {
            if (listener != null) listener.onAdClicked();
        }, v -> {
            Placeholder.detach(holder[0]);
            if (listener != null) {
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        });
        Placeholder.showOver(activity, holder[0]);
        if (listener != null) listener.onAdShow();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }
}
