package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// Stand-in for the HeyTap (OPPO) ad source's loader builder of the ad mediation SDK, used by its
// AdLoaderFactory: creates the source's loader (an adapter of unnamed/) for the config item's ad type;
// null for an ad type the source has no adapter for.
public final class AdLoaderBuilder {

    private AdLoaderBuilder() {
    }

    public static AdLoader create(Context context,
                                  AbstractAdController adController,
                                  PositionConfigBean.PositionConfigItem item,
                                  AdListener listener,
                                  AdContainer container,
                                  String positionId) {
        switch (AdLoaderProvider.sourceTypeOf(item)) {
            case BANNER:
                return new BannerAdNode(context, adController, item, listener, container, positionId);
            case INTERACTION:
                return new InterstitialAdWrapper2(context, adController, item, listener, container, positionId);
            case REWARD_VIDEO:
                return new RewardVideoProvider(context, adController, item, listener, container, positionId);
            default:
                return null;
        }
    }
}
