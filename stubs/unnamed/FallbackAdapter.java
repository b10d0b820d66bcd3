package unnamed;

import android.content.Context;

// Stand-in for the ad mediation SDK's placeholder controller of an ad source that has no adapter:
// nothing to set up, it only names its source.
public class FallbackAdapter extends AbstractAdController {

    public final String sourceKey;

    public FallbackAdapter(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    @Override
    public void setup(Context context, AdConfig3 config) {
    }

    @Override
    public String getPlatformKey() {
        return sourceKey;
    }
}
