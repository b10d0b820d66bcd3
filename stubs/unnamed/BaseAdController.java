// Stand-in for the ad mediation SDK's base of the bidding loaders: a loader whose network ad takes
// part in bidding and asks for its bid.
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public abstract class BaseAdController extends AdLoader {

    public BaseAdController(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem item,
                            AdListener listener, AdContainer container, String uuid) {
        super(context, controller, item, listener, container, uuid);
    }

    /** Asks the network for this loader's bid. */
    public void requestBid() {
    }
}
