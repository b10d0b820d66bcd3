/*
 * A PopupViewListener for XPopup popups in which every callback does nothing. A subclass can
 * override only the events it needs.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public class EmptyPopupListener implements PopupViewListener {
    @Override
    public void onCreated(BasePopupView basePopupView) {
    }

    @Override
    public void onDismiss(BasePopupView basePopupView) {
    }

    @Override
    public void onDrag(BasePopupView basePopupView, int value, float percent, boolean upOrLeft) {
    }

    @Override
    public void onDismissed(BasePopupView basePopupView) {
    }

    @Override
    public void onPreDismiss(BasePopupView basePopupView) {
    }

    @Override
    public void onPreShow(BasePopupView basePopupView) {
    }

    @Override
    public void onPositionChanged(BasePopupView basePopupView, int height) {
    }

    @Override
    public void onShow(BasePopupView basePopupView) {
    }

    /**
     * Returns false, so the back press is not reported as handled.
     */
    @Override
    public boolean onBackPressed(BasePopupView basePopupView) {
        return false;
    }
}
