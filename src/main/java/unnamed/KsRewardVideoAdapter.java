/*
 * Wraps a reward video ad from the KsAdSDK behind the BiddingAd contract. loadAd waits for the SDK
 * to be ready, then requests an ad and keeps the first one returned; failures are reported through
 * setStatus and reportError. doShow attaches an interaction listener that forwards playback events
 * to the shared listener and statistics, registers cacheKey with AdManager, and starts playback.
 * The key is unregistered again when playback starts or fails. doShow does nothing until a load
 * has stored rewardVideoAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 快手激励视频广告适配器。
 */
public class KsRewardVideoAdapter extends BiddingAd {

    /**
     * Set only by a successful load. While it is null, doShow returns early and getAdInfo throws.
     */
    public KsRewardVideoAd rewardVideoAd;

    public String cacheKey;

    public ArrayList<String> cacheTags;

    public KsRewardVideoAdapter(Context context, AbstractAdController config, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String agentPlacementId) {
        super(context, config, positionConfig, listener, container, agentPlacementId);
        // Adding hashCode() makes the key differ for each adapter instance, even for the same
        // position type, so register and unregister calls from two adapters do not collide.
        cacheKey = StringDecoder.decode("", "") + positionConfig.getAdPositionType() + hashCode();
        cacheTags = new ArrayList<>();
        // Holds a single tag, which is passed to AdManager.register together with cacheKey each
        // time doShow runs.
        cacheTags.add(StringDecoder.decode("", ""));
    }

    @Override
    public void loadAd() {
        // Deferring through runWhenSdkReady keeps the request from reaching KsAdSDK.getLoadManager
        // before the SDK is ready.
        runWhenSdkReady(this::requestAd2);
    }

    @Override
    public void doShow(Activity activity) {
        // Returns silently, with no listener callback, when nothing was loaded, when the ad is no
        // longer usable or when there is no activity to show it in.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable() || activity == null) {
            return;
        }
        // The listener is attached on every show and before showRewardVideoAd, so the first
        // playback events already reach it.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.d(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    getStatistics().setAdFlagB(AdManager.getInstance().isEnabled());
                    listener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                AdLogger.d(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    getStatistics().setAdFlagB(AdManager.getInstance().isEnabled());
                    // Dismissal reports both onAdExpired and onAdClosed, in that order.
                    listener.onAdExpired();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onRewardVerify() {
                AdLogger.d(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdDisplayed();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                AdLogger.d(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                // Removing the key here as well means a failed playback leaves no registration
                // behind.
                AdManager.getInstance().unregister(cacheKey);
                AdLogger.d(tag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + i1);
                getStatistics().setErrorMsg(i + StringDecoder.decode("", "") + i1);
                handlePlayError(i, StringDecoder.decode("", "") + i1);
            }

            @Override
            public void onVideoPlayStart() {
                AdLogger.d(tag, StringDecoder.decode("", ""));
                // The result of unregister, which tells whether the key registered in doShow was
                // still present, is recorded as flag A.
                boolean hasCache = AdManager.getInstance().unregister(cacheKey);
                getStatistics().setAdFlagA(hasCache);
                boolean isPlayCountLimit = AdManager.getInstance().matchesSource(StringDecoder.decode("", ""), getStatistics().getAdDescription());
                getStatistics().setAdFlagC(isPlayCountLimit);
                if (listener != null) {
                    listener.onAdRequested();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                AdLogger.d(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onExtraRewardVerify(@KsExtraRewardType int i) {
                AdLogger.d(tag, StringDecoder.decode("", "") + i);
                // Type 1 becomes a cancel carrying AdError3, sent only to ResultListener
                // instances. Any other type is only logged as a warning.
                if (i == 1) {
                    if (listener != null && listener instanceof ResultListener) {
                        ((ResultListener) listener).onCancel(new AdError3());
                    }
                } else {
                    AdLogger.w(tag, StringDecoder.decode("", "") + i + StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }
        });

        AdLogger.i(tag, StringDecoder.decode("", "") + getAdId());
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
        // A muted value of 0 keeps the SDK's default sound and 1 turns sound off. Any other value
        // turns sound on, so muted 2 gives setVideoSoundEnable(true).
        if (positionConfigItem.getMuted() != 0) {
            videoPlayConfig.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
        }
        // Registering right before the show lets onVideoPlayStart or onVideoPlayError remove the
        // same key once playback begins or fails.
        AdManager.getInstance().register(cacheKey, cacheTags);
        rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
    }



    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a non-public field of the SDK ad object by reflection. It throws if rewardVideoAd
        // is null, if the field is absent or if its value is not an AdInfo.
        Field f = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        f.setAccessible(true);
        AdInfo v = (AdInfo) f.get(rewardVideoAd);
        return v;
    }

    /**
     * 处理播放异常。
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    public void handlePlayError(int errorCode, String message) {
        // A ResultListener receives an AdError4 carrying the code and message. Other listener
        // types receive onAdRewarded instead.
        if (listener != null) {
            if (listener instanceof ResultListener) {
                ((ResultListener) listener).onError(new AdError4(errorCode, message));
            } else {
                listener.onAdRewarded();
            }
        }
    }

    @Override
    public boolean isAvailable() {
        // Always reports the adapter as available, whatever the load state.
        return true;
    }

    @Override
    public boolean supportsPreload() {
        return true;
    }

    /**
     * 加载广告。
     */
    private void requestAd2() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.e(tag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                setStatus(STATUS_FAILED);
                reportError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.e(tag, StringDecoder.decode("", ""));
                // Only the first ad is kept. A null or empty list, or a null first entry, is
                // treated as a failed load.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    handleExtras(rewardVideoAd.getMediaExtraInfo());
                    if (listener != null) {
                        // onLoadSuccess runs only when a listener is set; without one, the ad is
                        // still stored.
                        onLoadSuccess();
                    }
                } else {
                    setStatus(STATUS_FAILED);
                    reportError(StringDecoder.decode("", ""));
                }
            }
        });
    }
}
