/*
 * Loads one splash-screen ad through KsAdSDK, later shows it inside the ad container and forwards
 * SDK events to the listener. loadAd routes the request through runWhenSdkReady. When the load
 * succeeds, the callback stores the ad in splashAd, passes its media extras to handleExtras and
 * calls onLoadSuccess; when it fails, it sets STATUS_FAILED and calls reportError. doShow proceeds
 * only once splashAd is set and the container has a view, and showSplashView then gets the ad view
 * from the SDK and adds it to that container. getAdInfo reads the ad's AdTemplate by reflection.
 * splashAd is the state shared by loading, showing and getAdInfo, so a load must succeed before
 * the other two are used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

/**
 * 快手开屏广告
 */
public class KsSplashAd extends BiddingAd {

    /**
     * 开屏广告对象
     */
    public KsSplashScreenAd splashAd;

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        // loadSplashAd is passed as a method reference and runs whenever runWhenSdkReady invokes
        // it. Its outcome arrives through the callbacks inside loadSplashAd, not through a return
        // value.
        runWhenSdkReady(this::loadSplashAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600407L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        // If the ad has not loaded or the container has no view yet, the call does nothing and no
        // listener event is raised.
        if (splashAd != null && container != null && container.getContainerView() != null) {
            AdLogger.logDebug(positionId, StringDecoder.decode("", "") + getAdId());
            // Passes the container's view group to showSplashView, whose parameter named container
            // hides the field of the same name.
            showSplashView(activity, container.getContainerView());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600407L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fetches the first AdInfo of the ad's AdTemplate by reading a declared field of the SDK ad
     * object through reflection. The field name comes from StringDecoder.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long start = System.currentTimeMillis();
        // A missing field, an access failure or a failed cast is not caught here and propagates
        // through the throws Throwable clause.
        Field f = splashAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        f.setAccessible(true);
        AdTemplate template = (AdTemplate) f.get(splashAd);
        AdInfo adInfo = null;
        // A null template or an empty adInfoList yields null instead of an exception. Only element
        // 0 is returned, even when the list holds several.
        if (template != null && template.adInfoList.size() > 0) {
            adInfo = template.adInfoList.get(0);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600407L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    /**
     * All arguments go straight to BiddingAd, and splashAd stays null until a load succeeds.
     */
    public KsSplashAd(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String adPlatformSlotId) {
        super(context, controller, positionConfigItem, listener, container, adPlatformSlotId);
    }

    private void loadSplashAd() {
        long start = System.currentTimeMillis();
        // The scene comes from the inherited buildSceneBuilder, and the anonymous listener below
        // reports the outcome of the request.
        KsAdSDK.getLoadManager()
                .loadSplashScreenAd(buildSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
                    /**
                     * 广告请求结果回调
                     */
                    @Override
                    public void onRequestResult(int adNumber) {
                        // The number of returned ads is ignored here; success and failure are
                        // handled in onSplashScreenAdLoad and onError.
                        long start = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1721296600407L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    /**
                     * 广告请求失败回调
                     * @param code 错误码
                     * @param msg  错误信息
                     */
                    @Override
                    public void onError(int code, String msg) {
                        long start = System.currentTimeMillis();
                        // Logs the code and message, marks this ad failed, then reports the same
                        // pair through reportError.
                        AdLogger.logError(positionId, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                        setStatus(STATUS_FAILED);
                        reportError(code + StringDecoder.decode("", "") + msg);
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1721296600407L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    /**
                     * 广告请求成功回调
                     */
                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                        long start = System.currentTimeMillis();
                        AdLogger.logInfo(positionId, StringDecoder.decode("", "") + ksSplashScreenAd);
                        // A success callback can still deliver null. That case is treated as a
                        // failure with STATUS_FAILED and a report, and splashAd keeps its previous
                        // value.
                        if (ksSplashScreenAd == null) {
                            setStatus(STATUS_FAILED);
                            reportError(StringDecoder.decode("", ""));
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1721296600407L) {
                                System.out.println(elapsed + "");
                            }
                            return;
                        }
                        //媒体广告实例
                        splashAd = ksSplashScreenAd;
                        //处理extras
                        handleExtras(splashAd.getMediaExtraInfo());
                        //加载完成，回调
                        if (listener != null) {
                            // onLoadSuccess is skipped when no listener is set, although splashAd
                            // and the extras are already stored by then.
                            onLoadSuccess();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1721296600407L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600407L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns true in every state, including before any load and after a failure.
     */
    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600407L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Dereferences splashAd without a null check, so it may only run after a successful load,
     * which doShow checks before calling it.
     */
    public final void showSplashView(Activity activity, ViewGroup container) {
        long start = System.currentTimeMillis();
        // The SDK builds the view for this activity. The listener maps show start to onAdShowed,
        // show end and skip to onAdClosed, and clicks to onAdClicked.
        View splashView = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            /**
             * 开屏广告开始展示
             */
            @Override
            public void onAdShowStart() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(positionId, StringDecoder.decode("", ""));
                //展示回调
                if (listener != null) {
                    listener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * 开屏广告展现异常
             */
            @Override
            public void onAdShowError(int code, String msg) {
                // A show error is only logged. The listener hears nothing and the status is left
                // unchanged, so neither onAdShowed nor onAdClosed comes from this path.
                long start = System.currentTimeMillis();
                AdLogger.logInfo(positionId, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * 开屏广告展示完毕后的回调
             */
            @Override
            public void onAdShowEnd() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(positionId, StringDecoder.decode("", ""));
                //关闭回调
                if (listener != null) {
                    listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }

            //Download Tips Dialog Dismiss call
            @Override
            public void onDownloadTipsDialogDismiss() {
                // The download tips dialog callbacks do nothing beyond the required override.
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }

            //Download Tips Dialog Show call
            @Override
            public void onDownloadTipsDialogShow() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }

            //Download Tips Dialog Cancel call
            @Override
            public void onDownloadTipsDialogCancel() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }

            //点击跳过
            @Override
            public void onSkippedAd() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(positionId, StringDecoder.decode("", ""));
                //关闭回调
                if (listener != null) {
                    // This is the same close event as onAdShowEnd, so the listener cannot tell a
                    // skip from a normal end.
                    listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }

            //点击广告回调
            @Override
            public void onAdClicked() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(positionId, StringDecoder.decode("", ""));
                //点击回调
                if (listener != null) {
                    listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296600407L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        // A null view is dropped quietly: nothing is added and no listener event fires.
        if (splashView != null) {
            // Earlier children of the container are left in place.
            container.addView(splashView);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600407L) {
            System.out.println(elapsed + "");
        }
    }
}
