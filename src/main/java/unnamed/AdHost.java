package unnamed;

import com.baidu.mobads.sdk.api.CpuAdView;

/** A screen that hosts a content-feed ad view: gives the view and hears its clicks. */
public interface AdHost {
    CpuAdView getAdView();

    void onAdClick();
}
