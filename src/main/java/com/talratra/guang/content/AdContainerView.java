/*
 * Loads one content ad into a newly attached container and keeps a handle to the ad's view. The
 * constructor wires an AdController whose callbacks capture the view when the ad is requested,
 * show the ad once it has loaded, and report a close to the item listener. retryLoad restarts
 * loading a bounded number of times, and release drops the controller, the view and the listener.
 */
package com.talratra.guang.content;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;

import unnamed.AdContainer;
import unnamed.AdController;
import unnamed.AdPlacement;
import unnamed.AdViewUtil;
import unnamed.ContentKey;
import unnamed.NoOpAdListener;

/**
 * <p>
 * Description: 加载一条内容广告，并持有其广告view
 * <p>
 */
public final class AdContainerView {

    public static final int MAX_RETRY_COUNT = 5;
    public AdController adLoader;
    public ContentListView.ItemListener listener;
    public View adView;
    /**
     * Counts the restarts made by retryLoad. A restart is allowed while the count is at most
     * MAX_RETRY_COUNT, so values 0 through 5 give six restarts before loading stops.
     */
    public int retryCount;

    public AdContainerView(ViewGroup parent, ContentKey contentKey) {
        AdContainer adContainer = new AdContainer();
        adContainer.attachTo(parent);
        Activity activity = ActivityUtils.getActivityByContext(parent.getContext());
        // When no hosting activity is found, no controller is created and adLoader stays null,
        // although the container is already attached to the parent.
        if (activity == null) {
            return;
        }
        adLoader = new AdController(activity, new AdPlacement(contentKey.getPlacementId()), adContainer);
        adLoader.initListener(new NoOpAdListener() {
            @Override
            public void onAdRequested() {
                if (adLoader == null) {
                    return;
                }
                AdContainer container = adLoader.getParams();
                ViewGroup parent = container == null ? null : container.getViewGroup();
                if (parent != null) {
                    // Takes the last child of the container's view group as the ad view, which
                    // relies on the ad being appended after any existing children.
                    adView = parent.getChildAt(parent.getChildCount() - 1);
                }
            }

            @Override
            public void onAdLoaded() {
                adLoader.show(activity);
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onItemAction(contentKey);
                }
            }
        });
    }

    public void release() {
        if (adLoader != null) {
            adLoader.loadAsync();
            adLoader = null;
        }
        // Clearing the listener means a later onAdClosed no longer notifies anyone.
        adView = null;
        listener = null;
    }

    public void retryLoad() {
        if (adView == null) {
            // 广告view还不存在时重新加载，超过重试次数后不再加载
            if (retryCount > MAX_RETRY_COUNT) {
                return;
            }
            retryCount++;
            adLoader.start();
        } else {
            // 广告view已存在时将其从父布局中移除
            AdViewUtil.detach(adView);
        }
    }

    public View getAdView() {
        return adView;
    }

    public void setListener(ContentListView.ItemListener listener) {
        this.listener = listener;
    }
}
