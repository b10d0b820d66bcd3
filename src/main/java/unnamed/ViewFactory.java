/*
 * Show, hide and create hooks plus view creation from a type string and a ConfigLoader.
 */
package unnamed;

import android.view.View;

public interface ViewFactory {
    void onCreate();

    void onShow();

    void onHide();

    View createView(String viewType, ConfigLoader loader);
}
