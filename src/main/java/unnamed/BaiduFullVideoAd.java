/*
 * Wraps the SDK's full-screen video ad as a loader. loadAd builds the ad with a listener that
 * forwards click, close, skip and show events to the AdListener. It reports success only after the
 * video has downloaded, and sets a bid eCPM first when isTypeFive holds. Load and download
 * failures are reported and end the load through finishWithError. doShow and getAdObject use the
 * ad field, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度全屏视频
 *
 */
public class BaiduFullVideoAd extends AdLoaderBase {

    /**
     * Null until loadAd runs, which must precede doShow.
     */
    public FullScreenVideoAd ad;

    public BaiduFullVideoAd(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer adContainer, String posId) {
        super(context, adController, configItem, listener, adContainer, posId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void loadAd() {
        ad = new FullScreenVideoAd(context, slotId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.error(tag, StringDecoder.decode("", "") + s);
                reportError(s);
                finishWithError();
            }

            @Override
            public void onAdLoaded() {
                // A loaded event is only logged; success is signalled from the video download
                // callback instead, once the video is available.
                AdLogger.info(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    // A show event is forwarded as onAdRequested; playCompletion below is what is
                    // forwarded as onAdShown.
                    listener.onAdRequested();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(tag, StringDecoder.decode("", ""));
                // The bid price is parsed from the ad's eCPM level by parsePrice and stored before
                // onLoadSuccess runs.
                if (isTypeFive()) {
                    double price =  parsePrice(ad.getECPMLevel());
                    setBidEcpm(price);
                }
                // onLoadSuccess is skipped when no listener is attached.
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(tag, StringDecoder.decode("", ""));
                reportError(StringDecoder.decode("", ""));
                finishWithError();
            }
        }, false);
        // Request parameters and the app SID are applied after construction and before load, so
        // the request carries them.
        ad.setRequestParameters(buildRequestParameters().build());
        ad.setAppSid(SdkEntry.getConfig().resolveAdKey());
        ad.load();
    }

    @Override
    public void doShow(Activity activity) {
        ad.show();
    }

    @Override
    public Object getAdObject() {
        return ad;
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        // Reads a field of the ad, then a field of that object, through reflection; both field
        // names come from StringDecoder.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(ad).field(StringDecoder.decode("", "")).get())
                .field(StringDecoder.decode("", ""))
                .get();
    }


    @Override
    public boolean isValid() {
        return super.isValid();
    }

}
