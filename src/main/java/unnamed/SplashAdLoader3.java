/*
 * Loads and shows a splash ad through the ad SDK's SplashAd and plugs it into the AdLoaderBase
 * lifecycle. loadAd builds size-aware request parameters, creates the SplashAd with a listener
 * whose callbacks log under logTag and forward events to adListener, and then starts the request.
 * doShow later places the ad into the container's view. The splashAd field, set only by loadAd, is
 * the state shared by doShow, getReflectTarget, getAdObject, the eCPM read and destroy. The static
 * helpers each read one field (logTag, adListener or splashAd) or forward one call to the loader,
 * and the anonymous listener reaches the loader through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdLoader3 extends AdLoaderBase {
    /**
     * Public and null until loadAd assigns it. destroy checks for null, but doShow,
     * getReflectTarget and the eCPM read in onAdCacheSuccess dereference it directly, so they need
     * loadAd to have run first.
     */
    public SplashAd splashAd;

    public SplashAdLoader3(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem itemInfo, AdListener listener, AdContainer container, String strategyId) {
        super(context, controller, itemInfo, listener, container, strategyId);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Request size comes from the current configuration in dp: for example, a 360 by 780 dp
        // screen requests width 360 and height 780.
        RequestParameters.Builder builder = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp);

        // Three extra key/value pairs are attached to the builder before build() is called in the
        // SplashAd constructor below.
        builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // The SplashAd gets the application context rather than the given one. Its listener
        // callbacks arrive only after the load() call at the end of this method has started the
        // request.
        splashAd = new SplashAd(context.getApplicationContext(), positionId, builder.build(), new SplashInteractionListener() {

            /**
             * 广告成功展示
             */
            @Override
            public void onAdPresent() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getPresentLogKey(SplashAdLoader3.this), StringDecoder.decode("", ""));
                // getPresentListener and getPresentCallback both return adListener, so this is a
                // null check on the listener before calling onAdRequested on it; the log line is
                // written either way.
                if (getPresentListener(SplashAdLoader3.this) != null) {
                    getPresentCallback(SplashAdLoader3.this).onAdRequested();
                }
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            @Override
            public void onADLoaded() {
                // Nothing beyond timing happens here; load success is reported from
                // onAdCacheSuccess instead, once the material is cached.
                long startTime = System.currentTimeMillis();
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告失败
             * @param s 失败原因
             */
            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();
                // The reason s is logged, passed to reportError, and only then is finishWithError
                // called, so the reason is recorded before the failure handling runs. Neither step
                // checks adListener.
                AdLogger.error(getErrorLogKey(SplashAdLoader3.this), StringDecoder.decode("", "") + s);
                notifyLoadFailed(SplashAdLoader3.this, s);
                handleFailure(SplashAdLoader3.this);
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getClickLogKey(SplashAdLoader3.this), StringDecoder.decode("", ""));
                // Both helpers read adListener, so the click is forwarded as onAdClicked only when
                // a listener is set.
                if (getClickCheckListener(SplashAdLoader3.this) != null) {
                    getClickListener(SplashAdLoader3.this).onAdClicked();
                }
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdDismissed() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getDismissLogKey(SplashAdLoader3.this), StringDecoder.decode("", ""));
                // onAdClosed is forwarded only when adListener is set; the dismissal is logged
                // either way.
                if (getDismissCheckListener(SplashAdLoader3.this) != null) {
                    getDismissListener(SplashAdLoader3.this).onAdClosed();
                }
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告曝光
             */
            @Override
            public void onAdExposed() {
                long startTime = System.currentTimeMillis();
                // Exposure, like the landing-page close below, is only logged; no listener method
                // is called for it.
                AdLogger.info(getExposeLogKey(SplashAdLoader3.this), StringDecoder.decode("", ""));
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 落地页关闭时的回调
             */
            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getLpCloseLogKey(SplashAdLoader3.this), StringDecoder.decode("", ""));
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告跳过
             */
            @Override
            public void onAdSkip() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getSkipLogKey(SplashAdLoader3.this), StringDecoder.decode("", ""));
                // A skip is forwarded as onSkippedVideo when adListener is set; otherwise it is
                // only logged.
                if (getSkipCheckListener(SplashAdLoader3.this) != null) {
                    getSkipListener(SplashAdLoader3.this).onSkippedVideo();
                }
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                // A cache failure is neither logged nor passed to reportError or finishWithError;
                // only onAdFailed takes the failure path.
                long startTime = System.currentTimeMillis();
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 开屏物料缓存成功
             */
            @Override
            public void onAdCacheSuccess() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getLoadedLogKey(SplashAdLoader3.this), StringDecoder.decode("", ""));
                // When isTypeFive() holds, the SDK's eCPM level string is parsed by parsePrice and
                // stored through setBidEcpm before onLoadSuccess, so the bid price is already set
                // when success is signalled.
                if (isTypeFive()) {
                    double price = parsePrice(getAdInstance(SplashAdLoader3.this).getECPMLevel());
                    applyEcpm(SplashAdLoader3.this, price);
                }

                // 广告加载完成
                if (getLoadedCheckListener(SplashAdLoader3.this) != null) {
                    // onLoadSuccess is skipped entirely when adListener is null, so without a
                    // listener this loader never reports success, even though the ad is cached.
                    onLoadSuccess();
                }
                long time = System.currentTimeMillis() - startTime;
                if (time > 1721296600612L) {
                    System.out.println(time + "");
                }
            }
        });
        //设置applicationId
        splashAd.setAppSid(SdkEntry.getConfig().resolveAdKey());
        //请求广告
        splashAd.load();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
    }

    /**
     * Reads a field of splashAd, then a field of that inner object, and returns the second value.
     * A failed read at either level throws, and the throws clause passes the exception to the
     * caller.
     */
    @Override
    public Object getReflectTarget() throws Throwable {
        long startTime = System.currentTimeMillis();
        // 通过反射逐层取出 SDK 内部的对象
        Object innerObject = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("", "")).get();
        Object returnField = ReflectUtils.reflect(innerObject).field(StringDecoder.decode("", "")).get();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return returnField;
    }

    @Override
    public void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Without a container view there is nowhere to show the ad. The message is logged and
        // reported to the controller through onShowFailed, and the method returns without touching
        // splashAd.
        if (container.getContainer() == null) {
            String message = StringDecoder.decode("", "");
            AdLogger.error(logTag, message);
            onShowFailed(getController(), message);

            long time = System.currentTimeMillis() - startTime;
            if (time > 1721296600614L) {
                System.out.println(time + "");
            }
            return;
        }
        // Attaches the splash to the container's view; splashAd must already exist, so loadAd has
        // to have run.
        splashAd.show(container.getContainer());
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Base cleanup runs first, then the SDK ad is destroyed if loadAd ever created it. The
        // field is not cleared, so getAdObject still returns the destroyed object afterwards.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
    }

    /**
     * Lets the anonymous listener read logTag. Each of the LogKey helpers in this class returns
     * this same logTag, whatever event it is named for.
     */
    public static String getErrorLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    /**
     * Forwards the SDK failure reason to reportError; onAdFailed calls this before handleFailure.
     */
    public static void notifyLoadFailed(SplashAdLoader3 splashAdLoader3, String s) {
        long startTime = System.currentTimeMillis();
        splashAdLoader3.reportError(s);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
    }

    /**
     * getPresentListener and getPresentCallback return the same adListener field; onAdPresent uses
     * one for the null check and the other for the call.
     */
    public static AdListener getPresentListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static String getPresentLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    public static AdListener getPresentCallback(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static String getDismissLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    /**
     * Returns adListener; together with getDismissListener it forms the check-then-call pair used
     * by onAdDismissed.
     */
    public static AdListener getDismissCheckListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static AdListener getDismissListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static String getClickLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    /**
     * Returns adListener; onAdClick null-checks it through this method and then calls onAdClicked
     * through getClickListener.
     */
    public static AdListener getClickCheckListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static AdListener getClickListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static String getExposeLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    public static String getLpCloseLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    public static String getSkipLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    /**
     * Forwards to finishWithError, which onAdFailed reaches only after notifyLoadFailed has passed
     * on the reason.
     */
    public static void handleFailure(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        splashAdLoader3.finishWithError();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
    }

    /**
     * Returns adListener for the null check in onAdSkip; getSkipListener returns the same field
     * for the actual call.
     */
    public static AdListener getSkipCheckListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static AdListener getSkipListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    public static String getLoadedLogKey(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        String logTag = splashAdLoader3.logTag;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return logTag;
    }

    /**
     * Returns the splashAd field, which onAdCacheSuccess reads for its eCPM level; it is null
     * before loadAd.
     */
    public static SplashAd getAdInstance(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        SplashAd splashAd = splashAdLoader3.splashAd;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return splashAd;
    }

    /**
     * Takes a boxed Double, so the primitive price from parsePrice is autoboxed at the call site;
     * the value goes straight to setBidEcpm.
     */
    public static void applyEcpm(SplashAdLoader3 splashAdLoader3, Double d) {
        long startTime = System.currentTimeMillis();
        splashAdLoader3.setBidEcpm(d);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
    }

    /**
     * Returns adListener; onAdCacheSuccess calls onLoadSuccess only when this is non-null.
     */
    public static AdListener getLoadedCheckListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    /**
     * Returns the same adListener field as getLoadedCheckListener.
     */
    public static AdListener getLoadedListener(SplashAdLoader3 splashAdLoader3) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = splashAdLoader3.adListener;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return adListener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Reports this loader as the SPLASH source type, whatever the load state is.
        AdSourceType typeBai = AdSourceType.SPLASH;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return typeBai;
    }

    /**
     * Hands out the raw SDK object, which is null until loadAd runs and still set after destroy.
     */
    @Override
    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        SplashAd splashAd = this.splashAd;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return splashAd;
    }

    /**
     * Adds no checks of its own: validity is whatever the base class decides, and splashAd's state
     * is not consulted.
     */
    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean isValid = super.isValid();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1721296600614L) {
            System.out.println(time + "");
        }
        return isValid;
    }

}
