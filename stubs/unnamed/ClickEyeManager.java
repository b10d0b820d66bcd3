// Stand-in for the CSJ ad source's splash "click eye" manager: keeps the splash ad and its view while the splash
// may shrink into a small window after it closes. There is no animation: the move is reported ready at once.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public final class ClickEyeManager {

    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    private CSJSplashAd splashAd;
    private View splashView;
    private View decorView;
    private boolean readyToShow;

    private ClickEyeManager() {
    }

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the splash ad, its view and the window's decor view it would move over. */
    public void attach(CSJSplashAd ad, View splashView, View decorView) {
        this.splashAd = ad;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    /** The SDK said the small window can show. */
    public void setReadyToShow(boolean readyToShow) {
        this.readyToShow = readyToShow;
    }

    public boolean isShowing() {
        return readyToShow;
    }

    /** Moves the splash view into the container; the callback hears when it's there. */
    public void attachView(View splashView, ViewGroup container, ClickEyeCallback callback) {
        if (callback != null) {
            callback.onReady();
        }
    }

    /** Forgets the splash ad and its views. */
    public void dismiss() {
        splashAd = null;
        splashView = null;
        decorView = null;
        readyToShow = false;
    }

    public interface ClickEyeCallback {
        void onReady();

        void onResult(int resultCode);
    }
}
