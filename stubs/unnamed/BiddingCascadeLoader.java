package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// Stand-in for the ad mediation SDK's bidding chain of the asynchronous flow: shows as the waterfall
// chain does (WaterfallShowTask.performShow).
public class BiddingCascadeLoader extends BaseAdLoader {

    public BiddingCascadeLoader(ClientRecord record, PositionConfigBean config) {
        super(record, config);
    }

    @Override
    public boolean canLoad() {
        return false;
    }

    @Override
    public boolean canShow() {
        AdLoader loader = pollLoaded(true);
        if (loader != null) {
            return !loader.isExpired() && !loader.isShowing();
        }
        return next != null && next.canShow();
    }

    @Override
    public void show(Activity activity, int containerId) {
        WaterfallShowTask.performShow(this, activity, containerId);
    }
}
