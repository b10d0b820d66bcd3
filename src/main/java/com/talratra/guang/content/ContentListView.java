/*
 * Shows one ad container at a time per key. setItemData looks up or creates an AdContainerView for
 * the key, hides every other child of this layout, and asks the container to retry its load.
 * release tells each container to release, then drops the map and the listener.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.ContentKey;
import unnamed.ItemId;

public final class ContentListView extends RelativeLayout {


    public interface ItemListener {

        void onItemAction(ItemId itemId);
    }

    public Map<ItemId, AdContainerView> itemViews = new HashMap<>();
    public ItemListener listener;

    public ContentListView(Context context) {
        this(context, null);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public void release() {

        if (itemViews != null) {
            for (ItemId itemId : itemViews.keySet()) {
                AdContainerView view = itemViews.get(itemId);
                if (view != null) {
                    view.release();
                }
            }
            itemViews.clear();
            itemViews = null;
        }
        listener = null;
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public void setItemData(ContentKey key) {

        if (key == null) {
            return;
        }
        AdContainerView view = itemViews.get(key);

        if (view == null) {
            // Containers are cached per key and reused. A listener set after a container is
            // created never reaches that container.
            view = new AdContainerView(ContentListView.this, key);
            view.setListener(listener);
            itemViews.put(key, view);
        }
        View showView = view.getAdView();

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (showView != child && child != null) {
                // Other children become INVISIBLE, not GONE, so they still take their layout
                // space.
                if (child.getVisibility() != INVISIBLE) {
                    child.setVisibility(INVISIBLE);
                }
            }
        }
        // 提前重新尝试加载广告
        view.retryLoad();
    }
}
