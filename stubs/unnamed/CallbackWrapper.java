// Stand-in for the ad mediation SDK's GDT wrapper of a self-rendered ad view (GdtRewardAd.wrapAdCallback):
// the ad goes into the container of the view it wraps.
package unnamed;

import android.view.ViewGroup;

public class CallbackWrapper implements AdCallbackApi {

    public final AdCallbackApi callback;

    public CallbackWrapper(AdCallbackApi callback) {
        this.callback = callback;
    }

    @Override
    public ViewGroup getAdContainer() {
        return callback.getAdContainer();
    }
}
