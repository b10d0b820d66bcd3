/*
 * Defines how a content platform's feed is served per channel, either as item lists delivered to a
 * callback or as a page fragment. It also holds a fallback implementation for when no platform is
 * available.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * 一个内容平台的信息流: 按频道加载内容条目, 或给出展示某频道的页面
 */
public interface AdViewContainer {

    /** 加载频道 category 的一页内容, 结果交给 callback */
    void loadAds(String category, AdLoadCallback2 callback);

    /** 展示频道 channel 的页面 */
    Fragment createFragment(String channel);

    /**
     * By default this builds a new page through createFragment on every call.
     */
    default Fragment getFragment(String channel) {
        return createFragment(channel);
    }

    /** 没有可用内容平台时: 频道没有内容, 页面为空 */
    class DefaultAdViewContainer implements AdViewContainer {

        @Override
        public void loadAds(String category, AdLoadCallback2 callback) {
            // A null callback is skipped, so nothing is delivered.
            if (callback != null) {
                callback.onLoadedContent(category, new ArrayList<>());
            }
        }

        @Override
        public Fragment createFragment(String channel) {
            // Returns a blank Fragment, new on each call.
            return new Fragment();
        }
    }
}
