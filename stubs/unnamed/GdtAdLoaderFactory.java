package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// Stand-in for the GDT ad source's loader factory of the ad mediation SDK: creates the source's loader
// (an adapter of unnamed/) for the config item's ad type; null for an ad type the source has no adapter for.
public class GdtAdLoaderFactory implements AdLoaderProvider {

    @Override
    public AdLoader createLoader(Context context,
                                 AbstractAdController adController,
                                 PositionConfigBean.PositionConfigItem item,
                                 AdListener listener,
                                 AdContainer container,
                                 String positionId) {
        switch (AdLoaderProvider.sourceTypeOf(item)) {
            case SPLASH:
                return new SplashAdLoader(context, adController, item, listener, container, positionId);
            case BANNER:
                return new UnifiedBannerLoader(context, adController, item, listener, container, positionId);
            case INTERACTION:
                return new GdtInterstitialAd(context, adController, item, listener, container, positionId);
            case REWARD_VIDEO:
                return new RewardVideoAdapter(context, adController, item, listener, container, positionId);
            default:
                return null;
        }
    }
}
