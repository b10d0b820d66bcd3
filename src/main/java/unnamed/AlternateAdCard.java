/*
 * Adds no behavior of its own: size, parent attachment and ad container all come from BaseAdView.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 首页顶部广告卡片(备选样式)
 */
public class AlternateAdCard extends BaseAdView {

    public AlternateAdCard(Context context, ViewGroup parent, String positionId) {
        super(context, parent, positionId);
    }
}
