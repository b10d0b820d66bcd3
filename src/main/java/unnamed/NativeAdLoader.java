/*
 * Two adapters load one native ad through the openadsdk API and expose it for display and bidding.
 * loadAd builds an AdSlot and requests ads. The callback either marks the adapter failed, or keeps
 * the first ad, applies its media extras, wraps it in a NativeAdHolder presenter and reports
 * success. The same slot builder feeds getPlacementId, which asks the SDK for a bidding token. The
 * classes differ in native ad type and token argument (1 versus 2), in how getAdInfo obtains its
 * JSON, and in the legacy class timing every method.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdLoader extends BaseAdAdapter {

    /**
     * This stays null until a load succeeds; destroy and getAdInfo read it.
     */
    public TTNativeAd nativeAd;

    public NativeAdLoader(Context context,
                          AbstractAdController adController,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdListener adListener,
                          AdContainer adContainer,
                          String workMode) {
        super(context, adController, positionConfigItem, adListener, adContainer, workMode);
    }

    @Override
    public void loadAd() {
        // The slot is built when loadAd is called, so it uses the adm and configureSlotBuilder
        // state of that moment.
        AdSlot adSlot = buildSlot();

        createNative().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // Status is set to failed before onLoadFailed runs, so code inside that callback
                // already sees the failure; the reason text joins the SDK error code and message.
                setStatus(STATUS_FAILED);
                onLoadFailed(code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                // A null or empty list is treated like an SDK error, because there is no ad to
                // present.
                if (ads == null || ads.isEmpty()) {
                    setStatus(STATUS_FAILED);
                    onLoadFailed(StringDecoder.decode("", ""));
                    return;
                }

                // Only the first ad is kept; buildSlot requests exactly one.
                nativeAd = ads.get(0);
                applyExtras(nativeAd.getMediaExtraInfo());

                // The presenter is assigned before success is reported, so it exists when
                // onLoadSuccess runs. Without a listener, success is never reported even though
                // the ad is kept.
                presenter = new NativeAdHolder(nativeAd, listener, NativeAdLoader.this);
                AdLogger.warn(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    onLoadSuccess();
                }
            }
        });
    }

    /**
     * The default slot uses the code id from getAdId, enables deep links, sets an image size of
     * 600 by 257 and native ad type 1, and requests one ad. A non-empty adm attaches bid data, and
     * configureSlotBuilder runs last, so its settings are applied after these defaults.
     */
    public final AdSlot buildSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);

        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }

        configureSlotBuilder(builder);
        AdSlot slot = builder.build();
        return slot;
    }

    @Override
    public void doShow(Activity activity) {
        super.doShow(activity);
    }

    @Override
    public void destroy() {
        // The SDK ad is destroyed before base cleanup; if no ad ever loaded, only base cleanup
        // runs.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    /**
     * JSON extraction is delegated to parseJsonResult, and any failure propagates as a Throwable
     * to getAdInfo callers.
     */
    public JSONObject buildBidJson() throws Throwable {
        return parseJsonResult(nativeAd);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        return buildBidJson();
    }

    @Override
    public String getPlacementId() {
        // Each call returns a bidding token for a freshly built slot, so the token reflects the
        // current adm and slot settings.
        return TTAdSdk.getAdManager().getBiddingToken(buildSlot(), false, 1);
    }
}

/**
 * Same flow as NativeAdLoader, but with native ad type 2, token argument 2 and adListener in place
 * of listener.
 */
@Deprecated
class LegacyNativeAdLoader extends BaseAdAdapter {
    public TTNativeAd nativeAd;
    public LegacyNativeAdLoader(Context context, AbstractAdController parent, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String requestId) {
        super(context, parent, positionConfigItem, adListener, adContainer, requestId);
    }

    @Override
    public void destroy() {
        // Each method records a start time, runs its body, and prints the elapsed milliseconds
        // only if they exceed a fixed constant; the timing never changes what the method returns.
        long startTime = System.currentTimeMillis();
        {
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            super.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591865L) {
            System.out.println(elapsed+ "");
        }
    }

    @Override
    public void doShow(Activity landingActivity) {
        long startTime = System.currentTimeMillis();
        {
            super.doShow(landingActivity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591865L) {
            System.out.println(elapsed+ "");
        }
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        {
            //创建信息流广告Slot并请求广告
            createNative().loadNativeAd(buildAdSlot4(), new TTAdNative.NativeAdListener() {
                @Override
                public void onError(int code, String message) {
                    long startTime = System.currentTimeMillis();
                    {
                        setStatus(STATUS_FAILED);
                        onLoadFailed(code + StringDecoder.decode("", "") + message);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296591865L) {
                        System.out.println(elapsed+ "");
                    }
                }

                @Override
                public void onNativeAdLoad(List<TTNativeAd> list) {
                    long startTime = System.currentTimeMillis();
                    {
                        // A null or empty result marks the adapter failed and stores no ad.
                        if ((list == null) || (list.isEmpty())) {
                            setStatus(STATUS_FAILED);
                            onLoadFailed( StringDecoder.decode("", ""));
                        } else {
                            nativeAd = list.get(0);
                            applyExtras(nativeAd.getMediaExtraInfo()); // 广告接口数据处理

                            // Here both the presenter and the success check use adListener.
                            presenter = new NativeAdHolder(nativeAd, adListener, LegacyNativeAdLoader.this);

                            AdLogger.log(getRequestId(), StringDecoder.decode("", ""));
                            //通知外层广告已加载
                            if (adListener != null) {
                                onLoadSuccess();
                            }
                        }
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296591865L) {
                        System.out.println(elapsed+ "");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591865L) {
            System.out.println(elapsed+ "");
        }
    }

    /**
     * 创建穿山甲信息流广告的 AdSlot
     *
     * @return 穿山甲接口需要 AdSlot 参数
     */
    public final AdSlot buildAdSlot4() {
        long startTime = System.currentTimeMillis();
        AdSlot result = null;
        {
            AdSlot.Builder builder = new AdSlot.Builder()
                    //广告位id
                    .setCodeId(getAdId())
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(600, 257)
                    //二级广告类型设置
                    .setNativeAdType(2)
                    //要请求的广告数量
                    .setAdCount(1);


            if (!TextUtils.isEmpty(adm)) {
                // 设置竞价信息
                builder.withBid(adm);
            }
            configureSlotBuilder(builder);

            result = builder.build();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591865L) {
            System.out.println(elapsed+ "");
        }
        return result;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = null;
        {
            result = extractMediaExtraJson();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591865L) {
            System.out.println(elapsed+ "");
        }
        return result;
    }

    /**
     * Reads a field of nativeAd, then a field of that object, then invokes a named method on the
     * result and casts it to JSONObject. A missing member, or a result of another type, fails and
     * propagates as a Throwable.
     */
    public JSONObject extractMediaExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = null;
        {
            result = (JSONObject) ReflectUtils.reflect((Object)
                    ReflectUtils.reflect((Object)
                            ReflectUtils.reflect(nativeAd)
                                    .field(StringDecoder.decode("", ""))
                                    .get())
                            .field(StringDecoder.decode("", ""))
                            .get())
                    .method(StringDecoder.decode("", ""))
                    .get();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591865L) {
            System.out.println(elapsed+ "");
        }
        return result;
    }

    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String result = null;
        {
            // The token is built from the type-2 slot, passing 2 where NativeAdLoader passes 1.
            result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), false, 2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591865L) {
            System.out.println(elapsed+ "");
        }
        return result;
    }
}
