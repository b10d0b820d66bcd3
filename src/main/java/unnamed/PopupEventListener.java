/*
 * Callback receiving an XPopup popup view together with an integer event code.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupEventListener {
    void onPopupEvent(BasePopupView popupView, int event);
}
