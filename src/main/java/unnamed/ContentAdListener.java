/*
 * Callback contract for content ads. It covers load and exposure events, show, click and close
 * events tagged with a ContentAdType, failures that carry a type and message, and a slot id
 * accessor pair.
 */
package unnamed;

import com.talratra.guang.content.base.ContentAdType;

/**
 * 内容广告回调监听
 */
public interface ContentAdListener {  // 定义内容广告回调监听接口

    /**
     * 广告加载
     */
    void onLoaded();

    /**
     * 广告曝光
     */
    void onAdExpose();

    /**
     * 广告展示
     */
    void onAdShow(ContentAdType contentAdType);

    /**
     * 广告点击
     */
    void onAdClick(ContentAdType contentAdType);

    /**
     * 广告关闭
     */
    void onAdClose(ContentAdType contentAdType);

    /**
     * 广告错误
     */
    void onAdFail(ContentAdType failType, String errorMsg);

    void setSlotId(String slotId);

    String getSlotId();
}
