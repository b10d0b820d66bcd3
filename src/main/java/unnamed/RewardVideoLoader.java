/*
 * Loads and shows a rewarded video through the TTAdSdk library, and passes its callbacks on to the
 * shared adapter listener. loadAd requests the ad. On success it stores the ad, builds one
 * interaction listener and reports onLoadSuccess. On error it marks the adapter failed. doShow has
 * an effect only after a successful load, because it does nothing while rewardVideoAd is null.
 * Before showing, it registers adKey with AdManager, and the show and video-error callbacks
 * unregister it. The stored ad also feeds bidding: getAdInfo turns it into JSON, and
 * getPlacementId asks the SDK for a bidding token.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoLoader extends BaseAdAdapter {

    /**
     * Set by the load callback and null until a load succeeds. doShow and buildBiddingJson read
     * it.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Built once per successful load, then attached to the ad both at load time and again in
     * doShow before each show.
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    // Makes sure the reward callback is delivered only once
    public final AtomicBoolean rewardSent = new AtomicBoolean(false);

    /**
     * Key that doShow registers with AdManager and that onAdShow and onVideoError unregister.
     */
    public String adKey;

    /**
     * Tags passed with adKey on register. The constructor fills it with a single entry.
     */
    public ArrayList<String> adTags;

    public RewardVideoLoader(Context context, AbstractAdController abstractAdController,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdListener adListener, AdContainer container, String key) {
        super(context, abstractAdController, positionConfigItem, adListener, container, key);
        // Appending the position type and this instance's hashCode makes the key differ between
        // adapter instances, even when they share a position type.
        adKey = StringDecoder.decode("", "") + positionConfigItem.getAdPositionType() + hashCode();
        adTags = new ArrayList<>();
        adTags.add(StringDecoder.decode("", ""));
    }

    @Override
    public void loadAd() {
        // A new native client and a new slot are built for each load. The callbacks below run
        // later, after loadRewardVideoAd returns.
        TTAdNative adNative = createNative();
        AdSlot adSlot = buildAdSlot();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int err, String msg) {
                AdLogger.error((getAdId()), RewardVideoLoader.this.getClass().getSimpleName()
                        + StringDecoder.decode("", "") + getSourceName() + StringDecoder.decode("", "") + getAdId() + StringDecoder.decode("", "")
                        + err + StringDecoder.decode("", "") + msg);
                setStatus(STATUS_FAILED);
                // The error code and message are joined into one string for onLoadFailed, after
                // the status has been set to failed.
                onLoadFailed(err + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                AdLogger.debug((getAdId()), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getSourceName()
                        + StringDecoder.decode("", "") + getAdId());
                rewardVideoAd = ad;
                // Extras from the loaded ad are handed to the base adapter as soon as the ad
                // arrives, before any show.
                applyExtras(rewardVideoAd.getMediaExtraInfo());
                // Download events from the ad are routed to a listener bound to this adapter.
                rewardVideoAd.setDownloadListener(new AppDownloadListener(RewardVideoLoader.this));
                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.debug((getAdId()), StringDecoder.decode("", "")  + getSourceName() + StringDecoder.decode("", "") + getAdId());
                        // Showing clears the registration made in doShow. Whether unregister
                        // succeeded is recorded in the report.
                        boolean a = AdManager.getInstance().unregister(adKey);
                        getReport().setAdFlagA(a);
                        boolean c = AdManager.getInstance().matchesSource(StringDecoder.decode("", ""), getReport().getLegacyAdKey());
                        getReport().setAdFlagC(c);
                        if (listener != null) {
                            listener.onAdRequested();
                        }
                        // If no container is set, the show is reported with an empty key.
                        AdTracker2.getInstance(SdkEntry.getApplication()).reportShow(container != null ? container.getKey() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.debug((getAdId()), StringDecoder.decode("", ""));
                        if (listener != null) {
                            getReport().setAdFlagB(AdManager.getInstance().isEnabled());
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.debug((getAdId()), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdExpired();
                            // Report flag B is refreshed from AdManager on close as well as on
                            // click.
                            getReport().setAdFlagB(AdManager.getInstance().isEnabled());
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.debug((getAdId()), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdShown();
                        }
                        AdTracker2.getInstance(SdkEntry.getApplication()).reportVideoComplete();
                    }

                    @Override
                    public void onVideoError() {
                        // A playback error drops the registration, reports a show failure to the
                        // controller, and then reports a load error with code -500.
                        AdManager.getInstance().unregister(adKey);
                        AdLogger.debug((getAdId()), RewardVideoLoader.this.getClass().getSimpleName() + StringDecoder.decode("", "")
                                + getSourceName() + StringDecoder.decode("", "") + getAdId());
                        AdTracker2.getInstance(SdkEntry.getApplication()).reportVideoComplete();
                        // Expiry compares the wall clock with the ad's expiration timestamp. For
                        // example, a timestamp of 1000 ms and a current time of 1001 ms counts as
                        // expired and adds the extra part to the show-failure message. A null ad
                        // counts as not expired.
                        boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        onShowFailed(getController(), StringDecoder.decode("", "") + (isExpired ? StringDecoder.decode("", "") : ""));
                        notifyLoadError(-500, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        AdBundleParams bundleParams = new AdBundleParams(extraInfo);
                        AdLogger.debug((getAdId()), StringDecoder.decode("", "") + isRewardValid
                                + StringDecoder.decode("", "") + rewardType
                                + StringDecoder.decode("", "") + bundleParams.getBidToken()
                                + StringDecoder.decode("", "") + bundleParams.getWidth()
                                + StringDecoder.decode("", "") + bundleParams.getPrice()
                        );
                        // An invalid reward stops here. Only a ResultListener hears about it, with
                        // the slot type and code id taken from the extras. rewardSent stays false,
                        // so a later valid reward can still be delivered.
                        if (!isRewardValid) {
                            AdLogger.warn((getAdId()), StringDecoder.decode("", "") + bundleParams.getSlotType()
                                    + StringDecoder.decode("", "") + bundleParams.getCodeId());
                            if (listener instanceof ResultListener) {
                                ((ResultListener) listener).onResult(new AdError4(bundleParams.getSlotType(), bundleParams.getCodeId()));
                            }
                            return;
                        }
                        // Type 0 also logs the bid token and width. Both branches deliver
                        // onAdDisplayed through the same compareAndSet, so a second valid reward
                        // of either type is dropped.
                        if (rewardType == 0) {
                            AdLogger.info((getAdId()), StringDecoder.decode("", "") + bundleParams.getBidToken()
                                    + StringDecoder.decode("", "") + bundleParams.getWidth());
                            if (listener != null) {
                                if (rewardSent.compareAndSet(false, true)) {
                                    listener.onAdDisplayed();
                                }
                            }
                        } else {
                            if (listener != null) {
                                if (rewardSent.compareAndSet(false, true)) {
                                    listener.onAdDisplayed();
                                }
                            }
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean isSuccess, int rewardAmount, String rewardName, int serverCode, String errMsg) {
                        AdLogger.info((getAdId()), StringDecoder.decode("", "") + isSuccess);
                    }
                };
                // Attached here so the listener is in place even before doShow attaches it again.
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);
                // With no listener, onLoadSuccess is skipped, but the ad stays stored and can
                // still be shown.
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            // Cache callbacks are ignored; readiness is signalled from onRewardVideoAdLoad
            // instead.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        // Returns silently if no ad has loaded or the activity is null; no failure is reported to
        // the listener in that case.
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            // Registration happens before the show call so that onAdShow finds the key to
            // unregister.
            AdManager.getInstance().register(adKey, adTags);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    /**
     * A ResultListener receives an AdError4 carrying the code and message. Any other listener
     * receives onAdRewarded instead, without the code or message. With no listener, nothing
     * happens.
     */
    public final void notifyLoadError(int code, String msg) {
        if (listener != null) {
            if (listener instanceof ResultListener) {
                ((ResultListener) listener).onError(new AdError4(code, msg));
            } else {
                listener.onAdRewarded();
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        return buildBiddingJson();
    }

    @Override
    public String getPlacementId() {
        // Builds a new slot and returns the SDK's bidding token for it. The arguments true and 7
        // are passed through unchanged.
        AdSlot adSlot = buildAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 7);
    }


    /**
     * Reads rewardVideoAd, so before a successful load parseJsonResult receives null.
     */
    public JSONObject buildBiddingJson() throws Throwable {
        return parseJsonResult(rewardVideoAd);
    }

    @Override
    public boolean isBiddingEnabled() {
        // Reports bidding support whether or not an ad has loaded.
        return true;
    }
}
