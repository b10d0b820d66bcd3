/*
 * Loads and shows one TTAdSdk interaction express ad for a configured position. loadAd builds an
 * AdSlot and requests the ad. It keeps the first returned TTNativeExpressAd, wires download and
 * interaction listeners, then calls render. A render success reports onAdLoaded, while a load
 * error, empty result or render failure calls notifyLoadFailed. showAd reuses the stored ad and
 * listener to display it in an Activity, and destroy releases them. The same slot builder also
 * serves bidding: getPlacementId returns an SDK bidding token built from it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TtExpressFeedAd extends BaseAdAdapter {
    /**
     * Set from the first ad of a successful load and nulled by destroy. showAd, destroy and
     * getBiddingInfo all read it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created on each successful load and kept so that showAd can attach it again just before
     * showing.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;
    /**
     * Style code read once from the position config. It chooses the height ratio in
     * calcExpressSize.
     */
    public int adStyle;

    public TtExpressFeedAd(Context context, AbstractAdController abstractAdController, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, abstractAdController, positionConfigItem, adListener, adContainer, str);
        this.adStyle = positionConfigItem.getAdStyle();
    }

    /**
     * The request asks for one ad with deep links allowed, an express view 350 wide with its
     * height from calcExpressSize, and a 640x320 image size. A non-empty adm is attached via
     * withBid. configureSlotBuilder can adjust the builder before build.
     */
    public final AdSlot buildAdSlot6() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(350, calcExpressSize(350)).setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(this.adm)) {
            builder.withBid(this.adm);
        }
        configureSlotBuilder(builder);
        AdSlot slot = builder.build();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591846L) {
            System.out.println(l + "");
        }
        return slot;
    }

    // Height for the given width, by the aspect ratio of the ad style
    public final int calcExpressSize(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        // Style 52 is square: a width of 350 gives a height of 350.
        if (this.adStyle == 52) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1721296591846L) {
                System.out.println(l + "");
            }
            return i;
        } else if (this.adStyle == 53) {
            // Divides before multiplying, so the remainder is dropped first: 350/2 = 175, and
            // 175*3 = 525. An odd width loses 1 before scaling.
            int i2 = (i / 2) * 3;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1721296591846L) {
                System.out.println(l + "");
            }
            return i2;
        } else if (this.adStyle == 54) {
            // Uses the same integer order: 350/3 = 116, and 116*2 = 232, not the 233 that 350*2/3
            // would give.
            int i3 = (i / 3) * 2;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1721296591847L) {
                System.out.println(l + "");
            }
            return i3;
        } else {
            // Any other style returns 0 as the accepted height.
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1721296591847L) {
                System.out.println(l + "");
            }
            return 0;
        }
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot slot = buildAdSlot6();
        // The outcome reaches this object only through the listener below. Nothing is stored
        // before one of its callbacks runs.
        createNative().loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Logs the SDK code and message, and reports them to reportError joined into one
                // string. It then calls notifyLoadFailed.
                AdLogger.error(TtExpressFeedAd.this.logTag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + str);
                TtExpressFeedAd.this.reportError(i + StringDecoder.decode("", "") + str);
                TtExpressFeedAd.this.notifyLoadFailed();
                long l = System.currentTimeMillis() - currentTimeMillis2;
                if (l > 1721296591846L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // A null or empty list counts as a failed load. expressAd is left holding whatever
                // it held before.
                if (list == null || list.size() == 0) {
                    TtExpressFeedAd.this.notifyLoadFailed();
                    long l1 = System.currentTimeMillis() - currentTimeMillis2;
                    if (l1 > 1721296591846L) {
                        System.out.println(l1 + "");
                    }
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in the slot.
                TtExpressFeedAd.this.expressAd = list.get(0);
                TtExpressFeedAd ttExpressFeedAd = TtExpressFeedAd.this;
                ttExpressFeedAd.applyExtras(ttExpressFeedAd.expressAd.getMediaExtraInfo());
                TtExpressFeedAd.this.expressAd.setDownloadListener(new AppDownloadListener(TtExpressFeedAd.this));
                // Maps SDK events to adListener: click to onAdClicked, dismiss to onAdClosed, show
                // to onAdRequested, render success to onAdLoaded. Loaded is reported only once
                // rendering succeeds, not when the ad object arrives.
                TtExpressFeedAd.this.interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(TtExpressFeedAd.this.logTag, StringDecoder.decode("", ""));
                        if (TtExpressFeedAd.this.adListener != null) {
                            TtExpressFeedAd.this.adListener.onAdClicked();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis3;
                        if (l > 1721296591844L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(TtExpressFeedAd.this.logTag, StringDecoder.decode("", ""));
                        if (TtExpressFeedAd.this.adListener != null) {
                            TtExpressFeedAd.this.adListener.onAdClosed();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis3;
                        if (l > 1721296591844L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.info(TtExpressFeedAd.this.logTag, StringDecoder.decode("", ""));
                        if (TtExpressFeedAd.this.adListener != null) {
                            TtExpressFeedAd.this.adListener.onAdRequested();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis3;
                        if (l > 1721296591844L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String str, int i) {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        AdLogger.error(TtExpressFeedAd.this.logTag, StringDecoder.decode("", "") + str);
                        // A render failure takes the same notifyLoadFailed path as a load error,
                        // so callers get one kind of failure signal either way.
                        TtExpressFeedAd.this.notifyLoadFailed();
                        long l = System.currentTimeMillis() - currentTimeMillis3;
                        if (l > 1721296591844L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float f, float f2) {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        if (TtExpressFeedAd.this.adListener != null) {
                            TtExpressFeedAd.this.adListener.onAdLoaded();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis3;
                        if (l > 1721296591844L) {
                            System.out.println(l + "");
                        }
                    }
                };
                // The listener is attached before render so that the render success or failure
                // callback reaches adListener.
                TtExpressFeedAd.this.expressAd.setExpressInteractionListener(TtExpressFeedAd.this.interactionListener);
                TtExpressFeedAd.this.expressAd.render();
                long l1 = System.currentTimeMillis() - currentTimeMillis2;
                if (l1 > 1721296591846L) {
                    System.out.println(l1 + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591846L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Does nothing if no ad has loaded, destroy has cleared it, or activity is null. Both
        // listeners are set again before showing, and a new AppDownloadListener is created on each
        // call.
        if (this.expressAd != null && activity != null) {
            this.expressAd.setDownloadListener(new AppDownloadListener(this));
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.showInteractionExpressAd(activity);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591847L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // super.destroy runs first. The SDK ad is then destroyed and the field nulled, so a later
        // showAd or destroy skips it.
        super.destroy();
        if (this.expressAd != null) {
            this.expressAd.destroy();
            this.expressAd = null;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591847L) {
            System.out.println(l + "");
        }
    }

    public JSONObject getBiddingInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // expressAd is passed as it is, which means null before any successful load or after
        // destroy.
        JSONObject parseJsonResult = parseJsonResult(this.expressAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591847L) {
            System.out.println(l + "");
        }
        return parseJsonResult;
    }

    @Override
    public Object getBidResult() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // The bid result is the JSONObject from getBiddingInfo, and any Throwable from parsing
        // propagates to the caller.
        JSONObject biddingInfo = getBiddingInfo();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591847L) {
            System.out.println(l + "");
        }
        return biddingInfo;
    }

    @Override
    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns a bidding token from the TTAdSdk ad manager for a newly built slot, so each call
        // runs buildAdSlot6 again, including withBid when adm is set.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296591846L) {
            System.out.println(l + "");
        }
        return biddingToken;
    }
}
