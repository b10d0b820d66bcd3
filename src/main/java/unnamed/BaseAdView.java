/*
 * A full-width, wrap-height FrameLayout that serves as its own ad container and adds itself to the
 * given parent on construction.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 广告展示视图的基类: 创建时挂进给定的父容器, 控制器加载到的广告放进它自己
 */
public class BaseAdView extends FrameLayout implements AdCallbackApi {

    private final String positionId;

    public BaseAdView(Context context, ViewGroup parent, String positionId) {
        super(context);
        // A null position id is stored as an empty string.
        this.positionId = positionId == null ? "" : positionId;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (parent != null) {
            // The view is attached here already, so callers must not add it to a parent again,
            // because Android rejects adding a view that already has a parent.
            parent.addView(this);
        }
    }

    public String getPositionId() {
        return positionId;
    }

    @Override
    public ViewGroup getAdContainer() {
        return this;
    }
}
