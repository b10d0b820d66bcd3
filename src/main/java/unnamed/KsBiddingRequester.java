/*
 * Sends a bidding request for one ad position and hands the outcome to a BidCallback, either as a
 * KuaiShouS2SBiddingBean.Resp or as an error message. requestBidding picks one of two paths. When
 * AdConfigManager reports enabled, it builds a JSON body and queues a BaseRequest2 on the Volley
 * request queue, and onRequestSuccess converts the JSON reply field by field into a Resp.
 * Otherwise it builds a protobuf Req and submits a ProtoRequest, whose already-parsed Resp goes
 * through onBidResponse. Failures on both paths end in callback.onFail, and callers share one
 * instance reached through getInstance.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.alibaba.fastjson.JSON;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KsBiddingRequester extends BaseRequest {

    /**
     * The context passed to BaseRequest comes from SdkEntry, not from the caller, so any caller of
     * getInstance gets a requester bound to that same context.
     */
    public KsBiddingRequester() {
        super(SdkEntry.getContext());
    }

    /**
     * INSTANCE is created when this holder class is first initialized, which the JVM does lazily,
     * once and thread-safely, so the requester is built on the first getInstance call.
     */
    public static class SingletonHolder {
        public static final KsBiddingRequester INSTANCE = new KsBiddingRequester();

        public static KsBiddingRequester getInstance() {
            long startTIme = System.currentTimeMillis();
            KsBiddingRequester INSTANCE = SingletonHolder.INSTANCE;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTIme) > 1721296600409L) {
                System.out.println((endTime - startTIme) + "");
            }
            return INSTANCE;
        }
    }

    /**
     * Delegates to the holder, so this method and SingletonHolder.getInstance return the same
     * object.
     */
    public static KsBiddingRequester getInstance() {
        long startTIme = System.currentTimeMillis();
        KsBiddingRequester ksBiddingRequester = SingletonHolder.getInstance();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
        return ksBiddingRequester;
    }

    @Override
    public String getBaseUrl() {
        long startTIme = System.currentTimeMillis();
        String RM = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
        return RM;
    }

    @Override
    public String getAgent() {
        long startTIme = System.currentTimeMillis();
        String algorithm = DeviceInfoUtils.resolveKeyByStatusG();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
        return algorithm;
    }


    /**
     * Error listener for the protobuf path; only the exception message is forwarded, so a
     * VolleyError without a message reaches onFail as null.
     */
    public static void onVolleyError(BidCallback callback, VolleyError error) {
        long startTIme = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
    }

    /**
     * Success listener for the protobuf path: the Resp arrives already parsed and is passed on
     * unchanged, and it is serialized to JSON with fastjson only to build the log line.
     */
    public static void onBidResponse(BidCallback callback, KuaiShouS2SBiddingBean.Resp resp) {
        long startTIme = System.currentTimeMillis();
        if (AdLogger.isLogEnabled()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(resp));
        }
        callback.onSuccess(resp);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
    }

    /**
     * Converts the JSON reply of the SDK path into a Resp; the request id and raw body are logged
     * between dividers without an isLogEnabled check here.
     */
    public static void onRequestSuccess(String requestId, BidCallback callback, JSONObject response) {
        long startTIme = System.currentTimeMillis();
        AdLogger.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
        AdLogger.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Any exception thrown while reading fields or building the messages is reported through
        // onFail instead of escaping the Volley listener.
        try {
            // optLong and optString return their fallback when a key is missing or not
            // convertible, so the builder gets -1 for the two long values and an empty string for
            // text, never null.
            long result = response.optLong(StringDecoder.decode("", ""), -1);
            String resultMsg = response.optString(StringDecoder.decode("", ""), "");
            long llsid = response.optLong(StringDecoder.decode("", ""), -1);
            String cookie = response.optString(StringDecoder.decode("", ""), "");
            String appEgid = response.optString(StringDecoder.decode("", ""), "");
            String impAdInfo = response.optString(StringDecoder.decode("", ""), "");
            String extra = response.optString(StringDecoder.decode("", ""), "");
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder ksOriginResponseBuilder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(result).setErrorMsg(resultMsg).setLlsid(llsid).setEgid(appEgid).setCookie(cookie).setImpAdInfo(impAdInfo).setExtra(extra);
            // A missing or empty bids array leaves the Resp with no AdBids, and entries that are
            // not JSON objects are skipped; for example [{...}, "x", {...}] yields two AdBids.
            JSONArray bids = response.optJSONArray(StringDecoder.decode("", ""));
            if (bids != null && bids.length() > 0) {
                for (int i = 0; i < bids.length(); i++) {
                    JSONObject bidsItem = bids.optJSONObject(i);
                    if (bidsItem != null) {
                        // Per bid fallbacks are -1 for the creative id, 0 for both prices and
                        // empty strings for the win and loss notice URLs.
                        long creativeId = bidsItem.optLong(StringDecoder.decode("", ""), -1);
                        long ecpm = bidsItem.optLong(StringDecoder.decode("", ""), 0);
                        long bidEcpm = bidsItem.optLong(StringDecoder.decode("", ""), 0);
                        String winNoticeUrl = bidsItem.optString(StringDecoder.decode("", ""), "");
                        String lossNoticeUrl = bidsItem.optString(StringDecoder.decode("", ""), "");
                        ksOriginResponseBuilder.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setCreativeId(creativeId).setEcpm(ecpm).setBidEcpm(bidEcpm).setWinNoticeUrl(winNoticeUrl).setLossNoticeUrl(lossNoticeUrl).build());
                    }
                }
            }
            // The Resp request id is the llsid as decimal text, not the requestId argument, so a
            // reply without llsid gives "-1".
            KuaiShouS2SBiddingBean.Resp result2Ca = KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId(llsid + "").setKsOriginResponse(ksOriginResponseBuilder.build()).build();
            callback.onSuccess(result2Ca);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
    }

    public static void onRequestError(String requestId, BidCallback callback, VolleyError error) {
        long startTIme = System.currentTimeMillis();
        // Starts from a decoded default message, which is used only when error is null; the chosen
        // message is logged and then sent to onFail.
        String errorMsg = StringDecoder.decode("", "");
        if (error != null) {
            errorMsg = error.getMessage();
        }
        AdLogger.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMsg);
        AdLogger.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        callback.onFail(errorMsg);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
    }

    /**
     * adId must be decimal text: Long.parseLong throws NumberFormatException before any request
     * exists, and with no try block here it reaches the caller rather than onFail.
     */
    public final void requestBiddingWithVolley(String adToken, String adId, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTIme = System.currentTimeMillis();
        KuaiShouS2SBiddingBean.Resp defaultResp = KuaiShouS2SBiddingBean.Resp.getDefaultInstance();
        ProtoRequest.Builder<KuaiShouS2SBiddingBean.Resp> protoRequest = ProtoRequest.newBuilder(context, defaultResp);
        // The token is passed through StringEncoder before it is set, the URL is signed with the
        // getAgent key, and the two listeners send results to onBidResponse and onVolleyError.
        final ProtoRequest runnable = (ProtoRequest) protoRequest.requestData(KuaiShouS2SBiddingBean.Req.newBuilder().
                setSdkToken(StringEncoder.encode(adToken)).
                addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(adId)).build()).
                build()).setUrl(DeviceInfoUtils.buildSignedText(DeviceInfoUtils.resolveKeyByStatusG(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))).setMethod(Request.Method.POST).setSuccessListener(response -> onBidResponse(callback, response)).setErrorListener(error -> onVolleyError(callback, error)).build();
        // The request is fully built first and only sent by submit.
        runnable.submit();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
    }

    /**
     * SDK path: the JSON body carries the device report name, app name, token and an array holding
     * one position object, whose second field is always 1. A JSONException from put, or a failure
     * while queueing, is caught and sent to onFail.
     */
    public final void requestBiddingWithSdk(String adToken, String adId, String deviceReportName, String appName, BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTIme = System.currentTimeMillis();
        String requestId = StringDecoder.decode("", "");
        try {
            JSONObject jsonRequestData = new JSONObject();
            jsonRequestData.put(StringDecoder.decode("", ""), deviceReportName);
            jsonRequestData.put(StringDecoder.decode("", ""), appName);
            jsonRequestData.put(StringDecoder.decode("", ""), adToken);
            JSONArray adBosIds = new JSONArray();
            JSONObject posId = new JSONObject();
            posId.put(StringDecoder.decode("", ""), adId);
            posId.put(StringDecoder.decode("", ""), 1);
            // put at index 0 on an empty array sets its only element, so each request carries
            // exactly one ad position.
            adBosIds.put(0, posId);
            jsonRequestData.put(StringDecoder.decode("", ""), adBosIds);
            // The same requestId is logged here and passed to both listeners, so the request and
            // response log lines can be matched.
            AdLogger.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonRequestData.toString());
            AdLogger.logDivider(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            /**
             * 请求接口
             */
            DeviceInfo2.getRequestQueue(SdkEntry.getContext()).add(new BaseRequest2(
                    Request.Method.POST,
                    requestId,
                    jsonRequestData,
                    response -> onRequestSuccess(requestId, callback, response),
                    error -> onRequestError(requestId, callback, error)
            ));
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
    }

    /**
     * When the config is enabled, the region code becomes the device report name and adName the
     * app name. Otherwise the protobuf path runs and adName is not used.
     */
    public final void requestBidding(String sdkToken, final String posId, final String adName, final BidCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        long startTIme = System.currentTimeMillis();
        if (AdConfigManager.getInstance().isEnabled()) {
            requestBiddingWithSdk(sdkToken, posId, AdConfigManager.getInstance().getRegionCode(), adName, bidCallback);
        } else {
            requestBiddingWithVolley(sdkToken, posId, bidCallback);
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTIme) > 1721296600409L) {
            System.out.println((endTime - startTIme) + "");
        }
    }
}
