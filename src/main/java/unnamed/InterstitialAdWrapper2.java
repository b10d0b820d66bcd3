/*
 * Wraps one SDK interstitial ad as an AdProvider: loadAd builds and loads the ad against the
 * provider's own activity, and the SDK callbacks relay ready, show, click, close and failure
 * events to the listener. The shown flag, set by doShow, splits failures into those before
 * display, which end the load without retry, and those after, which are reported to the listener.
 * Bid outcomes hand the loader to the ad, and destroy releases the SDK object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class InterstitialAdWrapper2 extends AdProvider {

    public InterstitialAd interstitialAd;
    /**
     * Set only in doShow just before showAd; read in onAdFailed to tell display failures from load
     * failures.
     */
    public boolean shown = false;

    public InterstitialAdWrapper2(Context context, AbstractAdController adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String codeId) {
        super(context, adConfig, positionConfigItem, listener, container, codeId);
    }

    @Override
    public void loadAd() {
        // The ad is bound to getActivity(), which doShow later requires the caller's activity to
        // match.
        interstitialAd = new InterstitialAd(getActivity(), positionId);
        interstitialAd.setAdListener(new IInterstitialAdListener() {

            @Override
            public void onAdReady() {
                AdLogger.logInfo(codeId, StringDecoder.decode("", ""));
                // The eCPM is recorded before onLoadSuccess so it is known when the load is
                // reported.
                updateEcpm(interstitialAd.getECPM());
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(int errorcode, String message) {
                AdLogger.logError(codeId, StringDecoder.decode("", "") + errorcode + StringDecoder.decode("", "") + message);
                if (listener != null) {
                    // After display starts, a ResultListener receives an AdError4 with the SDK
                    // code, and any other listener gets onAdRewarded.
                    if (shown) {
                        if (listener instanceof ResultListener) {
                            ((ResultListener) listener).onError(new AdError4(errorcode, StringDecoder.decode("", "")));
                        } else if (listener != null) {
                            listener.onAdRewarded();
                        }
                    } else {
                        // Before display, the load is ended without retry and the failure text
                        // combines the code and the message.
                        failWithoutRetry();
                        showFailure(errorcode + StringDecoder.decode("", "") + message);
                    }
                }
            }

            @Override
            public void onAdFailed(String message) {
                // Not used; failures are handled by onAdFailed(int, String)
            }

            @Override
            public void onAdShow() {
                AdLogger.logInfo(codeId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdRequested();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(codeId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.logInfo(codeId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

        });
        interstitialAd.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        if (interstitialAd != null) {
            // Showing from a different activity than the one used for loading is refused with code
            // 509 instead of displaying.
            if (getActivity() != activity) {
                AdLogger.logInfo(codeId, StringDecoder.decode("", ""));
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onError(new AdError4(509, StringDecoder.decode("", "")));
                } else {
                    if (listener != null) {
                        listener.onAdRewarded();
                    }
                }
            } else {
                // Set before showAd so a failure raised during display follows the post-show path
                // in onAdFailed.
                shown = true;
                interstitialAd.showAd();
            }
        }
    }

    @Override
    public void onBidWon(AdLoader loader) {
        super.onBidWon(loader);
        setLoaderOnAd(interstitialAd, loader);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void onBidLost(AdLoader loader) {
        super.onBidLost(loader);
        attachLoaderToAd(interstitialAd, loader);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

}
