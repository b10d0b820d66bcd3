/*
 * Base adapter for an ad source built on TTAdSdk, covering server-side bidding, AdSlot
 * construction, failure reporting, tracking-URL requests and copying ad metadata into the report.
 * requestBid asks BiddingManager for a bid, and the callback's processResponse runs on
 * TaskExecutor. On success, processResponse forwards price and notice URLs through
 * reportBidSuccess. On failure, postStatus leads to postLoad and then to dispatchLoad, which calls
 * onLoadFailed and fires the adUrls requests. The adm field is shared state: the bid callback
 * writes it and buildAdSlot reads it, so a slot built after a successful bid carries that bid.
 * Subclasses supply getPlacementId, and may override getAdSourceObject.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdAdapter extends BaseAdController {

    /**
     * Bid markup from the latest bid response. processResponse overwrites it on every response,
     * including failed ones, and buildAdSlot passes it to withBid only when it is non-empty.
     */
    public String adm;
    /**
     * Stays false unless set from outside this class; when true, buildAdSlot calls
     * supportRenderControl on the slot builder.
     */
    public boolean supportRenderControl;

    /**
     * Success listener for the requests sent by loadAdUrls; it writes a log line and does nothing
     * with the response body.
     */
    private void onUrlSuccess(String response) {
        long startTime = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error listener paired with onUrlSuccess; it only logs, so a failed ad URL request is not
     * retried or reported further.
     */
    private void onUrlError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Success listener for the requests sent by loadDataUrls; it logs only.
     */
    private void onFeedSuccess(String response) {
        long startTime = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error listener for loadDataUrls requests; it logs only and the VolleyError is not inspected.
     */
    private void onFeedError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Success listener for impression requests from loadImpressionUrls; it logs under the bare
     * logTag.
     */
    private void onTrackSuccess(String response) {
        long startTime = System.currentTimeMillis();
        Logger.d(logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error listener for impression requests; it logs only.
     */
    private void onTrackError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        Logger.d(logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Passes every argument to BaseAdController and sets no state of its own, so adm starts null
     * and supportRenderControl starts false.
     */
    public BaseAdAdapter(
            Context context,
            AbstractAdController adConfig,
            PositionConfigBean.PositionConfigItem item,
            AdListener callback,
            AdContainer adContainer,
            String adUnitKey
    ) {
        super(context, adConfig, item, callback,
                adContainer, adUnitKey);
    }

    /**
     * Asks the SDK's ad manager for a TTAdNative bound to this adapter's context, requesting a new
     * one on every call; TTAdSdk must already be set up for getAdManager to be usable.
     */
    public TTAdNative createNative() {
        long startTime = System.currentTimeMillis();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
        return adNative;
    }

    public abstract String getPlacementId();

    /**
     * Returns null here, so the catch block in parseExtraInfo skips setting the ad unit id; a
     * subclass that returns its ad object makes that object's class name the fallback ad unit id.
     */
    public Object getAdSourceObject() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Runs on TaskExecutor through postLoad, so cancellation is checked when the task runs, not
     * when it was posted. Otherwise it reports the failure with code and message joined by a
     * decoded separator. For example, code "510" and message "timeout" give onLoadFailed("510" +
     * separator + "timeout"), followed by the adUrls requests.
     */
    private void dispatchLoad(String code, String msg) {
        long startTime = System.currentTimeMillis();

        if (cancelled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296591842L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        onLoadFailed(code + StringDecoder.decode("", "") + msg);
        // load adUrls
        loadAdUrls();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fixed to true, so the base controller treats every adapter of this type as bidding-capable
     * and routes it through requestBid.
     */
    @Override
    public boolean supportsBidding() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Fixed to true for every subclass that does not override it.
     */
    @Override
    public boolean supportsPreload() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void loadAdUrls() {
        long startTime = System.currentTimeMillis();
        if (adUrls == null) return;
        if (!canLoad()) return;
        String adType = "";
        if (getLinkedLoader() != null) {
            String target = getLinkedLoader().H().hWG();
            if (target.equals(StringDecoder.decode("", ""))) {
                adType = StringDecoder.decode("", "");
            } else if (target.equals(StringDecoder.decode("", ""))) {
                adType = StringDecoder.decode("", "");
            } else if (target.equals(StringDecoder.decode("", ""))) {
                adType = StringDecoder.decode("", "");
            } else if (target.equals(StringDecoder.decode("", ""))) {
                adType = StringDecoder.decode("", "");
            } else if (target.equals(StringDecoder.decode("", ""))) {
                adType = StringDecoder.decode("", "");
            }
        }
        // adUrls is expected to be a JSON array of strings; a null list skips the loop, and
        // fastjson throws on malformed text, which nothing here catches.
        List<String> list = JSON.parseArray(adUrls, String.class);
        if (list != null) {
            // Reassigning url changes only the local copy, so adUrls itself keeps its placeholders
            // and later calls substitute them again. Three decoded placeholders are replaced in
            // order: the first with a decoded fixed value, the second with getIndex(), the third
            // with adType.
            for (String url : list) {
                // 替换adUrl中的参数
                url = url
                        .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .replace(StringDecoder.decode("", ""), getIndex() + "")
                        .replace(StringDecoder.decode("", ""), adType);
                Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + getIndex() + StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + url);
                // Each URL becomes its own TextRequest with the application context, so requests
                // are independent and one failure does not stop the rest of the loop.
                TextRequest req =
                        (TextRequest) TextRequest.forContext(AppContext2.getApplication()).setUrl(url).setSuccessListener(this::onUrlSuccess)
                                .setErrorListener(
                                        this::onUrlError
                                )
                                .build();
                req.execute();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadImpressionUrls() {
        long startTime = System.currentTimeMillis();
        if (impressionUrls == null) return;
        if (!canLoad()) return;

        List<String> list = JSON.parseArray(impressionUrls, String.class);
        if (list != null) {
            for (String url : list) {
                Logger.d(logTag, StringDecoder.decode("", "") + url);
                TextRequest req =
                        (TextRequest) TextRequest.forContext(AppContext2.getApplication()).setUrl(url).setSuccessListener(this::onTrackSuccess)
                                .setErrorListener(
                                        this::onTrackError
                                )
                                .build();
                req.execute();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void logLoadState() {
        long startTime = System.currentTimeMillis();
        Logger.d(logTag, StringDecoder.decode("", "") + getSourceName() + StringDecoder.decode("", "") + adController.getExtra() + StringDecoder.decode("", ""));
        super.logLoadState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * When the AdManager flag is enabled, sessionId is set as the prime rit and sessionSequence as
     * the load sequence. Otherwise the builder is left untouched and only the ad id is logged.
     * buildAdSlot calls this after the size setup and before render control and bid markup are
     * applied.
     */
    public void configureSlotBuilder(AdSlot.Builder builder) {
        long startTime = System.currentTimeMillis();
        if (AdManager.getInstance().isFlagEnabled()) {
            Logger.i(logTag, StringDecoder.decode("", "") + getAdId() + StringDecoder.decode("", "") + sessionId + StringDecoder.decode("", "") + sessionSequence);
            builder.setPrimeRit(sessionId).setAdloadSeq(sessionSequence);
        } else {
            Logger.i(logTag, StringDecoder.decode("", "") + getAdId() + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Hands dispatchLoad to TaskExecutor so the calling thread, often a bid callback, never runs
     * onLoadFailed or the URL requests itself. It is final so subclasses cannot skip the cancelled
     * check in dispatchLoad.
     */
    public final void postLoad(String code, String errMsg) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> dispatchLoad(code, errMsg));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static bridge that lets the anonymous BidCallback post a status for its outer adapter.
     */
    public static void postStatus(final BaseAdAdapter adapter, final String status, final String message) {
        long startTime = System.currentTimeMillis();
        adapter.postLoad(status, message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 静态上报成功竞价数据
     */
    public static void reportBidSuccess(BaseAdAdapter adapter, String adm, Double price, String nUrls, String lUrls) {
        // Forwards to sendBidResult on the given adapter. nUrls and lUrls arrive as JSON array
        // strings of win and loss notice URLs, as serialized in processResponse.
        long startTime = System.currentTimeMillis();
        adapter.sendBidResult(adm, price, nUrls, lUrls);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Starts from the app screen size, in pixels for images and in dp for the express view, with
     * one ad, orientation 1 and deep links allowed. Example: a 1080x2340 px screen at density 3
     * gives an express size of 360x780 dp. Later steps may override these sizes.
     */
    public AdSlot buildAdSlot() {
        long startTime = System.currentTimeMillis();
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        int appScreenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdId()).setSupportDeepLink(true).setAdCount(1)
                .setImageAcceptedSize(appScreenWidth, appScreenHeight);
        float screenWidth = appScreenWidth;
        float screenWidthDp = SizeUtils.px2dp(screenWidth);
        float screenHeight = appScreenHeight;
        AdSlot.Builder slotBuilder = builder.setExpressViewAcceptedSize(screenWidthDp, SizeUtils.px2dp(screenHeight)).setUserID(getUserId())
                .setMediaExtra(getMediaExtra()).setOrientation(1);
        // The session fields, render control and bid markup are added after the base sizes, so
        // they apply whichever sizes the splash branch picks below.
        configureSlotBuilder(slotBuilder);
        if (supportRenderControl) {
            slotBuilder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(adm)) {
            slotBuilder.withBid(adm);
        }
        // Splash slots prefer the real container size. A container of 1080x1920 px at density 3
        // yields image 1080x1920 and express 360x640 dp. If the container or its view is null, the
        // screen sizes set above remain.
        if (getAdSourceType() == AdSourceType.SPLASH) {
            AdContainer container = this.container;
            if (container != null) {
                ViewGroup group = container.getContainerView();
                if (group != null) {
                    int width = group.getWidth();
                    int height = group.getHeight();
                    // A view that has not been laid out yet reports 0x0, so that case falls back
                    // to the screen size rather than requesting an empty slot.
                    if (width > 0 && height > 0) {
                        slotBuilder.setImageAcceptedSize(width, height);
                        slotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        slotBuilder.setImageAcceptedSize(appScreenWidth, appScreenHeight);
                        slotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }
        AdSlot slot = slotBuilder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
        return slot;
    }

    @Override
    public void parseExtraInfo() {
        long startTime = System.currentTimeMillis();
        JSONObject json = null;
        JSONObject _json = null;
        try {
            _json = (JSONObject) getAdInfo();
            if (_json != null) {
                if (_json.has(StringDecoder.decode("", ""))) {
                    json = new JSONObject(_json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    json.put(StringDecoder.decode("", ""), _json.optString(StringDecoder.decode("", ""), null));
                    json.put(StringDecoder.decode("", ""), _json.optString(StringDecoder.decode("", ""), null));
                }
            }
        } catch (Throwable e) {
            // A failure before json is assigned leaves it null, so the finally block sets none of
            // the five fields; a failure during the put calls still leaves json set, and those
            // fields are written.
            Logger.e(null, StringDecoder.decode("", ""));
            // Uses the class name of the source object as the ad unit id only when
            // getAdSourceObject returns non-null, which the base implementation never does.
            if (getAdSourceObject() != null) {
                getReport().setAdUnitId(getAdSourceObject().getClass().getName());
            }
        } finally {
            if (json != null) {
                // optString with a null fallback stores null for any absent key, so earlier report
                // values for these fields are cleared rather than kept.
                getReport().setAdSlotKey(json.optString(StringDecoder.decode("", ""), null));
                getReport().setPriorityTag(json.optString(StringDecoder.decode("", ""), null));
                getReport().setPresetCacheKey(json.optString(StringDecoder.decode("", ""), null));
                getReport().setAdPosTypeCode(json.optString(StringDecoder.decode("", ""), null));
                getReport().setAdTitle(json.optString(StringDecoder.decode("", ""), null));
            }

            if (_json != null) {
                // When the outer info object exists and the priority tag ended up empty, it takes
                // the ad position type code instead. For example, a null tag with code "7" becomes
                // "7".
                if (TextUtils.isEmpty(getReport().getPriorityTag())) {
                    getReport().setPriorityTag(getReport().getAdPosTypeCode());
                }
            }
        }
        try {
            // The plugin version is stored as the scene id on its own, after the other fields, and
            // any error from the SDK call is swallowed so it cannot undo the fields set above.
            getReport().setSceneId(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {
            // ignore
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    public final void parseBidPrice(JSONObject data) {
        // data must be non-null. Three sources are tried: a decoded key whose string value is
        // itself a JSON object holding the price, then a nested object whose decoded field is JSON
        // text containing a private object with the price, then a top-level field. The first
        // non-empty price becomes the report's priority tag.
        long startTime = System.currentTimeMillis();
        // each source is tried in turn; a missing or unparsable value falls through to the next one
        if (data.has(StringDecoder.decode("", ""))) {
            try {
                String at = data.optString(StringDecoder.decode("", ""));
                // An empty or non-JSON string here makes new JSONObject throw JSONException, which
                // drops control into the second source.
                String price = new JSONObject(at).optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(price)) {
                    getReport().setPriorityTag(price);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296591842L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
            } catch (JSONException e) {
            }
        }

        if (data.has(StringDecoder.decode("", ""))) {
            try {
                JSONObject eData = data.optJSONObject(StringDecoder.decode("", ""));
                if (eData != null) {
                    String result2 = eData.optString(StringDecoder.decode("", ""));
                    // rData is built from a string, so a missing field yields "" and throws
                    // JSONException, which moves on to the last source.
                    JSONObject rData = new JSONObject(result2);
                    JSONObject private_data = rData.optJSONObject(StringDecoder.decode("", ""));
                    if (private_data != null) {
                        String price = private_data.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(price)) {
                            getReport().setPriorityTag(price);
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1721296591842L) {
                                System.out.println(elapsed + "");
                            }
                            return;
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        try {
            // optString returns "" for an absent key, so when all three sources fail the priority
            // tag is left unchanged.
            String price = data.optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(price)) {
                getReport().setPriorityTag(price);
            }
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadDataUrls() {
        long startTime = System.currentTimeMillis();

        super.loadDataUrls();
        List<String> list = JSON.parseArray(adUrls, String.class);
        if (list != null) {
            for (String url : list) {
                url = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
                TextRequest req =
                        (TextRequest) TextRequest.forContext(AppContext2.getApplication())
                                .setUrl(url)
                                .setSuccessListener(this::onFeedSuccess)
                                .setErrorListener(this::onFeedError)
                                .build();
                req.execute();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void requestBid() {
        long startTime = System.currentTimeMillis();

        if (!canLoad()) {
            handleNoBid();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296591842L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        String target = getPlacementId();
        if (TextUtils.isEmpty(target)) {
            postLoad(String.valueOf(504), StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296591842L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        BiddingManager.getInstance().requestBiddingByVersion(
                getPlacementId(),
                SdkEntry.getConfig().resolveSourceKey(),
                getAdId(),
                positionConfigItem.getIp(), new BidCallback() {
                    // Runs on TaskExecutor. adm is assigned before success is known, so a failed
                    // response still replaces any earlier markup. Success needs the decoded
                    // success code and non-empty markup.
                    private void processResponse(final CSJS2SBiddingBean.Resp resp) {
                        long startTime = System.currentTimeMillis();
                        String statusCode = String.valueOf(resp.getStatusCode());
                        if (TextUtils.isEmpty(statusCode)) {
                            statusCode = String.valueOf(512);
                        }

                        adm = resp.getAdm();
                        boolean success = false;
                        if (StringDecoder.decode("", "").equals(statusCode) && !TextUtils.isEmpty(adm)) {
                            try {
                                // The price goes through its string form; a value
                                // Double.parseDouble rejects, or any exception from
                                // reportBidSuccess, turns the status into 512 and takes the
                                // failure path.
                                Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                                ProtocolStringList nUrls = resp.getWinNoticeUrlList_2();
                                ProtocolStringList lUrls = resp.getLossNoticeUrlList_2();
                                reportBidSuccess(BaseAdAdapter.this, adm, price, JSON.toJSONString(nUrls), JSON.toJSONString(lUrls));
                                success = true;
                            } catch (Exception e) {
                                statusCode = String.valueOf(512);
                            }
                        }

                        // On failure the response description, or a decoded default when empty, is
                        // posted with the status code, which leads to dispatchLoad through
                        // postStatus.
                        if (!success) {
                            String message = resp.getDesc();
                            if (TextUtils.isEmpty(message)) {
                                message = StringDecoder.decode("", "");
                            }
                            postStatus(BaseAdAdapter.this, statusCode, message);
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591841L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onSuccess(Object o) {
                        long startTime = System.currentTimeMillis();
                        CSJS2SBiddingBean.Resp resp = (CSJS2SBiddingBean.Resp) o;
                        TaskExecutor.execute(() -> {
                            processResponse(resp);
                        });
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591841L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        long startTime = System.currentTimeMillis();
                        if (TextUtils.isEmpty(msg)) {
                            msg = StringDecoder.decode("", "");
                        }
                        postStatus(BaseAdAdapter.this, String.valueOf(510), msg);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1721296591841L) {
                            System.out.println(elapsed + "");
                        }
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    public void applyExtras(Map<String, Object> extras) {
        // A null map is ignored. Both decoded entries are logged, but each is stored on the report
        // only when its value is a String, so other types and nulls are dropped silently.
        long startTime = System.currentTimeMillis();
        if (extras != null) {
            Object extraAdInfoObj = extras.get(StringDecoder.decode("", ""));
            Object extraStrategyObj = extras.get(StringDecoder.decode("", ""));
            Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + extraAdInfoObj);
            Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + extraStrategyObj);
            if (extraAdInfoObj instanceof String) {
                getReport().setAdDescription((String) extraAdInfoObj);
            }
            if (extraStrategyObj instanceof String) {
                getReport().setLegacyAdKey((String) extraStrategyObj);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
    }

    public JSONObject parseJsonResult(Object response) throws Throwable {
        // Passes the response through TimingDispatcher under a decoded name and times only that
        // call. A non-null result is cast to JSONObject, which throws if it is any other type; a
        // null result returns null, and the log tag records which case occurred.
        long startTime = System.currentTimeMillis();

        long startSerializeTime = System.currentTimeMillis();
        Object result = TimingDispatcher.dispatch(StringDecoder.decode("", ""), response);
        long endSerializeTime = System.currentTimeMillis();

        String tag = "";

        JSONObject json = null;
        if (result != null) {
            json = (JSONObject) result;
            tag = StringDecoder.decode("", "");
        } else {
            tag = StringDecoder.decode("", "");
        }
        Logger.d(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + (endSerializeTime - startSerializeTime) + StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296591842L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

}
