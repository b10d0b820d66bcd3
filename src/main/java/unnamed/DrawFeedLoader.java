/*
 * Loads one draw-feed ad through the TTAdNative API, keeps it, and connects it to the shared
 * adapter logic of BaseAdAdapter. loadAd sends the slot built by buildAdSlot. The anonymous
 * listener then either reports an error through the base class, or stores the first returned ad,
 * wraps it in a DrawFeedAdHolder with the ad callback and calls onAdLoaded. The static helpers
 * give that listener access to this loader's fields and base methods, and each one reads, writes
 * or forwards to a single member. bindActivity, getBiddingInfo and getPlacementId work on the
 * loaded ad or slot afterwards, and release destroys the ad before the base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedLoader extends BaseAdAdapter {
    /**
     * Null until a load succeeds. The load listener sets it through setDrawFeedAd, and
     * bindActivity, getBiddingJson and release read it.
     */
    public TTDrawFeedAd drawFeedAd;

    public DrawFeedLoader(Context context, AdConfig2 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback2 adCallBack, AdContainer adContainer, String slotId) {
        super(context, adConfig, positionConfigItem, adCallBack, adContainer, slotId);
    }

    /**
     * Returns the base view unchanged when it is already a ContainerAdView or when there is no
     * container view. Otherwise it builds a ContainerAdView around the container and copies over
     * the native config when non-null and the layout id when non-zero.
     */
    @Override
    public BaseAdView createAdView(BaseAdView baseAdView) {
        long start = System.currentTimeMillis();
        BaseAdView createAdView = super.createAdView(baseAdView);
        if (createAdView instanceof ContainerAdView) {
            long now = System.currentTimeMillis();
            if (now - start > 1721296591868L) {
                System.out.println(now - start + "");
            }
            return createAdView;
        }
        ViewGroup container = adContainer == null ? null : adContainer.getContainerView();
        // Without a container view the base view is used as is
        if (container == null) {
            long now = System.currentTimeMillis();
            if (now - start > 1721296591868L) {
                System.out.println(now - start + "");
            }
            return createAdView;
        }
        ContainerAdView adView = new ContainerAdView(this.context, container);
        if (adContainer.getNativeConfig() != null) {
            adView.setNativeConfig(adContainer.getNativeConfig());
        }
        if (adContainer.getLayoutId() != 0) {
            adView.setLayoutId(adContainer.getLayoutId());
        }
        long end = System.currentTimeMillis();
        if (end - start > 1721296591868L) {
            System.out.println(end - start + "");
        }
        return adView;
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        getAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                long start = System.currentTimeMillis();
                // A null or empty result counts as a failed load: the loading state is reset
                // before the error is handed to the base class.
                if (list == null || list.isEmpty()) {
                    resetLoadingState(DrawFeedLoader.this);
                    setLoadError(DrawFeedLoader.this, StringDecoder.decode("", ""));
                    long now = System.currentTimeMillis();
                    if (now - start > 1721296591868L) {
                        System.out.println(now - start + "");
                    }
                    return;
                }
                // Only the first ad is kept, and any further ads in the list are ignored.
                setDrawFeedAd(DrawFeedLoader.this, list.get(0));
                applyExtras(getDrawFeedAd(DrawFeedLoader.this).getMediaExtraInfo());
                // The stored ad is set to allow interrupting video play before it is wrapped, so
                // the holder receives an ad that is already configured.
                getDrawFeedAd(DrawFeedLoader.this).setCanInterruptVideoPlay(true);
                setAdHandler(DrawFeedLoader.this, new DrawFeedAdHolder(getDrawFeedAd(DrawFeedLoader.this), getCallbackForLoad(DrawFeedLoader.this), DrawFeedLoader.this));
                // getCallbackForShow, getCallbackForLoad and getListener all read the same
                // adCallback field, so this check only guards against a null callback before
                // onAdLoaded.
                if (getCallbackForShow(DrawFeedLoader.this) != null) {
                    getListener(DrawFeedLoader.this).onAdLoaded();
                }
                long end = System.currentTimeMillis();
                if (end - start > 1721296591868L) {
                    System.out.println(end - start + "");
                }
            }

            // Resets the loading state first, then builds the error text from the numeric code, a
            // decoded string and the SDK message. The slot id is used as the log tag.
            @Override
            public void onError(int i, String str) {
                long start = System.currentTimeMillis();
                resetState(DrawFeedLoader.this);
                setError(DrawFeedLoader.this, i + StringDecoder.decode("", "") + str);
                Logger.debug(getSlotId(DrawFeedLoader.this), StringDecoder.decode("", ""));
                long now = System.currentTimeMillis();
                if (now - start > 1721296591868L) {
                    System.out.println(now - start + "");
                }
            }
        });
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
    }

    public static AdCallback2 getListener(DrawFeedLoader drawFeedLoader) {
        long start = System.currentTimeMillis();
        AdCallback2 adCallback2 = drawFeedLoader.adCallback;
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return adCallback2;
    }

    /**
     * resetState and resetLoadingState make the same call, as do setError and setLoadError. The
     * listener uses one pair for SDK errors and the other for an empty result.
     */
    public static void resetState(DrawFeedLoader drawFeedLoader) {
        long start = System.currentTimeMillis();
        drawFeedLoader.resetLoadState();
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
    }

    public static void setError(DrawFeedLoader drawFeedLoader, String str) {
        long start = System.currentTimeMillis();
        drawFeedLoader.handleLoadError(str);
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
    }

    public static String getSlotId(DrawFeedLoader drawFeedLoader) {
        long start = System.currentTimeMillis();
        String str = drawFeedLoader.slotId;
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return str;
    }

    public static void resetLoadingState(DrawFeedLoader drawFeedLoader) {
        long start = System.currentTimeMillis();
        drawFeedLoader.resetLoadState();
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
    }

    public static void setLoadError(DrawFeedLoader drawFeedLoader, String str) {
        long start = System.currentTimeMillis();
        drawFeedLoader.handleLoadError(str);
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
    }

    public static TTDrawFeedAd getDrawFeedAd(DrawFeedLoader drawFeedLoader) {
        long start = System.currentTimeMillis();
        TTDrawFeedAd tTDrawFeedAd = drawFeedLoader.drawFeedAd;
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return tTDrawFeedAd;
    }

    /**
     * Returns the stored ad so the assignment can be used as an expression, as setAdHandler does
     * for the holder.
     */
    public static TTDrawFeedAd setDrawFeedAd(DrawFeedLoader drawFeedLoader, TTDrawFeedAd tTDrawFeedAd) {
        long start = System.currentTimeMillis();
        drawFeedLoader.drawFeedAd = tTDrawFeedAd;
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return tTDrawFeedAd;
    }

    public static NativeAdHolder setAdHandler(DrawFeedLoader drawFeedLoader, NativeAdHolder nativeAdHolder) {
        long start = System.currentTimeMillis();
        drawFeedLoader.nativeAdHolder = nativeAdHolder;
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return nativeAdHolder;
    }

    public static AdCallback2 getCallbackForLoad(DrawFeedLoader drawFeedLoader) {
        long start = System.currentTimeMillis();
        AdCallback2 adCallback2 = drawFeedLoader.adCallback;
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return adCallback2;
    }

    public static AdCallback2 getCallbackForShow(DrawFeedLoader drawFeedLoader) {
        long start = System.currentTimeMillis();
        AdCallback2 adCallback2 = drawFeedLoader.adCallback;
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return adCallback2;
    }

    /**
     * A non-null activity is handed to the ad for app downloads, which needs drawFeedAd to have
     * been set by a successful load. A null activity skips that step, and onActivityBound runs in
     * both cases.
     */
    @Override
    public void bindActivity(Activity activity) {
        long start = System.currentTimeMillis();
        if (activity != null) {
            this.drawFeedAd.setActivityForDownloadApp(activity);
        }
        onActivityBound();
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
    }

    /**
     * Delegates to the base parseJsonResult with the stored ad. Any Throwable it raises passes up
     * through getBiddingInfo.
     */
    public JSONObject getBiddingJson() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject parseJsonResult = parseJsonResult(this.drawFeedAd);
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return parseJsonResult;
    }

    @Override
    public Object getBiddingInfo() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject biddingJson = getBiddingJson();
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return biddingJson;
    }

    /**
     * The null check lets release run before any ad has loaded. The ad is destroyed before the
     * base class releases its own state.
     */
    @Override
    public void release() {
        long start = System.currentTimeMillis();
        TTNativeAd tTNativeAd = this.drawFeedAd;
        if (tTNativeAd != null) {
            tTNativeAd.destroy();
        }
        super.release();
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
    }

    /**
     * Returns a bidding token from the SDK's ad manager rather than a stored id, and builds a new
     * ad slot on each call.
     */
    @Override
    public String getPlacementId() {
        long start = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
        long now = System.currentTimeMillis();
        if (now - start > 1721296591868L) {
            System.out.println(now - start + "");
        }
        return biddingToken;
    }
}
