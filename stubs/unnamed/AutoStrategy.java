package unnamed;

// Stand-in for the ad mediation SDK's server-driven (automatic) strategy of a chain group; with no
// strategy rules of its own it runs the group as the plain waterfall does.
public class AutoStrategy extends WaterfallStrategy {

    public AutoStrategy(AdWaterfallManager manager) {
        super(manager);
    }
}
