/*
 * Renames AdContainer's accessors for home-feed ad blocks. setKey writes the tag, and getAdId
 * returns getKey, so with no key it falls back to the position name and then the slot id. The
 * block factory is the same field as the view creator.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function4;

/**
 * 首页插入信息流的广告块配置: 容器、上报 key、广告块的创建方法
 */
public class AdBlockBuilder extends AdContainer {

    public void setKey(String key) {
        setAdTag(key);
    }

    public String getAdId() {
        return getKey();
    }

    public Function4<? super Integer, ? super Context, ? super ViewGroup, ? super NativeAdPresenter<?>, ?> getBlockFactory() {
        return getViewCreator();
    }

    public void setBlockFactory(Function4<? super Integer, ? super Context, ? super ViewGroup, ? super NativeAdPresenter<?>, ?> factory) {
        setViewCreator(factory);
    }
}
