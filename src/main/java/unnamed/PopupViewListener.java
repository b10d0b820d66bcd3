/*
 * Callbacks for the stages of a BasePopupView: creation, before and after show and dismiss,
 * dragging with distance and percent, position changes, and back presses, which return a boolean.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupViewListener {
    void onCreated(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void onPreDismiss(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onPreShow(BasePopupView popupView);

    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    void onPositionChanged(BasePopupView popupView, int position);

    boolean onBackPressed(BasePopupView popupView);

    void onDismissed(BasePopupView popupView);
}
