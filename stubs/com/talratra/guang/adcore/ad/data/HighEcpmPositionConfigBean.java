// Stand-in for the ad mediation SDK's high-eCPM position config answer: the high-eCPM positions
// (answered and failed) and the bottom ad pool positions, as the config answer fills them.
package com.talratra.guang.adcore.ad.data;

import java.util.List;

public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minCacheCount;
        public int stepCount;
        public int minDuration;
        public int maxDuration;
        public Double bidLimitEcpm;
        public String errorMsg;

        public boolean isSuccess() {
            return true;
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return false;
        }
    }
}
