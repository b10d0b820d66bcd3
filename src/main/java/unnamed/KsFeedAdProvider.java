/*
 * Loads one feed ad through KsAdSDK, keeps it in feedAd and places its view into the container on
 * show. loadAd builds a scene that asks for a single ad, sized to the container's width when that
 * is known, and hands loadFeedAd to runWhenSdkReady. The SDK callback either marks the status
 * failed and reports an error, or stores the first ad, mutes its video, builds an interaction
 * listener that forwards click, show and dislike events to the inherited listener, and calls
 * onLoadSuccess. doShow adds nothing until a load has stored an ad. The static helpers let the
 * anonymous callbacks read and write this instance's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdProvider extends BiddingAd {
    /**
     * Null until onFeedAdLoad stores the first ad of a non-empty result; doShow and getAdInfo read
     * it, and a failed or empty load leaves any earlier value in place.
     */
    public KsFeedAd feedAd;
    /**
     * Built on each successful load and set on the ad there; doShow sets it on the ad again before
     * adding the view.
     */
    public KsFeedAd.AdInteractionListener adInteractionListener;

    /**
     * All arguments go unchanged to BiddingAd; no load starts here.
     */
    public KsFeedAdProvider(Context context, AbstractAdController adConfig, PositionConfigBean.PositionConfigItem item, AdListener adCallback, AdContainer container, String uuid) {
        super(context, adConfig, item, adCallback, container, uuid);
    }

    /**
     * Requests exactly one ad, since onFeedAdLoad only ever uses the first list element.
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        final KsScene.Builder ksSceneBuilder = buildSceneBuilder();
        ksSceneBuilder.adNum(1);
        AdContainer adContainer = container;
        // The width is set only when a container view exists and reports a non-zero width; an
        // Android view reports 0 before its first layout, so an early call leaves the scene
        // without a width.
        if (adContainer != null && (adContainer.getContainerView() != null)) {
            int width = container.getContainerView().getWidth();
            if (width != 0) {
                ksSceneBuilder.width(width);
            }
        }
        KsFeedAdProvider ksFeedAdProvider = this;
        // The builder is captured, not built, here; loadFeedAd builds the scene only when
        // runWhenSdkReady invokes the lambda.
        runWhenSdkReady(() -> ksFeedAdProvider.loadFeedAd(ksSceneBuilder));
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
    }

    /**
     * Sends the built scene to the SDK's loadConfigFeedAd; results arrive through the anonymous
     * FeedAdListener below.
     */
    private void loadFeedAd(KsScene.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {

            // A load error sets STATUS_FAILED before reporting, and the report text is the numeric
            // code and the SDK message with a StringDecoder string between them.
            @Override
            public void onError(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.debug(KsFeedAdProvider.getErrorLogTag(KsFeedAdProvider.this), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + str);
                KsFeedAdProvider.resetAfterError(KsFeedAdProvider.this);
                KsFeedAdProvider.reportLoadError(KsFeedAdProvider.this, i + StringDecoder.decode("", "") + str);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1721296600405L) {
                    System.out.println(j + "");
                }
            }

            // A null list, an empty list or a null first element all count as an empty fill:
            // status becomes STATUS_FAILED, reportError is called and feedAd is not touched.
            // Otherwise only list.get(0) is used, matching the adNum(1) request.
            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.debug(KsFeedAdProvider.getLoadLogTag(KsFeedAdProvider.this), StringDecoder.decode("", ""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    KsFeedAdProvider.resetAfterEmpty(KsFeedAdProvider.this);
                    KsFeedAdProvider.reportEmptyLoad(KsFeedAdProvider.this, StringDecoder.decode("", ""));
                } else {
                    // The ad must be stored first, because every following step reads it back
                    // through getFeedAd.
                    KsFeedAdProvider.setFeedAd(KsFeedAdProvider.this, list.get(0));
                    KsFeedAdProvider.this.handleExtras(KsFeedAdProvider.getFeedAd(KsFeedAdProvider.this).getMediaExtraInfo());
                    // Video sound starts disabled for every loaded ad.
                    KsFeedAdProvider.getFeedAd(KsFeedAdProvider.this).setVideoSoundEnable(false);
                    KsFeedAdProvider ksFeedAdProvider = KsFeedAdProvider.this;
                    // The listener is saved in the field so doShow can set the same instance on
                    // the ad again later.
                    KsFeedAdProvider.setAdInteractionListener2(ksFeedAdProvider, new KsFeedAd.AdInteractionListener() {

                        // Clicks go to the inherited listener's onAdClicked; getClickCallback and
                        // getClickCallbackTarget both return that same field, so the null check
                        // guards the call that follows.
                        @Override
                        public void onAdClicked() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.info(KsFeedAdProvider.getClickLogTag(KsFeedAdProvider.this), StringDecoder.decode("", ""));
                            if (KsFeedAdProvider.getClickCallback(KsFeedAdProvider.this) != null) {
                                KsFeedAdProvider.getClickCallbackTarget(KsFeedAdProvider.this).onAdClicked();
                            }
                            long currentTimeMillis2 = System.currentTimeMillis();
                            long j = currentTimeMillis2 - currentTimeMillis;
                            if (j > 1721296600405L) {
                                System.out.println(j + "");
                            }
                        }

                        // Impressions are forwarded as onAdShowed, guarded by the same null check.
                        @Override
                        public void onAdShow() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.info(KsFeedAdProvider.getShowLogTag(KsFeedAdProvider.this), StringDecoder.decode("", ""));
                            if (KsFeedAdProvider.getShowCallback(KsFeedAdProvider.this) != null) {
                                KsFeedAdProvider.getShowCallbackTarget(KsFeedAdProvider.this).onAdShowed();
                            }
                            long currentTimeMillis2 = System.currentTimeMillis();
                            long j = currentTimeMillis2 - currentTimeMillis;
                            if (j > 1721296600405L) {
                                System.out.println(j + "");
                            }
                        }

                        // A dislike is forwarded as onAdClosed, so the listener sees it as a
                        // close.
                        @Override
                        public void onDislikeClicked() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.info(KsFeedAdProvider.getDislikeLogTag(KsFeedAdProvider.this), StringDecoder.decode("", ""));
                            if (KsFeedAdProvider.getCloseCallback(KsFeedAdProvider.this) != null) {
                                KsFeedAdProvider.getCloseCallbackTarget(KsFeedAdProvider.this).onAdClosed();
                            }
                            long currentTimeMillis2 = System.currentTimeMillis();
                            long j = currentTimeMillis2 - currentTimeMillis;
                            if (j > 1721296600405L) {
                                System.out.println(j + "");
                            }
                        }

                        // The download-tips dialog events are not forwarded to the listener.
                        @Override
                        public void onDownloadTipsDialogShow() {
                            long currentTimeMillis = System.currentTimeMillis();
                            long currentTimeMillis2 = System.currentTimeMillis();
                            long j = currentTimeMillis2 - currentTimeMillis;
                            if (j > 1721296600405L) {
                                System.out.println(j + "");
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            long currentTimeMillis = System.currentTimeMillis();
                            long currentTimeMillis2 = System.currentTimeMillis();
                            long j = currentTimeMillis2 - currentTimeMillis;
                            if (j > 1721296600405L) {
                                System.out.println(j + "");
                            }
                        }
                    });
                    // The listener is read back from the field just written and set on the stored
                    // ad.
                    KsFeedAd feedAd2 = KsFeedAdProvider.getFeedAd(KsFeedAdProvider.this);
                    KsFeedAd.AdInteractionListener adInteractionListener = KsFeedAdProvider.getAdInteractionListener(KsFeedAdProvider.this);
                    feedAd2.setAdInteractionListener(adInteractionListener);
                    // onLoadSuccess runs only when a listener is present; with none, the ad is
                    // still stored and usable by doShow but onLoadSuccess is not called.
                    if (KsFeedAdProvider.getLoadCallback(KsFeedAdProvider.this) != null) {
                        KsFeedAdProvider.this.onLoadSuccess();
                    }
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1721296600405L) {
                    System.out.println(j + "");
                }
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
    }

    /**
     * Adds the ad's view only when an ad is loaded, an activity is given and the view returned by
     * getFeedView has no parent, since Android's addView rejects a child that already has a
     * parent. With no container view nothing is added; the interaction listener is set on the ad
     * again just before the view goes in.
     */
    @Override
    public void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd ksFeedAd = feedAd;
        if (ksFeedAd != null && activity != null && ksFeedAd.getFeedView(activity).getParent() == null) {
            AdContainer adContainer = container;
            if (adContainer != null && adContainer.getContainerView() != null) {
                Logger.verbose(logTag, StringDecoder.decode("", "") + getAdId());
                feedAd.setAdInteractionListener(adInteractionListener);
                container.getContainerView().addView(feedAd.getFeedView(activity));
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
    }

    /**
     * Reads a declared field of the ad's runtime class by reflection, with the field name produced
     * by StringDecoder, and casts it to AdInfo. It throws if no ad has been loaded, if the class
     * declares no such field, or if the value is not an AdInfo, so callers must handle the
     * declared Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Field declaredField = feedAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(feedAd);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adInfo;
    }

    /**
     * Reports true in every state, including before any load and after a failed one.
     */
    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        long j2 = currentTimeMillis2 - currentTimeMillis;
        if (j2 > 1721296600406L) {
            System.out.println(j2 + "");
        }
        return true;
    }

    /**
     * Returns the field as stored, null before the first successful load.
     */
    public static KsFeedAd.AdInteractionListener getAdInteractionListener(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd.AdInteractionListener adInteractionListener2 = ksFeedAdProvider.adInteractionListener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adInteractionListener2;
    }

    /**
     * Assigns the listener and returns the same value.
     */
    public static KsFeedAd.AdInteractionListener setAdInteractionListener2(KsFeedAdProvider ksFeedAdProvider, KsFeedAd.AdInteractionListener adInteractionListener2) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFeedAdProvider.adInteractionListener = adInteractionListener2;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adInteractionListener2;
    }

    /**
     * This, getShowLogTag, getErrorLogTag, getDislikeLogTag and getLoadLogTag all return the same
     * inherited logTag field.
     */
    public static String getClickLogTag(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ksFeedAdProvider.logTag;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return str;
    }

    /**
     * Every callback getter in this class returns the inherited listener field, which may be null;
     * callers null-check one getter and call through another, and both reach the same object.
     */
    public static AdListener getClickCallback(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    public static AdListener getClickCallbackTarget(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    public static String getShowLogTag(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ksFeedAdProvider.logTag;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return str;
    }

    public static String getErrorLogTag(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ksFeedAdProvider.logTag;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return str;
    }

    /**
     * The error path only sets STATUS_FAILED; it clears neither feedAd nor the listener, so an ad
     * from an earlier load stays available to doShow.
     */
    public static void resetAfterError(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFeedAdProvider.setStatus(STATUS_FAILED);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
    }

    public static AdListener getShowCallback(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    public static AdListener getShowCallbackTarget(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    public static String getDislikeLogTag(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ksFeedAdProvider.logTag;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return str;
    }

    public static AdListener getCloseCallback(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    public static AdListener getCloseCallbackTarget(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    public static AdListener getLoadCallback(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    public static AdListener getLoadCallbackTarget(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adCallback2 = ksFeedAdProvider.listener;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return adCallback2;
    }

    /**
     * Same effect as resetAfterError: the empty-result path also ends in STATUS_FAILED.
     */
    public static void resetAfterEmpty(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFeedAdProvider.setStatus(STATUS_FAILED);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
    }

    /**
     * Both report helpers pass the text straight to the inherited reportError; this one serves
     * empty results, reportLoadError serves SDK errors.
     */
    public static void reportEmptyLoad(KsFeedAdProvider ksFeedAdProvider, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFeedAdProvider.reportError(str);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
    }

    public static void reportLoadError(KsFeedAdProvider ksFeedAdProvider, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFeedAdProvider.reportError(str);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
    }

    public static String getLoadLogTag(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = ksFeedAdProvider.logTag;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return str;
    }

    /**
     * Reads feedAd; inside onFeedAdLoad it is called only after setFeedAd has stored a non-null
     * ad.
     */
    public static KsFeedAd getFeedAd(KsFeedAdProvider ksFeedAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd ksFeedAd2 = ksFeedAdProvider.feedAd;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return ksFeedAd2;
    }

    /**
     * Stores the ad and returns it; onFeedAdLoad passes only a non-null first element.
     */
    public static KsFeedAd setFeedAd(KsFeedAdProvider ksFeedAdProvider, KsFeedAd ksFeedAd2) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFeedAdProvider.feedAd = ksFeedAd2;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1721296600406L) {
            System.out.println(j + "");
        }
        return ksFeedAd2;
    }
}
