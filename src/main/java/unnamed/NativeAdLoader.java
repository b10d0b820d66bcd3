package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdLoader extends CsjBiddingAd {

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
        AdSlot adSlot = buildSlot();

        buildNativeAd().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                onLoadFailed();
                reportFailure(code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onLoadFailed();
                    reportFailure(StringDecoder.decode("", ""));
                    return;
                }

                nativeAd = ads.get(0);
                applyExtras(nativeAd.getMediaExtraInfo());

                presenter = new NativeAdHolder(nativeAd, listener, NativeAdLoader.this);
                AdLogger.warn(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public final AdSlot buildSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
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
    public void onResume(Activity activity) {
        resumeAd();
    }

    @Override
    public void destroyLoader() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroyLoader();
    }

    public JSONObject buildBidJson() throws Throwable {
        return parseJsonResult(nativeAd);
    }

    @Override
    public Object getBidData() throws Throwable {
        return buildBidJson();
    }

    @Override
    public String getPlacementId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildSlot(), false, 1);
    }
}
