// Stand-in for the ad mediation SDK's converter of the ad server's position-config answer into the engine's
// PositionConfigBean: each field of the answer goes to the field of the same name, each source to one item
// (the answer has no bidding sources: an empty bid list).
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import java.util.ArrayList;

public final class ConfigRespConverter {

    private ConfigRespConverter() {
    }

    public static PositionConfigBean toPositionConfig(AdConfigProto.AdConfigResp resp) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setVAdPosId(resp.getVAdPosId());
        bean.setCpAdPosId(resp.getCpAdPosId());
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        for (AdConfigProto.AdConfigItem source : resp.getAdConfigList()) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdPlatform(source.getAdPlatform());
            item.setAdId(source.getAdId());
            items.add(item);
        }
        bean.setAdConfig(items);
        bean.setBidConfigs(new ArrayList<>());
        return bean;
    }
}
