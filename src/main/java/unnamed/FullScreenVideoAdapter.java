/*
 * Wraps the Pangle (bytedance openadsdk) full-screen video ad in the shared adapter contract.
 * loadAd builds an AdSlot, asks a TTAdNative to load, and on success keeps the returned ad in
 * fullScreenAd and builds the interaction listener that later forwards SDK events to the adapter's
 * listener. doShow plays that stored ad, so it only has an effect after a successful load. Slot
 * building is shared with getPlacementId, which asks the SDK for a bidding token for the same slot
 * settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdapter extends BaseAdAdapter {

  /**
   * Null until onFullScreenVideoAdLoad runs; doShow and buildJson both read it, so before a load
   * doShow does nothing and buildJson receives null.
   */
  public TTFullScreenVideoAd fullScreenAd;
  /**
   * Built once per successful load and attached again in doShow, so the same callbacks serve every
   * show of this ad.
   */
  public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

  /**
   * Loading is asynchronous: this returns right after the request, and the outcome arrives through
   * exactly one of onError or onFullScreenVideoAdLoad below.
   */
  @Override
  public void loadAd() {

    long startTime = System.currentTimeMillis();
    long endTime;

    AdSlot slot = buildSlot();
    TTAdNative adNative = createNative();

    // load ad
    adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
      // Marks the adapter failed before calling onLoadFailed, so code reacting to the failure
      // already sees STATUS_FAILED; the reason passed on joins the numeric code and the SDK
      // message.
      @Override
      public void onError(int code, String message) {
        long startTime = System.currentTimeMillis();
        long endTime;
        AdLogger.logError(tag, toString() + StringDecoder.decode("", "") + getSourceName() + StringDecoder.decode("", "") + getAdId() + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
        setStatus(STATUS_FAILED);
        onLoadFailed(code + StringDecoder.decode("", "") + message);

        endTime = System.currentTimeMillis();
        if (endTime - startTime > 1721296591859L) {
          System.out.println((endTime - startTime) + "");
        }
      }

      @Override
      public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        long endTime;
        AdLogger.logInfo(tag, toString() + StringDecoder.decode("", "") + getSourceName() + StringDecoder.decode("", "") + getAdId());
        fullScreenAd = ad;
        // The ad's media extra info goes to applyExtras before any listener is attached or success
        // is reported.
        applyExtras(fullScreenAd.getMediaExtraInfo());
        fullScreenAd.setDownloadListener(new AppDownloadListener(FullScreenVideoAdapter.this));
        // Maps SDK events onto the adapter's listener and tracker; each listener call is guarded
        // because the listener may be null.
        interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
          @Override
          public void onAdShow() {
            long startTime = System.currentTimeMillis();
            long endTime;
            AdLogger.logInfo(tag, StringDecoder.decode("", "") + getSourceName() + StringDecoder.decode("", "") + getAdId());
            // The SDK's show event is forwarded as onAdRequested, not as onAdShown.
            if (listener != null) {
              listener.onAdRequested();
            }

            // The show report uses the container's key as position id, falling back to an empty id
            // when no container is set.
            String positionId = "";
            if (container != null) {
              positionId = container.getKey();
            }
            AdTracker2.getInstance(SdkEntry.getApplication()).reportShow(positionId);

            endTime = System.currentTimeMillis();
            if (endTime - startTime > 1721296591858L) {
              System.out.println((endTime - startTime) + "");
            }
          }

          @Override
          public void onAdVideoBarClick() {
            long startTime = System.currentTimeMillis();
            long endTime;
            AdLogger.logInfo(tag, StringDecoder.decode("", ""));
            if (listener != null) {
              listener.onAdClicked();
            }

            endTime = System.currentTimeMillis();
            if (endTime - startTime > 1721296591858L) {
              System.out.println((endTime - startTime) + "");
            }
          }

          @Override
          public void onAdClose() {
            long startTime = System.currentTimeMillis();
            long endTime;
            AdLogger.logInfo(tag, StringDecoder.decode("", ""));
            // Closing fires onAdExpired before onAdClosed, so a listener that swaps or reloads on
            // expiry does so before it handles the close.
            if (listener != null) {
              listener.onAdExpired();

              listener.onAdClosed();
            }

            endTime = System.currentTimeMillis();
            if (endTime - startTime > 1721296591858L) {
              System.out.println((endTime - startTime) + "");
            }
          }

          @Override
          public void onVideoComplete() {
            long startTime = System.currentTimeMillis();
            long endTime;
            AdLogger.logInfo(tag, StringDecoder.decode("", ""));
            // Video completion is what triggers onAdShown, followed by a completion report to the
            // tracker.
            if (listener != null) {
              listener.onAdShown();
            }

            AdTracker2.getInstance(SdkEntry.getApplication()).reportVideoComplete();

            endTime = System.currentTimeMillis();
            if (endTime - startTime > 1721296591858L) {
              System.out.println((endTime - startTime) + "");
            }
          }

          @Override
          public void onSkippedVideo() {
            long startTime = System.currentTimeMillis();
            long endTime;
            AdLogger.logInfo(tag, StringDecoder.decode("", ""));
            if (listener != null) {
              listener.onSkippedVideo();
            }

            endTime = System.currentTimeMillis();
            if (endTime - startTime > 1721296591858L) {
              System.out.println((endTime - startTime) + "");
            }
          }
        };
        // Attached here so that events are routed even if the ad is shown without doShow.
        fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
        // Success is reported only when a listener exists; with a null listener onLoadSuccess is
        // never called, even though fullScreenAd is stored.
        if (listener != null) {
          onLoadSuccess();
        }

        endTime = System.currentTimeMillis();
        if (endTime - startTime > 1721296591859L) {
          System.out.println((endTime - startTime) + "");
        }
      }

      // The no-argument cached callback only logs; the overload that receives the ad does nothing
      // else.
      @Override
      public void onFullScreenVideoCached() {
        long startTime = System.currentTimeMillis();
        long endTime;
        AdLogger.logInfo(tag, toString() + StringDecoder.decode("", ""));

        endTime = System.currentTimeMillis();
        if (endTime - startTime > 1721296591859L) {
          System.out.println((endTime - startTime) + "");
        }
      }

      @Override
      public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        long endTime;
        endTime = System.currentTimeMillis();
        if (endTime - startTime > 1721296591859L) {
          System.out.println((endTime - startTime) + "");
        }
      }
    });

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }
  }

  @Override
  public void doShow(Activity activity) {
    long startTime = System.currentTimeMillis();
    long endTime;

    // Silently does nothing when no ad is loaded or no activity is given.
    if (fullScreenAd != null && activity != null) {
      // Download and interaction listeners are set again right before showing, so the show always
      // uses this adapter's callbacks.
      fullScreenAd.setDownloadListener(new AppDownloadListener(FullScreenVideoAdapter.this));
      fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
      // Shown under the GAME_GIFT_BONUS scene with a null scene description.
      fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }
  }

  /**
   * Used both for loading and for the bidding token, so both see the same code id, size, deep-link
   * and orientation settings.
   */
  public final AdSlot buildSlot() {
    long startTime = System.currentTimeMillis();
    long endTime;
    AdSlot.Builder builder = new AdSlot.Builder()
        .setCodeId(getAdId())
        .setExpressViewAcceptedSize(500, 500)
        .setSupportDeepLink(true)
        .setOrientation(1);
    // When bid markup is present the slot carries it via withBid; an empty or null adm leaves a
    // plain slot request.
    if (!TextUtils.isEmpty(adm)) {
      builder.withBid(adm);
    }

    // The subclass hook runs after the defaults and bid are set, so it works on a fully populated
    // builder just before build.
    configureSlotBuilder(builder);

    AdSlot slot = builder.build();

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }

    return slot;
  }

  /**
   * All state, including adm used by buildSlot, is held by the base class; this adapter adds only
   * the loaded ad and its listener.
   */
  public FullScreenVideoAdapter(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem item, AdListener callback, AdContainer positionConfig, String adm) {
    super(context, adController, item, callback, positionConfig, adm);
  }

  /**
   * Always reports FULL_VIDEO as the source type.
   */
  @Override
  public AdSourceType getAdSourceType() {
    long startTime = System.currentTimeMillis();
    long endTime;
    AdSourceType adSourceType = AdSourceType.FULL_VIDEO;

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }

    return adSourceType;
  }

  /**
   * Returns the JSON built from the loaded ad; see buildJson.
   */
  @Override
  public Object getAdInfo() throws Throwable {
    long startTime = System.currentTimeMillis();
    long endTime;
    JSONObject object = buildJson();

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }

    return object;
  }

  public JSONObject buildJson() throws Throwable{
    long startTime = System.currentTimeMillis();
    long endTime;
    // Passes fullScreenAd as it stands, which is null if no load has succeeded yet.
    JSONObject object = parseJsonResult(fullScreenAd);

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }

    return object;
  }

  /**
   * Always returns true, whether or not an ad has been loaded.
   */
  @Override
  public boolean isValid() {
    long startTime = System.currentTimeMillis();
    long endTime;
    boolean isValid = true;

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }

    return isValid;
  }

  /**
   * Returns a bidding token rather than a fixed id; it is computed fresh on each call from a newly
   * built slot, with the flag true and the value 8 passed through to the SDK.
   */
  @Override
  public String getPlacementId() {
    long startTime = System.currentTimeMillis();
    long endTime;
    String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildSlot(), true, 8);

    endTime = System.currentTimeMillis();
    if (endTime - startTime > 1721296591859L) {
      System.out.println((endTime - startTime) + "");
    }

    return biddingToken;
  }
}
