package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// Stand-in for the ad mediation SDK's first loader factory, the one of a controller that makes its own
// loaders; any other controller's loaders come from its source's factory (AdapterRegistry).
public final class NativeLoaderFactory {

    private NativeLoaderFactory() {
    }

    public static AdLoader create(Context context,
                                  AbstractAdController controller,
                                  PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdListener listener,
                                  AdContainer container,
                                  String positionId) {
        if (controller instanceof AdLoaderProvider) {
            return ((AdLoaderProvider) controller).createLoader(context, controller, positionConfigItem, listener, container, positionId);
        }
        return null;
    }
}
