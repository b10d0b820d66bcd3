/*
 * Wraps the com.qq.e unified interstitial SDK for one ad position. loadAd creates an
 * UnifiedInterstitialAD bound to the current Activity, with or without a bid token, applies the
 * position's mute setting and starts the load. The SDK then reports back through the listener
 * built in loadAd, which updates state inherited from the parent class. A received ad reports its
 * eCPM and extra info, marks the ad ready and signals load success; a no-fill finishes the load
 * and reports failure. Exposure, click and close are forwarded to the one shared AdListener. The
 * SDK calls in doShow, release, onBidNotify and onAdReady are each skipped while loadAd has not
 * created the SDK object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 插屏广告：加载广告，上报广告价格信息，回传竞价结果
 */
public class GdtInterstitialAd extends GdtRewardAd {

    /**
     * SDK ad object. It stays null until loadAd gets past its Activity check, and each such call
     * replaces it. Listener callbacks read it through getInterstitialAd when they fire, so they
     * see the object from the latest loadAd.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Passes every argument to the parent and creates no SDK object, so loadAd must run before
     * showing, bidding or reading ad info has any effect.
     */
    public GdtInterstitialAd(Context context, AbstractAdController bid, PositionConfigBean.PositionConfigItem posItem,
                             AdListener listener, AdContainer adContainer, String codeId) {
        super(context, bid, posItem, listener, adContainer, codeId);
    }

    // the config's muted value: 0 leaves the SDK default, 1 mutes, any other value unmutes
    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        // Runs from loadAd before loadAD and again from doShow before show, so the configured mute
        // value is pushed both at load time and at show time.
        if (interstitialAd != null && positionConfigItem.getMuted() != 0) {
            // One flag drives both auto-play and the detail page. For example, a muted value of 1
            // sets both to true, and a value of 2 sets both to false.
            boolean muted = positionConfigItem.getMuted() == 1;
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(muted)
                    .setDetailPageMuted(muted).build();
            interstitialAd.setVideoOption(option);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Loading is asynchronous: this method only starts it, and the outcome arrives later in
     * onADReceive or onNoAD. Without an Activity it fails at once instead. It logs, calls
     * onLoadFinished then onLoadFailed with the decoded message, and in debug mode shows a toast
     * that adds the source name to that message.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (getActivity() == null) {
            String msg = StringDecoder.decode("", "");
            AdLogger.log(tag, msg);
            // Finish comes before fail, the same order onNoAD follows through reloadAd and then
            // failAd.
            onLoadFinished();
            onLoadFailed(msg);
            if (SdkEntry.getConfig().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("", "") + getSourceName() + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1721296591944L) {
                System.out.println(elapsedTime + "");
            }
            // Returning here leaves interstitialAd as it was, so a failed first load keeps it null
            // and the later null checks skip the SDK calls.
            return;
        }

        // The callbacks use the static helpers with GdtInterstitialAd.this to reach the outer
        // instance's tag, listener, ready flag and SDK object.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            // The order matters here. The price is reported first, then the extra info is stored,
            // then the ready flag is set, and only then is load success signalled.
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getPlacementTag(GdtInterstitialAd.this), StringDecoder.decode("", ""));
                // eCPM and eCPM level are both read from the SDK object and passed together to
                // notifyPrice.
                notifyPrice(getInterstitialAd(GdtInterstitialAd.this).getECPM(),
                        getInterstitialAd(GdtInterstitialAd.this).getECPMLevel());
                setExtraInfo(getInterstitialAd(GdtInterstitialAd.this).getExtraInfo());
                setAdReady(GdtInterstitialAd.this, true);
                // A null shared listener skips onLoadSuccess, but the ad has already been marked
                // ready above.
                if (getLoadListener(GdtInterstitialAd.this) != null) {
                    onLoadSuccess();
                }
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // Video caching, opening, leaving the app and render success or failure are received
            // but change no state and notify no one.
            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // No fill: logs the SDK message, reports an event, calls onLoadFinished through
            // reloadAd, then calls onLoadFailed through failAd. The ready flag is left unchanged.
            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getPlacementKey(GdtInterstitialAd.this), StringDecoder.decode("", "") + adError.getErrorMsg());
                reportEvent("", 0, 3);
                reloadAd(GdtInterstitialAd.this);
                // The failure reason is the numeric error code, then decoded text, then the SDK
                // error message, joined as one string.
                failAd(GdtInterstitialAd.this,
                        adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // An exposure reaches the shared listener as onAdRequested, and only when a listener
            // is set.
            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getPlacementId(GdtInterstitialAd.this), StringDecoder.decode("", ""));
                if (getExposureListener(GdtInterstitialAd.this) != null) {
                    getExposureCallback(GdtInterstitialAd.this).onAdRequested();
                }
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // A click is forwarded as onAdClicked when a shared listener exists.
            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getPlacementName(GdtInterstitialAd.this), StringDecoder.decode("", ""));
                if (getClickListener(GdtInterstitialAd.this) != null) {
                    getClickCallback(GdtInterstitialAd.this).onAdClicked();
                }
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // Closing logs with a null tag and forwards onAdClosed when a shared listener exists.
            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                if (getCloseListener(GdtInterstitialAd.this) != null) {
                    getCloseCallback(GdtInterstitialAd.this).onAdClosed();
                }
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // A render failure does not reach onLoadFailed; in this class only onNoAD and the
            // missing-Activity path report a failed load.
            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1721296591944L) {
                    System.out.println(elapsedTime + "");
                }
            }
        };

        Activity activity = getActivity();
        // TextUtils.isEmpty treats null and "" alike. Without a token the plain constructor is
        // used; with one, the five-argument constructor passes the token with a null fourth
        // argument.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, getAdId(), listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, getAdId(), listener, null, bidToken);
        }

        // The mute option is applied to the new object before loadAD starts the request.
        applyVideoOption();
        interstitialAd.loadAD();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Shows on the given Activity, re-applying the mute option first. It checks only that an SDK
     * object exists, not the ready flag, and does nothing when loadAd never created one.
     */
    @Override
    public void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Parent cleanup always runs first; the SDK object is destroyed only if one was created.
     */
    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        super.release();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Loss report: logs this ad's price, ad id, adss and lossPrice, then passes lossPrice and adss
     * to the SDK with a fixed second argument of 1.
     */
    @Override
    public void onBidNotify(String adss, int lossPrice) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            AdLogger.warn(tag, StringDecoder.decode("", "") + getPrice()
                    + StringDecoder.decode("", "") + getAdId()
                    + StringDecoder.decode("", "") + adss + StringDecoder.decode("", "") + lossPrice);
            interstitialAd.sendLossNotification(lossPrice, 1,
                    adss);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Win report: sends the inherited winPrice to the SDK when an SDK object exists.
     */
    @Override
    public void onAdReady() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }


    /**
     * The four placement helpers all return the same tag field; the callbacks use them
     * interchangeably as the log tag.
     */
    public static String getPlacementName(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        String placementName = ad.tag;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return placementName;
    }

    public static String getPlacementKey(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        String placementKey = ad.tag;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return placementKey;
    }

    public static String getPlacementTag(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        String placementTag = ad.tag;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return placementTag;
    }

    public static String getPlacementId(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        String placementId = ad.tag;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return placementId;
    }

    /**
     * This accessor and the other listener and callback accessors below all return the same
     * listener field. A null check on one is therefore a null check on the object the paired
     * accessor returns.
     */
    public static AdListener getExposureListener(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener exposureListener = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return exposureListener;
    }

    public static AdListener getExposureCallback(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener exposureCallback = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return exposureCallback;
    }

    public static AdListener getClickListener(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener clickListener = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return clickListener;
    }

    public static AdListener getClickCallback(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener clickCallback = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return clickCallback;
    }

    public static AdListener getCloseListener(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener closeListener = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return closeListener;
    }

    public static AdListener getCloseCallback(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener closeCallback = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return closeCallback;
    }

    /**
     * Calls onLoadFailed with the reason unchanged.
     */
    public static void failAd(GdtInterstitialAd ad, String reason) {
        long startTime = System.currentTimeMillis();
        ad.onLoadFailed(reason);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Returns the field as it is at call time, which may be null before loadAd.
     */
    public static UnifiedInterstitialAD getInterstitialAd(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        UnifiedInterstitialAD interstitialAd = ad.interstitialAd;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return interstitialAd;
    }

    /**
     * Only calls onLoadFinished; no new load is started.
     */
    public static void reloadAd(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        ad.onLoadFinished();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Stores the flag and returns the value passed in, so setAdReady(ad, true) yields true.
     */
    public static boolean setAdReady(GdtInterstitialAd ad, boolean ready) {
        long startTime = System.currentTimeMillis();
        ad.ready = ready;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return ready;
    }

    /**
     * Same listener field as the accessors above; onADReceive uses it to decide whether to call
     * onLoadSuccess.
     */
    public static AdListener getLoadListener(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener loadListener = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return loadListener;
    }

    public static AdListener getLoadCallback(GdtInterstitialAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener loadCallback = ad.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return loadCallback;
    }

    /**
     * Hands the current SDK object, which may still be null, to the inherited readResponseJson;
     * any Throwable from it propagates.
     */
    public JSONObject toJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = readResponseJson(interstitialAd);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return object;
    }

    /**
     * Returns the JSON from toJson as a plain Object.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = toJson();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    /**
     * Returns true whatever the ready flag or load state is.
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1721296591944L) {
            System.out.println(elapsedTime + "");
        }
        return true;
    }

}
