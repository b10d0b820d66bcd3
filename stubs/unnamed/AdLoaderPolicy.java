// Stand-in for the ad mediation SDK's loader interception policy (rules that keep a cached loader from
// being handed out). No such rules are shipped, so no loader is blocked.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class AdLoaderPolicy {
    private AdLoaderPolicy() {
    }

    public static boolean isBlocked(AdLoader loader) {
        return false;
    }
}
