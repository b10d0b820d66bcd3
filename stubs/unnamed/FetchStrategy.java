// Stand-in for the ad mediation SDK's strategy that holds the SDK back while it is on (reports are kept
// instead of sent, the Android id is not read): a plain switch that nothing in the project turns on.
package unnamed;

public final class FetchStrategy {
    private static final FetchStrategy INSTANCE = new FetchStrategy();

    public boolean enabled;

    public static FetchStrategy getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
