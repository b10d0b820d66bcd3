/*
 * Wraps the SDK's BannerAd as an AdProvider: loadAd creates a BannerAd for positionId, registers a
 * listener and starts the request. When the SDK reports the ad ready, the listener keeps its view
 * in adView, records the eCPM and reports success, while show, click, close and error callbacks
 * are passed on to adListener. doShow later adds the stored view to the container, so it shows
 * something only after a successful load. Bid results and destroy first defer to the base class,
 * then pass the same bannerAd on to helpers or release it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class BannerAdNode extends AdProvider {
    /**
     * Replaced by each loadAd call and null before the first one, which destroy checks for.
     */
    public BannerAd bannerAd;

    /**
     * Set in onAdReady from the SDK; doShow adds it only when it is non-null.
     */
    public View adView;
    /**
     * Selects the onAdFailed path: false, the initial value, ends the attempt through
     * failWithoutRetry and showFailure, while true hands the error to the listener instead.
     */
    public boolean failPending = false;


    /**
     * All arguments go straight to AdProvider, and the inherited context, positionId, adListener,
     * container and logTag used below come from there.
     */
    public BannerAdNode(Context context, AbstractAdController abstractAdController, PositionConfigBean.PositionConfigItem itemConfig, AdListener listener, AdContainer container, String slotId) {
        super(context, abstractAdController, itemConfig, listener, container,slotId);
    }

    /**
     * The listener is attached before bannerAd.loadAd() so that no callback can be missed, and
     * load results reach this class only through those callbacks.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        bannerAd = new BannerAd(context, positionId);
        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdReady() {
                long startTime = System.currentTimeMillis();
                // A ready callback can still yield no view, and that case is reported as a
                // failure, so success is signalled only with a view in hand.
                adView = bannerAd.getAdView();
                if(adView == null){
                    AdLogger.info(logTag,StringDecoder.decode("", ""));
                    adListener.onAdFailed(StringDecoder.decode("", ""));
                }else {
                    AdLogger.info(logTag, StringDecoder.decode("", ""));
                    // The eCPM is stored before onLoadSuccess runs, so the price is already
                    // recorded when success is signalled.
                    updateEcpm(bannerAd.getECPM());
                    // With no listener attached, onLoadSuccess is skipped, but the view and eCPM
                    // are still kept.
                    if (adListener != null)
                        onLoadSuccess();
                }
                long endTime = System.currentTimeMillis();
                if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
            }
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                // The SDK's show event is passed on to the listener as onAdRequested.
                if (adListener != null)
                    adListener.onAdRequested();

                long endTime = System.currentTimeMillis();
                if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
            }

            @Override
            public void onAdClose() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }


                long endTime = System.currentTimeMillis();
                if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }


                long endTime = System.currentTimeMillis();
                if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
            }

            // With failPending false, the code and message are joined into one text for
            // showFailure after the attempt is ended without retry; with it true, a ResultListener
            // receives an AdError4 carrying the SDK code, and any other listener gets
            // onAdRewarded.
            @Override
            public void onAdFailed(int code, String msg) {
                long startTime = System.currentTimeMillis();
                AdLogger.error(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                if (adListener != null) {
                    if (!failPending) {
                        failWithoutRetry();
                        showFailure(code + StringDecoder.decode("", "") + msg);
                    } else {
                        if (adListener instanceof ResultListener) {
                            ((ResultListener) adListener).onError(new AdError4(code, StringDecoder.decode("", "")));
                        } else if (adListener != null) {
                            adListener.onAdRewarded();
                        }
                    }
                }

                long endTime = System.currentTimeMillis();
                if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
            }

            @Override
            public void onAdFailed(String msg) {
                long startTime = System.currentTimeMillis();


                long endTime = System.currentTimeMillis();
                if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
            }
        });
        bannerAd.loadAd();

        long endTime = System.currentTimeMillis();
        if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
    }

    @Override
    public void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // The view is added only when a load succeeded and a container with a real view is
        // present; otherwise the call does nothing.
        if (adView != null && container != null && container.getContainer() != null) {
            container.getContainer().addView(adView);
        }

        long endTime = System.currentTimeMillis();
        if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
        return AdSourceType.BANNER;
    }

    /**
     * The base class handles the win first, then bannerAd and the winning loader are passed to
     * bindBanner.
     */
    @Override
    public void onBidWon(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        super.onBidWon(loader);
        bindBanner(bannerAd, loader);

        long endTime = System.currentTimeMillis();
        if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
    }

    /**
     * Base cleanup runs first, and the SDK ad is destroyed only if loadAd created one.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (bannerAd != null) {
            bannerAd.destroyAd();
        }

        long endTime = System.currentTimeMillis();
        if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
    }

    /**
     * Same as onBidWon, but for a lost bid: after the base class, the same ad object goes to
     * attachBanner.
     */
    @Override
    public void onBidLost(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        super.onBidLost(loader);
        attachBanner(bannerAd,loader);

        long endTime = System.currentTimeMillis();
        if(endTime-startTime>1721296593086L) System.out.println(endTime-startTime+"");
    }
}
