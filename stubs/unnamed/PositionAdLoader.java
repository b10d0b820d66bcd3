// Stand-in for the ad mediation SDK's loader of a position that has no platform adapter: it starts,
// records the attempt and reports the load as failed; it has nothing to show.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public abstract class PositionAdLoader extends AdLoader {
    protected final String logTag;
    protected final String adUnitId;
    protected final String fallbackAdUnitId;
    protected final String adSource;

    public PositionAdLoader(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdListener adListener, AdContainer container, String extra) {
        super(context, adController, positionConfigItem, adListener, container, extra);
        this.logTag = tag;
        this.adUnitId = getAdId();
        this.fallbackAdUnitId = extra;
        this.adSource = getAdPlatform();
    }

    public void onStart() {
    }

    public void trackEvent(String eventName) {
    }

    @Override
    protected void loadAd() {
        onStart();
        trackEvent(null);
        onLoadFailed(null);
    }

    @Override
    protected void doShow(Activity activity) {
    }
}
