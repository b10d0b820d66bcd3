/*
 * Wraps a full-screen unified interstitial ad from the com.qq.e SDK behind the GdtRewardAd base
 * class. loadAd checks for an activity, builds a listener, creates interstitialAD with or without
 * extraParam, applies muted video options and starts the load. SDK callbacks then pass price,
 * ready state and lifecycle events on to adListener. showAd and the bid notices act only once
 * interstitialAD exists, and destroy releases it after the base class. interstitialAD is the state
 * every method shares, and each load replaces it.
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

import org.json.JSONObject;

public class InterstitialAdWrapper extends GdtRewardAd {
    /**
     * Null until a loadAd call finds an activity; each later load assigns a new instance, and the
     * listener callbacks read this field rather than a captured copy.
     */
    public UnifiedInterstitialAD interstitialAD;

    /**
     * Mutes video both during autoplay and on the detail page, and does nothing while
     * interstitialAD is null; loadAd and onAdReady both call it.
     */
    public final void configureVideoOption() {
        VideoOption videoOption = null;
        if (interstitialAD != null) {
            videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAD.setVideoOption(videoOption);
        }
    }

    @Override
    public void loadAd() {
        // Without an activity the SDK object cannot be built, so the load fails at once: the no-ad
        // path runs, the reason is reported, and a toast appears only in debug mode.
        if (getActivity() == null) {
            String msg = StringDecoder.decode("", "");
            AdLogger.debug(LOG_TAG, msg);
            handleNoAd();
            reportNoAdError(msg);
            if (SdkEntry.getConfig().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("", "") + adType + " " + msg, Toast.LENGTH_SHORT)
                        .show();
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLogger.debug(null, StringDecoder.decode("", ""));
                // Price and extra info go to the base class before adReady is set and onAdLoaded
                // fires.
                notifyPrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                setExtraInfo(interstitialAD.getExtraInfo());
                adReady = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only after a successful receive; of its callbacks
                // only onVideoComplete forwards an event, mapping completion to onAdShown, while
                // the rest just log.
                interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoStart() {
                        AdLogger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.debug(null, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        // The error detail is appended only when error is non-null, otherwise an
                        // empty string is added.
                        AdLogger.debug(null, StringDecoder.decode("", "") + (error != null
                                ? StringDecoder.decode("", "") + error.getErrorMsg() + StringDecoder.decode("", "") + error.getErrorCode()
                                : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLogger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLogger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLogger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoInit() {
                        AdLogger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLogger.debug(null, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        AdLogger.debug(null, StringDecoder.decode("", "") + videoDuration);
                    }
                });
            }

            @Override
            public void onADExposure() {
                AdLogger.debug(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    // Exposure is forwarded to the app listener as onAdRequested.
                    adListener.onAdRequested();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.debug(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }


            @Override
            public void onADClosed() {
                AdLogger.debug(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    // Closing fires onAdExpired before onAdClosed, and both only when adListener
                    // is set.
                    adListener.onAdExpired();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
                AdLogger.debug(null, StringDecoder.decode("", ""));

            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onNoAD(AdError error) {
                reportEvent("", 0, 3);
                AdLogger.debug(null, StringDecoder.decode("", "") + error.getErrorMsg());
                handleNoAd();
                // Runs the same handleNoAd and reportNoAdError steps as the missing-activity path,
                // here with the SDK's error code and message joined.
                reportNoAdError(error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
            }

            @Override
            public void onVideoCached() {
                AdLogger.debug(null, StringDecoder.decode("", ""));
            }
        };
        Activity activity = getActivity();
        // The five-argument constructor is used only when extraParam is non-empty, and its fourth
        // argument is passed as null.
        if (TextUtils.isEmpty(extraParam)) {
            interstitialAD = new UnifiedInterstitialAD(activity, posId, listener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, posId, listener, null, extraParam);
        }
        // Video options are applied to the new instance before the full-screen load starts.
        configureVideoOption();
        interstitialAD.loadFullScreenAD();
    }

    @Override
    public void showAd(Activity activity) {
        // Ignored if no load has created interstitialAD; adReady is not checked here.
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first, then the SDK object; the field keeps its reference
        // afterwards.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }

    @Override
    public void onBidNotify(String priceType, int price) {
        if (interstitialAD != null) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + getPlatform().getPlatformKey() + StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + priceType + StringDecoder.decode("", "") + price);
            // A lost bid passes the given price and priceType to the SDK, with the constant 1 as
            // the second argument.
            interstitialAD.sendLossNotification(price, 1, priceType);
        }
    }

    @Override
    public void onAdReady() {
        if (interstitialAD != null) {
            configureVideoOption();
            // On a win, video options are applied again and winPrice, held by the base class, is
            // sent to the SDK.
            interstitialAD.sendWinNotification(winPrice);
        }
    }

    public InterstitialAdWrapper(Context context, AdConfig2 adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener appListener, AdContainer adContainer, String adType) {
        super(context, adConfig, positionConfig, appListener, adContainer, adType);
    }

    /**
     * Hands the SDK object to parseJsonObject, and it can still be null if no load has run;
     * getAdInfo returns this same result.
     */
    public JSONObject getAdInfoJson() throws Throwable {
        return parseJsonObject(interstitialAD);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        return getAdInfoJson();
    }

    @Override
    public boolean isSupportedAd() {
        // Returns true unconditionally, so this ad type is always reported as supported.
        return true;
    }

    @Override
    public boolean isCacheEnabled() {
        // Returns true unconditionally, so this ad type is always treated as cacheable.
        return true;
    }
}
