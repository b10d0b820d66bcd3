/*
 * Loads one template banner through the TTAdNative SDK and later places its rendered view into the
 * host container. loadAd builds an AdSlot sized from the container and requests a banner. On the
 * first non-empty result it keeps the first ad, configures it, registers an interaction listener
 * and starts rendering. Render success is what reports load success to the base adapter, while a
 * load or render error marks the status failed. doShow attaches the view later and installs a
 * dislike callback that detaches it. The static accessors let the anonymous callbacks read and
 * write instance fields, and loadCount and showCount stop repeated SDK callbacks from running
 * twice.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Relies on BaseAdAdapter for container, adm, listener, logTag, setStatus, onLoadSuccess,
 * onLoadFailed, applyExtras, configureSlotBuilder, createNative, getAdId and parseJsonResult, so
 * changes to those members change this adapter's behaviour too.
 */
public class ExpressBannerAd extends BaseAdAdapter {

    // Banner 广告的具体模板 SDK 对象
    public TTNativeExpressAd expressAd;
    // 广告交互回调
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    // 模板广告期望高度
    public int expressHeight = 0;

    /**
     * Counts load callbacks that carried at least one ad. Only the callback that raises it to 1
     * configures and renders an ad. It is never reset here, so a second loadAd on the same
     * instance would be ignored at that step.
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);

    /**
     * Counts onAdShow callbacks. Only the first one notifies the listener, and like loadCount it
     * is never reset in this class.
     */
    public final AtomicInteger showCount = new AtomicInteger(0);

    /**
     * Cleared to false, together with renderPending, by the first onAdShow callback.
     */
    public boolean adShown;

    public boolean renderPending;

    /**
     * All arguments go straight to the base class. adm is the bid payload that buildAdSlot2
     * attaches to the slot only when it is non-empty.
     */
    public ExpressBannerAd(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem config,
                           AdListener listener, AdContainer container, String adm) {
        super(context, controller, config, listener, container, adm);
    }

    /**
     * Loading is asynchronous: this method returns right after issuing the request, and every
     * outcome arrives through the listener callbacks below. The slot is built first, so the
     * container width is measured at the moment loadAd is called.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot2();
        TTAdNative adNativeLoader = createNative();
        // 使用广告加载器加载广告
        adNativeLoader.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // A load error goes to onLoadFailed as the code and message joined into one string,
            // and then the status is set to failed. No ad object is kept in this case.
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getErrorTag(ExpressBannerAd.this),
                        StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + message);
                reportLoadError(ExpressBannerAd.this, code + StringDecoder.decode("", "") + message);
                resetAfterLoadError(ExpressBannerAd.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296591856L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long startTime = System.currentTimeMillis();
                // A null or empty result returns silently. No failure is reported and the status
                // is left unchanged, so the caller hears nothing for this case.
                if (list == null || list.size() == 0) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296591856L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // 只处理第一次加载回调
                int currentLoad = getLoadCount(ExpressBannerAd.this).incrementAndGet();
                AdLogger.info(getLoadTag(ExpressBannerAd.this), StringDecoder.decode("", "") + currentLoad);
                // A repeated callback gets a count of 2 or more and returns here, so an ad that
                // was already stored is not replaced or rendered again.
                if (currentLoad > 1) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296591856L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Only the first ad in the list is used, which matches the slot's ad count of 1.
                setExpressAd(ExpressBannerAd.this, list.get(0));
                // 讲广告传入到扩展信息出
                applyExtras(getExpressAd(ExpressBannerAd.this).getMediaExtraInfo());

                // The config value is treated as seconds and turned into milliseconds for the
                // carousel interval. For example, 5 becomes 5000. A zero, a negative value or a
                // missing config leaves the SDK default in place.
                if (SdkEntry.getConfig() != null && SdkEntry.getConfig().clampDelayMs() > 0) {
                    int slideIntervalTime = SdkEntry.getConfig().clampDelayMs();
                    AdLogger.info(getExpressLoadTag(ExpressBannerAd.this), StringDecoder.decode("", "") + slideIntervalTime);
                    if (slideIntervalTime > 0) {
                        getExpressAd(ExpressBannerAd.this).setSlideIntervalTime(slideIntervalTime * 1000); // 设置轮播间隔 ms
                    }
                }
                // The download listener is set here for the load and render phase, and set again
                // in doShow when the view is attached.
                getExpressAd(ExpressBannerAd.this).setDownloadListener(new AppDownloadListener(ExpressBannerAd.this));
                // The listener is stored in a field, not only passed to the ad, so that doShow can
                // register the same instance again before attaching the view.
                setInteractionListener(ExpressBannerAd.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // Clicks are forwarded only when a listener exists, and the log line is
                        // written either way.
                        long startTime = System.currentTimeMillis();
                        if (getClickListener(ExpressBannerAd.this) != null) {
                            getClickListenerForNotify(ExpressBannerAd.this).onAdClicked();
                        }
                        AdLogger.info(getClickTag(ExpressBannerAd.this), StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591856L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long startTime = System.currentTimeMillis();
                        // If the same view fires onAdShow again, for example after being attached
                        // once more, the count becomes 2 and the method returns before the
                        // listener is notified a second time.
                        int currentShow = getShowCountValue(ExpressBannerAd.this).incrementAndGet();
                        AdLogger.info(getAdShowTag(ExpressBannerAd.this), StringDecoder.decode("", "") + currentShow);
                        if (currentShow > 1) {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296591856L) {
                                System.out.println(elapsed + "");
                            }
                            return;
                        }
                        setAdShown(ExpressBannerAd.this, false);
                        setRenderPending(ExpressBannerAd.this, false);
                        if (getShowListener(ExpressBannerAd.this) != null) {
                            getShowListenerForNotify(ExpressBannerAd.this).onAdRequested();
                        }
                        AdLogger.info(getShowLogTag(ExpressBannerAd.this), StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591856L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long startTime = System.currentTimeMillis();
                        // A render failure only sets the status to failed and logs. The listener
                        // gets no failure callback from this path, unlike the load error path.
                        resetAfterRenderFail(ExpressBannerAd.this);
                        AdLogger.error(getRenderFailTag(ExpressBannerAd.this), StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591856L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long startTime = System.currentTimeMillis();
                        // Load success is reported only once the template view has rendered, not
                        // when the ad data arrives. This means a listener that reacts by calling
                        // doShow finds a view ready to attach.
                        if (getLoadListener(ExpressBannerAd.this) != null) {
                            onLoadSuccess();
                        }
                        AdLogger.info(getRenderSuccessTag(ExpressBannerAd.this), StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591856L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                // The interaction listener is registered before render() is called, so the render
                // success and render failure callbacks have somewhere to go. Rendering is started
                // as the last step.
                getExpressAd(ExpressBannerAd.this).setExpressInteractionListener(getInteractionListener(ExpressBannerAd.this));
                getExpressAd(ExpressBannerAd.this).render();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296591856L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Attaches the view only when an ad is loaded and its view has no parent yet, so calling this
     * again while the banner is on screen adds nothing. With no container or no container view,
     * this method does nothing.
     */
    @Override
    public void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (container != null && container.getView() != null) {
                expressAd.setDownloadListener(new AppDownloadListener(ExpressBannerAd.this));
                expressAd.setExpressInteractionListener(interactionListener);
                // The dislike callback is bound to the activity passed in here, so it is replaced
                // every time the view gets attached.
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onCancel() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(getCancelTag(ExpressBannerAd.this), StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591856L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(getSelectTag(ExpressBannerAd.this), StringDecoder.decode("", ""));
                        // When the user picks a dislike reason, the view is removed from its
                        // parent and the listener is told the ad closed. The SDK ad itself is not
                        // destroyed, so destroy() still has to be called.
                        if (getExpressAd(ExpressBannerAd.this) != null) {
                            AdViewUtil.detach(getExpressAd(ExpressBannerAd.this).getExpressAdView());
                        }
                        if (getCloseListener(ExpressBannerAd.this) != null) {
                            getCloseListenerForNotify(ExpressBannerAd.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591856L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onShow() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(getShowTag(ExpressBannerAd.this), StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591856L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                // After this view is removed by the dislike path it has no parent again, which
                // means a later doShow call can reattach the same ad.
                container.getView().addView(expressAd.getExpressAdView());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Width is the container's measured width minus its start and end padding, passed through
     * FloatConverter.floatToIntFast. For example, a width of 1080 with 24 padding on each side
     * gives 1032. If the container is missing or not yet laid out, so that the remaining width is
     * 0 or less, the default of 320 is used.
     */
    public final AdSlot buildAdSlot2() {
        long startTime = System.currentTimeMillis();
        int widthDp = 320;
        if (container != null && container.getView() != null) {
            ViewGroup rootView = container.getView();
            int layoutWidth = rootView.getWidth();
            int layoutPaddingLeft = rootView.getPaddingStart();
            int layoutPaddingRight = rootView.getPaddingEnd();
            int layoutRemainingWidth = layoutWidth - layoutPaddingLeft - layoutPaddingRight;
            if (layoutRemainingWidth > 0) {
                widthDp = FloatConverter.floatToIntFast(layoutRemainingWidth);
            }
        }

        // Requests one ad with deep link support. The accepted express size is the computed width
        // and expressHeight, which is 0 unless changed elsewhere, and the image size is fixed at
        // 640 by 320.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(widthDp, expressHeight)
                .setImageAcceptedSize(640, 320);

        // TextUtils.isEmpty is true for both null and an empty string. In either case the slot is
        // built without a bid payload.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // Base class customisation is applied after the standard settings and just before build.
        configureSlotBuilder(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adSlot;
    }

    /**
     * The base cleanup runs first, then the SDK ad is destroyed and the field is cleared. After
     * that, doShow's null check stops any further attach, and getExpressAd returns null.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        AdLogger.info(logTag, StringDecoder.decode("", ""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 广告渲染失败
     */
    public static void resetAfterRenderFail(ExpressBannerAd instance) {
        // Sets only the failed status. It has the same effect as resetAfterLoadError, but it is
        // called from the render failure callback.
        long startTime = System.currentTimeMillis();
        instance.setStatus(STATUS_FAILED);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取渲染失败的 log tag
     */
    public static String getRenderFailTag(ExpressBannerAd instance) {
        // This and every other get...Tag accessor return the same logTag, so all log lines of this
        // adapter share one tag.
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Each listener accessor pair, such as getLoadListener and getLoadListenerForNotify, returns
     * the same listener field. Callers use one for the null check and the other for the call, so
     * both must keep reading the same field.
     */
    public static AdListener getLoadListener(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getLoadListenerForNotify(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    /**
     * Sets the failed status after reportLoadError has already passed the error to onLoadFailed in
     * the onError callback.
     */
    public static void resetAfterLoadError(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        instance.setStatus(STATUS_FAILED);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取渲染成功时的 log tag
     */
    public static String getRenderSuccessTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getShowTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * 用户选择反馈的 log tag
     */
    public static String getSelectTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener getCloseListener(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getCloseListenerForNotify(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getCancelTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns the counter object itself, so incrementAndGet on the result updates the instance's
     * loadCount.
     */
    public static AtomicInteger getLoadCount(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AtomicInteger count = instance.loadCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return count;
    }

    public static String getLoadTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * This can be null before the first successful load and after destroy. The callbacks read it
     * again each time instead of keeping a local copy.
     */
    public static TTNativeExpressAd getExpressAd(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        TTNativeExpressAd ad = instance.expressAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    /**
     * Returns the value it assigned, so a call can be used inline.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd target, TTNativeExpressAd nativeExpressAd) {
        long startTime = System.currentTimeMillis();
        target.expressAd = nativeExpressAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return nativeExpressAd;
    }

    public static String getExpressLoadTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns null until the first load callback has stored a listener. In that case doShow passes
     * null to setExpressInteractionListener.
     */
    public static TTNativeExpressAd.ExpressAdInteractionListener getInteractionListener(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        TTNativeExpressAd.ExpressAdInteractionListener listener = instance.interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the listener it stored, which mirrors setExpressAd.
     */
    public static TTNativeExpressAd.ExpressAdInteractionListener setInteractionListener(ExpressBannerAd instance, TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener) {
        long startTime = System.currentTimeMillis();
        instance.interactionListener = expressAdInteractionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return expressAdInteractionListener;
    }

    public static AdListener getClickListener(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getClickListenerForNotify(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    /**
     * 广告加载失败
     */
    public static void reportLoadError(ExpressBannerAd instance, String loadError) {
        // Forwards the combined code and message string to the base class's onLoadFailed.
        long startTime = System.currentTimeMillis();
        instance.onLoadFailed(loadError);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getErrorTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getClickTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns the shared showCount instance so that onAdShow can increment it atomically.
     */
    public static AtomicInteger getShowCountValue(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AtomicInteger count = instance.showCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return count;
    }

    public static String getAdShowTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Sets adShown and returns the same value.
     */
    public static boolean setAdShown(ExpressBannerAd instance, boolean adShownValue) {
        long startTime = System.currentTimeMillis();
        instance.adShown = adShownValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adShownValue;
    }

    /**
     * Sets renderPending and returns the same value.
     */
    public static boolean setRenderPending(ExpressBannerAd instance, boolean renderPendingValue) {
        long startTime = System.currentTimeMillis();
        instance.renderPending = renderPendingValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return renderPendingValue;
    }

    /**
     * Used by onAdShow to check for a listener before calling onAdRequested on it.
     */
    public static AdListener getShowListener(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getShowListenerForNotify(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = instance.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getShowLogTag(ExpressBannerAd instance) {
        long startTime = System.currentTimeMillis();
        String tag = instance.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Passes the current ad to parseJsonResult, so before a successful load or after destroy it is
     * called with null.
     */
    public JSONObject buildExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = parseJsonResult(expressAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return object;
    }

    /**
     * Returns the JSONObject from buildExtraJson as the ad info, and passes on any Throwable that
     * it raises.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = buildExtraJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return object;
    }

    /**
     * Returns an SDK bidding token, not a configured id. A new slot is built on each call, so the
     * token request uses the container's width at that moment and the current adm.
     */
    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591857L) {
            System.out.println(elapsed + "");
        }
        return biddingToken;
    }
}
