/*
 * Ad view with BaseAdView's behavior, built from a context, parent and position id.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 首页信息流广告视图(顶部和底部)
 */
public class FlowBlockView extends BaseAdView {

    public FlowBlockView(Context context, ViewGroup parent, String positionId) {
        super(context, parent, positionId);
    }
}
