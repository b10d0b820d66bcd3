// Stand-in for the ad mediation SDK's preset cache look-up result: whether a preset was found, and its
// position config.
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PresetCacheResult {
    public final boolean found;
    private final PositionConfigBean bean;

    public PresetCacheResult(boolean found, PositionConfigBean bean) {
        this.found = found;
        this.bean = bean;
    }

    public PositionConfigBean getBean() {
        return bean;
    }
}
