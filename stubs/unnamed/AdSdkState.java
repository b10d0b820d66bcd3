// Stand-in for the ad mediation SDK's state as its reports carry it: 1 once the SDK is initialised, else 0.
package unnamed;

public final class AdSdkState {
    private AdSdkState() {
    }

    public static int getState() {
        return SdkEntry.isInitialized() ? 1 : 0;
    }
}
