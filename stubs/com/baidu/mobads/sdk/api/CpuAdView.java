// Stand-in for the Baidu Mobads content feed view: requestData() fills it with a placeholder block;
// showing it reports one content impression, a click on it a content click.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(() -> {
            removeAllViews();
            addView(Placeholder.create(getContext(), Placeholder.FEED, v -> {
                if (listener != null) listener.onContentClick();
            }, null), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) listener.onContentImpression("1");
        });
    }

    /**
     * Always reports the key as unhandled, while the real view returns true when it steps back
     * within its own content pages.
     */
    public boolean onKeyBackDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
        listener = null;
    }
}
