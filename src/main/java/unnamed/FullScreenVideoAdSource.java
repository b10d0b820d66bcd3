/*
 * Wraps a TTAdSdk full-screen video ad as an ad source. loadAd requests the ad for the slot from
 * buildAdSlot, and on success stores it in fullScreenVideoAd, builds an interaction listener,
 * keeps it in interactionListener, attaches it and calls onLoadSuccess. doShow later reattaches
 * those listeners and shows the stored ad, so it has an effect only after a successful load and
 * before destroy. The interaction callbacks forward events to the inherited listener when one is
 * set, and report shows and completions through AdTracker2. A load error sets STATUS_FAILED and
 * then reports the failure through onLoadFailed. The static accessors read or write inherited
 * fields of the given instance, and the anonymous callbacks reach shared state through them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAdSource extends BaseAdAdapter {

    /**
     * Written only by the load callback through setFullScreenVideoAd and set back to null by
     * destroy. A null value makes doShow skip showing, and buildBiddingJson passes whatever value
     * is here straight to parseJsonResult.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built on each successful load and kept here so that doShow can attach the same callback
     * instance again before showing. It stays null until the first load succeeds.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Hands every argument unchanged to BaseAdAdapter and does no other setup. No request is made
     * until loadAd is called.
     */
    public FullScreenVideoAdSource(
            Context context, AbstractAdController adConfig, PositionConfigBean.PositionConfigItem sourceConfig,
            AdListener listener, AdContainer adContainer, String sceneAdId) {
        super(context, adConfig, sourceConfig, listener, adContainer, sceneAdId);

    }

    /**
     * Returns the constant INTERACTION each time, whatever the state of the loaded ad.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceTypeMethodReturnValue = AdSourceType.INTERACTION;
        long adSourceTypeMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (adSourceTypeMethodStartToEndTime > 1721296591860L) {
            System.out.println(adSourceTypeMethodStartToEndTime + "");
        }
        return adSourceTypeMethodReturnValue;
    }

    /**
     * Returns the JSON from buildBiddingJson as a plain Object. Call it after a successful load,
     * because before that the stored ad is still null when it reaches parseJsonResult.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object getBiddingDataMethodReturnValue = buildBiddingJson();
        long getBiddingDataMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (getBiddingDataMethodStartToEndTime > 1721296591860L) {
            System.out.println(getBiddingDataMethodStartToEndTime + "");
        }
        return getBiddingDataMethodReturnValue;
    }

    /**
     * Delegates to the inherited parseJsonResult with the current fullScreenVideoAd. Any Throwable
     * from that call is not caught and propagates to the caller of getAdInfo.
     */
    public JSONObject buildBiddingJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject buildBiddingJsonMethodReturnValue = parseJsonResult(fullScreenVideoAd);
        long buildBiddingJsonMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (buildBiddingJsonMethodStartToEndTime > 1721296591860L) {
            System.out.println(buildBiddingJsonMethodStartToEndTime + "");
        }
        return buildBiddingJsonMethodReturnValue;
    }

    /**
     * Returns the SDK bidding token that getBiddingToken produces for a freshly built ad slot. The
     * arguments true and 8 are passed through unchanged.
     */
    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String getPlacementIdMethodReturnValue = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long getPlacementIdMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (getPlacementIdMethodStartToEndTime > 1721296591860L) {
            System.out.println(getPlacementIdMethodStartToEndTime + "");
        }
        return getPlacementIdMethodReturnValue;
    }

    /**
     * Returns false on every call, without checking whether an ad is loaded.
     */
    @Override
    public boolean isCacheable() {
        long startTime = System.currentTimeMillis();
        long isCacheableMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (isCacheableMethodStartToEndTime > 1721296591860L) {
            System.out.println(isCacheableMethodStartToEndTime + "");
        }
        return false;
    }


    /**
     * Only issues the request; the result arrives through the anonymous listener below. On success
     * it stores the ad and its listeners, and on error it marks the source failed and reports the
     * error text.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Each call uses a new loader from createNative and a new slot from buildAdSlot, so
        // repeated calls issue independent requests. Every success overwrites the stored ad and
        // interaction listener.
        createNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                // Logs the source name and ad id under the load tag before any state changes, so
                // the entry appears even if a later step throws.
                AdLogger.info(FullScreenVideoAdSource.getLoadLogTag(FullScreenVideoAdSource.this), toString() + StringDecoder.decode("", "") + FullScreenVideoAdSource.getLoadSource(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + FullScreenVideoAdSource.getLoadPlacementId(FullScreenVideoAdSource.this));
                // The ad has to be stored first, because every following step reads it back
                // through getFullScreenVideoAd rather than using the parameter.
                FullScreenVideoAdSource.setFullScreenVideoAd(FullScreenVideoAdSource.this, ttFullScreenVideoAd);
                // Hands the loaded ad's media extra info to the inherited applyExtras before any
                // listener is attached.
                applyExtras(FullScreenVideoAdSource.getFullScreenVideoAd(FullScreenVideoAdSource.this).getMediaExtraInfo());
                // Binds a download listener for this source to the ad; doShow attaches a fresh one
                // again before showing.
                FullScreenVideoAdSource.getFullScreenVideoAd(FullScreenVideoAdSource.this).setDownloadListener(new AppDownloadListener(FullScreenVideoAdSource.this));
                // The listener is stored in the field before it is attached to the ad at the
                // attach step below. doShow can then reattach this same instance to the ad.
                FullScreenVideoAdSource.setInteractionListener(FullScreenVideoAdSource.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(FullScreenVideoAdSource.getShowLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", "") + FullScreenVideoAdSource.getShowSource(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + FullScreenVideoAdSource.getShowPlacementId(FullScreenVideoAdSource.this));
                        // getShowListener and getShowDelegate both return the same listener field,
                        // so this null check guards the call on the next line.
                        if (FullScreenVideoAdSource.getShowListener(FullScreenVideoAdSource.this) != null) {
                            FullScreenVideoAdSource.getShowDelegate(FullScreenVideoAdSource.this).onAdRequested();
                        }
                        // getAdConfig and getShowAdConfig both read the container field. The
                        // container's key is reported, or an empty string when the container is
                        // null, so a null container never causes a dereference here.
                        AdTracker2.getInstance(FullScreenVideoAdSource.getShowAppContext(FullScreenVideoAdSource.this)).reportShow(FullScreenVideoAdSource.getAdConfig(FullScreenVideoAdSource.this) != null ? FullScreenVideoAdSource.getShowAdConfig(FullScreenVideoAdSource.this).getKey() : "");
                        long onAdShowStartToEndTime=System.currentTimeMillis() - startTime;
                        if (onAdShowStartToEndTime > 1721296591859L) {
                            System.out.println(onAdShowStartToEndTime + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(FullScreenVideoAdSource.getClickLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAdSource.getClickListener(FullScreenVideoAdSource.this) != null) {
                            FullScreenVideoAdSource.getClickDelegate(FullScreenVideoAdSource.this).onAdClicked();
                        }
                        long onAdVideoBarClickStartToEndTime=System.currentTimeMillis() - startTime;
                        if (onAdVideoBarClickStartToEndTime > 1721296591859L) {
                            System.out.println(onAdVideoBarClickStartToEndTime + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(FullScreenVideoAdSource.getCloseLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAdSource.getCloseListener(FullScreenVideoAdSource.this) != null) {
                            FullScreenVideoAdSource.getCloseDelegate(FullScreenVideoAdSource.this).onAdExpired();
                            FullScreenVideoAdSource.getCloseCallback(FullScreenVideoAdSource.this).onAdClosed();
                        }
                        long onAdCloseStartToEndTime=System.currentTimeMillis() - startTime;
                        if (onAdCloseStartToEndTime > 1721296591859L) {
                            System.out.println(onAdCloseStartToEndTime + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(FullScreenVideoAdSource.getCompleteLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAdSource.getCompleteListener(FullScreenVideoAdSource.this) != null) {
                            FullScreenVideoAdSource.getCompleteDelegate(FullScreenVideoAdSource.this).onAdShown();
                        }
                        AdTracker2.getInstance(FullScreenVideoAdSource.getAppContext(FullScreenVideoAdSource.this)).reportVideoComplete();
                        long onVideoCompleteStartToEndTime=System.currentTimeMillis() - startTime;
                        if (onVideoCompleteStartToEndTime > 1721296591859L) {
                            System.out.println(onVideoCompleteStartToEndTime + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(FullScreenVideoAdSource.getSkipLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                        if (FullScreenVideoAdSource.getSkipListener(FullScreenVideoAdSource.this) != null) {
                            FullScreenVideoAdSource.getSkipDelegate(FullScreenVideoAdSource.this).onSkippedVideo();
                        }
                        long onSkippedVideoStartToEndTime=System.currentTimeMillis() - startTime;
                        if (onSkippedVideoStartToEndTime > 1721296591859L) {
                            System.out.println(onSkippedVideoStartToEndTime + "");
                        }
                    }
                });
                // Attaches the listener that was just stored, read back through
                // getInteractionListener, to the ad that was just stored.
                FullScreenVideoAdSource.getFullScreenVideoAd(FullScreenVideoAdSource.this).setFullScreenVideoAdInteractionListener(FullScreenVideoAdSource.getInteractionListener(FullScreenVideoAdSource.this));
                // onLoadSuccess runs only when a listener exists. Without a listener, the ad and
                // its callbacks are still stored and attached, but onLoadSuccess is not called.
                if (FullScreenVideoAdSource.getLoadListener(FullScreenVideoAdSource.this) != null) {
                    onLoadSuccess();
                }
                long onFullScreenVideoAdLoadStartToEndTime=System.currentTimeMillis() - startTime;
                if (onFullScreenVideoAdLoadStartToEndTime > 1721296591860L) {
                    System.out.println(onFullScreenVideoAdLoadStartToEndTime + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(FullScreenVideoAdSource.getCachedLogTag(FullScreenVideoAdSource.this), toString() + StringDecoder.decode("", ""));
                long onFullScreenVideoCachedStartToEndTime=System.currentTimeMillis() - startTime;
                if (onFullScreenVideoCachedStartToEndTime > 1721296591860L) {
                    System.out.println(onFullScreenVideoCachedStartToEndTime + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                long onFullScreenVideoCachedStartToEndTime=System.currentTimeMillis() - startTime;
                if (onFullScreenVideoCachedStartToEndTime > 1721296591860L) {
                    System.out.println(onFullScreenVideoCachedStartToEndTime + "");
                }
            }

            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                AdLogger.error(FullScreenVideoAdSource.getErrorLogTag(FullScreenVideoAdSource.this), toString() + StringDecoder.decode("", "") + FullScreenVideoAdSource.getErrorSource(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + FullScreenVideoAdSource.getErrorPlacementId(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                // Runs before reportLoadError, so the status is already STATUS_FAILED when
                // onLoadFailed is called.
                dismissAd(FullScreenVideoAdSource.this);
                reportLoadError(FullScreenVideoAdSource.this, i + StringDecoder.decode("", "") + s);
                long onErrorStartToEndTime=System.currentTimeMillis() - startTime;
                if (onErrorStartToEndTime > 1721296591860L) {
                    System.out.println(onErrorStartToEndTime + "");
                }

            }
        });
        long loadAdMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (loadAdMethodStartToEndTime > 1721296591860L) {
            System.out.println(loadAdMethodStartToEndTime + "");
        }
    }

    @Override
    public void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (this.fullScreenVideoAd != null && activity != null) {
            // A new download listener and the stored interaction listener are attached again right
            // before each show.
            this.fullScreenVideoAd.setDownloadListener(new AppDownloadListener(this));
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows the ad with the GAME_GIFT_BONUS scene constant, with null as the last
            // argument.
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long showAdMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (showAdMethodStartToEndTime > 1721296591860L) {
            System.out.println(showAdMethodStartToEndTime + "");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (fullScreenVideoAd != null) {
            this.fullScreenVideoAd = null;
        }
        long destroyMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (destroyMethodStartToEndTime > 1721296591860L) {
            System.out.println(destroyMethodStartToEndTime + "");
        }
    }

    /**
     * Returns the inherited logTag. getCloseLogTag, getCompleteLogTag, getSkipLogTag,
     * getCachedLogTag, getLoadLogTag, getErrorLogTag and getShowLogTag read that same field.
     */
    public static String getClickLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getClickLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getClickLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getClickLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Returns the inherited listener field, which may be null. Every Listener and Delegate
     * accessor here, and getCloseCallback, read this same field, so a null check through one
     * guards a call made through another.
     */
    public static AdListener getClickListener(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getClickListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (getClickListenerStartToEndTime > 1721296591860L) {
            System.out.println(getClickListenerStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Returns getAdId() for the error log. getLoadPlacementId and getShowPlacementId return the
     * same value.
     */
    public static String getErrorPlacementId(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.getAdId();
        long getErrorPlacementIdStartToEndTime=System.currentTimeMillis() - startTime;
        if (getErrorPlacementIdStartToEndTime > 1721296591860L) {
            System.out.println(getErrorPlacementIdStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getClickDelegate(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getClickDelegateStartToEndTime=System.currentTimeMillis() - startTime;
        if (getClickDelegateStartToEndTime > 1721296591860L) {
            System.out.println(getClickDelegateStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getCloseLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getCloseLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCloseLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getCloseLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getCloseListener(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getCloseListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCloseListenerStartToEndTime > 1721296591860L) {
            System.out.println(getCloseListenerStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getCloseDelegate(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getCloseDelegateStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCloseDelegateStartToEndTime > 1721296591860L) {
            System.out.println(getCloseDelegateStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getCloseCallback(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getCloseCallbackStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCloseCallbackStartToEndTime > 1721296591860L) {
            System.out.println(getCloseCallbackStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getCompleteLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getCompleteLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCompleteLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getCompleteLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getCompleteListener(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getCompleteListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCompleteListenerStartToEndTime > 1721296591860L) {
            System.out.println(getCompleteListenerStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getCompleteDelegate(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getCompleteDelegateStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCompleteDelegateStartToEndTime > 1721296591860L) {
            System.out.println(getCompleteDelegateStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Ignores its argument and returns the application held by SdkEntry. getShowAppContext is
     * identical, and AdTracker2.getInstance receives that application.
     */
    public static Application getAppContext(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        Application cResultParam = SdkEntry.getApplication();
        long getAppContextStartToEndTime=System.currentTimeMillis() - startTime;
        if (getAppContextStartToEndTime > 1721296591860L) {
            System.out.println(getAppContextStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getSkipLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getSkipLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getSkipLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getSkipLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Sets the status to STATUS_FAILED and does nothing else; the stored ad and listeners are
     * kept.
     */
    public static void dismissAd(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        aNewParam.setStatus(STATUS_FAILED);
        long dismissAdStartToEndTime=System.currentTimeMillis() - startTime;
        if (dismissAdStartToEndTime > 1721296591860L) {
            System.out.println(dismissAdStartToEndTime + "");
        }
    }

    public static AdListener getSkipListener(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getSkipListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (getSkipListenerStartToEndTime > 1721296591860L) {
            System.out.println(getSkipListenerStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getSkipDelegate(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getSkipDelegateStartToEndTime=System.currentTimeMillis() - startTime;
        if (getSkipDelegateStartToEndTime > 1721296591860L) {
            System.out.println(getSkipDelegateStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getLoadListener(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getLoadListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (getLoadListenerStartToEndTime > 1721296591860L) {
            System.out.println(getLoadListenerStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getLoadDelegate(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getLoadDelegateStartToEndTime=System.currentTimeMillis() - startTime;
        if (getLoadDelegateStartToEndTime > 1721296591860L) {
            System.out.println(getLoadDelegateStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getCachedLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getCachedLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getCachedLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getCachedLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Passes the error text unchanged to the inherited onLoadFailed; the onError callback builds
     * that text from the code and the message.
     */
    public static void reportLoadError(FullScreenVideoAdSource aNewParam, String reportLoadErrorParamvError) {
        long startTime = System.currentTimeMillis();
        aNewParam.onLoadFailed(reportLoadErrorParamvError);
        long reportLoadErrorMethodStartToEndTime=System.currentTimeMillis() - startTime;
        if (reportLoadErrorMethodStartToEndTime > 1721296591860L) {
            System.out.println(reportLoadErrorMethodStartToEndTime + "");
        }
    }

    public static String getLoadLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getLoadLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getLoadLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getLoadLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Returns getSourceName() for the load log. getErrorSource and getShowSource return the same
     * value.
     */
    public static String getLoadSource(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.getSourceName();
        long getLoadSourceStartToEndTime=System.currentTimeMillis() - startTime;
        if (getLoadSourceStartToEndTime > 1721296591860L) {
            System.out.println(getLoadSourceStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getLoadPlacementId(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.getAdId();
        long getLoadPlacementIdStartToEndTime=System.currentTimeMillis() - startTime;
        if (getLoadPlacementIdStartToEndTime > 1721296591860L) {
            System.out.println(getLoadPlacementIdStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Returns the field as it is, which is null before the first load and after destroy. Callers
     * in the load callback rely on the ad having just been stored.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd cResultParam = aNewParam.fullScreenVideoAd;
        long getFullScreenVideoAdStartToEndTime=System.currentTimeMillis() - startTime;
        if (getFullScreenVideoAdStartToEndTime > 1721296591860L) {
            System.out.println(getFullScreenVideoAdStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Assigns the given ad, null included, and returns it unchanged.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdSource aNewParam, TTFullScreenVideoAd setFullScreenVideoAdParamvFullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        aNewParam.fullScreenVideoAd = setFullScreenVideoAdParamvFullScreenVideoAd;
        long setFullScreenVideoAdStartToEndTime=System.currentTimeMillis() - startTime;
        if (setFullScreenVideoAdStartToEndTime > 1721296591860L) {
            System.out.println(setFullScreenVideoAdStartToEndTime + "");
        }
        return setFullScreenVideoAdParamvFullScreenVideoAd;
    }

    /**
     * Returns the stored interaction listener, which is null until a load has succeeded.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener cResultParam = aNewParam.interactionListener;
        long getInteractionListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (getInteractionListenerStartToEndTime > 1721296591860L) {
            System.out.println(getInteractionListenerStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Replaces the stored interaction listener and returns it. The ad is not updated here, so the
     * caller has to attach the listener separately.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdSource aNewParam, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListenerParamvFullScreenVideoAdInteractionListener) {
        long startTime = System.currentTimeMillis();
        aNewParam.interactionListener = setInteractionListenerParamvFullScreenVideoAdInteractionListener;
        long setInteractionListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (setInteractionListenerStartToEndTime > 1721296591860L) {
            System.out.println(setInteractionListenerStartToEndTime + "");
        }
        return setInteractionListenerParamvFullScreenVideoAdInteractionListener;
    }

    public static String getErrorLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getErrorLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getErrorLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getErrorLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getErrorSource(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.getSourceName();
        long getErrorSourceStartToEndTime=System.currentTimeMillis() - startTime;
        if (getErrorSourceStartToEndTime > 1721296591860L) {
            System.out.println(getErrorSourceStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getShowLogTag(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.logTag;
        long getShowLogTagStartToEndTime=System.currentTimeMillis() - startTime;
        if (getShowLogTagStartToEndTime > 1721296591860L) {
            System.out.println(getShowLogTagStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getShowSource(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.getSourceName();
        long getShowSourceStartToEndTime=System.currentTimeMillis() - startTime;
        if (getShowSourceStartToEndTime > 1721296591860L) {
            System.out.println(getShowSourceStartToEndTime + "");
        }
        return cResultParam;
    }

    public static String getShowPlacementId(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        String cResultParam = aNewParam.getAdId();
        long getShowPlacementIdStartToEndTime=System.currentTimeMillis() - startTime;
        if (getShowPlacementIdStartToEndTime > 1721296591860L) {
            System.out.println(getShowPlacementIdStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getShowListener(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getShowListenerStartToEndTime=System.currentTimeMillis() - startTime;
        if (getShowListenerStartToEndTime > 1721296591860L) {
            System.out.println(getShowListenerStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdListener getShowDelegate(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdListener cResultParam = aNewParam.listener;
        long getShowDelegateStartToEndTime=System.currentTimeMillis() - startTime;
        if (getShowDelegateStartToEndTime > 1721296591860L) {
            System.out.println(getShowDelegateStartToEndTime + "");
        }
        return cResultParam;
    }

    /**
     * Returns the inherited container field, which may be null. getShowAdConfig reads the same
     * field.
     */
    public static AdContainer getAdConfig(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdContainer cResultParam = aNewParam.container;
        long getAdConfigStartToEndTime=System.currentTimeMillis() - startTime;
        if (getAdConfigStartToEndTime > 1721296591860L) {
            System.out.println(getAdConfigStartToEndTime + "");
        }
        return cResultParam;
    }

    public static AdContainer getShowAdConfig(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        AdContainer cResultParam = aNewParam.container;
        long getShowAdConfigStartToEndTime=System.currentTimeMillis() - startTime;
        if (getShowAdConfigStartToEndTime > 1721296591860L) {
            System.out.println(getShowAdConfigStartToEndTime + "");
        }
        return cResultParam;
    }

    public static Application getShowAppContext(FullScreenVideoAdSource aNewParam) {
        long startTime = System.currentTimeMillis();
        Application cResultParam = SdkEntry.getApplication();
        long getShowAppContextStartToEndTime=System.currentTimeMillis() - startTime;
        if (getShowAppContextStartToEndTime > 1721296591860L) {
            System.out.println(getShowAppContextStartToEndTime + "");
        }
        return cResultParam;
    }

}
