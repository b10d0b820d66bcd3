/*
 * Scheduler overrides forward to hooks that call the scheduler's own methods, but show runs
 * WaterfallShowTask.performShow and canShow returns a fixed false; addObserver stores observable
 * in pending.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

// Stand-in for the ad mediation SDK's base of the automatic-strategy chains: a scheduler chain built
// with the position config; its hooks (requestAd, onAdReady, onActivityEvent, canReuse) are the
// scheduler's own (enqueueLoader, showAd, show, canShow).
public abstract class BaseAdChain extends AdScheduler {

    public PositionConfigBean positionConfig;
    public AdObservable pending;
    public boolean logExtra;

    public BaseAdChain(ClientRecord record, PositionConfigBean config) {
        super(record);
        this.positionConfig = config;
    }

    public boolean canLoad() {
        return isValid();
    }

    @Override
    public void enqueueLoader(AdLoader loader) {
        requestAd(loader);
    }

    public void requestAd(AdLoader loader) {
        super.enqueueLoader(loader);
    }

    @Override
    public void showAd(AdLoader loader) {
        onAdReady(loader);
    }

    public void onAdReady(AdLoader loader) {
        super.showAd(loader);
    }

    @Override
    public void show(Activity activity, int containerId) {
        onActivityEvent(activity, containerId);
    }

    public void onActivityEvent(Activity activity, int containerId) {
        WaterfallShowTask.performShow(this, activity, containerId);
    }

    @Override
    public boolean canShow() {
        return canReuse();
    }

    public boolean canReuse() {
        return false;
    }

    @Override
    public boolean requestLoader(AdLoader loader) {
        return isExpired(loader);
    }

    public boolean isExpired(AdLoader loader) {
        return super.requestLoader(loader);
    }

    @Override
    public void addObserver(Observer o) {
        super.addObserver(o);
        pending = observable;
    }
}
