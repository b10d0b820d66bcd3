/*
 * Loads and shows a full-screen ad through the SDK's UnifiedInterstitialAD while reporting itself
 * as a cacheable reward-video source. loadAd needs an Activity: without one it closes the ad and
 * reports an error, otherwise it builds a callback object, creates the SDK ad, applies mute
 * options and starts the load. SDK callbacks then pass price and extra info up, set loaded, and
 * translate load, exposure, click, completion and close events to the inherited listener. showAd
 * and the bid notices act only after loadAd has created interstitialAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 激励视频 广告
 */
public class RewardVideoAd2 extends GdtRewardAd {

    /**
     * Null until loadAd passes its Activity check. Each such loadAd call replaces it with a new
     * SDK object, and the callbacks below read it through this field.
     */
    public UnifiedInterstitialAD interstitialAd;

    @Override
    public AdSourceType getAdSourceType() {
        // This start time and elapsed check appear in every method here. The span is printed only
        // when it exceeds the fixed threshold, and it never affects what a method returns.
        long t = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
        // Reported as reward video even though loading goes through the interstitial full-screen
        // API.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isRewardVideo() {
        long t = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
        return true;
    }

    @Override
    public boolean isCacheable() {
        long t = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
        return true;
    }

    @Override
    public void loadAd() {
        long t = System.currentTimeMillis();
        // Without an Activity, no SDK object is created. closeAd and reportError tell the owner
        // that the load failed, and the method returns before any callback is registered.
        if (getActivity() == null) {
            String msg = StringDecoder.decode("","");
            Logger.log(tag,msg);
            closeAd();
            reportError(msg);
            // The toast appears only when the app config reports debug mode. It shows the position
            // name followed by the same message that was logged and reported.
            if (AppContext2.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("","") + positionName + " " + msg, Toast.LENGTH_SHORT)
                        .show();
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > (1721296591939L)) {
                System.out.println((elapsed) + "");
            }
            return;
        }

        // These callbacks reach the ad through the interstitialAd field, which is assigned below
        // before loadFullScreenAD starts the request.
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long t = System.currentTimeMillis();
                Logger.log(null,StringDecoder.decode("",""));
                //回传价格
                notifyPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                //设置扩展参数
                setExtraInfo(interstitialAd.getExtraInfo());

                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }

                // The media listener is attached only after the ad is received. Its handlers only
                // log, except onVideoComplete, which raises onAdShown.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("",""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("",""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("","") + l);
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("",""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("",""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("",""));
                        if (listener != null) {
                            // Finishing the video, not exposure, is what reports the ad as shown.
                            listener.onAdShown();
                        }
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long t = System.currentTimeMillis();
                        // adError is null-checked here, so a missing error still produces a log
                        // line. Video errors are only logged and do not close the ad.
                        Logger.log(null, StringDecoder.decode("","") + (adError != null
                                ? StringDecoder.decode("","") + adError.getErrorMsg() + StringDecoder.decode("","") + adError.getErrorCode()
                                : ""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("",""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long t = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("",""));
                        long elapsed = System.currentTimeMillis() - t;
                        if (elapsed > (1721296591938L)) {
                            System.out.println((elapsed) + "");
                        }
                    }
                });

                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onVideoCached() {
                long t = System.currentTimeMillis();
                Logger.log(null,StringDecoder.decode("",""));
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long t = System.currentTimeMillis();
                // A failed load closes the ad and reports the error code followed by the SDK's
                // message.
                reportEvent("", 0, 3);
                Logger.log(null,StringDecoder.decode("","") + adError.getErrorMsg());
                closeAd();
                reportError(adError.getErrorCode() + StringDecoder.decode("","") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onADExposure() {
                long t = System.currentTimeMillis();
                Logger.log(null,StringDecoder.decode("",""));
                // Exposure is forwarded to the listener as onAdRequested, and each forward is
                // skipped when listener is null.
                if (listener != null) {
                    listener.onAdRequested();
                }
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onADClicked() {
                long t = System.currentTimeMillis();
                Logger.log(null,StringDecoder.decode("",""));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                // Leaving the app, render success and render failure trigger nothing beyond the
                // timing check.
                long t = System.currentTimeMillis();

                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onADOpened() {
                long t = System.currentTimeMillis();
                Logger.log(null,StringDecoder.decode("",""));

                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }


            @Override
            public void onADClosed() {
                long t = System.currentTimeMillis();
                Logger.log(null,StringDecoder.decode("",""));
                if (listener != null) {
                    // onAdExpired fires before onAdClosed, so the listener sees the ad as spent
                    // before it handles the close.
                    listener.onAdExpired();
                    listener.onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long t = System.currentTimeMillis();

                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }

            @Override
            public void onRenderFail() {
                long t = System.currentTimeMillis();

                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > (1721296591939L)) {
                    System.out.println((elapsed) + "");
                }
            }
        };

        Activity activity = getActivity();
        // TextUtils.isEmpty treats null and empty alike, so both use the three-argument
        // constructor. Any other extraParam goes to the five-argument one, with null in its fourth
        // slot.
        if (TextUtils.isEmpty(extraParam)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, unifiedInterstitialADListener);
        } else {
            interstitialAd =
                    new UnifiedInterstitialAD(activity, posId, unifiedInterstitialADListener, null, extraParam);

        }
        // 使用 applyVideoOption() 设置视频的传参
        applyVideoOption();
        // The load starts only after options are applied to the newly built object. Its outcome
        // arrives through the callbacks above.
        interstitialAd.loadFullScreenAD();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long t = System.currentTimeMillis();
        // Before loadAd has created an ad, showing does nothing and reports no error.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
    }

    @Override
    public void onDestroy() {
        long t = System.currentTimeMillis();
        // The superclass teardown runs first, and then the SDK object is destroyed if one was
        // created.
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
    }

    @Override
    public void onBidNotify(String winnerParty, int winnerPrice) {
        long t = System.currentTimeMillis();
        // A loss notice goes to the SDK only once an ad object exists. The winning party and price
        // are logged at error level together with the platform key and posId.
        if (interstitialAd != null) {
            Logger.logError(tag,StringDecoder.decode("","")
                    + getAdConfig().getPlatformKey() + StringDecoder.decode("","") + posId
                    + StringDecoder.decode("","") + winnerParty + StringDecoder.decode("","") + winnerPrice  );
            interstitialAd.sendLossNotification(winnerPrice, 1, winnerParty);

        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
    }

    @Override
    public void onAdReady() {
        long t = System.currentTimeMillis();
        if (interstitialAd != null) {
            // winPrice is inherited, and the win notice is sent only when an ad object exists.
            interstitialAd.sendWinNotification(winPrice);
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
    }

    /**
     * Everything is handed to GdtRewardAd. posId, extraParam, muteMode, winPrice and listener,
     * used above, are not declared in this class.
     */
    public RewardVideoAd2(Context context, AdConfig2 config, PositionConfigBean.PositionConfigItem
            positionConfigItem, AdCallback2 listener, AdContainer container, String posId) {
        super(context, config, positionConfigItem, listener, container, posId);
    }

    /**
     * 设置传参, 透出给广告平台
     */
    public final void applyVideoOption() {
        long t = System.currentTimeMillis();
        // muteMode 为 0 时不设置视频参数, 为 1 时静音
        if (interstitialAd != null && muteMode != 0) {
            // muteMode 1 mutes both autoplay and the detail page. Any other nonzero value builds
            // options with sound: muteMode 2 gives mute false for both. Called before loadAd, the
            // method does nothing.
            boolean mute = (muteMode == 1);
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(mute)
                    .setDetailPageMuted(mute)
                    .build();
            interstitialAd.setVideoOption(option);
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
    }

    public JSONObject getAdInfo() throws Throwable {
        long t = System.currentTimeMillis();
        // Builds the JSON from the current interstitialAd through the inherited parseJsonObject,
        // so the result follows the most recent loadAd.
        JSONObject rst = parseJsonObject(interstitialAd);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
        return rst;
    }

    @Override
    public Object getExtra() throws Throwable {
        long t = System.currentTimeMillis();
        Object tmp = null;
        // Returns the same JSON as getAdInfo, typed as Object, and lets its Throwable propagate.
        tmp = getAdInfo();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > (1721296591939L)) {
            System.out.println((elapsed) + "");
        }
        return tmp;
    }
}
