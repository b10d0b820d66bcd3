// Stand-in for the ad mediation SDK's auto-strategy file protobuf messages: plain holders of the
// strategy tables and file addresses, with the getters that are read.
package com.talratra.guang.adcore.ad.data.pb;

import java.util.List;

public final class AdAutoStrategyFileProto {

    private AdAutoStrategyFileProto() {
    }

    /**
     * Unset fields stay null here, so getters such as getFlashList can return null; generated
     * protobuf getters return an empty list or an empty string instead.
     */
    public static class AdAutoStrategyFileResponse {
        public List<AdAutoStrategyConfig> flashList;
        public List<AutoStrategyAddress> addrList;

        public List<AdAutoStrategyConfig> getFlashList() {
            return flashList;
        }

        public List<AutoStrategyAddress> getAddrList() {
            return addrList;
        }
    }

    public static class AdAutoStrategyConfig {
        public String autoStrategyId;
        public int adPositionType;
        public List<AdAutoStrategyGroup> adAutoStrategyTablesList;

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
            return adAutoStrategyTablesList;
        }
    }

    public static class AdAutoStrategyGroup {
        public int abscissa;
        public double bidPriceHigh;
        public double bidPriceLow;
        public List<AdAutoStrategyItem> autoStrategyDetailsList;
        public List<String> adPlatformsList;

        public int getAbscissa() {
            return abscissa;
        }

        public double getBidPriceHigh() {
            return bidPriceHigh;
        }

        public double getBidPriceLow() {
            return bidPriceLow;
        }

        public List<AdAutoStrategyItem> getAutoStrategyDetailsList() {
            return autoStrategyDetailsList;
        }

        public List<String> getAdPlatformsList_2() {
            return adPlatformsList;
        }
    }

    public static class AdAutoStrategyItem {
        public double ecpmGapHigh;
        public double ecpmGapLow;
        public int ordinate;
        public double probability;

        public double getEcpmGapHigh() {
            return ecpmGapHigh;
        }

        public double getEcpmGapLow() {
            return ecpmGapLow;
        }

        public int getOrdinate() {
            return ordinate;
        }

        public double getProbability() {
            return probability;
        }
    }

    public static class AutoStrategyAddress {
        public String autoStrategyId;
        public int adPositionType;
        public String url;

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public String getUrl() {
            return url;
        }
    }
}
