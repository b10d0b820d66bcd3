/*
 * Requests one native feed ad through the Baidu SDK for a slot and turns the result into a
 * renderer. requestAd sizes the request from the container's width and starts the load. The load
 * callback keeps the first returned response, optionally sets its price, and picks a renderer by
 * the response's style type. It then notifies the listener, and every failure path reports a
 * message and calls onEmpty. showAd and getAdObject depend on that callback having run, since
 * nativeResponse and adRenderer are only assigned there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader
        extends AdLoaderBase {

    /**
     * Null until onNativeLoad receives a non-empty list; getAdObject and getReflectTarget read
     * this field.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(
            Context context,
            AbstractAdController adController,
            PositionConfigBean.PositionConfigItem config,
            AdListener adListener,
            AdContainer container,
            String slotId) {
        super(context, adController, config, adListener, container, slotId);
        // The manager is bound to the inherited callback once here and reused for each request.
        nativeManager = new BaiduNativeManager(context, callback);
    }

    @Override
    public void requestAd() {
        long startMillis = System.currentTimeMillis();
        RequestParameters.Builder builder = buildRequestParameters();
        // Width stays 0 when there is no container or view, or the view has not been laid out yet.
        // In that case setWidth is skipped and the request goes out without a width.
        int width = 0;
        if (container != null) {
            ViewGroup viewGroup = container.getContainerView();
            if (viewGroup != null) {
                width = viewGroup.getWidth();
            }
        }
        if (width > 0) {
            builder.setWidth(width);
        }
        // The app sid is reapplied from the global config on every request.
        nativeManager.setAppSid(SdkEntry.getConfig().getMustangUserNum());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                long startMillis = System.currentTimeMillis();
                // Builds the error text from the numeric reason code and the SDK message; the same
                // text is logged and passed to onFailMessage.
                String errMsg = reason + StringDecoder.decrypt("", "") + message;
                AdLogger.error(slotId, StringDecoder.decrypt("", "") + errMsg);
                onFailMessage(errMsg);
                // onEmpty follows onFailMessage, so the failure message is recorded before the
                // empty result is reported; onNoAd below follows the same order.
                onEmpty();
                long costMillis = System.currentTimeMillis() - startMillis;
                if (costMillis > 1721296600621L) {
                    System.out.println(costMillis + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long startMillis = System.currentTimeMillis();
                AdLogger.info(slotId, StringDecoder.decrypt("", ""));
                // A null or empty list is handled like a failed load, and returning early skips
                // renderer creation and onAdLoaded.
                if (list == null || list.size() == 0) {
                    onFailMessage(StringDecoder.decrypt("", ""));
                    onEmpty();
                    long costMillis = System.currentTimeMillis() - startMillis;
                    if (costMillis > 1721296600621L) {
                        System.out.println(costMillis + "");
                    }
                    return;
                }
                // Only the first response is used; any further entries in the list are ignored.
                nativeResponse = list.get(0);
                // The price is parsed from the response's eCPM level only when isTypeFive holds;
                // otherwise setEcpm is not called here.
                if (isTypeFive()) {
                    double ecpm = parsePrice(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                // Style type 37 gets a BaiduNativeAd2 renderer, and its video material is
                // preloaded through the XAdNativeResponse cast. Any other style gets an
                // ImageAdView.
                if (nativeResponse.getStyleType() == 37){
                    AdLogger.info(slotId, StringDecoder.decrypt("", ""));
                    adRenderer = new BaiduNativeAd2(context, nativeResponse, adListener);
                    ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                }else {
                    AdLogger.info(slotId, StringDecoder.decrypt("", ""));
                    adRenderer = new ImageAdView(nativeResponse, adListener);
                }
                // onAdLoaded fires only after adRenderer is assigned, so a listener can show the
                // ad immediately.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long costMillis = System.currentTimeMillis() - startMillis;
                if (costMillis > 1721296600621L) {
                    System.out.println(costMillis + "");
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                long startMillis = System.currentTimeMillis();
                String errMsg = reason + StringDecoder.decrypt("", "") + message;
                AdLogger.error(slotId, StringDecoder.decrypt("", "") + errMsg);
                onFailMessage(errMsg);
                onEmpty();
                long costMillis = System.currentTimeMillis() - startMillis;
                if (costMillis > 1721296600621L) {
                    System.out.println(costMillis + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startMillis = System.currentTimeMillis();
                AdLogger.info(slotId, StringDecoder.decrypt("", ""));
                long costMillis = System.currentTimeMillis() - startMillis;
                if (costMillis > 1721296600621L) {
                    System.out.println(costMillis + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startMillis = System.currentTimeMillis();
                AdLogger.info(slotId, StringDecoder.decrypt("", ""));
                long costMillis = System.currentTimeMillis() - startMillis;
                if (costMillis > 1721296600621L) {
                    System.out.println(costMillis + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startMillis = System.currentTimeMillis();
                AdLogger.info(slotId, StringDecoder.decrypt("", ""));
                long costMillis = System.currentTimeMillis() - startMillis;
                if (costMillis > 1721296600621L) {
                    System.out.println(costMillis + "");
                }
            }
        });
        long costMillis = System.currentTimeMillis() - startMillis;
        if (costMillis > 1721296600622L) {
            System.out.println(costMillis + "");
        }
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        long startMillis = System.currentTimeMillis();
        // Reads a named private field of the response by reflection; any reflection error
        // propagates to the caller through the declared Throwable.
        Object target = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decrypt("", "")).get();
        long costMillis = System.currentTimeMillis() - startMillis;
        if (costMillis > 1721296600622L) {
            System.out.println(costMillis + "");
        }
        return target;
    }

    @Override
    public void showAd(Activity context) {
        long startMillis = System.currentTimeMillis();
        // With no renderer, nothing is attached, but notifyShown is still called below.
        if (adRenderer != null) {
            // The showing Activity replaces the context the renderer was created with.
            if (adRenderer instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) adRenderer).setContext(context);
            }
            // Wraps the original adListener in an AdCloseHandler before display; the override only
            // adds timing around the inherited close handling.
            adRenderer.setAdListener(new AdCloseHandler(adListener, null) {
                @Override
                public void onClose() {
                    long startMillis = System.currentTimeMillis();
                    super.onClose();
                    long costMillis = System.currentTimeMillis() - startMillis;
                    if (costMillis > 1721296600621L) {
                        System.out.println(costMillis + "");
                    }
                }
            });
        }
        notifyShown();
        long costMillis = System.currentTimeMillis() - startMillis;
        if (costMillis > 1721296600622L) {
            System.out.println(costMillis + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startMillis = System.currentTimeMillis();
        // Always reports FEED, whichever renderer was chosen.
        AdSourceType type = AdSourceType.FEED;
        long costMillis = System.currentTimeMillis() - startMillis;
        if (costMillis > 1721296600622L) {
            System.out.println(costMillis + "");
        }
        return type;
    }

    @Override
    public Object getAdObject() {
        long startMillis = System.currentTimeMillis();
        NativeResponse response = this.nativeResponse;
        long costMillis = System.currentTimeMillis() - startMillis;
        if (costMillis > 1721296600622L) {
            System.out.println(costMillis + "");
        }
        return response;
    }

    @Override
    public boolean isAdValid() {
        long startMillis = System.currentTimeMillis();
        // Adds no feed-specific checks beyond the base validity rules.
        boolean valid = super.isAdValid();
        long costMillis = System.currentTimeMillis() - startMillis;
        if (costMillis > 1721296600622L) {
            System.out.println(costMillis + "");
        }
        return valid;
    }
}
