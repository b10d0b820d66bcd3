/*
 * Ad view with BaseAdView's behavior, built from a context, parent view and ad position id.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 首页模块下方的自渲染广告视图(24小时下方、15日下方)
 */
public class NativeBlockView extends BaseAdView {

    public NativeBlockView(Context context, ViewGroup parent, String positionId) {
        super(context, parent, positionId);
    }
}
