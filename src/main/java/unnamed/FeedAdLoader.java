/*
 * Loads a Baidu native feed ad for the configured position and shows it in a container. loadAd
 * requests one ad sized to the screen width at 16:9. The first response becomes nativeResponse, is
 * wrapped in BaiduNativeAd2 and has its video preloaded, after which the loader reports success.
 * Every failure path reports its message and calls finishWithError. doShow needs a container view,
 * rebinds the ad to the showing activity and a close handler, and then calls onShow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class FeedAdLoader extends AdLoaderBase {

    public NativeResponse nativeResponse;
    /**
     * Built once in the constructor for the base class's positionId, so every loadAd call on this
     * loader reuses it.
     */
    public final BaiduNativeManager nativeManager;

    public FeedAdLoader(Context context, AbstractAdController config, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer adContainer, String tag) {
        super(context, config, positionConfig, listener, adContainer, tag);
        nativeManager = new BaiduNativeManager(context, positionId, true);
    }

    @Override
    public void loadAd() {
        int width = ScreenUtils.getAppScreenWidth();
        // Height follows 16:9 and is truncated: a 1080 px wide screen gives 1080 / 1.777… = 607.5,
        // stored as 607.
        int height = (int) (width / AspectRatioHolder.ASPECT_RATIO_16_9);
        final RequestParameters requestParameters = buildRequestParameters()
                .setWidth(width).setHeight(height)
                .build();
        // The app sid is set from the SDK config before each request.
        nativeManager.setAppSid(SdkEntry.getConfig().resolveAdKey());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                // A null or empty list counts as a failure and leaves nativeResponse unchanged.
                if (list == null || list.size() == 0) {
                    String msg = StringDecoder.decode("", "");
                    reportError(msg);
                    finishWithError();
                    return;
                }
                // Only the first response is used; any others are ignored.
                nativeResponse = list.get(0);
                // For this loader type, the response's eCPM level string is parsed into a price
                // and stored as the bid eCPM.
                if (isTypeFive()) {
                    double ecpm = parsePrice(nativeResponse.getECPMLevel());
                    setBidEcpm(ecpm);
                }
                // The ad is wrapped before the preload and the notification, so nativeAd is set
                // when onLoadSuccess runs; the cast that follows throws ClassCastException if the
                // response is not an XAdNativeResponse.
                nativeAd = new BaiduNativeAd2(context, nativeResponse, adListener);
                // 预加载视频
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // 通知
                if (adListener != null) {
                    // Success is signalled only when a listener is set.
                    onLoadSuccess();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                // Fail and no-ad callbacks take the same path: the code and message are joined,
                // logged, reported, and the load ends as an error.
                String msg = errorCode + StringDecoder.decode("", "") + message;
                AdLogger.logError(logTag, StringDecoder.decode("", "") + msg);
                reportError(msg);
                finishWithError();
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                String msg = errorCode + StringDecoder.decode("", "") + message;
                AdLogger.logError(logTag, StringDecoder.decode("", "") + msg);
                reportError(msg);
                finishWithError();
            }

            // The video download and landing-page callbacks only log.
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.log(logTag, StringDecoder.decode("", ""));

            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public boolean canShow() {
        // Returns true unconditionally, so readiness rests entirely on the load callbacks.
        return true;
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        // Reads a named field of the response by reflection; any reflection failure propagates as
        // the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
    }

    @Override
    public void doShow(Activity activity) {
        // A missing container or container view ends the show as an error before onShow is
        // reached.
        if (container == null || container.getContainerView() == null) {
            final String msg = StringDecoder.decode("", "");
            AdLogger.logError(logTag, msg);
            reportError(msg);
            finishWithError();
            return;
        }

        if (nativeAd != null) {
            // The native ad is rebound to the showing activity instead of the context used for
            // loading.
            if (nativeAd instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) nativeAd).setContext(activity);
            }
            // The override only calls super, so close handling is whatever AdCloseHandler does
            // with adListener.
            nativeAd.setAdListener(new AdCloseHandler(adListener, null) {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }
            });
        }
        // onShow runs even when nativeAd is null.
        onShow();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        // Returns the raw SDK response, which stays null until a load succeeds.
        return nativeResponse;
    }
}
