/*
 * Extends an ad placement with an optional container view and a separate placement string, both
 * settable after creation.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * 一次广告请求的广告位(开屏、弹窗等), 可带上放广告的容器
 */
public class AdSlot extends AdPlacement {

    private ViewGroup container;
    private String placement;

    public AdSlot() {
        // The empty string becomes both the parent's position id and the initial placement.
        this("");
    }

    public AdSlot(String positionId) {
        super(positionId);
        // Starts equal to the position id; setPlacement later changes only this field.
        this.placement = positionId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }
}
