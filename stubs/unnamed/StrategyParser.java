// Stand-in for the ad mediation SDK's strategy-file parser: one strategy becomes one Catalog volume, its
// tables converted as AdStrategyConverter converts the tables of the strategy list.
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

public final class StrategyParser {

    private StrategyParser() {
    }

    public static Catalog.Volume toVolume(AdAutoStrategyProto.AdAutoStrategy strategy) {
        Catalog.Volume volume = new Catalog.Volume();
        volume.setTitle(strategy.getAutoStrategyId());
        volume.setNumber(strategy.getAdPositionType());
        volume.setBatches(AdStrategyConverter.convertGroups(strategy.getAdAutoStrategyTablesList()));
        return volume;
    }
}
