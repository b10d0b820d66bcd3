/*
 * Loads one banner through the ad SDK's UnifiedBannerView, relays the SDK callbacks to the shared
 * AdListener and base-class hooks, and places the view in the container when shown. loadAd builds
 * an anonymous callback object, creates the view with or without a bid token, sets its refresh
 * interval and starts the load. The receive and exposure callbacks each act only on their first
 * call, counted by atomic counters. The no-ad callback acts only until the loadFailed flag is set.
 * Bid results go back to the view as win or loss notices, and the static accessors give the
 * anonymous callback object reads of this loader's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Banner ad loader backed by the GDT unified banner view.
 */
public class UnifiedBannerLoader extends GdtRewardAd {

    /**
     * Stays null until loadAd gets past the activity check, so every later user checks for null
     * first.
     */
    public UnifiedBannerView bannerView;

    /**
     * Counts onADReceive calls; only the call that raises it to 1 reports price and success, and
     * later calls are only logged.
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    /**
     * Counts onADExposure calls; the same rule applies, so onAdShowed fires at most once per
     * loader.
     */
    public final AtomicInteger exposureCount = new AtomicInteger(0);
    /**
     * Set to true on the first onADReceive failure path through onNoAD; nothing shown resets it,
     * so later no-ad callbacks return early.
     */
    public boolean loadFailed;

    /**
     * Every argument is handed unchanged to the GdtRewardAd constructor.
     */
    public UnifiedBannerLoader(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem configItem, AdListener loaderListener, AdContainer adContainer, String slotId) {
        super(context, adController, configItem, loaderListener, adContainer, slotId);
    }

    @Override
    public void loadAd() {

        long startMs = System.currentTimeMillis();

        // Without an activity the view cannot be built, so the load ends at once. onLoadFinished
        // runs before onLoadFailed, the same order as the no-ad path.
        if (getActivity() == null) {
            String msg = StringDecoder.decode("", "");
            AdLogger.debug(logTag, msg);
            onLoadFinished();
            onLoadFailed(msg);
            if (SdkEntry.getConfig().isDebugMode()) {
                // The toast appears only in debug mode and includes positionId with the failure
                // message.
                Toast.makeText(context, StringDecoder.decode("", "") + positionId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long wallMs = System.currentTimeMillis() - startMs;
            if (wallMs > 1721296591936L) {
                System.out.println(wallMs + "");
            }
            return;
        }

        UnifiedBannerADListener adListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                long startMs = System.currentTimeMillis();

                // incrementAndGet gives each concurrent call a distinct count, so exactly one
                // caller sees 1.
                int callbackCount = getReceiveCount(UnifiedBannerLoader.this).incrementAndGet();
                AdLogger.debug(getSlotTag(UnifiedBannerLoader.this), StringDecoder.decode("", "") + callbackCount
                        + StringDecoder.decode("", "") + getBannerView(UnifiedBannerLoader.this).getECPM()
                        + StringDecoder.decode("", "") + getBannerView(UnifiedBannerLoader.this).getECPMLevel()
                );
                // For example, a second receive gets 2, which is greater than 1, so it logs and
                // returns without notifying again.
                if (callbackCount > 1) {
                    long wallMs = System.currentTimeMillis() - startMs;
                    if (wallMs > 1721296591935L) {
                        System.out.println(wallMs + "");
                    }
                    return;
                }

                // Price and extra info are recorded before onLoadSuccess is called, so code
                // reacting to success can already read them.
                notifyPrice(getBannerView(UnifiedBannerLoader.this).getECPM(), getBannerView(UnifiedBannerLoader.this).getECPMLevel());
                setExtraInfo(getBannerView(UnifiedBannerLoader.this).getExtraInfo());

                // getLoadListener returns adListener, so success is signalled only when a listener
                // is attached.
                if (getLoadListener(UnifiedBannerLoader.this) != null) {
                    onLoadSuccess();
                }

                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296591935L) {
                    System.out.println(wallMs + "");
                }
            }

            @Override
            public void onADExposure() {
                long startMs = System.currentTimeMillis();

                int callbackCount = getExposureCount(UnifiedBannerLoader.this).incrementAndGet();
                AdLogger.debug(getExposureTag(UnifiedBannerLoader.this), StringDecoder.decode("", "") + callbackCount);
                if (callbackCount > 1) {
                    long wallMs = System.currentTimeMillis() - startMs;
                    if (wallMs > 1721296591935L) {
                        System.out.println(wallMs + "");
                    }
                    return;
                }

                // Both accessors read the same adListener field, so the null check guards the call
                // that follows.
                if (getExposureListener(UnifiedBannerLoader.this) != null) {
                    getExposureCallback(UnifiedBannerLoader.this).onAdShowed();
                }

                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296591935L) {
                    System.out.println(wallMs + "");
                }
            }

            @Override
            public void onADClosed() {
                long startMs = System.currentTimeMillis();

                AdLogger.debug(getCloseTag(UnifiedBannerLoader.this), StringDecoder.decode("", ""));

                // As with exposure, the close and click accessors all return adListener.
                if (getCloseListener(UnifiedBannerLoader.this) != null) {
                    getCloseCallback(UnifiedBannerLoader.this).onAdClosed();
                }

                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296591935L) {
                    System.out.println(wallMs + "");
                }
            }

            @Override
            public void onADClicked() {
                long startMs = System.currentTimeMillis();

                AdLogger.debug(getClickTag(UnifiedBannerLoader.this), StringDecoder.decode("", ""));

                if (getClickListener(UnifiedBannerLoader.this) != null) {
                    getClickCallback(UnifiedBannerLoader.this).onAdClicked();
                }

                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296591935L) {
                    System.out.println(wallMs + "");
                }
            }

            // Leaving the application triggers no listener or hook here.
            @Override
            public void onADLeftApplication() {
                long startMs = System.currentTimeMillis();

                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296591935L) {
                    System.out.println(wallMs + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startMs = System.currentTimeMillis();

                // adError is dereferenced directly, so the SDK must pass a non-null error.
                AdLogger.debug(getErrorTag(UnifiedBannerLoader.this), StringDecoder.decode("", "") + adError.getErrorCode());

                // The flag makes failure reporting happen once, even if the SDK reports no ad
                // repeatedly.
                if (isLoadFailed(UnifiedBannerLoader.this)) {
                    long wallMs = System.currentTimeMillis() - startMs;
                    if (wallMs > 1721296591935L) {
                        System.out.println(wallMs + "");
                    }
                    return;
                }

                reportEvent("", 0, 3);

                failLoad(UnifiedBannerLoader.this);

                failLoadWithReason(UnifiedBannerLoader.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());

                // The flag is set only after both failure hooks return, so if either throws it
                // stays false.
                setLoadFailed(UnifiedBannerLoader.this, true);
                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296591935L) {
                    System.out.println(wallMs + "");
                }
            }
        };

        final Activity activity = getActivity();
        // A null or empty bidToken selects the plain constructor; otherwise the token is passed
        // with a null fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            bannerView = new UnifiedBannerView(activity, getAdId(), adListener);
        } else {
            bannerView = new UnifiedBannerView(activity, getAdId(), adListener, null, bidToken);
        }

        if (SdkEntry.getConfig() != null) {
            // The configured delay is logged, then negative values become 0; for example -5 gives
            // 0 and 30 stays 30. With no config the refresh is 0.
            int splashTime = SdkEntry.getConfig().clampDelayMs();
            AdLogger.debug(logTag, StringDecoder.decode("", "") + splashTime);
            bannerView.setRefresh(Math.max(splashTime, 0));
        } else {
            bannerView.setRefresh(0);
        }
        // Loading starts only after the callback object and refresh are in place, so no early
        // callback is missed.
        bannerView.loadAD();

        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
    }

    @Override
    public void destroy() {
        long startMs = System.currentTimeMillis();

        // The base cleanup runs first, then the view is destroyed if one was ever created.
        super.destroy();
        AdLogger.debug(null, StringDecoder.decode("", ""));
        if (bannerView != null) {
            bannerView.destroy();
        }

        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
    }

    @Override
    public void doShow(Activity activity) {

        long startMs = System.currentTimeMillis();

        if (bannerView != null) {
            // The view is added only if it has no parent, because Android's addView throws for a
            // child that already has one. Repeated doShow calls are therefore harmless.
            if (container != null && container.getContainerView() != null && bannerView.getParent() == null) {
                container.getContainerView().addView(bannerView);
                // destroy is handed to ViewLayoutHelper.observeDetach together with the container
                // and the banner.
                ViewLayoutHelper.observeDetach(container.getContainerView(), bannerView, this::destroy);
            }
        }

        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
    }

    @Override
    public void onAdReady() {
        long startMs = System.currentTimeMillis();
        if (bannerView != null) {
            // The base-class winPrice is sent as the win notice; nothing happens if no view
            // exists.
            bannerView.sendWinNotification(winPrice);
        }
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
    }

    @Override
    public void onBidNotify(String reason, int price) {
        long startMs = System.currentTimeMillis();
        if (bannerView != null) {
            // The loss details are logged before they are sent, and both are skipped when there is
            // no view.
            AdLogger.info(logTag, StringDecoder.decode("", "") + getAdSource().getName()
                            + StringDecoder.decode("", "") + getAdId()
                            + StringDecoder.decode("", "") + reason
                            + StringDecoder.decode("", "") + price
            );
            bannerView.sendLossNotification(price, 1, reason);
        }
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
    }

    /**
     * The JSON comes from readResponseJson on the current view, and any Throwable from it
     * propagates.
     */
    public JSONObject buildReport() throws Throwable {
        long startMs = System.currentTimeMillis();
        JSONObject jsonObject = readResponseJson(bannerView);
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return jsonObject;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startMs = System.currentTimeMillis();

        JSONObject result = buildReport();

        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return result;
    }

    /**
     * Each of these static accessors reads a single field of the given loader; the anonymous
     * callback object uses them instead of direct field access.
     */
    public static UnifiedBannerView getBannerView(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        UnifiedBannerView local = loader.bannerView;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AtomicInteger getExposureCount(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AtomicInteger local = loader.exposureCount;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AtomicInteger getReceiveCount(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AtomicInteger local = loader.receiveCount;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    @Override
    public boolean isAvailable() {
        long startMs = System.currentTimeMillis();

        boolean result = true;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return result;
    }

    /**
     * All five tag accessors return the same logTag, so log lines differ only by message.
     */
    public static String getSlotTag(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        String local = loader.logTag;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static String getExposureTag(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        String local = loader.logTag;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static String getCloseTag(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        String local = loader.logTag;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static String getClickTag(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        String local = loader.logTag;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static String getErrorTag(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        String local = loader.logTag;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    /**
     * All eight listener accessors return the same adListener field.
     */
    public static AdListener getExposureListener(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AdListener getExposureCallback(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AdListener getCloseListener(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AdListener getCloseCallback(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AdListener getClickListener(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AdListener getClickCallback(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AdListener getLoadListener(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    public static AdListener getLoadedListener(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        AdListener local = loader.adListener;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    /**
     * Ends the load through onLoadFinished only; the failure message goes through
     * failLoadWithReason.
     */
    public static void failLoad(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        loader.onLoadFinished();
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
    }

    public static void failLoadWithReason(UnifiedBannerLoader loader, String msg) {
        long startMs = System.currentTimeMillis();
        loader.onLoadFailed(msg);
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
    }

    public static boolean isLoadFailed(UnifiedBannerLoader loader) {
        long startMs = System.currentTimeMillis();
        boolean local = loader.loadFailed;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return local;
    }

    /**
     * Returns the value just written, not the previous one.
     */
    public static boolean setLoadFailed(UnifiedBannerLoader loader, boolean loadFailed) {
        long startMs = System.currentTimeMillis();
        loader.loadFailed = loadFailed;
        long wallMs = System.currentTimeMillis() - startMs;
        if (wallMs > 1721296591936L) {
            System.out.println(wallMs + "");
        }
        return loadFailed;
    }
}
