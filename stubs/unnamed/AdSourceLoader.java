// Stand-in for the ad SDK's loader of its ad-source ids (the sources the device can serve, and the one
// chosen): the SDK's core is not in the project, so it knows no source and its load calls nothing back.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class AdSourceLoader {
    private static final AdSourceLoader INSTANCE = new AdSourceLoader();

    public interface Callback {
        void onSourceLoaded(String adItemId);
    }

    public static AdSourceLoader getInstance() {
        return INSTANCE;
    }

    public Set<String> getAvailableIds() {
        return Collections.emptySet();
    }

    public String getSelectedId() {
        return null;
    }

    public void load(Context context, Callback callback) {
    }
}
