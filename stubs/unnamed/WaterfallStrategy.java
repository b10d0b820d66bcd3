package unnamed;

// Stand-in for the ad mediation SDK's plain waterfall strategy of a chain group: no bid round is held;
// when the group's wait ends, the parent waterfall chain starts loading.
public class WaterfallStrategy implements Lifecycle2 {

    public final AdWaterfallManager manager;

    public WaterfallStrategy(AdWaterfallManager manager) {
        this.manager = manager;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        if (manager.parent != null) {
            manager.parent.destroyLoader();
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Runnable getTask() {
        return this::stop;
    }
}
