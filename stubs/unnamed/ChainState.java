// Stand-in for the ad mediation SDK's bid state of a loader chain: the finished loader to bid
// against and the loader currently in use.
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ChainState {
    public AdLoader candidate;
    public AdLoader current;
}
