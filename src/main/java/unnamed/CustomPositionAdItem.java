package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class CustomPositionAdItem extends ExpressBannerAd {

    /**
     * 构造方法
     *
     * @param context     上下文
     * @param controller  所属的 controller
     * @param positionDto 广告位信息
     * @param listener    广告监听
     * @param container   广告依附的容器
     * @param adId        adId
     */
    public CustomPositionAdItem(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem positionDto, AdListener listener, AdContainer container, String adId) {
        super(context, controller, positionDto, listener, container, adId);
        expressHeight = 45;
    }
}
