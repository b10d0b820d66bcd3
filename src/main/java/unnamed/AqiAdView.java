/*
 * Adds nothing beyond BaseAdView, which sizes the view and attaches it to the parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 空气质量卡片下的广告视图
 */
public class AqiAdView extends BaseAdView {

    public AqiAdView(Context context, ViewGroup parent, String positionId) {
        super(context, parent, positionId);
    }
}
