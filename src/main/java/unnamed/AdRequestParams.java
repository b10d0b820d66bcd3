/*
 * Bundles what one Baidu content channel request needs: the load request, the content config and
 * the channel id. BaiduViewContainer builds one per loadAds call and reads the app id and numeric
 * placement from it. The app id comes from the shared PlatformKeyCache, not from the fields.
 */
package unnamed;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatform;
import com.talratra.guang.content.base.model.ContentPlatformKey;
import com.talratra.guang.content.base.model.ContentPlatformType;

/**
 * 百度内容信息流一个频道的请求参数: 加载请求、内容配置和频道
 */
public class AdRequestParams {
    public final ActivityLoadInfo request;
    public final ContentConfig config;
    public final String channelId;
    /**
     * Left null by the constructor, so getListener returns null until some code assigns this
     * field.
     */
    public CpuAdView.CpuAdViewInternalStatusListener listener;

    public AdRequestParams(ActivityLoadInfo request, ContentConfig config, String channelId) {
        this.request = request;
        this.config = config;
        this.channelId = channelId;
    }

    public ContentConfig getAdData() {
        return config;
    }

    public CpuAdView.CpuAdViewInternalStatusListener getListener() {
        return listener;
    }

    /** 百度内容的 appsid, 取自内容服务下发的平台参数 */
    public String getAppId() {
        ContentPlatformKey key = PlatformKeyCache.getInstance().getKey(ContentPlatform.BAIDU, ContentPlatformType.CONTENT);
        // Null when the cache holds no Baidu content key yet, and the caller gets that null as the
        // app id.
        return key == null ? null : key.appId;
    }

    /** 频道 id; 不是数字时用内容配置的频道 */
    public int getPlacementId() {
        try {
            return Integer.parseInt(channelId);
        } catch (NumberFormatException e) {
            // A null channelId also lands here, since parseInt rejects null. So "1022" gives 1022,
            // while "news" gives the config's channel, or 1090 when config is also null.
            return config == null ? 1090 : config.getChannelId();
        }
    }

    public CPUWebAdRequestParam getExtra() {
        // Builds a fresh request param with the builder's defaults on every call.
        return new CPUWebAdRequestParam.Builder().build();
    }
}
