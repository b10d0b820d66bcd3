package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

// Stand-in for the ad mediation SDK's loader rules: which loader may be switched for a dearer cached one,
// which is protected from the switch and which must not be shown once passed over. Holds the config it is given.
public final class LoaderChecks {

    public static AdConfig2 config;

    private LoaderChecks() {
    }

    public static void checkConfig(AdConfig2 adConfig) {
        config = adConfig;
    }

    public static boolean isSwitchAllowed(AdLoader loader) {
        return false;
    }

    public static boolean isProtected(AdLoader loader) {
        return false;
    }

    public static boolean isBidding(AdLoader loader) {
        return false;
    }
}
