/*
 * Runs one rewarded video ad through either server-side bidding or a plain load, and sends the
 * bid's win and loss notices as URL requests. requestBid picks the path. For ad type 5 with bid
 * mode 1, it gets a buyer id from the SDK and asks BiddingRequester for a bid. A usable first bid
 * is stored through handleBidResult before loadAd runs; otherwise token and price are cleared and
 * loadAd runs at once. The stored notice URLs later have their price, index, event and code macros
 * filled, and are fired by loadImpressionUrls and reportEvent. Subclasses supply onAdReady and
 * onBidNotify, which onBidWon and onBidLost call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Most methods time their own body and print the elapsed milliseconds only when they exceed a
 * fixed threshold. Bid fields are written by the bid callback after a TaskExecutor hop and read by
 * the load and notice paths.
 */
public abstract class GdtRewardAd extends BaseAdController {

    /**
     * Read once in the constructor and fixed for the object's life; the value 1 selects server
     * bidding here, in loadImpressionUrls, reportEvent and notifyPrice.
     */
    public final int bidMode;
    /**
     * The four macros are placeholders searched for in clickUrl and exposureUrl and replaced with
     * price, ad index, event and state code before a notice is sent.
     */
    public static final String PRICE_MACRO = DecoderContainer.decode("", "");
    public static final String INDEX_MACRO = DecoderContainer.decode("", "");
    public static final String EVENT_MACRO = DecoderContainer.decode("", "");
    public static final String CODE_MACRO = DecoderContainer.decode("", "");
    /**
     * Held weakly so this controller does not keep an Activity alive; getActivity resolves it
     * again whenever the referent is gone.
     */
    public WeakReference<Activity> activityRef;
    /** Server bidding: the bid token and price, the win notice url (clickUrl) and the loss notice url (exposureUrl). */
    public String bidToken;
    /**
     * Bid price after dividing the cent value by 100, so a bid of 1250 is stored as 12.5. It is
     * null whenever no bid is used.
     */
    public Double price;
    public String clickUrl;
    public String exposureUrl;
    /** Read by the win / loss notices and the click URL; nothing in the code sets them, so they stay 0. */
    public int winPrice;
    public int slotIndex;
    public int adIndex;

    public interface AdState {
        int CODE_NONE = -1;
        int CODE_SUCCESS = 1;
        int CODE_FAILED = 2;
        int CODE_LOADING = 3;
        int CODE_SHOWN = 4;
        int CODE_CLOSED = 5;
    }

    public GdtRewardAd(Context context, AbstractAdController parentController,
                       PositionConfigBean.PositionConfigItem positionConfig,
                       AdListener listener, AdContainer container,
                       String slotKey) {
        super(context, parentController, positionConfig,
                listener, container, slotKey);
        // bidMode must be set before any method that checks it runs.
        bidMode = AdConfigManager.getInstance().getBidType();
        // Resolves and caches the Activity while the constructor's context is at hand; the
        // returned value is dropped.
        getActivity();
    }

    /**
     * Success listener for the loss notice that reportEvent sends; it writes one info line and
     * does not log the response body.
     */
    private void logResponse(String response) {
        long start = System.currentTimeMillis();
        try {
            AdLogger.info(logTag + DecoderContainer.decode("", ""), DecoderContainer.decode("", ""));
        } finally {
            // 调用耗时超过阈值时打印
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Error listener for the same loss notice request; the VolleyError itself is not logged.
     */
    private void logFailure(VolleyError error) {
        long start = System.currentTimeMillis();
        try {
            AdLogger.info(logTag + DecoderContainer.decode("", ""), DecoderContainer.decode("", ""));
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Success listener for the win notice that loadImpressionUrls sends.
     */
    private void logResponseUrl(String response) {
        long start = System.currentTimeMillis();
        try {
            AdLogger.info(logTag, DecoderContainer.decode("", ""));
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Error listener for the win notice request.
     */
    private void logFailureUrl(VolleyError error) {
        long start = System.currentTimeMillis();
        try {
            AdLogger.info(logTag, DecoderContainer.decode("", ""));
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Either ends in loadAd, possibly after an asynchronous bid round, or in onLoadFailed plus
     * onLoadFinished when no bid can be obtained.
     */
    @Override
    public void requestBid() {
        long start = System.currentTimeMillis();
        try {
            // Only ad type 5 together with bid mode 1 goes through server bidding; every other
            // combination clears token and price so a stale bid cannot reach loadAd.
            if (getAdType() == 5) {
                if (bidMode == 1) {
                    Map<String, Object> conf = new HashMap<>();
                    // The SDK builds the buyer id from an empty config map. An empty result means
                    // the bid request cannot be formed.
                    String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(conf);
                    if (TextUtils.isEmpty(buyerId)) {
                        // The failure is reported before the load is marked finished. The return
                        // stops any bid request from being sent.
                        onLoadFailed(DecoderContainer.decode("", ""));
                        onLoadFinished();
                        return;
                    }
                    BiddingRequester biddingRequester = BiddingRequester.getInstance();
                    // The request carries the app id from getPlacementId, the ad id, the buyer id
                    // and the IP from the position config. Both outcomes are moved onto
                    // TaskExecutor before they touch this object.
                    biddingRequester.requestBid(getPlacementId(), getAdId(), buyerId, positionConfigItem.getIp(), new BidCallback() {

                        /**
                         * 处理返回出价成功后的结果
                         */
                        private void processResponse(GDTS2SBiddingBean.Resp resp) {
                            long start = System.currentTimeMillis();
                            try {
                                // The token is read before the bid lists are checked, so it is on
                                // hand for handleBidResult.
                                String token = resp.getToken();
                                // 默认使用返回的竞价列表中的第一个bid
                                List<GDTS2SBiddingBean.SeatBid> seatbidList = resp.getSeatbidList();
                                // Only the first seat and its first bid are considered. An empty
                                // seat or bid list falls through to the failure path below with
                                // code 512.
                                if (!seatbidList.isEmpty()) {
                                    GDTS2SBiddingBean.SeatBid seatBid = seatbidList.get(0);
                                    List<GDTS2SBiddingBean.Bid> bidList = seatBid.getBidList();
                                    if (!bidList.isEmpty()) {
                                        GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                        // 价格的单位是分，需要除以100
                                        if (String.valueOf(bid.getPrice()) != null) {
                                            // Any exception while converting the price or storing
                                            // and loading the bid is swallowed, and the code then
                                            // falls through to the failure path, as if no bid came
                                            // back.
                                            try {
                                                // 调用竞价结果接口
                                                Double price = bid.getPrice() / 100d;
                                                // With a bid price of 1250, price becomes 12.5, and
                                                // nurl and lurl become clickUrl and exposureUrl. The
                                                // return keeps the failure path from running after a
                                                // stored bid.
                                                invokeBidResult(GdtRewardAd.this, token, price, bid.getNurl(), bid.getLurl());
                                                return;
                                            } catch (Exception e) {
                                                // 出错时按竞价失败处理
                                            }
                                        }
                                    }
                                }

                                // 未取得出价时，根据nbr拼接错误信息
                                String errCode = String.valueOf(512);
                                // errMsg starts from a base text; the nbr branches below only
                                // append to it.
                                String errMsg = DecoderContainer.decode("", "");
                                // A non-empty nbr replaces the default code 512. Each recognised
                                // nbr value appends its own text, and an unrecognised one keeps
                                // the base text with that nbr as code.
                                if (!TextUtils.isEmpty(resp.getNbr())) {
                                    errCode = resp.getNbr();
                                    if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    } else if (DecoderContainer.decode("", "").equals(errCode)) {
                                        errMsg += DecoderContainer.decode("", "");
                                    }
                                }
                                // Queued through postFailure, so the failure handling also runs on
                                // TaskExecutor.
                                postFailure(errCode, errMsg);
                            } finally {
                                long elapsed = System.currentTimeMillis() - start;
                                if (elapsed > 1721296591932L) {
                                    System.out.println(elapsed + "");
                                }
                            }
                        }

                        /**
                         * 处理返回出价失败后的结果
                         */
                        private void processFailure(String errorCode, String errorMsg) {
                            // The load is marked finished first. onLoadFailed then gets the code
                            // and message joined by a separator, and reportEvent is called with an
                            // empty event, ecpm 0 and state 4.
                            long start = System.currentTimeMillis();
                            try {
                                callBidFailed(GdtRewardAd.this);
                                String bidError = errorCode + DecoderContainer.decode("", "") + errorMsg;
                                callBidError(GdtRewardAd.this, bidError);
                                // reportEvent sends nothing while exposureUrl is still null, so
                                // this notice only goes out when an earlier handleBidResult left a
                                // loss URL.
                                GdtRewardAd.this.reportEvent("", 0, 4);
                            } finally {
                                long elapsed = System.currentTimeMillis() - start;
                                if (elapsed > 1721296591932L) {
                                    System.out.println(elapsed + "");
                                }
                            }
                        }

                        // Defers parsing to TaskExecutor, so the caller's thread only casts the
                        // response and queues the work.
                        public void handleSuccess(GDTS2SBiddingBean.Resp resp) {
                            long start = System.currentTimeMillis();
                            try {
                                TaskExecutor.execute(() -> processResponse(resp));
                            } finally {
                                long elapsed = System.currentTimeMillis() - start;
                                if (elapsed > 1721296591932L) {
                                    System.out.println(elapsed + "");
                                }
                            }
                        }

                        // Shared by onFail and processResponse so every failure is handled on the
                        // executor in the same order.
                        public final void postFailure(final String code, final String message) {
                            long start = System.currentTimeMillis();
                            try {
                                TaskExecutor.execute(() -> processFailure(code, message));
                            } finally {
                                long elapsed = System.currentTimeMillis() - start;
                                if (elapsed > 1721296591932L) {
                                    System.out.println(elapsed + "");
                                }
                            }
                        }

                        @Override
                        public void onFail(String error) {
                            long start = System.currentTimeMillis();
                            try {
                                postFailure(String.valueOf(510), error);
                            } finally {
                                long elapsed = System.currentTimeMillis() - start;
                                if (elapsed > 1721296591932L) {
                                    System.out.println(elapsed + "");
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object res) {
                            long start = System.currentTimeMillis();
                            try {
                                handleSuccess((GDTS2SBiddingBean.Resp) res);
                            } finally {
                                long elapsed = System.currentTimeMillis() - start;
                                if (elapsed > 1721296591932L) {
                                    System.out.println(elapsed + "");
                                }
                            }
                        }
                    });
                } else {
                    // Bidding is off for this type 5 ad, so any previous token and price are
                    // cleared before a plain load.
                    bidToken = null;
                    price = null;
                    loadAd();
                }
            } else {
                bidToken = null;
                price = null;
                loadAd();
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void loadAdUrls() {
        long start = System.currentTimeMillis();
        try {
            reportEvent(StringEncoder.encode(AdManager2.getInstance().getCachedValue()), slotIndex, 1);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void loadImpressionUrls() {
        long start = System.currentTimeMillis();
        try {
            // The win notice is sent only for type 5 ads in bid mode, and only after
            // handleBidResult has stored a non-null nurl.
            if (clickUrl != null && getAdType() == 5) {
                if (bidMode == 1) {
                    // BigDecimal keeps the cent value exact. For a double ecpm of 0.29 this gives
                    // 29.00, where 0.29 * 100 in double arithmetic gives 28.999999999999996. The
                    // field itself is overwritten, so a second call finds no macros left and
                    // resends the same filled URL.
                    clickUrl = clickUrl.replace(PRICE_MACRO, BigDecimal.valueOf(getEcpm()).multiply(BigDecimal.valueOf(100)).toString());
                    // An adIndex of 0 empties the index macro; any other value is written as its
                    // decimal string.
                    clickUrl = clickUrl.replace(INDEX_MACRO, adIndex == 0 ? "" : String.valueOf(adIndex));

                    AdLogger.info(logTag, DecoderContainer.decode("", "") + adIndex + DecoderContainer.decode("", "") + clickUrl);
                    // Fire-and-forget text request on the application context; its result only
                    // reaches the two log listeners.
                    TextRequest.forContext(SdkEntry.getApplication()).url(clickUrl).listener(response -> logResponseUrl(response)).errorListener(error -> logFailureUrl(error)).build().execute();
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * The base class handles the win first; onAdReady then fires only when the ad is already
     * loaded and this controller is not in bid mode.
     */
    @Override
    public void onBidWon(AdLoader loader) {
        long start = System.currentTimeMillis();
        try {
            super.onBidWon(loader);

            if (isReady() && !isBidMode()) {
                onAdReady();
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * The base class handles the loss first. In the same non-bid, already-loaded case, onBidNotify
     * gets one of two reasons, chosen by whether the winning loader's source name equals a fixed
     * name, and slotIndex as the second argument.
     */
    @Override
    public void onBidLost(AdLoader loader) {
        long start = System.currentTimeMillis();
        try {
            super.onBidLost(loader);

            if (isReady() && !isBidMode()) {
                onBidNotify(loader.getSourceInfo().getSourceName().equals(DecoderContainer.decode("", ""))
                        ? DecoderContainer.decode("", "") : DecoderContainer.decode("", ""), slotIndex);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Fills and sends the loss notice. An ecpm of 0 leaves the price macro empty, and any other
     * value is written as its decimal, so ecpm 850 puts "850" in the URL.
     */
    public void reportEvent(String pbEvent, int ecpm, int state) {
        long start = System.currentTimeMillis();
        try {
            if (exposureUrl != null && getAdType() == 5) {
                if (bidMode == 1) {
                    String tmp = ecpm == 0 ? "" : String.valueOf(ecpm);
                    // Logs the URL before filling, together with each macro and its value, so the
                    // substitution can be checked against the filled URL logged next.
                    AdLogger.info(logTag + DecoderContainer.decode("", ""),
                            DecoderContainer.decode("", "") + exposureUrl + DecoderContainer.decode("", "") + PRICE_MACRO + DecoderContainer.decode("", "") + tmp + DecoderContainer.decode("", "") + EVENT_MACRO + DecoderContainer.decode("", "") + pbEvent + DecoderContainer.decode("", "") + CODE_MACRO + DecoderContainer.decode("", "") + state);

                    // exposureUrl is overwritten with the filled text. Later calls find no macros
                    // and resend the first call's price, event and state.
                    exposureUrl = exposureUrl.replace(PRICE_MACRO, tmp).replace(EVENT_MACRO, pbEvent).replace(CODE_MACRO, String.valueOf(state));
                    AdLogger.info(logTag + DecoderContainer.decode("", ""), DecoderContainer.decode("", "") + ecpm + DecoderContainer.decode("", "") + exposureUrl);
                    TextRequest.forContext(SdkEntry.getApplication()).url(exposureUrl).listener(response -> logResponse(response)).errorListener(error -> logFailure(error)).build().execute();
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Builds the SDK reward ad and attaches server-side reward verification. The muted setting
     * only decides the boolean passed to the constructor.
     */
    public RewardVideoAD createRewardVideoAd(Context context, String placementId,
                                             RewardVideoADListener listener, String buyerId) {
        long start = System.currentTimeMillis();
        try {
            Boolean withMuted = null;
            // A muted value of 0 passes no flag. A value of 1 passes false, and any other non-zero
            // value, such as 2, passes true.
            if (positionConfigItem.getMuted() != 0) {
                withMuted = !(positionConfigItem.getMuted() == 1);
            }
            RewardVideoAD result;
            // A non-empty buyerId selects the constructors that carry it. Without a muted setting,
            // that path passes true explicitly, since it has no overload without the flag.
            if (!TextUtils.isEmpty(buyerId)) {
                if (withMuted != null) {
                    result = new RewardVideoAD(context, placementId, listener, withMuted, buyerId);
                } else {
                    result = new RewardVideoAD(context, placementId, listener, true, buyerId);
                }
            } else {
                if (withMuted != null) {
                    result = new RewardVideoAD(context, placementId, listener, withMuted);
                } else {
                    result = new RewardVideoAD(context, placementId, listener);
                }
            }

            // 服务端激励校验参数
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(getUserId())    // 设置服务端激励发放的userId
                    .setCustomData(getMediaExtra())  // 设置服务端激励发放的扩展参数
                    .build();
            // Set before returning, so every ad this method creates carries the user id and media
            // extra for reward verification.
            result.setServerSideVerificationOptions(options);

            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void parseExtraInfo() {
        long start = System.currentTimeMillis();

        JSONObject dataObject = null;
        try {
            // A non-JSONObject ad info throws ClassCastException here, which the Throwable catch
            // below absorbs.
            JSONObject jsonObject = (JSONObject) getAdInfo();
            if (jsonObject != null) {
                dataObject = new JSONObject();
                String slotKey = jsonObject.optString(DecoderContainer.decode("", ""), null);
                dataObject.put(DecoderContainer.decode("", ""),
                        jsonObject.optString(DecoderContainer.decode("", ""), null));
                dataObject.put(DecoderContainer.decode("", ""),
                        jsonObject.optString(DecoderContainer.decode("", ""), null));
                // A nested field holds a JSON string that is parsed again, with a fixed default
                // when it is absent. Invalid JSON throws here, leaving dataObject partly filled.
                JSONObject commonObject = new JSONObject(jsonObject.optString(DecoderContainer.decode("", ""), DecoderContainer.decode("", "")));
                dataObject.put(DecoderContainer.decode("", ""),
                        commonObject.optString(DecoderContainer.decode("", ""), null));
                dataObject.put(DecoderContainer.decode("", ""),
                        commonObject.optString(DecoderContainer.decode("", ""), null));

                // When the top-level slot key is empty, it is looked up in an object nested inside
                // the parsed common object.
                if (TextUtils.isEmpty(slotKey)) {
                    JSONObject slotObject = commonObject.optJSONObject(DecoderContainer.decode("", ""));
                    if (slotObject != null) {
                        slotKey = slotObject.optString(DecoderContainer.decode("", ""));
                    }
                }
                dataObject.put(DecoderContainer.decode("", ""), slotKey);
            }

            if (SdkEntry.isDebugBuild()) {
                AdLogger.debug(logTag, DecoderContainer.decode("", "") + (dataObject != null ? dataObject.toString() : DecoderContainer.decode("", "")));
            }
            // Copies the five values to statistics and then nulls dataObject, so the finally block
            // does not copy them a second time.
            if (dataObject != null) {
                getStatistics().setAdSlotKey(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setPriorityTag(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setPresetCacheKey(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setAdPosTypeCode(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setAdTitle(dataObject.optString(DecoderContainer.decode("", ""), null));
                dataObject = null;
            }
        } catch (Throwable e) {
            // On any failure the stack trace is printed and a fixed error line logged; the finally
            // block below still copies whatever dataObject already held.
            e.printStackTrace();
            AdLogger.error(null, DecoderContainer.decode("", ""));
        } finally {
            // Runs only when the normal copy above was skipped by an exception, so a partly parsed
            // dataObject still reaches statistics.
            if (dataObject != null) {
                getStatistics().setAdSlotKey(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setPriorityTag(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setPresetCacheKey(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setAdPosTypeCode(dataObject.optString(DecoderContainer.decode("", ""), null));
                getStatistics().setAdTitle(dataObject.optString(DecoderContainer.decode("", ""), null));
                dataObject = null;
            }
        }

        try {
            // Kept in its own try so a failure here cannot undo the statistics already written
            // above; its errors are ignored.
            String sceneId = String.valueOf(SDKStatus.getPluginVersion());
            getStatistics().setSceneId(sceneId);
        } catch (Throwable ignored) {
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296591934L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the cached Activity, or resolves a new one when there is none or it has been
     * collected.
     */
    public Activity getActivity() {
        long start = System.currentTimeMillis();
        try {
            if (activityRef == null || activityRef.get() == null) {
                // Tries the Activity behind this controller's context first and falls back to the
                // top Activity. A null result is still cached, and the next call retries because
                // get() returns null.
                Activity activity = ActivityUtils.getActivityByContext(context);
                if (activity == null) {
                    activity = ActivityUtils.getTopActivity();
                }
                activityRef = new WeakReference<>(activity);
            }

            return activityRef.get();
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Nothing is sent when no listener is registered.
     */
    public void notifyFailure(int errorCode, String errorMessage) {
        long start = System.currentTimeMillis();
        try {
            if (listener != null) {
                // A ResultListener gets onError with the code and message wrapped in an AdError4.
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onError(new AdError4(errorCode, errorMessage));
                } else {
                    listener.onAdRewarded();
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Sets the bid eCPM from one of three sources, depending on ad type and bid mode.
     */
    public void notifyPrice(int ecpm, String tag) {
        long start = System.currentTimeMillis();
        try {
            if (getAdType() == 5) {
                if (bidMode == 1) {
                    // In bid mode the stored price is already divided by 100. When no bid was
                    // stored it stays null and the eCPM is left unchanged.
                    if (price != null) {
                        setBidEcpm(price);
                    }
                } else {
                    // -1 marks an unknown value and is skipped; otherwise cents become units, so
                    // 850 becomes 8.5.
                    if (ecpm != -1) {
                        setBidEcpm(ecpm / 100.0);
                    }
                }
            } else {
                try {
                    // Other ad types parse the tag, so "3.2" gives 3.2; a null or non-numeric tag
                    // throws and is ignored, which leaves the eCPM unchanged.
                    double cpm = Double.valueOf(tag);
                    setBidEcpm(cpm);
                } catch (Exception e) {
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        long start = System.currentTimeMillis();
        try {
            // 获取广点通返回的额外信息
            if (extraInfo != null) {
                // Only a String value under a fixed key is copied to the ad description; any other
                // type or a missing key is ignored.
                Object object = extraInfo.get(DecoderContainer.decode("", ""));
                if (object instanceof String) {
                    getStatistics().setAdDescription((String) object);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Reads the ad's data through TimingDispatcher and logs whether anything came back, with the
     * read time in milliseconds.
     */
    public JSONObject readResponseJson(Object source) throws Throwable {
        long start = System.currentTimeMillis();
        try {
            AdLogger.info(logTag, DecoderContainer.decode("", ""));
            // 从广告对象中读取数据并记录耗时
            long readStart = System.currentTimeMillis();
            Object result = TimingDispatcher.dispatch(DecoderContainer.decode("", ""), source);
            long readEnd = System.currentTimeMillis();
            // A non-null result that is not a JSONObject throws ClassCastException, which
            // propagates to the caller.
            JSONObject jsonObject = result != null ? (JSONObject) result : null;
            AdLogger.info(logTag, DecoderContainer.decode("", "")
                    + (result != null ? DecoderContainer.decode("", "") : DecoderContainer.decode("", ""))
                    + DecoderContainer.decode("", "")
                    + (readEnd - readStart) + DecoderContainer.decode("", ""));
            return jsonObject;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public AdLoaderApi wrapAdLoader(AdLoaderApi loader) {
        long start = System.currentTimeMillis();
        try {
            // Returns a new LoaderWrapper around the given loader on each call; nothing is cached.
            return new LoaderWrapper(loader);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public AdCallbackApi wrapAdCallback(AdCallbackApi callback) {
        long start = System.currentTimeMillis();
        try {
            // Returns a new CallbackWrapper around the given callback on each call.
            return new CallbackWrapper(callback);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        try {
            // The source type is decided by AdSourceResolver from this instance, not stored here.
            return AdSourceResolver.getSourceType(this);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public boolean isBidMode() {
        long start = System.currentTimeMillis();
        try {
            // Same test that requestBid, loadImpressionUrls and reportEvent write inline as
            // bidMode == 1.
            return bidMode == 1;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public abstract void onBidNotify(String errorMessage, int errorCode);

    public abstract void onAdReady();

    public String getPlacementId() {
        long start = System.currentTimeMillis();
        try {
            // The controller must be a GdtSdkInitializer, or the cast throws. Its app id is what
            // requestBid sends as the placement id.
            return ((GdtSdkInitializer) getAdController()).getAppId();
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public boolean supportsBidding() {
        long start = System.currentTimeMillis();
        try {
            // Always true, so this source is always offered to bidding; whether a real bid is made
            // is still decided by requestBid.
            return true;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public boolean hasActivity() {
        long start = System.currentTimeMillis();
        try {
            // May resolve the Activity again through getActivity when the cached one was
            // collected.
            return getActivity() != null;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /** A bid came back: keeps its token, price and notice urls, then loads the ad with the token. */
    public void handleBidResult(String token, Double price, String nurl, String lurl) {
        // All four fields are set before loadAd, so the load and the later win and loss notices
        // see this bid.
        bidToken = token;
        this.price = price;
        clickUrl = nurl;
        exposureUrl = lurl;
        loadAd();
    }

    /** The load is over; its result is reported apart. */
    public void onLoadFinished() {
        // Only marks the load finished; no listener is notified here.
        finished = true;
    }

    public static void callBidFailed(GdtRewardAd instance) {
        long start = System.currentTimeMillis();
        try {
            // Static entry used by the bid callback, so the callback only needs a reference to
            // this instance.
            instance.onLoadFinished();
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static void callBidError(GdtRewardAd instance, String bidError) {
        long start = System.currentTimeMillis();
        try {
            // Passes the joined code and message text straight to onLoadFailed.
            instance.onLoadFailed(bidError);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static void invokeBidResult(GdtRewardAd instance, String token, Double price, String nurl, String lurl) {
        long start = System.currentTimeMillis();
        try {
            // Delegates to handleBidResult, which stores the bid and then starts the load.
            instance.handleBidResult(token, price, nurl, lurl);
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296591934L) {
                System.out.println(elapsed + "");
            }
        }
    }

}
