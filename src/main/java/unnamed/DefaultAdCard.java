/*
 * A default-style top ad card that only forwards context, parent and position id to BaseAdView.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 首页顶部广告卡片(默认样式)
 */
public class DefaultAdCard extends BaseAdView {

    public DefaultAdCard(Context context, ViewGroup parent, String positionId) {
        super(context, parent, positionId);
    }
}
