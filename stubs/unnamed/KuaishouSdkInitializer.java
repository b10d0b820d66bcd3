package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;

// Stand-in for the ad mediation SDK's set-up controller of the Kuaishou ad source: starts the Kuaishou SDK
// (its stand-in in stubs/com/kwad/sdk/api) and marks the source active; its key is the name the source registered under.
public class KuaishouSdkInitializer extends AbstractAdController {

    @Override
    public void setup(Context context, AdConfig3 config) {
        KsAdSDK.init(context);
        activate();
    }

    @Override
    public String getPlatformKey() {
        return AdapterRegistry.keyOf(getClass());
    }
}
