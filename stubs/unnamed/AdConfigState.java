// Stand-in for the ad mediation SDK's global ad config state: the positions the config closes.
package unnamed;

import java.util.List;

public class AdConfigState {
    public List<String> blockedPositions;
}
