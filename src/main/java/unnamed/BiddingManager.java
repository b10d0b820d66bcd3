/*
 * Sends bid requests as protobuf messages through ProtoRequest and delivers a
 * CSJS2SBiddingBean.Resp to a BidCallback. requestBiddingByVersion picks the custom endpoint when
 * AdConfigManager reports it enabled, and the default endpoint otherwise. Default responses
 * already have the Resp type and are forwarded as they are. Custom BidResponse messages are first
 * copied field by field into a Resp. Every method wraps its work in a timing check that prints the
 * elapsed time only past a fixed threshold, and the check does not change any result.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.alibaba.fastjson.JSON;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 竞价管理类
 */
public final class BiddingManager extends BaseRequest {

    /**
     * Holder-class idiom: INSTANCE is built when this nested class is first initialized. The JVM
     * runs that initialization once, so every caller gets the same object.
     */
    public static class SingletonHolder {
        public static final BiddingManager INSTANCE = new BiddingManager();

        public static BiddingManager getInstance() {
            long startTime = System.currentTimeMillis();
            BiddingManager instance;
            {
                instance = INSTANCE;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296591869L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    /**
     * The application handed to BaseRequest is read once, when the holder creates the singleton.
     * Any later change in SdkEntry is not seen by this instance.
     */
    public BiddingManager() {
        super(SdkEntry.getApplication());
    }

    /**
     * 获取 BiddingManager 的单例实例
     *
     * @return BiddingManager 的实例
     */
    public static BiddingManager getInstance() {
        long startTime = System.currentTimeMillis();
        BiddingManager instance;
        {
            // All access goes through the holder, so the outer class never constructs a second
            // instance itself.
            instance = BiddingManager.SingletonHolder.getInstance();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591869L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591869L) {
            System.out.println(elapsed + "");
        }
        // Returns null because each request in this class passes its full URL to the builder
        // explicitly.
        return null;
    }

    /**
     * 发送竞价请求，按配置选择自定义竞价接口或默认竞价接口
     *
     * @param token                 SDK token
     * @param appId                 拼入广告位 id 的应用 id
     * @param adsLots               拼入广告位 id 的广告位参数
     * @param ip                    请求方 IP，仅用于自定义竞价接口
     * @param bidCallback           竞价接口回调
     */
    public void requestBiddingByVersion(String token, String appId, String adsLots, String ip, BidCallback<CSJS2SBiddingBean.Resp> bidCallback) {
        long startTime = System.currentTimeMillis();
        {
            // The flag is read on every call, so toggling the configuration switches endpoints for
            // the next request without recreating the manager.
            if (AdConfigManager.getInstance().isEnabled()) {
                requestCustomBidding(token, appId, adsLots, ip, bidCallback);
            } else {
                requestBidding(token, appId, adsLots, bidCallback);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591869L) {
            System.out.println(elapsed + "");
        }
    }

    public final void requestBidding(String token, String appId, String adsLots, BidCallback<CSJS2SBiddingBean.Resp> bidCallback) {
        long startTime = System.currentTimeMillis();
        {
            // Default endpoint: the token is encoded, and the single ad-slot string is joined from
            // decoded fragments, the SDK access token, appId and adsLots in that order. The URL
            // comes from DeviceInfoUtils.buildSignedText.
            ProtoRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                    .requestData(
                            CSJS2SBiddingBean.Req.newBuilder()
                                    .setToken(StringEncoder.encode(token))
                                    .addAdsLots(StringDecoder.decode("", "") + SdkEntry.getAccessToken() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + adsLots)
                                    .build()
                    )
                    .url(DeviceInfoUtils.buildSignedText(DeviceInfoUtils.resolveKeyByStatusG(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                                    .method(1)
                                    .listener(response -> {
                                        // The response type matches what the callback expects, so
                                        // it is only logged and forwarded.
                                        handleBidResult(bidCallback, response);
                                    })
                                    .errorListener(error -> {
                                        // Failures of the default endpoint are reported through
                                        // the callback's onFail.
                                        handleBidFailure(bidCallback, error);
                                    })
                                    .build()
                    .submit();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591869L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 自定义竞价请求接口
     * @param sdkToken SDK 的认证令牌
     * @param slotId 拼入广告位 id 的应用 id
     * @param adsLots 拼入广告位 id 的广告位参数
     * @param ip     请求广告的 IP 地址。
     * @param bidCallback 竞价回调接口。
     */
    public final void requestCustomBidding(String sdkToken, String slotId, String adsLots, String ip, BidCallback<CSJS2SBiddingBean.Resp> bidCallback) {
        long startTime = System.currentTimeMillis();
        {
            // Custom endpoint: the request id is encoded from AnalyticsReporter2.getAppContext(),
            // and the caller's IP and token are encoded as well. One AdSlot is added whose id is
            // built the same way as the default request's slot string, with slotId in place of
            // appId.
            ProtoRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                    .requestData(
                            CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                                    .setRequestId(StringEncoder.encode(AnalyticsReporter2.getAppContext()))
                                    .setAdxName(StringDecoder.decode("", ""))
                                    .setIp(StringEncoder.encode(ip))
                                    .addAdslots(
                                            CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                                    .setId(StringDecoder.decode("", "") + SdkEntry.getAccessToken() + StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + adsLots)
                                                    .build()
                                    )
                                    .setSdkToken(StringEncoder.encode(sdkToken))
                                    .build()
                    )
                    .url(StringDecoder.decode("", ""))
                    .method(1)
                    .listener(response -> {
                        // The custom BidResponse differs from the callback's type, so
                        // handleBidResponse converts it first.
                        handleBidResponse(bidCallback, response);
                    })
                    .errorListener(error -> {
                        // Custom-endpoint failures take a separate handler, which behaves the same
                        // as handleBidFailure.
                        handleBidError(bidCallback, error);
                    })
                    .build()
                    .submit();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591869L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 处理自定义竞价请求接口的响应
     * @param bidCallback 竞价回调接口。
     * @param response 竞价请求的响应。
     */
    public static void handleBidResponse(BidCallback bidCallback, CSJS2SBiddingCustomBean.BidResponse response) {
        long startTime = System.currentTimeMillis();
        {
            // Unlike handleBidResult, this log runs even outside debug mode, and it serializes the
            // whole response to JSON.
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(response));
            // Status code, reason and description are always copied, so a response with no ads
            // still reaches the callback as a success carrying just these fields.
            CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                    .setStatusCode(response.getStatusCode())
                    .setReason(response.getReason())
                    .setDesc(response.getDesc());
            if (response.getAdsCount() > 0) {
                // Only the first ad is used. The cast to double before dividing keeps the
                // fraction, so a price of 1234 becomes 12.34 rather than 12.
                builder.setPrice((double) (response.getAds(0).getPrice()) / 100);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();
                // The creative's adm and notice URLs are copied only when it has at least one win
                // or loss URL. Otherwise the price is set but adm stays at its protobuf default.
                if(creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0){
                    builder.setAdm(creative.getAdm());
                    for (String s : creative.getWinNoticeUrlList()) {
                        builder.addWinNoticeUrl(s);
                    }
                    for (String s : creative.getLossNoticeUrlList()) {
                        builder.addLossNoticeUrl(s);
                    }
                }
            }
            // onSuccess is called for every parsed custom response, whether or not it contained
            // ads.
            bidCallback.onSuccess(builder.build());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591870L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 处理竞价请求接口响应
     * @param bidCallback 竞价回调接口。
     * @param response 竞价响应。
     */
    public static void handleBidResult(BidCallback bidCallback, CSJS2SBiddingBean.Resp response) {
        long startTime = System.currentTimeMillis();
        {
            // Serializing the response to JSON is done only in debug mode.
            if (AdLogger.isDebug()) {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(response));
            }
            bidCallback.onSuccess(response);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591870L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 处理自定义竞价请求接口的错误。
     * @param bidCallback 竞价回调接口。
     * @param error 错误对象。
     */
    public static void handleBidError(BidCallback bidCallback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        {
            // Throwable.getMessage can return null, so onFail may receive null when the error
            // carries no message.
            bidCallback.onFail(error.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591869L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 处理竞价请求接口的失败。
     * @param bidCallback 竞价回调接口。
     * @param error 错误对象。
     */
    public static void handleBidFailure(BidCallback bidCallback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        {
            // Same behavior as handleBidError, kept separate for the default endpoint's failures.
            bidCallback.onFail(error.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591870L) {
            System.out.println(elapsed + "");
        }
    }
}
