package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

// Stand-in for the ad mediation SDK's base of the bidding chains: a scheduler chain built with the
// position config; holds the bid result, the config and the wait time the bidding controller hands over.
public abstract class BaseAdLoader extends AdScheduler {

    public AdLookup.AdMatch bidResult;
    public PositionConfigBean positionConfig;
    public long waitTime;
    public final String loadTracker;
    public AdObservable nextLoader;

    public BaseAdLoader(ClientRecord record, PositionConfigBean config) {
        super(record);
        this.positionConfig = config;
        this.loadTracker = sourceId;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public void setConfig(PositionConfigBean config) {
        this.positionConfig = config;
    }

    public abstract boolean canLoad();

    @Override
    public void enqueueLoader(AdLoader loader) {
        onLoadResult(loader);
    }

    public void onLoadResult(AdLoader loader) {
        super.enqueueLoader(loader);
    }

    @Override
    public void showAd(AdLoader loader) {
        onLoaded(loader);
    }

    public void onLoaded(AdLoader loader) {
        super.showAd(loader);
    }

    public void track(String key, AdLoader loader) {
        saveToCache(key, loader);
    }

    @Override
    public void addObserver(Observer o) {
        super.addObserver(o);
        nextLoader = observable;
    }
}
