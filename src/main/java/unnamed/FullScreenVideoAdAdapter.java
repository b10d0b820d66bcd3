/*
 * Wraps a full-screen video ad from TTAdSdk in the base adapter framework. loadAd requests an ad
 * for the slot from buildAdSlot. When the ad loads, it is stored, its media extras are applied, a
 * download listener and an interaction listener are attached, and then the callback is notified.
 * showAd later plays the stored ad on a given activity and re-binds that same listener. The inner
 * listener passes playback, show, click, close and skip events to the callback, and records
 * completions and shows in AdTracker2. The ad field stays null until a load succeeds, so showAd
 * and buildJson depend on loadAd having finished first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 头条全屏视频广告适配类
 */
@Deprecated
public class FullScreenVideoAdAdapter extends BaseAdAdapter {

    /**
     * Assigned only in onFullScreenVideoAdLoad, and null before that, which makes showAd do
     * nothing.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created when the ad loads and reused by showAd, so the same listener instance is bound
     * before every show.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem positionConfigItem,
                                    AdListener callback, AdContainer adConfig, String adActualClassName) {
        super(context, adController, positionConfigItem, callback, adConfig, adActualClassName);
    }

    @Override
    public Object buildJsonResult() throws Throwable {
        return buildJson();
    }

    public JSONObject buildJson() throws Throwable {
        // Passes the loaded ad to parseJsonResult; before a successful load the argument is null.
        JSONObject jsonObject = parseJsonResult(fullScreenVideoAd);
        return jsonObject;
    }

    @Override
    public String getPlacementId() {
        // Returns a bidding token from the SDK ad manager for a freshly built slot, not a stored
        // identifier; each call builds a new slot.
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        return bidToken;
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing, and tells the callback nothing, if no ad has loaded or no activity was
        // given.
        if (fullScreenVideoAd != null && activity != null) {
            // Binding the listener again here keeps events routed to the current
            // interactionListener instance.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public void loadAd() {
        // Results arrive later through this anonymous listener, so fullScreenVideoAd is not yet
        // set when loadAd returns.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(logTag, toString() + StringDecoder.decode("", "")
                        + requestId + StringDecoder.decode("", "") + codeId
                        + StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + message);
                // Both failure hooks run in this order: onAdLoadFailed, then onAdRequestFailure
                // with the code and message joined into one string.
                onAdLoadFailed();
                onAdRequestFailure(code + StringDecoder.decode("", "") + message);
            }

            /**
             * 全屏视频广告加载成功，缓存素材成功
             */
            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(logTag, toString() + StringDecoder.decode("", ""));
            }

            /**
             * 全屏视频广告素材加载成功 & 广告数据结构填充成功
             *
             * @param ad 视频广告对象
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfo(logTag, toString() + StringDecoder.decode("", "")
                        + requestId + StringDecoder.decode("", "") + codeId);
                // Stored before the callback fires, so code reacting to onAdLoaded can call showAd
                // at once.
                fullScreenVideoAd = ad;
                applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AppDownloadListener(FullScreenVideoAdAdapter.this));
                interactionListener = new FullScreenVideoAdInteractionListener();
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

        });
    }

    @Override
    public boolean isReady() {
        // Returns true whether or not an ad has loaded; the null check in showAd is what guards
        // playback.
        return true;
    }

    private class FullScreenVideoAdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        /**
         * 广告视频播放完毕
         */
        @Override
        public void onVideoComplete() {
            AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onAdShown();
            }

            // Completion is recorded in the tracker even when no callback is set.
            AdTracker2.getInstance(application).onVideoComplete();
        }

        /**
         * 广告显示
         */
        @Override
        public void onAdShow() {
            AdLogger.logInfo(logTag, StringDecoder.decode("", "")
                    + requestId + StringDecoder.decode("", "") + codeId);

            if (callback != null) {
                callback.onAdRequested();
            }

            // The tracker receives an empty ad id when adConfig is null.
            AdTracker2.getInstance(application).onAdShow(adConfig != null ? adConfig.getAdId() : "");
        }

        /**
         * 广告被点击
         */
        @Override
        public void onAdVideoBarClick() {
            AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onAdClicked();
            }

        }

        /**
         * 广告被关闭
         */
        @Override
        public void onAdClose() {
            AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
            if (callback != null) {
                // onBeforeClose always runs before onAdClosed, and both run only when a callback
                // exists.
                callback.onBeforeClose();
                callback.onAdClosed();
            }

        }

        /**
         * 视频被跳过
         */
        @Override
        public void onSkippedVideo() {
            AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onSkippedVideo();
            }

        }

    }
}
