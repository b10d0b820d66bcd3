package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

// Stand-in for the ad mediation SDK's loader factory type: one per ad source, it creates the
// source's loader for a position config item (null when the source has none for its ad type).
// The stand-in factories read a config item's ad type as the ordinal of AdSourceType.
public interface AdLoaderProvider {

    static AdSourceType sourceTypeOf(PositionConfigBean.PositionConfigItem item) {
        AdSourceType[] types = AdSourceType.values();
        int adType = item != null ? item.getAdType() : -1;
        return adType >= 0 && adType < types.length ? types[adType] : AdSourceType.OTHER;
    }

    AdLoader createLoader(Context context,
                          AbstractAdController adController,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdListener listener,
                          AdContainer container,
                          String positionId);
}
