/*
 * Builds and submits POST requests for ad configuration over Volley. Each request method reads the
 * test-mode flag from SdkEntry's config to choose one of two paths. It turns that path into a URL
 * with buildUrl, which joins the server host, getBaseUrl and the path with
 * DeviceInfoUtils.buildSignedText. Results go to the caller's listener and errorListener.
 * requestPositionConfig sends a protobuf AdConfigRequest and converts its reply through
 * deliverResponse, while the other methods send JSON bodies. Per-position state is shared through
 * AdConfigStore, DedupCache and DownloadCounterStore, so a call's outcome depends on earlier
 * calls.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.LoaderRegistry;

import org.json.JSONObject;

import java.util.Map;

/**
 * 广告配置接口请求
 */
public class AdConfigRequester extends BaseRequest {

    public static final String CONFIG_KEY = StringDecoder.decode("", "");

    /**
     * 构造函数
     *
     * @param context context
     */
    public AdConfigRequester(Context context) {
        // Only hands the context to BaseRequest; every request method below takes its context from
        // SdkEntry.getContext() instead.
        super(context);
    }

    /**
     * Success callback used by requestPositionConfig: converts the protobuf reply to a
     * PositionConfigBean with ConfigRespConverter.toPositionConfig and passes it on. With a null
     * listener the reply is dropped and never converted.
     */
    public static void deliverResponse(Response.Listener listener, final AdConfigProto.AdConfigResp response) {
        long startTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onResponse(ConfigRespConverter.toPositionConfig(response));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getBaseUrl() {
        // The path segment is decoded again on every call; buildUrl places it between the server
        // host and the request path.
        long startTime = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
        return baseUrl;
    }

    @Override
    public String buildUrl(final String uri) {
        long startTime = System.currentTimeMillis();
        // Every URL built by this class goes through here, so a subclass that overrides getBaseUrl
        // or buildUrl changes the target of all request methods.
        String url = DeviceInfoUtils.buildSignedText(DeviceInfoUtils.getServerHost(), getBaseUrl(), uri);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
        return url;
    }

    /**
     * 去配置中心请求。
     *
     * @param listener      成功回调
     * @param errorListener 失败回调
     */
    public void postConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // The flag is read on each call, so switching test mode affects the next request without
        // recreating this object.
        final boolean isTest = SdkEntry.getConfig().isTestMode();
        final String url = buildUrl(isTest ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        JSONObject body = new JSONObject();

        if (((JsFunc.ReportHandler) null).isReportEnabled()) {
            ((JsFunc.ReportHandler) null).reportJson(body);
        }

        try {
            // The only body field is the sent count from DownloadCounterStore.
            body.put(StringDecoder.decode("", ""), DownloadCounterStore.getInstance().getSentCount());
            // Volley's DefaultRetryPolicy grows the timeout by timeout × multiplier on each retry,
            // so 15000 ms, 3 retries and multiplier 1.0 allow attempts of 15, 30, 60 and 120 s.
            ApiJsonRequest request = (ApiJsonRequest) ApiJsonRequest.newBuilder(SdkEntry.getContext())
                    .url(url)
                    .body(body)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(Request.Method.POST)
                    .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F))
                    .build();
            request.submit();
        } catch (Exception e) {
            // Exceptions from filling the body or building the request become a VolleyError on
            // errorListener, so the caller sees one failure path; errorListener must therefore be
            // non-null.
            errorListener.onErrorResponse(new VolleyError(e));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 去配置中心请求。
     *
     * @param uri           位置ID
     * @param listener      成功回调
     * @param errorListener 失败回调
     */
    public void postAdRequest(final String uri, String dActivitysName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Sends the position id and the given activity name as a JSON body to the path chosen by
        // test mode, with the same retry policy as postConfig.
        long startTime = System.currentTimeMillis();
        final boolean isTest = SdkEntry.getConfig().isTestMode();
        final String url = buildUrl(isTest ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        try {
            JSONObject body = new JSONObject();
            // Body fields are the position id, the activity name, the current network type and the
            // sent count.
            body.put(StringDecoder.decode("", ""), uri);
            body.put(StringDecoder.decode("", ""), dActivitysName);
            String networkType = DeviceInfo.getNetworkType(SdkEntry.getContext());
            body.put(StringDecoder.decode("", ""), networkType);
            body.put(StringDecoder.decode("", ""), DownloadCounterStore.getInstance().getSentCount());
            // When AdConfigStore reports this position as disabled, its stored strategy id is sent
            // as an extra field. Otherwise only a debug line is logged and no strategy id is sent.
            if (AdConfigStore.isPositionDisabled(uri)) {
                String preStgId = AdConfigStore.getStgId(uri);
                body.put(StringDecoder.decode("", ""), preStgId);
            } else {
                AdLogger.logDebug(StringDecoder.decode("", "") + uri,
                        StringDecoder.decode("", "") + uri +
                                StringDecoder.decode("", ""));
            }
            LoaderRegistry.LoaderInfo adLoaderInfo = LoaderRegistry.getLoaderInfo(StringDecoder.decode("", ""));
            // A missing loader counts as version 0. The bid-support flag is sent only from version
            // 220 on: version 219 or no loader sends nothing, and 220 sends true.
            int versionCode = adLoaderInfo != null ? adLoaderInfo.versionCode : 0;
            if (versionCode >= 220) {
                // --- 当前bidSupport版本为220 ---
                body.put(StringDecoder.decode("", ""), true);
            }
            ApiJsonRequest request = (ApiJsonRequest) ApiJsonRequest.newBuilder(SdkEntry.getContext())
                    .url(url)
                    .body(body)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(Request.Method.POST)
                    .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F))
                    .build();
            request.submit();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 请求广告位配置
     */
    public void requestPositionConfig(final AdRequest2 bodyData, Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {
        // Unlike the JSON methods, nothing here is wrapped in try/catch. An exception while
        // building the message propagates to the caller instead of reaching errorListener.
        long startTime = System.currentTimeMillis();
        final boolean isTest = SdkEntry.getConfig().isTestMode();
        final String url = buildUrl(isTest ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        // Text fields pass through StringEncoder.encode before going into the protobuf, and
        // realtime bid is always true. The sent count is cast to int, so a count above
        // Integer.MAX_VALUE wraps around.
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(StringEncoder.encode(bodyData.getPosition()))
                .setSessionId(StringEncoder.encode(bodyData.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(StringEncoder.encode(DeviceInfo.getNetworkType(SdkEntry.getContext())))
                .setOperationCount((int) DownloadCounterStore.getInstance().getSentCount())
                .setRealTimeBidType(bodyData.getRealTimeBidType());

        // Same rule as in postAdRequest: a disabled position carries its previous strategy id,
        // encoded.
        if (AdConfigStore.isPositionDisabled(bodyData.getPosition())) {
            String preStgId = AdConfigStore.getStgId(bodyData.getPosition());
            builder.setPreStgId(StringEncoder.encode(preStgId));
        } else {
            AdLogger.logDebug(StringDecoder.decode("", "") + bodyData.getPosition(),
                    StringDecoder.decode("", "") + bodyData.getPosition() +
                            StringDecoder.decode("", ""));
        }
        LoaderRegistry.LoaderInfo adLoaderInfo = LoaderRegistry.getLoaderInfo(StringDecoder.decode("", ""));
        int versionCode = adLoaderInfo != null ? adLoaderInfo.versionCode : 0;
        if (versionCode >= 220) {
            // --- 当前bidSupport版本为220 ---
            builder.setBidSupport(true);
        }
        // Strategy type is set only when positive. Cache price and the max-bid eCPM map are set
        // only when non-null; otherwise the protobuf defaults stay.
        if (bodyData.getStgType() > 0) {
            builder.setStgType(bodyData.getStgType());
        }
        if (bodyData.getCachePrice() != null) {
            builder.setCachePrice(bodyData.getCachePrice());
        }

        if (bodyData.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(bodyData.getMaxBidEcpmMap());
        }

        if (((JsFunc.ReportHandler) null).isReportEnabled()) {
            Map<String, String> reportExtras = ((JsFunc.ReportHandler) null).getReportExtras();
            builder.putAllCustomTagMap(reportExtras);
        }

        int firstAdPositionType = bodyData.getFirstAdPositionType();
        // A positive type is checked against DedupCache before being recorded. For type 3, the
        // first call sends 1 and later calls send 0; a type of 0 or less leaves the field unset.
        boolean isNewSession = firstAdPositionType > 0;
        if(isNewSession){
            boolean firstRequest = !DedupCache.containsId(firstAdPositionType);
            DedupCache.addId(firstAdPositionType);
            builder.setFirstAdPositionType(firstRequest ? 1 : 0);
        }
        // The stored session id is sent on every request, encoded like the other strings.
        String firstSessionId = AdConfigStore.getSessionId();
        builder.setFirstSessionId(StringEncoder.encode(firstSessionId));

        // Same first-seen logic keyed by position string, but the field is always set: 1 on the
        // first request for a position, 0 after.
        boolean firstAdPosId = !DedupCache.containsString(bodyData.getPosition());
        if(firstAdPosId) {
            DedupCache.addString(bodyData.getPosition());
        }
        builder.setFirstAdPosId(firstAdPosId ? 1 : 0);

        // The policy stays null, and is passed to the builder as null, unless the position has a
        // preset cache.
        DefaultRetryPolicy retryPolicy = null;
        if(PresetCacheManager.getInstance().hasPresetCache(bodyData.getPosition())){
            AdConfig2 loadedConfig = AdConfigStore.loadSourceConfig();
            // 该广告位设置的加载超时时间，无则给定默认值
            int timeout = loadedConfig == null || loadedConfig.loadTimeout<=0
                    ? 5 * 1000 : loadedConfig.loadTimeout;
            retryPolicy = new DefaultRetryPolicy(timeout, 0, 1.0F);
        }

        ProtoRequest request = (ProtoRequest) ProtoRequest
                .newBuilder(SdkEntry.getContext(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .requestData(builder.build())
                .url(url)
                .method(Request.Method.POST)
                .retryPolicy(retryPolicy)
                .listener(resp -> deliverResponse(listener, resp))
                .errorListener(errorListener)
                .build();
        request.submit();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posts an empty JSON object to the path chosen by test mode with the 15 s / 3-retry policy.
     * Build failures are not caught here.
     */
    public void requestInitConfig(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        final boolean isTest = SdkEntry.getConfig().isTestMode();
        final String url = buildUrl(isTest ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        JSONObject body = new JSONObject();

        ApiJsonRequest request = (ApiJsonRequest) ApiJsonRequest.newBuilder(SdkEntry.getContext())
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F))
                .build();
        request.submit();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same shape as requestInitConfig; only the decoded paths differ.
     */
    public void requestSettings(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener){
        long startTime = System.currentTimeMillis();
        final boolean isTest = SdkEntry.getConfig().isTestMode();
        final String url = buildUrl(isTest ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        JSONObject body = new JSONObject();

        ApiJsonRequest request = (ApiJsonRequest) ApiJsonRequest.newBuilder(SdkEntry.getContext())
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F))
                .build();
        request.submit();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594528L) {
            System.out.println(elapsed + "");
        }
    }
}
