/*
 * Inherits everything from BaseAdView: full width, attached to the parent on creation and used as
 * its own ad container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 横幅(页面顶部/中部)广告视图
 */
public class BannerAdView extends BaseAdView {

    public BannerAdView(Context context, ViewGroup parent, String positionId) {
        super(context, parent, positionId);
    }
}
