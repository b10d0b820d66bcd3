// Stand-in for the ad mediation SDK's summary of a loaded ad, as a position hands it to its
// listeners: the loader that holds the ad.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSummary {
    public final AdLoader loader;

    public AdSummary(AdLoader loader) {
        this.loader = loader;
    }
}
