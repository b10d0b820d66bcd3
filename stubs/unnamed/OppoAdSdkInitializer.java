package unnamed;

import android.content.Context;

// Stand-in for the ad mediation SDK's set-up controller of the HeyTap (OPPO) ad source: the network SDK is not
// built in, so set-up only marks the source active; its key is the name the source registered under.
public class OppoAdSdkInitializer extends AbstractAdController {

    @Override
    public void setup(Context context, AdConfig3 config) {
        activate();
    }

    @Override
    public String getPlatformKey() {
        return AdapterRegistry.keyOf(getClass());
    }
}
