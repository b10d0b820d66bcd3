/*
 * A bottom-of-page ad view that adds nothing to BaseAdView: context, parent and position id go
 * straight through.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 页面底部广告视图
 */
public class BottomAdView extends BaseAdView {

    public BottomAdView(Context context, ViewGroup parent, String positionId) {
        super(context, parent, positionId);
    }
}
