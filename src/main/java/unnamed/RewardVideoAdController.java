/*
 * Loads and shows a rewarded video ad through the mobads SDK, adapting its listener callbacks to
 * the shared listener from the base class. loadAd() creates the ad with that listener, applies app
 * key, download policy, user id, extra info and request parameters, then starts loading. doShow()
 * later calls show() on that same instance. A load failure or a video download failure is reported
 * and ends the load with an error. A successful load may record a bid price before
 * onLoadSuccess().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdController extends AdLoaderBase {

    /**
     * Stays null until loadAd() runs, and doShow, getAdObject and getReflectTarget all read it, so
     * loadAd() must come first.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdController(Context context, AbstractAdController adControllerDependency, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String posId) {
        super(context, adControllerDependency, positionConfigItem, adListener, adContainer, posId);
    }

    @Override
    public void loadAd() {
        // Every callback logs under posId, and events meant for the shared listener are forwarded
        // only when listener is non-null.
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float progress) {
                AdLogger.info(posId, StringDecoder.decode("", ""));
                if (listener != null) {
                    // Closing reaches the listener as two calls, onAdClosing before onAdClosed.
                    listener.onAdClosing();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.error(posId, StringDecoder.decode("", "") + reason);
                // The error is reported before finishWithError() ends the load; the
                // download-failure callback below uses the same order.
                reportError(reason);
                finishWithError();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(posId, StringDecoder.decode("", ""));
                reportError(StringDecoder.decode("", ""));
                finishWithError();
            }

            @Override
            public void playCompletion() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onVideoCompleted();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                AdLogger.info(posId, StringDecoder.decode("", "") + rewardVerify);
                if (listener != null) {
                    // A failed verification reaches only listeners that also implement
                    // ResultListener, as an error with code -500; plain listeners hear nothing.
                    if (rewardVerify) {
                        AdLogger.info(posId, StringDecoder.decode("", ""));
                        listener.onAdRewarded();
                    } else if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onResult(new AdError4(-500, StringDecoder.decode("", "")));
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
                // For the type checked by isTypeFive(), the SDK's eCPM level is parsed into a
                // price and stored as the bid before success is signalled.
                if (isTypeFive()) {
                    double price = parsePrice(rewardVideoAd.getECPMLevel());
                    setBidEcpm(price);
                }
                // Without a listener, onLoadSuccess() is not called even though the ad loaded.
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float progress) {
                AdLogger.info(posId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, false);
        rewardVideoAd.setAppSid(SdkEntry.getConfig().resolveAdKey());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getExtraInfo(true));
        RequestParameters request = buildRequestParameters().build();
        rewardVideoAd.setRequestParameters(request);
        rewardVideoAd.load();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    @Override
    public boolean isValid() {
        // Always reports valid, so validity never blocks showing; readiness is left to the base
        // class.
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        // Reads a named field of rewardVideoAd, then a named field of that value, and returns the
        // second result; any reflection failure propagates through the throws clause.
        ReflectUtils outer = ReflectUtils.reflect(rewardVideoAd);
        Object obj = outer.field(StringDecoder.decode("", "")).get();
        ReflectUtils inner = ReflectUtils.reflect(obj);
        obj = inner.field(StringDecoder.decode("", "")).get();
        return obj;
    }
}
