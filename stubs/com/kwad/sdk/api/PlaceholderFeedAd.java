// Stand-in for a Kuaishou feed ad: one placeholder view; its show, its click and its dislike control are reported.
package com.kwad.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderFeedAd implements KsFeedAd {
    private View view;
    private AdInteractionListener listener;

    @Override
    public View getFeedView(Context context) {
        if (view == null) {
            view = Placeholder.create(context, Placeholder.FEED, v -> {
                if (listener != null) listener.onAdClicked();
            }, v -> {
                Placeholder.detach(view);
                if (listener != null) listener.onDislikeClicked();
            });
            Placeholder.setMinSize(view, 0, 120);
            Placeholder.onAttach(view, () -> {
                if (listener != null) listener.onAdShow();
            });
        }
        return view;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores the flag, whereas the real feed ad turns its video's sound on or off.
     */
    @Override
    public void setVideoSoundEnable(boolean enable) {
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }
}
