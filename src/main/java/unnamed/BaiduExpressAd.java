/*
 * Requests one Baidu express ad through BaiduNativeManager, keeps the first response, renders it,
 * and passes click, exposure and render outcomes to the AdListener. Later, showAd adds the
 * rendered view to AdRevenueTracker's container. A load must have delivered a response before
 * showAd is called; otherwise showAd reports error -100 and adds nothing. Every load or render
 * failure calls fail and then failNoAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduExpressAd extends AdLoaderBase {
    /**
     * Built in the constructor and reused for every loadAd call.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Null until a load delivers a non-empty list; a failed later load leaves the previous value
     * in place.
     */
    public ExpressResponse expressResponse;

    public BaiduExpressAd(Context context,
                          AbstractAdController controller,
                          PositionConfigBean.PositionConfigItem config,
                          AdListener listener,
                          AdContainer container,
                          String posId) {
        super(context, controller, config, listener, container, posId);
        // Runs after super(...), so it reads the adSpaceId inherited from AdLoaderBase once the
        // superclass constructor has finished.
        nativeManager = new BaiduNativeManager(context, adSpaceId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid is read from SdkEntry's config on every request, not once at construction.
        nativeManager.setAppSid(SdkEntry.getConfig().getMustangUserNum());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AdLogger.info(posId, StringDecoder.decode("", ""));
                // A null or empty list counts as no fill and takes the same fail-then-failNoAd
                // path as onNoAd.
                if (list == null || list.size() == 0) {
                    fail(StringDecoder.decode("", ""));
                    failNoAd();
                    return;
                }
                // Only the first response is used; any further ones are ignored.
                expressResponse = list.get(0);
                // The price is parsed from the ECPM level only when isTypeFive holds; otherwise no
                // eCPM value is set.
                if (isTypeFive()) {
                    double ecpm = parsePrice(expressResponse.getECPMLevel());
                    setEcpmValue(ecpm);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AdLogger.debug(posId, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.debug(posId, StringDecoder.decode("", ""));
                        if (listener != null) {
                            // Exposure is passed to the listener as onAdRequested.
                            listener.onAdRequested();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String msg, int code) {
                        final String message = code + StringDecoder.decode("", "") + msg;
                        AdLogger.debug(posId, StringDecoder.decode("", "") + message);
                        // A render failure ends the load exactly like a request failure.
                        fail(message);
                        failNoAd();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AdLogger.debug(posId, StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                        // onAdLoaded fires only after rendering succeeds, not when the response
                        // arrives.
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLogger.debug(posId, StringDecoder.decode("", ""));
                    }
                });
                // Called after the interaction listener is attached, so the render success and
                // failure callbacks reach it.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int code, String msg) {
                // Joins the SDK code and message with a decoded string, then uses the result both
                // for the log and for fail.
                final String reason = code + StringDecoder.decode("", "") + msg;
                AdLogger.debug(posId, StringDecoder.decode("", "") + reason);
                fail(reason);
                failNoAd();
            }

            @Override
            public void onNativeFail(int code, String msg) {
                final String error = code + StringDecoder.decode("", "") + msg;
                AdLogger.debug(posId, StringDecoder.decode("", "") + error);
                fail(error);
                failNoAd();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.info(posId, StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // A missing or no longer available response stops here with error -100.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            reportError(-100, StringDecoder.decode("", ""));
            return;
        }
        View adView = expressResponse.getExpressAdView();
        // A container and an ad view are both required before anything is attached.
        if (AdRevenueTracker.getContainer() == null || adView == null) {
            reportError(-100, StringDecoder.decode("", ""));
            return;
        }
        ViewGroup.LayoutParams layoutParams;
        // Feed-style ads get three quarters of the screen width, so a 1080 px wide screen gives
        // 810 px. Other styles fill the parent's width, and height always wraps content.
        if (expressResponse.getStyleType() == STYLE_TYPE_FEED) {
            layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The activity is bound before the view is added to the container.
        expressResponse.bindInteractionActivity(activity);
        AdRevenueTracker.getContainer().addView(adView, layoutParams);
    }

    /**
     * Compared with getStyleType in showAd to pick the narrower feed layout.
     */
    public static final int STYLE_TYPE_FEED = 41;

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        // Reads a field of the response by reflection; a null response or a missing field makes
        // this throw to the caller.
        return ReflectUtils.reflect(expressResponse)
                .field(StringDecoder.decode("", ""))
                .get();
    }

    @Override
    public Object getAdObject() {
        // Null if no load has produced a response yet.
        return expressResponse;
    }
}
