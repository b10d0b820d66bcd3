// Stand-in for the ad mediation SDK's preload answer: how many positions to load at once and the
// positions to preload.
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

public class PreLoadBean {
    public int adLoadQueueSize;
    public List<AdConfigBean> positionList = new ArrayList<>();

    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;
    }
}
