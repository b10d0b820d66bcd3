// Stand-in for a Pangle/CSJ native / draw feed ad: holds a placeholder view for the app to show.
package com.bytedance.sdk.openadsdk;

import com.quaronia.stub.ads.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderFeedAd implements TTDrawFeedAd {
    private final View view;

    PlaceholderFeedAd(Context context) {
        view = Placeholder.create(context, Placeholder.FEED, null, null);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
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
