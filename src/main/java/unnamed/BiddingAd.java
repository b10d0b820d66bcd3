/*
 * Runs a server-to-server bidding round for an ad slot through KsAdSDK and KsBiddingRequester,
 * then feeds the outcome into the base controller. requestBid checks canLoad and gets a bid token
 * from the SDK, using a scene built from the ad id, user id and media extra. It sends the token
 * off, and on success it stores the first bid's rewritten response in bidResponse, which later
 * scenes carry, and reports the price. Every failure goes through failBid onto TaskExecutor, which
 * marks the controller failed, reports the error and fires the adUrls tracking request.
 * loadImpressionUrls fires a separate request with the ecpm and index filled in.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.alibaba.fastjson.JSON;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BiddingAd extends BaseAdController {
    /**
     * JSON of the rewritten origin response, set only by a successful handleResponse.
     * buildSceneBuilder attaches it when non-empty, so a scene built before a bid succeeds carries
     * none.
     */
    public String bidResponse;

    /**
     * Static forwarder used from the anonymous bid callback, where it passes BiddingAd.this to
     * failBid.
     */
    public static void failBidStatic(BiddingAd self, String s, String s1) {
        long bt = System.currentTimeMillis();
        self.failBid(s, s1);
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    /**
     * Returns true unconditionally, so this controller kind always takes part in bidding.
     */
    @Override
    public boolean supportsBidding() {
        long bt = System.currentTimeMillis();
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
        return true;
    }

    /**
     * Availability is exactly canLoad's answer, the same check requestBid makes first.
     */
    @Override
    public boolean isAvailable() {
        long bt = System.currentTimeMillis();
        boolean bool = canLoad();
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
        return bool;
    }

    public BiddingAd(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer container, String s) {
        super(context, controller, item, listener, container, s);
    }

    /**
     * Has three exits: handleNoBid when canLoad is false, failBid with 504 when the token is
     * empty, or an asynchronous request whose callback ends in reportPrice or failBid. The method
     * returns before that callback runs.
     */
    @Override
    public void requestBid() {
        long bt = System.currentTimeMillis();
        try {
            if (!canLoad()) {
                handleNoBid();
                return;
            }
            String token = getBidToken();
            if (TextUtils.isEmpty(token)) {
                // A null load manager also lands here, because getBidToken then returns null.
                failBid(String.valueOf(504), ik3.Bsi("", ""));
                return;
            }
            // The request carries the token, the ad id and the app name from the SdkEntry config.
            KsBiddingRequester.getInstance().requestBidding(token, getAdId(), SdkEntry.getConfig().getAppName(), new BidCallback() {

                @Override
                public void onSuccess(Object res) {
                    long bt = System.currentTimeMillis();
                    // The requester's result is cast to Resp, so the callback relies on it
                    // delivering that type.
                    handleResponse((KuaiShouS2SBiddingBean.Resp) res);
                    bt = System.currentTimeMillis() - bt;
                    if (bt > 1721296600400L) {
                        System.out.println(bt + "");
                    }
                }

                @Override
                public void onFail(String s) {
                    long bt = System.currentTimeMillis();
                    // Code 510 marks a failed request, with the requester's own message.
                    failBidStatic(BiddingAd.this, String.valueOf(510), s);
                    bt = System.currentTimeMillis() - bt;
                    if (bt > 1721296600400L) {
                        System.out.println(bt + "");
                    }
                }

                // Success needs result 1 and a non-empty bid list, and only the first bid is used.
                // Any other response falls through to failBid with the response's own code and
                // message.
                public void handleResponse(KuaiShouS2SBiddingBean.Resp res1) {
                    long bt = System.currentTimeMillis();
                    KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResp = res1.getKsOriginResponse();
                    String code = String.valueOf(ksOriginResp.getResult());
                    String msg = ksOriginResp.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> bidsList = ksOriginResp.getAdBidsList();
                    if (ksOriginResp.getResult() == 1 && !bidsList.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids adBid = bidsList.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(adBid.getBidEcpm()))) {
                            String winUrl = adBid.getWinNoticeUrl();
                            long ecpm = adBid.getEcpm();
                            // The win notice URL gets a placeholder replaced by the integer ecpm,
                            // e.g. ecpm 1234 gives "1234". A null or empty URL is passed on
                            // unchanged.
                            String replacedWinUrl = TextUtils.isEmpty(winUrl) ? winUrl : winUrl.replace(ik3.Bsi("", ""), String.valueOf(ecpm));
                            try {
                                // Rebuilds the response with bid 0's bidEcpm overwritten by its
                                // ecpm and its win URL replaced, so the stored bidResponse matches
                                // the reported price.
                                KuaiShouS2SBiddingBean.KsOriginResponse resp = ksOriginResp.toBuilder()
                                        .setAdBids(0, ksOriginResp.getAdBids(0).toBuilder()
                                                .setBidEcpm(ecpm).setWinNoticeUrl(replacedWinUrl).build())
                                        .build();
                                bidResponse = JSON.toJSONString(resp);
                                // The price is ecpm divided by 100, e.g. 1234 reports 12.34. The
                                // loss URL is passed on as received.
                                reportPrice(BiddingAd.this, bidResponse, Double.valueOf(adBid.getEcpm() / 100.0), replacedWinUrl, adBid.getLossNoticeUrl());
                            } catch (Exception e) {
                                // An exception from rebuilding, serialising or reportPrice fails
                                // the bid with code 512 and a fixed message, and bidResponse may
                                // already be set by then.
                                code = String.valueOf(512);
                                msg = ik3.Bsi("", "");
                                if (!TextUtils.isEmpty(code)) {
                                    code = String.valueOf(512);
                                }
                                if (TextUtils.isEmpty(msg)) {
                                    msg = ik3.Bsi("", "");
                                }
                                failBidStatic(BiddingAd.this, code, msg);
                                bt = System.currentTimeMillis() - bt;
                                if (bt > 1721296600400L) {
                                    System.out.println(bt + "");
                                }
                                return;
                            }
                            bt = System.currentTimeMillis() - bt;
                            if (bt > 1721296600400L) {
                                System.out.println(bt + "");
                            }
                            return;
                        }
                    }
                    // An empty code falls back to 512 and an empty message to a fixed text.
                    code = TextUtils.isEmpty(code) ? String.valueOf(512) : code;
                    msg = TextUtils.isEmpty(msg) ? ik3.Bsi("", "") : msg;
                    failBidStatic(BiddingAd.this, code, msg);
                    bt = System.currentTimeMillis() - bt;
                    if (bt > 1721296600400L) {
                        System.out.println(bt + "");
                    }
                }
            });
        } finally {
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
        }
    }

    /**
     * Hands reportFailure to TaskExecutor instead of running it inline, so the caller, often the
     * bid callback, returns before the failure is processed.
     */
    public final void failBid(String s, String s1) {
        long bt = System.currentTimeMillis();
        BiddingAd self = this;
        TaskExecutor.execute(() -> self.reportFailure(s, s1));
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    /** The load failed: the loader's failure path, with the message. */
    public void reportError(String msg) {
        onLoadFailed(msg);
    }

    /**
     * Does nothing once cancelled is set. Otherwise the status becomes FAILED before the error is
     * reported, and the tracking request fires last.
     */
    private void reportFailure(String s, String s1) {
        long bt = System.currentTimeMillis();
        try {
            if (cancelled) {
                return;
            }
            setStatus(STATUS_FAILED);
            // The message is the code and the text joined by a fixed separator.
            reportError(s + ik3.Bsi("", "") + s1);
            loadAdUrls();
        } finally {
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
        }
    }

    @Override
    public void loadAdUrls() {
        long bt = System.currentTimeMillis();
        try {
            if (adUrls != null) {
                AdLoader loader = getLinkedLoader();
                // With no linked loader, the platform falls back to an empty string.
                String type = loader != null ? loader.getPositionInfo().getAdPlatform() : "";
                int typeCode = resolveTypeCode(type);
                String strType = ik3.Bsi("", "");
                // Only type code 2 resolves a specific string; code 1 keeps the fixed default.
                if (typeCode == 2) {
                    strType = resolveStringType(type);
                }
                // The replacements run in order: index first, then type code, then type string.
                String url = adUrls.replace(ik3.Bsi("", ""), String.valueOf(getIndex()))
                        .replace(ik3.Bsi("", ""), String.valueOf(typeCode)).replace(ik3.Bsi("", ""), strType);
                AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", "") + adUrls);
                AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", "") + getIndex() + ik3.Bsi("", "") + typeCode + ik3.Bsi("", "") + strType);
                AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", "") + url);
                BiddingAd self = this;
                TextRequest request = (TextRequest) TextRequest.forContext(SdkEntry.getApplication()).setUrl(url)
                        .setSuccessListener((response) -> {
                            self.onLoadSuccess(response);
                        }).setErrorListener((error) -> {
                            self.onLoadError(error);
                        })
                        .build();
                // Both handlers only log, so the tracking outcome never changes controller state.
                request.execute();
                return;
            }
        } finally {
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
        }
    }

    /**
     * Logs a fixed line and ignores the response body.
     */
    private void onLoadSuccess(String response) {
        long bt = System.currentTimeMillis();
        AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", ""));
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    /**
     * Logs a fixed line and ignores the error details.
     */
    private void onLoadError(VolleyError error) {
        long bt = System.currentTimeMillis();
        AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", ""));
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    /**
     * Static forwarder to sendBidResult with the stored response, price and the win and loss URLs.
     */
    public static void reportPrice(BiddingAd self, String bidResponse, Double price, String windUrl, String lossUrl) {
        long bt = System.currentTimeMillis();
        self.sendBidResult(bidResponse, price, windUrl, lossUrl);
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    @Override
    public void loadImpressionUrls() {
        long bt = System.currentTimeMillis();
        try {
            if (impressionUrls != null) {
                double basePrice = getEcpm();
                String url = impressionUrls.replace(ik3.Bsi("", ""), String.valueOf(basePrice))
                        .replace(ik3.Bsi("", ""), String.valueOf(getIndex()));
                AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", "") + basePrice + ik3.Bsi("", "") + getIndex() + url);
                BiddingAd self = this;
                TextRequest request = (TextRequest) TextRequest.forContext(SdkEntry.getApplication()).setUrl(url)
                        .setSuccessListener((response -> {
                            self.onPriceSuccess(response);
                        })).setErrorListener((error -> {
                            self.onPriceError(error);
                        }))
                        .build();
                request.execute();
                return;
            }
        } finally {
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
        }
    }

    /**
     * Logs a fixed line and ignores the response body.
     */
    private void onPriceSuccess(String response) {
        long bt = System.currentTimeMillis();
        AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", ""));
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    /**
     * Logs a fixed line and ignores the error details.
     */
    private void onPriceError(VolleyError error) {
        long bt = System.currentTimeMillis();
        AdLogger.log(logTag + ik3.Bsi("", ""), ik3.Bsi("", ""));
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    /**
     * d is a whole number from 1 to 5. The result is (ecpm − d·0.01)·100, truncated by intValue
     * and clamped at 0. For example, ecpm 10 with d 2 gives 9.98, so 998, while ecpm 0.02 with d 5
     * gives −3, which clamps to 0.
     */
    public int computeRandomPrice() {
        long bt = System.currentTimeMillis();
        double d = Math.floor(1.0 + Math.random() * 5.0);
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
        return Math.max(0, BigDecimal.valueOf(getEcpm() - d * 0.01).multiply(BigDecimal.valueOf(100)).intValue());
    }

    /**
     * With no KsAdSDK load manager it marks the controller failed and reports an error without
     * running the callback. Otherwise the callback runs synchronously on the calling thread.
     */
    public void runWhenSdkReady(Runnable callback) {
        long bt = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            setStatus(STATUS_FAILED);
            reportError(ik3.Bsi("", ""));
        } else {
            callback.run();
        }
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }

    /**
     * The position id is getAdId parsed as a long, or 0 when the id is empty; a non-numeric id
     * throws NumberFormatException. The user id and media extra go into the reward callback extras
     * under two fixed keys.
     */
    public KsScene.Builder buildSceneBuilder() {
        long bt = System.currentTimeMillis();
        KsScene.Builder builder = new KsScene.Builder(TextUtils.isEmpty(getAdId()) ? 0L : Long.parseLong(getAdId()));
        Map<String, String> customData = new HashMap<>();
        customData.put(ik3.Bsi("", ""), getUserId());
        customData.put(ik3.Bsi("", ""), getMediaExtra());
        builder.rewardCallbackExtraData(customData);
        // The bid response is attached only after handleResponse has stored one.
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
        return builder;
    }

    @Override
    public void parseExtraInfo() {
        long bt = System.currentTimeMillis();
        try {
            AdInfo adInfo;
            try {
                adInfo = (AdInfo) getAdInfo();
            } catch (Throwable t) {
                t.printStackTrace();
                AdLogger.logError(null, ik3.Bsi("", ""));
                return;
            }
            if (adInfo == null) {
                return;
            }
            if (adInfo.adBaseInfo != null) {
                // When appName is empty, productName stands in as the app name, and corporation
                // and package are left unset.
                if (TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                    getReport().setAppName(adInfo.adBaseInfo.productName);
                } else {
                    getReport().setAppName(adInfo.adBaseInfo.appName);
                    getReport().setCorporationName(adInfo.adBaseInfo.corporationName);
                    getReport().setPackageName(adInfo.adBaseInfo.appPackageName);
                }
                getReport().setAdDescription(adInfo.adBaseInfo.adDescription);
            }
        } finally {
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
        }
    }

    /**
     * Returns 1 only when the type equals one fixed platform name, and 2 for anything else.
     */
    public final int resolveTypeCode(String type) {
        long bt = System.currentTimeMillis();
        if (ik3.Bsi("", "").equals(type)) {
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
            return 1;
        }
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
        return 2;
    }

    /**
     * Compares the type against three fixed names in order and returns the first match's string,
     * or a fixed default when none match.
     */
    public final String resolveStringType(String type) {
        long bt = System.currentTimeMillis();
        if (ik3.Bsi("", "").equals(type)) {
            String result = ik3.Bsi("", "");
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
            return result;
        } else if (ik3.Bsi("", "").equals(type)) {
            String result = ik3.Bsi("", "");
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
            return result;
        } else if (ik3.Bsi("", "").equals(type)) {
            String result = ik3.Bsi("", "");
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
            return result;
        } else {
            String result = ik3.Bsi("", "");
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
            return result;
        }
    }

    /**
     * Returns null when the load manager is missing, which requestBid treats as code 504. The
     * scene comes from buildSceneBuilder, so it includes bidResponse if one is already stored.
     */
    public final String getBidToken() {
        long bt = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            bt = System.currentTimeMillis() - bt;
            if (bt > 1721296600401L) {
                System.out.println(bt + "");
            }
            return null;
        }
        String bidRequestToken = KsAdSDK.getLoadManager()
                .getBidRequestToken(buildSceneBuilder().build());
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
        return bidRequestToken;
    }

    /**
     * A null map or a missing key leaves the report as it is; otherwise the value's toString
     * becomes the extra info.
     */
    public void handleExtras(Map<String, Object> extras) {
        long bt = System.currentTimeMillis();
        if (extras != null) {
            Object customData = extras.get(ik3.Bsi("", ""));
            if (customData != null) {
                getReport().setExtraInfo(customData.toString());
            }
        }
        bt = System.currentTimeMillis() - bt;
        if (bt > 1721296600401L) {
            System.out.println(bt + "");
        }
    }
}
