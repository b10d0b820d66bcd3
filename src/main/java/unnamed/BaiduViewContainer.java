/*
 * Serves Baidu content per channel in two ways. createFragment returns a BaiduInfoFragment for the
 * channel, and loadAds fetches the next page through NativeCPUManager and converts each result
 * into a ContentItem. The pages map keeps per-channel paging state across loadAds calls on the
 * same instance, so each call on a channel asks for the page after the last one. Results and
 * errors reach the caller's callback from the SDK listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 百度内容信息流: 每个频道一页 BaiduInfoFragment(百度内容视图), 或按频道逐页加载的内容条目
 */
public class BaiduViewContainer extends AdViewContainer.DefaultAdViewContainer {
    public final Context context;
    public final ActivityLoadInfo request;
    public final ContentConfig config;
    /** 每个频道已加载到的页 */
    private final Map<String, Integer> pages = new HashMap<>();

    public BaiduViewContainer(Context context, ActivityLoadInfo request, ContentConfig config) {
        this.context = context;
        this.request = request;
        this.config = config;
    }

    @Override
    public Fragment createFragment(String channel) {
        // Creates a new fragment per call; it gets the channel and the load request, but not the
        // content config.
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        fragment.channelId = channel;
        fragment.setRequest(request);
        return fragment;
    }

    /** 加载频道 category 的下一页内容条目 */
    @Override
    public void loadAds(String category, AdLoadCallback2 callback) {
        AdRequestParams params = new AdRequestParams(request, config, category);
        Integer last = pages.get(category);
        // Pages start at 1 and count up per channel: the first call for "news" asks for page 1 and
        // the next for page 2, while another channel starts again at 1.
        int page = last == null ? 1 : last + 1;
        // Stored before the request, so a load that ends in onAdError still counts as a page used.
        pages.put(category, page);
        // The app id may be null when no Baidu key is cached, as AdRequestParams.getAppId shows.
        NativeCPUManager manager = new NativeCPUManager(context, params.getAppId(), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                List<ContentItem> items = new ArrayList<>();
                for (IBasicCPUData data : list) {
                    items.add(toContentItem(data));
                }
                // Items keep the SDK's order, and the category is echoed back so the caller knows
                // which channel they belong to.
                callback.onLoadedContent(category, items);
            }

            @Override
            public void onAdError(String message, int errorCode) {
                callback.onAdFailed(message);
            }
        });
        // Page size follows the request's item count.
        manager.setPageSize(request.getCount());
        // The third argument is true only for the first page.
        manager.loadAd(page, params.getPlacementId(), page == 1);
    }

    private static ContentItem toContentItem(IBasicCPUData data) {
        String type = data.getType();
        // Unknown or null types fall back to INFO. Each comparison starts from the literal, so a
        // null type does not throw.
        InfoType infoType = "video".equals(type) ? InfoType.VIDEO
                : "image".equals(type) ? InfoType.IMAGE
                : "ad".equals(type) ? InfoType.Ad : InfoType.INFO;
        // Only video items carry a cover list, holding the single thumbnail; other types pass
        // null.
        List<String> covers = infoType == InfoType.VIDEO ? Collections.singletonList(data.getThumbUrl()) : null;
        return new ContentItem(infoType, data.getTitle(), data.getAuthor(), data.getDuration(), data.getImageUrls(),
                covers, data.getAppName(), data.isNeedDownloadApp(), new ContentItem.Actions() {
                    @Override
                    public void onImpression(View view) {
                        data.onImpression(view);
                    }

                    @Override
                    public void onClick(View view) {
                        data.handleClick(view);
                    }
                });
    }
}
