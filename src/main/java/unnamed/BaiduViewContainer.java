package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 百度内容信息流: 每个频道一页 BaiduInfoFragment(百度内容视图); 没有逐条的内容
 */
public class BaiduViewContainer extends AdViewContainer.DefaultAdViewContainer {
    public final Context context;
    public final ActivityLoadInfo request;
    public final ContentConfig config;

    public BaiduViewContainer(Context context, ActivityLoadInfo request, ContentConfig config) {
        this.context = context;
        this.request = request;
        this.config = config;
    }

    @Override
    public Fragment createFragment(String channel) {
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        fragment.channelId = channel;
        fragment.setRequest(request);
        return fragment;
    }
}
