/*
 * Wraps a reward-video ad from the heytap mobad SDK as an AdProvider. loadAd builds the SDK ad
 * with a listener and starts the request, and the listener's callbacks log against positionKey and
 * pass load, play, click and close events on to the inherited adListener. On a successful load,
 * the eCPM reported by the SDK goes to updateEcpm before onLoadSuccess is called. doShow,
 * onBidWon, onBidLost and destroy all act on the rewardVideoAd field, which stays null until
 * loadAd runs; doShow and destroy check for null, while the bid hooks pass the field straight to
 * attachAdToLoader or detachAdFromLoader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * OPPO 激励视频广告加载器
 *
 * 用于加载和管理 OPPO 平台的激励视频广告。
 */
public class RewardVideoProvider extends AdProvider {

    /**
     * Holds the SDK ad built by the latest loadAd call; each call replaces it, and it is null
     * before the first call.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * 构造方法
     *
     * @param context      上下文
     * @param activityGui  广告控制器
     * @param positionConfig 广告位配置
     * @param adListener   广告回调
     * @param adContainer  广告容器
     * @param positionKey  广告位 key
     */
    public RewardVideoProvider(Context context, AbstractAdController activityGui, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer adContainer, String positionKey) {
        super(context, activityGui, positionConfig, adListener, adContainer, positionKey);
    }

    /**
     * 加载 OPPO 激励视频广告
     */
    @Override
    public void loadAd() {
        // Because the listener is an anonymous inner class, each callback reads rewardVideoAd,
        // positionKey and adListener from this provider at the moment the callback fires, not when
        // the listener is created.
        rewardVideoAd = new RewardVideoAd(context, positionId, new IRewardVideoAdListener() {
            @Override
            public void onAdFailed(String s) {
            }

            @Override
            public void onAdSuccess() {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                // The eCPM is read only after the SDK reports success and is recorded before
                // onLoadSuccess runs.
                updateEcpm(rewardVideoAd.getECPM());
                // With no adListener set, onLoadSuccess is skipped entirely, but the eCPM above is
                // still recorded.
                if (adListener != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // Logs the SDK error code and message separately, then joins both into one string
                // for showFailure.
                AdLogger.error(positionKey, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // failWithoutRetry runs before showFailure, so the provider is already marked
                // failed when the failure is reported.
                failWithoutRetry();
                showFailure(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onReward(Object... args) {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdExpired();
                    adListener.onAdDisplayed();
                }
            }

            @Override
            public void onVideoPlayError(String s) {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onVideoPlayComplete() {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onVideoPlayClose(long time) {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayStart() {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdRequested();
                }
            }

            @Override
            public void onLandingPageOpen() {
            }

            @Override
            public void onLandingPageClose() {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdClick(long time) {
                AdLogger.info(positionKey, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
        // Sends the request; success and failure arrive only through the listener callbacks above.
        rewardVideoAd.loadAd();
    }

    /**
     * 展示激励视频广告
     *
     * @param activity 当前 Activity
     */
    @Override
    public void doShow(Activity activity) {
        // Skips only the case where loadAd never ran, since the field is assigned whether or not
        // the load later succeeds.
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd();
        }
    }

    /**
     * 绑定广告加载器
     *
     * @param adLoader 广告加载器
     */
    @Override
    public void onBidWon(AdLoader adLoader) {
        super.onBidWon(adLoader);
        // Superclass bid handling runs first, then the SDK ad is attached to the winning loader.
        attachAdToLoader(rewardVideoAd, adLoader);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Superclass cleanup runs before the SDK ad is released.
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroyAd();
        }
    }

    /**
     * 解绑广告加载器
     *
     * @param adLoader 广告加载器
     */
    @Override
    public void onBidLost(AdLoader adLoader) {
        super.onBidLost(adLoader);
        // Mirrors onBidWon: superclass handling runs first, then the ad is detached from the
        // loader.
        detachAdFromLoader(rewardVideoAd, adLoader);
    }

    /**
     * 获取广告类型
     *
     * @return AdSourceType.REWARD_VIDEO
     */
    @Override
    public AdSourceType getAdSourceType() {
        // Identifies this provider as a reward-video source.
        return AdSourceType.REWARD_VIDEO;
    }
}
