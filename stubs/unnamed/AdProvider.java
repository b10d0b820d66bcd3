package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

// Stand-in for the ad mediation SDK's base of the HeyTap (OPPO) loaders: a bidding loader of that source.
public abstract class AdProvider extends BaseAdController {

    public AdProvider(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem item,
                      AdListener listener, AdContainer container, String uuid) {
        super(context, controller, item, listener, container, uuid);
    }
}
