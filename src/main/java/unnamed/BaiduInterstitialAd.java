/*
 * Loads and shows a Baidu express interstitial ad for one slot and turns the SDK's callbacks into
 * logging, error reporting and AdListener notifications. loadAd creates a new
 * ExpressInterstitialAd, attaches an anonymous ExpressInterstitialListener and starts the request.
 * doShow, getAdObject and getReflectTarget all act on that same expressAd field, so loadAd must
 * run first. The callbacks reach the instance's slotId, adListener and expressAd through the
 * public static helpers, each of which reads one field. Success is signalled only from
 * onVideoDownloadSuccess, while the no-ad and failure callbacks report an error and then call
 * finishWithError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduInterstitialAd extends AdLoaderBase {  // 继承自 AdLoaderBase，处理百度插屏广告的加载和展示
    /**
     * Holds the SDK ad created by the latest loadAd and stays null until then, which is why doShow
     * checks it before calling isReady.
     */
    public ExpressInterstitialAd expressAd;

    /**
     * The steps run in a fixed order: build the ad, set the app sid, attach the listener, set the
     * request parameters, then call load(). This way every setting and the callback target are in
     * place before the SDK starts the request.
     */
    @Override
    public void loadAd() {  // 加载广告
        // Every method in this class records start and, at the end, prints the elapsed
        // milliseconds only when they are greater than the fixed constant; the measurement never
        // changes a result or the control flow.
        long start = System.currentTimeMillis();  // 获取当前时间戳
        // Each call replaces any earlier SDK object; context and positionId come from
        // AdLoaderBase.
        expressAd = new ExpressInterstitialAd(context, positionId);  // 创建百度插屏广告对象
        expressAd.setAppSid(SdkEntry.getConfig().resolveAdKey());  // 设置应用的 SID，从 SdkEntry 中获取配置
        expressAd.setLoadListener(new ExpressInterstitialListener() {  // 设置加载广告的监听器
            @Override
            public void onNoAd(int errorCode, String message) {  // 当没有广告时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳
                AdLogger.logEvent(getNoAdSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录无广告事件
                notifyNoAd(BaiduInterstitialAd.this, errorCode, message);  // 通知没有广告
                finishNoAdLoad(BaiduInterstitialAd.this);  // 完成无广告加载过程

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onADLoaded() {  // 广告加载完成时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getLoadedSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录广告加载完成事件

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onADExposed() {  // 广告被曝光时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getExposureSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录广告曝光事件

                // getExposureListener and getExposureNotifier both return ad.adListener, so this
                // null check guards the onAdShowed call that follows.
                AdListener listener = getExposureListener(BaiduInterstitialAd.this);  // 获取广告监听器
                if (listener != null) {  // 如果监听器存在
                    getExposureNotifier(BaiduInterstitialAd.this).onAdShowed();  // 通知广告已被曝光
                }

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onADExposureFailed() {  // 广告曝光失败时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                // Uses the two-argument reportError with the fixed code -100, the same code doShow
                // uses when the ad is not ready. It does not call finishWithError, so no load
                // attempt is ended here.
                reportError(-100, StringDecoder.decode("", ""));  // 上报错误信息

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onAdCacheSuccess() {  // 广告缓存成功时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getCacheSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录广告缓存成功事件

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onAdCacheFailed() {  // 广告缓存失败时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getCacheFailSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录广告缓存失败事件

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onAdClick() {  // 广告点击时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getClickSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录广告点击事件

                // As with exposure and close, the callback and the notifier are the same
                // adListener field, so the null check covers onAdClicked.
                AdListener listener = getClickCallback(BaiduInterstitialAd.this);  // 获取广告点击监听器
                if (listener != null) {  // 如果监听器存在
                    getClickNotifier(BaiduInterstitialAd.this).onAdClicked();  // 通知广告已被点击
                }

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onAdClose() {  // 广告关闭时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getCloseSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录广告关闭事件

                AdListener listener = getCloseCallback(BaiduInterstitialAd.this);  // 获取广告关闭监听器
                if (listener != null) {  // 如果监听器存在
                    getCloseNotifier(BaiduInterstitialAd.this).onAdClosed();  // 通知广告已关闭
                }

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onAdFailed(int errorCode, String message) {  // 广告失败时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getFailSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录广告失败事件
                // Reports the SDK code and message as one string and then ends the load, the same
                // pair of steps that onNoAd takes.
                notifyLoadFailed(BaiduInterstitialAd.this, errorCode, message);  // 通知广告加载失败
                completeFailedLoad(BaiduInterstitialAd.this);  // 完成加载失败过程

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {  // 视频下载成功的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                // 满足条件时根据 ECPM 等级计算并设置价格
                if (BaiduInterstitialAd.this.isTypeFive()) {
                    // The ECPM level string from the SDK ad is converted by parsePrice and stored
                    // through setBidEcpm only when isTypeFive holds; the primitive double is boxed
                    // to Double for reportEcpm.
                    double ecpm = parsePrice(getInterstitialAd(BaiduInterstitialAd.this).getECPMLevel());
                    reportEcpm(BaiduInterstitialAd.this, ecpm);
                }

                // onLoadSuccess runs only when an AdListener was supplied; with a null adListener
                // this callback neither logs nor marks the load as successful.
                if (getVideoLoadedListener(BaiduInterstitialAd.this) != null) {  // 如果视频加载监听器存在
                    AdLogger.logEvent(getVideoLoadedSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录视频加载成功事件
                    onLoadSuccess();  // 通知广告加载完成
                }

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {  // 视频下载失败的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getVideoFailSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录视频下载失败事件

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }

            @Override
            public void onLpClosed() {  // 落地页关闭时的回调
                long start = System.currentTimeMillis();  // 获取当前时间戳

                AdLogger.logEvent(getLpClosedSlotId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));  // 记录落地页关闭事件

                long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
                if (finishAt > 1721296600614L)
                    System.out.println(finishAt + "");
            }
        });

        expressAd.setRequestParameters(buildRequestParameters().build());  // 设置请求参数
        expressAd.load();  // 开始加载广告

        long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
    }

    @Override
    public Object getReflectTarget() throws Throwable {  // 获取反射目标
        long start = System.currentTimeMillis();  // 获取当前时间戳

        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();  // 通过反射获取目标对象

        long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");

        return result;
    }

    @Override
    public void doShow(Activity activity) {  // 显示广告
        long start = System.currentTimeMillis();  // 获取当前时间戳

        // Showing needs both a loaded object and isReady(). Otherwise the -100 error is reported
        // instead and nothing is shown, so calling doShow before loading completes does not throw.
        if (expressAd != null && expressAd.isReady()) {  // 如果插屏广告已加载并准备好
            expressAd.show(activity);  // 显示广告
        } else {
            reportError(-100, StringDecoder.decode("", ""));  // 上报错误信息
        }

        long finishAt = System.currentTimeMillis() - start;  // 计算方法执行耗时
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
    }

    /**
     * All state is held by AdLoaderBase; nothing is requested until loadAd is called.
     */
    public BaiduInterstitialAd(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem positionItem, AdListener adListener, AdContainer container, String slotId) {
        super(context, adController, positionItem, adListener, container, slotId);  // 调用父类构造函数
    }

    /**
     * This helper and every other get*SlotId helper below return ad.slotId unchanged inside the
     * same timing code; the anonymous listener uses them as the event key for AdLogger.logEvent.
     */
    public static String getCacheSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static String getCacheFailSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    /**
     * Flattens the SDK error into one string for the single-argument reportError. For errorCode
     * 3002 and message "no fill", the text is "3002", then the decoded separator, then "no fill";
     * notifyNoAd builds its text the same way.
     */
    public static void notifyLoadFailed(BaiduInterstitialAd ad, int errorCode, String message) {
        long start = System.currentTimeMillis();
        ad.reportError(errorCode + StringDecoder.decode("", "") + message);
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
    }

    /**
     * Ends a failed load through finishWithError. finishNoAdLoad does the same on the no-ad path,
     * so both outcomes finish in the same way.
     */
    public static void completeFailedLoad(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        ad.finishWithError();
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
    }

    public static String getNoAdSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static void notifyNoAd(BaiduInterstitialAd ad, int errorCode, String message) {
        long start = System.currentTimeMillis();
        ad.reportError(errorCode + StringDecoder.decode("", "") + message);
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
    }

    public static void finishNoAdLoad(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        ad.finishWithError();
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
    }

    public static String getExposureSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    /**
     * Each get*Listener, get*Callback and get*Notifier helper returns the same ad.adListener
     * field, so a null check on one covers the call made through another.
     */
    public static AdListener getExposureListener(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    public static AdListener getExposureNotifier(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    /**
     * Returns the current expressAd, which loadAd assigns before it attaches the listener. If
     * loadAd runs again, callbacks from the older ad read the newer object.
     */
    public static ExpressInterstitialAd getInterstitialAd(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        ExpressInterstitialAd result = ad.expressAd;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return result;
    }

    /**
     * The only caller in this class passes a boxed primitive, so ecpm is never null when it comes
     * from here.
     */
    public static void reportEcpm(BaiduInterstitialAd ad, Double ecpm) {
        long start = System.currentTimeMillis();
        ad.setBidEcpm(ecpm);
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
    }

    public static String getLoadedSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static AdListener getVideoLoadedListener(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    public static String getVideoLoadedSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static AdListener getLoadedCallback(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    public static String getVideoFailSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static String getLpClosedSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static String getClickSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static AdListener getClickCallback(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    public static AdListener getClickNotifier(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    public static String getCloseSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    public static AdListener getCloseCallback(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    public static AdListener getCloseNotifier(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return listener;
    }

    public static String getFailSlotId(BaiduInterstitialAd ad) {
        long start = System.currentTimeMillis();
        String slotId = ad.slotId;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return slotId;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType result = AdSourceType.INTERACTION;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return result;
    }

    @Override
    public Object getAdObject() {
        long start = System.currentTimeMillis();
        Object result = expressAd;
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return result;
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        boolean result = super.isAvailable();
        long finishAt = System.currentTimeMillis() - start;
        if (finishAt > 1721296600614L)
            System.out.println(finishAt + "");
        return result;
    }
}
