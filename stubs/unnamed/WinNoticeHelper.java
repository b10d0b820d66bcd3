// Stand-in for the ad mediation SDK's win notice: it tells a bidding network that its ad won (and
// the price to beat); there is no bidding network here, so the notice ends here.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class WinNoticeHelper {

    private WinNoticeHelper() {
    }

    public static void report(AdLoader winner, AdLoader shown, AdLoader second) {
    }
}
