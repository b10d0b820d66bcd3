// Stand-in for the ad mediation SDK's candidate ad of a position: a cached loader, or the summary of
// an ad that a high-eCPM position has ready, with its source type and price.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderCandidate {
    public final AdLoader loader;
    public final AdSummary summary;
    public final int type;
    public final double price;

    public LoaderCandidate(AdLoader loader) {
        this.loader = loader;
        this.summary = null;
        this.type = loader.getSourceType();
        this.price = loader.getEcpm();
    }

    public LoaderCandidate(AdSummary summary, int type, int price) {
        this.loader = null;
        this.summary = summary;
        this.type = type;
        this.price = price;
    }
}
