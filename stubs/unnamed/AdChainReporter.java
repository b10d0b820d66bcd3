package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

// Stand-in for the ad mediation SDK's report of loader swaps in a chain (the shown loader, the one it
// replaced, the runner-up) and of loaders dropped from the cache; the report is not sent.
public final class AdChainReporter {

    private AdChainReporter() {
    }

    public static void report(AdLoader shown, AdLoader replaced, AdLoader runnerUp) {
    }

    public static void onLoaderDropped(AdLoader dropped, AdLoader kept) {
    }
}
