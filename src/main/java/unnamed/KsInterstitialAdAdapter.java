/*
 * Adapts the SDK's interstitial ad to the BiddingAd base class. loadAd sends a load request
 * through runWhenSdkReady. The load listener keeps the first ad returned, passes its media extra
 * info to handleExtras, builds an interaction listener and reports success or failure. doShow then
 * shows the stored ad on an Activity, with a play config that may set the sound. The interaction
 * listener logs each ad event under positionId and forwards show, click, skip and dismiss events
 * to adListener. interstitialAd and interactionListener are shared between load and show and are
 * set by a successful load. Until then doShow does nothing and getAdInfo throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdAdapter extends BiddingAd {
    /**
     * Ad from the last successful load; doShow returns early while this is null, and getAdInfo
     * reads its template through reflection.
     */
    public KsInterstitialAd interstitialAd;
    /**
     * Listener built on each successful load; it is attached to interstitialAd at load time and
     * again in doShow.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    /**
     * Prefix put before the message of every log written from the SDK callbacks in this class.
     */
    public String logTag = StringDecoder.decode("", "");

    /**
     * Passes every argument to BiddingAd unchanged; the ad and listener fields stay null until a
     * load returns at least one ad.
     */
    public KsInterstitialAdAdapter(
            Context context,
            AbstractAdController adController,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener adConfig,
            AdContainer container,
            String sceneId
    ) {
        super(context, adController, positionConfig, adConfig, container, sceneId);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // requestAd4 is handed to runWhenSdkReady instead of being called directly, so the request
        // waits on that base-class method, and the result arrives later through the listener in
        // requestAd4 rather than as a return value.
        runWhenSdkReady(this::requestAd4);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Without a loaded ad or an Activity to show on, the call returns without logging or
        // showing anything.
        if (interstitialAd == null || activity == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296600408L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Logs the ad id under positionId before the ad is shown.
        AdLogger.logInfo(positionId, StringDecoder.decode("", "") + getAdId());

        // Starts from the SDK's default play settings; only the sound flag may change below.
        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().build();
        // Attaches the listener built at load time, so show, click, skip and dismiss events from
        // this display go through it.
        interstitialAd.setAdInteractionListener(interactionListener);
        // 0 leaves the SDK's default sound setting, 1 mutes the video
        if (positionConfigItem.getMuted() != 0) {
            // Any nonzero value other than 1 enables sound: getMuted() of 2 gives mute false and
            // then setVideoSoundEnable(true).
            boolean mute = positionConfigItem.getMuted() == 1;
            playConfig.setVideoSoundEnable(!mute);
        }

        // The SDK handles display from here; later events come back through interactionListener.
        interstitialAd.showInterstitialAd(activity, playConfig);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * getDeclaredField searches only the runtime class's own fields, not those of its
     * superclasses, so an absent field throws NoSuchFieldException, and a null interstitialAd
     * throws at getClass before that; both leave the method as a Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // the SDK keeps its ad template in a private field
        Field tf = interstitialAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // Lifts the private access check so that get can read the field; without it get throws
        // IllegalAccessException.
        tf.setAccessible(true);
        AdTemplate tm = (AdTemplate) tf.get(interstitialAd);
        AdInfo adranking = null;
        // Only the first AdInfo is returned; a null template or an empty adInfoList yields null.
        if (tm != null && tm.adInfoList.size() > 0) {
            adranking = tm.adInfoList.get(0);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adranking;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // This adapter always reports INTERACTION as its source type.
        AdSourceType obj = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    private void requestAd4() {
        long startTime = System.currentTimeMillis();
        // The scene comes from the base class's buildSceneBuilder; in this class, the listener
        // below is the only code that assigns interstitialAd and interactionListener.
        KsAdSDK.getLoadManager().loadInterstitialAd(buildSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
                // Logs under positionId: logTag, a separator, the error code, another separator,
                // then the message.
                AdLogger.logError(getErrorKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // Status is set to STATUS_FAILED first, then code and message go to reportError
                // through failShow, whose body is the same as failLoad's.
                handleLoadError(KsInterstitialAdAdapter.this);
                failShow(KsInterstitialAdAdapter.this, code + StringDecoder.decode("", "") + msg);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296600408L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                long startTime = System.currentTimeMillis();
                // Only logs how many ads the request returned; no state changes here.
                AdLogger.logEvent(getRequestKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", "") + adNumber);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296600408L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                long startTime = System.currentTimeMillis();
                AdLogger.logEvent(getLoadedKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", "") + adList);
                // A null or empty list falls through to the no-ad path below.
                if (adList != null && adList.size() != 0) {
                    // Only the first ad is kept; any further ads in the list are dropped.
                    setInterstitialAd(KsInterstitialAdAdapter.this, adList.get(0));
                    // handleExtras reads the ad that was just stored, so this line has to follow
                    // setInterstitialAd.
                    handleExtras(getInterstitialAd(KsInterstitialAdAdapter.this).getMediaExtraInfo());
                    // A new listener for each load; each callback logs under positionId with
                    // logTag, and some also forward to adListener after a null check.
                    setInteractionListener(KsInterstitialAdAdapter.this, new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            long startTime = System.currentTimeMillis();
                            AdLogger.logEvent(getShowKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", ""));
                            if (getAdConfigForShowCallback(KsInterstitialAdAdapter.this) != null) {
                                // A show event reaches adListener as onAdRequested; the null check
                                // and the call both read the same adListener field.
                                getAdConfigForShowNotify(KsInterstitialAdAdapter.this).onAdRequested();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            long startTime = System.currentTimeMillis();
                            AdLogger.logEvent(getClickKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", ""));
                            if (getAdConfigForClick(KsInterstitialAdAdapter.this) != null) {
                                // Forwards the click to adListener when one is set.
                                getAdConfigForClickCallback(KsInterstitialAdAdapter.this).onAdClicked();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            long startTime = System.currentTimeMillis();
                            // Only logs; adListener's onAdClosed is called from onPageDismiss
                            // instead.
                            AdLogger.logEvent(getCloseKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", ""));
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onSkippedAd() {
                            long startTime = System.currentTimeMillis();
                            // Logged under getPositionKey, which returns the same positionId as
                            // the other key accessors; the skip reaches adListener as
                            // onSkippedVideo.
                            AdLogger.logEvent(getPositionKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", ""));
                            if (getAdConfigForSkip(KsInterstitialAdAdapter.this) != null) {
                                getAdConfigForSkipCallback(KsInterstitialAdAdapter.this).onSkippedVideo();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            long startTime = System.currentTimeMillis();
                            AdLogger.logEvent(getPageDismissKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", ""));
                            if (getAdConfigForDismiss(KsInterstitialAdAdapter.this) != null) {
                                // Page dismissal is the event that adListener receives as
                                // onAdClosed.
                                getAdConfigForDismissCallback(KsInterstitialAdAdapter.this).onAdClosed();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayError(int errorCode, int extra) {
                            long startTime = System.currentTimeMillis();
                            // Logs the error code and extra, joined by separators; playback errors
                            // are not forwarded to adListener and do not change the status.
                            AdLogger.logEvent(getPlayErrorKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + extra);
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long startTime = System.currentTimeMillis();
                            // Playback end, and playback start below, are logged only.
                            AdLogger.logEvent(getPlayEndKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", ""));
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long startTime = System.currentTimeMillis();
                            AdLogger.logEvent(getPlayStartKey(KsInterstitialAdAdapter.this), logTag + StringDecoder.decode("", ""));
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296600408L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    });
                    // Attaches the listener right after loading; doShow attaches the same listener
                    // again before showing.
                    getInterstitialAd(KsInterstitialAdAdapter.this).setAdInteractionListener(getInteractionListener(KsInterstitialAdAdapter.this));
                    // onLoadSuccess runs only when adListener is set; with none, this callback
                    // reports no success.
                    if (getAdConfigForLoad(KsInterstitialAdAdapter.this) != null) {
                        KsInterstitialAdAdapter.this.onLoadSuccess();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296600408L) {
                        System.out.println(elapsed + "");
                    }
                    // Returning here keeps a successful load off the failure path below.
                    return;
                }
                // No ad: status becomes STATUS_FAILED, then reportError receives the message built
                // on the next line.
                handleNoAd(KsInterstitialAdAdapter.this);
                failLoad(KsInterstitialAdAdapter.this, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296600408L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Each *Key accessor in this class returns positionId, so every event of one adapter is logged
     * under the same key.
     */
    public static String getPositionKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Every AdListener accessor here returns the same adapter.adListener field, so a null check
     * through one and a call through another read one field.
     */
    public static AdListener getAdConfigForSkipCallback(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getAdConfigForSkip(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getAdConfigForLoad(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getAdConfigForLoaded(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getRequestKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getLoadedKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Same effect as handleLoadError: the status is set to STATUS_FAILED.
     */
    public static void handleNoAd(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.setStatus(STATUS_FAILED);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same body as failShow: the message goes to the base class's reportError.
     */
    public static void failLoad(KsInterstitialAdAdapter adapter, String errorMessage) {
        long startTime = System.currentTimeMillis();
        adapter.reportError(errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The load callback calls this right after setInterstitialAd, so there it returns the ad that
     * was just stored.
     */
    public static com.kwad.sdk.api.KsInterstitialAd getInterstitialAd(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        KsInterstitialAd ksInterstitialAd = adapter.interstitialAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return ksInterstitialAd;
    }

    /**
     * Stores the ad and returns it unchanged, so the call can also serve as an expression.
     */
    public static com.kwad.sdk.api.KsInterstitialAd setInterstitialAd(KsInterstitialAdAdapter adapter, KsInterstitialAd ksInterstitialAd) {
        long startTime = System.currentTimeMillis();
        adapter.interstitialAd = ksInterstitialAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return ksInterstitialAd;
    }

    /**
     * Returns the listener that setInteractionListener stored in the same load callback.
     */
    public static com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener getInteractionListener(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener adInteractionListener = adapter.interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adInteractionListener;
    }

    /**
     * Stores the listener and returns it, in the same way as setInterstitialAd.
     */
    public static com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener setInteractionListener(KsInterstitialAdAdapter adapter, KsInterstitialAd.AdInteractionListener adInteractionListener) {
        long startTime = System.currentTimeMillis();
        adapter.interactionListener = adInteractionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adInteractionListener;
    }

    public static String getClickKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getErrorKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static void handleLoadError(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.setStatus(STATUS_FAILED);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getAdConfigForClick(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getAdConfigForClickCallback(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getShowKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdListener getAdConfigForShowCallback(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getAdConfigForShowNotify(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getCloseKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getPageDismissKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdListener getAdConfigForDismiss(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getAdConfigForDismissCallback(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getPlayErrorKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static void failShow(KsInterstitialAdAdapter adapter, String errorMessage) {
        long startTime = System.currentTimeMillis();
        adapter.reportError(errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPlayEndKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getPlayStartKey(KsInterstitialAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String str = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600408L) {
            System.out.println(elapsed + "");
        }
        return str;
    }
}
