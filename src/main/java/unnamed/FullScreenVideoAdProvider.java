/*
 * Loads and shows a single KsAdSDK full-screen video ad as a bidding ad. loadAd hands requestAd3
 * to runWhenSdkReady, and the request's asynchronous callbacks set the status, report errors or
 * success, and turn the ad's eCPM into the bid price. doShow needs a loaded ad: it attaches a
 * listener that maps playback events onto adListener, applies the mute setting and starts
 * playback. getAdInfo pulls the SDK's ad details out of a private field of the loaded ad by
 * reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * An AD content provider for the full screen video advertisement type.
 */
public class FullScreenVideoAdProvider extends BiddingAd {

    /**
     * Null until a load succeeds; doShow checks it, but getAdInfo reads it without a check.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdProvider(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String cloudControlLevel) {
        super(context, controller, positionConfigItem, adListener, adContainer, cloudControlLevel);
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::requestAd3);
    }

    private void requestAd3() {
        // The scene comes from the base class's buildSceneBuilder, and results arrive later
        // through this listener.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.logLoad(positionId, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                setStatus(STATUS_FAILED);
                reportError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLogger.logLoad(positionId, StringDecoder.decode("", ""));
                // A null list, an empty list or a null first entry all count as failure; only the
                // first ad is kept and any others are ignored.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    setStatus(STATUS_FAILED);
                    reportError(StringDecoder.decode("", ""));
                    return;
                }
                fullScreenVideoAd = list.get(0);
                handleExtras(fullScreenVideoAd.getMediaExtraInfo());
                // The eCPM is divided by 100 for the bid, so 1500 becomes 15.0; a zero or negative
                // eCPM leaves the bid unset.
                if (fullScreenVideoAd.getECPM() > 0) {
                    setBidEcpm(fullScreenVideoAd.getECPM() / 100.0);
                }
                // Success is signalled only when a listener exists, while the failure paths above
                // report regardless.
                if (adListener != null) {
                    onLoadSuccess();
                }
            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        // Does nothing when no ad is loaded, the SDK reports the ad unusable, or no activity is
        // given.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdLogger.logPlay(positionId, StringDecoder.decode("", ""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.logPlay(positionId, StringDecoder.decode("", ""));
                    if (adListener != null) {
                        // A dismissed page is reported as expired first and then closed.
                        adListener.onAdExpired();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdLogger.logPlay(positionId, StringDecoder.decode("", ""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.logPlay(positionId, StringDecoder.decode("", ""));
                    if (adListener != null) {
                        // The listener learns the ad was shown only when playback ends, while
                        // playback start is reported as onAdRequested.
                        adListener.onAdShown();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Playback errors are only logged and never reach adListener.
                    AdLogger.logPlay(positionId, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);

                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logPlay(positionId, StringDecoder.decode("", ""));
                    if (adListener != null) {
                        adListener.onAdRequested();
                    }
                }
            });

            // Portrait playback is always requested.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // 0 leaves the SDK default; 1 mutes the video
            if (positionConfigItem.getMuted() != 0) {
                // A value of 1 disables sound, and any other non-zero value enables it.
                playConfig.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
            }
            AdLogger.logShow(positionId, StringDecoder.decode("", "") + getIndex());

            fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);

        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Throws if no ad is loaded or the named field is absent, and the declared Throwable
        // passes that to the caller.
        Class<?> aClass = fullScreenVideoAd.getClass();
        Field declaredField = aClass.getDeclaredField(StringDecoder.decode("", ""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(fullScreenVideoAd);
        return adInfo;
    }

    @Override
    public boolean isAvailable() {
        // Reports true even before a load, leaving doShow to check readiness.
        return true;
    }
}
