// Stand-in for the ad mediation SDK's bottom-pool answer handed to a controller: the pool
// position's config that the controller then loads.
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class AdResponse {
    private final BottomAdPoolConfig.BottomAdPoolConfigItem config;

    public AdResponse(BottomAdPoolConfig.BottomAdPoolConfigItem config) {
        this.config = config;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getConfig() {
        return config;
    }
}
