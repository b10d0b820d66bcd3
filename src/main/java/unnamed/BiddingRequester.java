/*
 * Builds a server-side bid request for one ad position and reports a GDTS2SBiddingBean.Resp or an
 * error message through a BidCallback. requestBid picks one of two paths from
 * AdConfigManager.isEnabled(). The JSON path serializes a BidRequest with fastjson, posts it
 * through a Volley queue and turns the JSON reply into the protobuf Resp in parseBidResponse. The
 * protobuf path builds a GDTS2SBiddingBean.Req and submits a ProtoRequest. Both paths fill app,
 * device, impression and extension data from the same helpers for connection type, app name,
 * package presence and the reflected SDK version. One shared instance is reached through
 * getInstance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BiddingRequester extends BaseRequest {
    /**
     * Package name checked by isWechatInstalled; isPackageInstalled returns false whenever this is
     * empty.
     */
    public static final String WECHAT_PACKAGE_NAME = StringDecoder.decode("", "");
    /**
     * Static field name and class name read reflectively by getOpenSdkVersion; if either cannot be
     * resolved, that method yields an empty string.
     */
    public static final String OPEN_SDK_VERSION_FIELD = StringDecoder.decode("", "");
    public static final String OPEN_SDK_CLASS_NAME = StringDecoder.decode("", "");

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialized, on the first
     * getInstance call, and the JVM's class-initialization lock lets only one thread build it.
     */
    public static class InstanceHolder {
        public static final BiddingRequester INSTANCE = new BiddingRequester();

        public static BiddingRequester getInstance() {
            return INSTANCE;
        }
    }

    public static BiddingRequester getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * SdkEntry.getApplication() must already be set when the instance is created, because
     * BaseRequest receives it here.
     */
    public BiddingRequester() {
        super(SdkEntry.getApplication());
    }

    /**
     * Only the enabled flag decides the path, and only the JSON path uses ip; the protobuf path
     * drops it.
     */
    public void requestBid(final String appId, final String posId, final String buyerId, final String ip,
                                     final BidCallback<GDTS2SBiddingBean.Resp> callback) {
        if (AdConfigManager.getInstance().isEnabled()) {
            sendJsonBidRequest(appId, posId, buyerId, ip, callback);
        } else {
            sendProtoBidRequest(appId, posId, buyerId, callback);
        }
    }

    /**
     * Neither path uses this base URL; each one passes its own full URL to its request object.
     */
    @Override
    public String getBaseUrl() {
        return null;
    }

    /**
     * Most string fields here go through StringEncoder.encode before they enter the protobuf
     * message. The JSON path sends the same values raw, except for ifa.
     */
    public final void sendProtoBidRequest(String appId, String posId, String buyerId,
                                          final BidCallback<GDTS2SBiddingBean.Resp> callback) {
        // Read once and reused for the device block; getConnectionType falls back to 0 on error.
        int connectionType = getConnectionType();

        // wxInstalled and opensdkVer come from the static helpers below. sdkInfo is requested per
        // posId, so it can differ between positions.
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringEncoder.encode(buyerId))
                .setWxInstalled(isWechatInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(posId))
                .build();

        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringEncoder.encode(appId))
                .setBundle(StringEncoder.encode(AppUtils.getAppPackageName()))
                .setName(StringEncoder.encode(getAppName(SdkEntry.getApplication())))
                .build();

        // The impression carries a video size taken from the app screen, where the JSON path uses
        // a banner instead.
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode("", ""))
                .setTagid(StringEncoder.encode(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();

        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(StringEncoder.encode(DeviceInfo.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(StringEncoder.encode(DeviceInfo.getImei(SdkEntry.getApplication())))
                .setMake(StringEncoder.encode(Build.MANUFACTURER))
                .setModel(StringEncoder.encode(Build.MODEL))
                .setOsv(StringEncoder.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode("", ""))
                .setDevicetype(StringDecoder.decode("", ""))
                .setLanguage(StringDecoder.decode("", ""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringDecoder.decode("", ""))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(StringEncoder.encode(SdkEntry.getTracker().getOaid()))
                        .setAndroidId(StringEncoder.encode(DeviceInfoUtils.getDeviceId(SdkEntry.getApplication())))
                        .build())
                .build();

        GDTS2SBiddingBean.Req request = GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setDevice(device)
                .build();

        // The signed text built from the key returned by resolveKeyByStatusG is what the request
        // gets as its URL, despite the variable name.
        String headers = DeviceInfoUtils.buildSignedText(DeviceInfoUtils.resolveKeyByStatusG(),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // method 1 is Volley's Request.Method.POST. Resp's default instance gives the request its
        // response type, and both listeners route into the static notify helpers.
        ProtoRequest<GDTS2SBiddingBean.Resp> protoRequest = ProtoRequest.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .requestData(request)
                .url(headers)
                .method(1)
                .listener(resp -> notifySuccess(callback, resp))
                .errorListener(error -> notifyFailure(callback, error))
                .build();

        // Returns at once; the callback is invoked later from notifySuccess or notifyFailure.
        protoRequest.submit();
    }

    /**
     * Builds the request as plain fields, serializes it with fastjson and adds it to the shared
     * Volley queue. Only failures while building or enqueuing reach the callback from here.
     */
    public final void sendJsonBidRequest(String appId, String posId, String buyerId, String ip,
                                         final BidCallback<GDTS2SBiddingBean.Resp> callback) {
        BidRequest bidRequest = new BidRequest();
        // The request id and the impression id are both taken from
        // AnalyticsReporter2.getAppContext().
        bidRequest.id = AnalyticsReporter2.getAppContext();

        BidRequest.Imp imp = new BidRequest.Imp();
        imp.id = AnalyticsReporter2.getAppContext();
        imp.bidfloorcur = StringDecoder.decode("", "");

        BidRequest.Imp.Banner banner = new BidRequest.Imp.Banner();
        banner.h = ScreenUtils.getAppScreenHeight();
        banner.w = ScreenUtils.getAppScreenWidth();
        imp.banner = banner;
        imp.tagid = posId;

        List<BidRequest.Imp> impList = new ArrayList<>();
        impList.add(imp);
        bidRequest.imp = impList;

        BidRequest.App app = new BidRequest.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = getAppName(SdkEntry.getApplication());
        bidRequest.app = app;

        BidRequest.Device device = new BidRequest.Device();
        device.ua = DeviceInfo.getUserAgent();
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.connectionType = getConnectionType();
        // The raw IMEI stays in device.imei, and an encoded copy goes into ifa.
        device.imei = DeviceInfo.getImei(SdkEntry.getApplication());
        device.ifa = StringEncoder.encode(device.imei);
        device.ip = ip;

        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecoder.decode("", "");
        device.geo = geo;

        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("", "");
        device.osv = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode("", "");
        device.language = StringDecoder.decode("", "");

        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        deviceExt.oaid = SdkEntry.getTracker().getOaid();
        deviceExt.androidId = DeviceInfoUtils.getDeviceId(SdkEntry.getApplication());
        device.ext = deviceExt;

        bidRequest.device = device;

        BidRequest.Ext ext = new BidRequest.Ext();
        ext.buyerId = buyerId;
        ext.wxInstalled = isWechatInstalled();
        ext.opensdkVer = getOpenSdkVersion();
        ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        bidRequest.ext = ext;

        // Decoded once and captured by the logs and by both Volley handlers, so failure logs show
        // the same URL.
        String url = StringDecoder.decode("", "");

        // Any exception from serialization, the JSONObject parse or queue insertion is kept here.
        // It becomes a single onFail call with its message, and no request is sent in that case.
        Exception ex = null;
        try {
            String jsonStr = JSON.toJSONString(bidRequest);
            // The fastjson string is parsed again into an org.json JSONObject because BaseRequest2
            // takes that type as its body.
            JSONObject jsonObject = new JSONObject(jsonStr);

            AdLogger.logSection(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
            AdLogger.logSection(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // The success handler captures bidRequest so parseBidResponse can default each bid's
            // size to the requested device size.
            BaseRequest2 volleyRequest = new BaseRequest2(
                    Request.Method.POST,
                    url,
                    jsonObject,
                    response -> parseBidResponse(url, bidRequest, callback, response),
                    error -> reportVolleyFailure(url, callback, error)
            );

            DeviceInfo2.getRequestQueue(SdkEntry.getApplication()).add(volleyRequest);

        } catch (Exception e) {
            ex = e;
        }
        if (ex != null) {
            callback.onFail(ex.getMessage());
        }
    }

    /**
     * The response is serialized for logging only when debug logging is on, so that cost is
     * skipped otherwise.
     */
    public static void notifySuccess(BidCallback callback, GDTS2SBiddingBean.Resp resp) {
        if (AdLogger.isDebugEnabled()) {
            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(resp));
        }
        callback.onSuccess(resp);
    }

    /**
     * Passes the Volley message through unchanged, which may be null.
     */
    public static void notifyFailure(BidCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * Rebuilds the JSON reply as a protobuf Resp. Missing top-level strings become "", null seat
     * or bid entries are skipped, and a missing or empty array leaves that level empty but still
     * succeeds.
     */
    public static void parseBidResponse(String url, BidRequest request, BidCallback callback, JSONObject jsonObject) {
        AdLogger.logSection(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
        AdLogger.logSection(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        Exception ex = null;

        try {
            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setBidid(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setCur(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setToken(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setNbr(jsonObject.optString(StringDecoder.decode("", ""), ""));

            JSONArray seatBidArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (seatBidArray != null && seatBidArray.length() > 0) {
                for (int i = 0; i < seatBidArray.length(); i++) {
                    JSONObject seatJson = seatBidArray.optJSONObject(i);
                    if (seatJson != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                .setSeat(seatJson.optString(StringDecoder.decode("", ""), ""));

                        JSONArray bidArray = seatJson.optJSONArray(StringDecoder.decode("", ""));
                        if (bidArray != null && bidArray.length() > 0) {
                            for (int j = 0; j < bidArray.length(); j++) {
                                JSONObject bidJson = bidArray.optJSONObject(j);
                                if (bidJson != null) {
                                    // Price is read as a string and parsed with
                                    // Double.parseDouble. A non-numeric value throws, which
                                    // discards the whole response and calls onFail. A missing h or
                                    // w falls back to the request's device size: for example, a
                                    // bid without h on a request with device.h 1920 gets h 1920.
                                    GDTS2SBiddingBean.Bid bid = GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bidJson.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                                            .setLurl(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setNurl(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setId(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setImpid(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setCid(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setCrid(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setBundle(bidJson.optString(StringDecoder.decode("", ""), ""))
                                            .setH(bidJson.optInt(StringDecoder.decode("", ""), request.device.h))
                                            .setW(bidJson.optInt(StringDecoder.decode("", ""), request.device.w))
                                            .build();
                                    seatBuilder.addBid(bid);
                                }
                            }
                        }
                        // A seat is added even when it has no usable bids.
                        respBuilder.addSeatbid(seatBuilder.build());
                    }
                }
            }

            GDTS2SBiddingBean.Resp resp = respBuilder.build();
            // onSuccess runs inside the try, so an exception thrown by the callback is also passed
            // to onFail.
            callback.onSuccess(resp);
        } catch (Exception e) {
            ex = e;
        }
        if (ex != null) {
            callback.onFail(ex.getMessage());
        }
    }

    /**
     * A null error keeps the decoded default message. Otherwise the Volley message is logged with
     * the URL and handed to onFail.
     */
    public static void reportVolleyFailure(String url, BidCallback callback, VolleyError volleyError) {
        String errorMsg = StringDecoder.decode("", "");
        if (volleyError != null) {
            errorMsg = volleyError.getMessage();
        }

        AdLogger.logSection(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMsg);
        AdLogger.logSection(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        callback.onFail(errorMsg);
    }

    public static boolean isWechatInstalled() {
        return isPackageInstalled(WECHAT_PACKAGE_NAME);
    }

    /**
     * Returns true only when the PackageManager finds the package. Its exception for an absent
     * package, and any other Throwable, leave the result false. An empty name returns false
     * without a lookup.
     */
    public static boolean isPackageInstalled(final String targetPkgName) {
        if (TextUtils.isEmpty(targetPkgName)) {
            return false;
        }

        boolean ret = false;
        try {
            PackageInfo packageInfo = SdkEntry.getApplication().getPackageManager()
                    .getPackageInfo(targetPkgName, PackageManager.GET_GIDS);
            ret = (packageInfo != null);
        } catch (Throwable e) {
            // no operation
        }
        return ret;
    }

    /**
     * Reads a static field, so the object passed to get is ignored. A null value leaves "", and a
     * non-String value throws ClassCastException, which is caught, so the result is also "".
     */
    public static String getOpenSdkVersion() {
        String ret = "";

        Class<?> openSdkClass;
        try {
            openSdkClass = Class.forName(OPEN_SDK_CLASS_NAME);
            Field sdkVersionStr = openSdkClass.getDeclaredField(OPEN_SDK_VERSION_FIELD);
            sdkVersionStr.setAccessible(true);

            Object result = sdkVersionStr.get(openSdkClass);
            if (result != null) {
                ret = (String) result;
            }
        } catch (Throwable e) {
            // no operation
        }

        return ret;
    }

    /**
     * Tries AppUtils first and falls back to the manifest label only when that yields an empty
     * name. Each step swallows its own exception, so the result can be "".
     */
    public final String getAppName(Context context) {
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception e) {
            // no operation
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager())
                        .toString();
            }
        } catch (Exception e) {
            // no operation
        }
        return appName;
    }

    /**
     * Maps the network type to a code: ethernet 1, Wi-Fi 2, 2G 4, 3G 5, 4G 6. Any other type, or
     * an exception, leaves 0; on Wi-Fi, for example, the result is 2.
     */
    public final int getConnectionType() {
        int connectionType = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                connectionType = 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                connectionType = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                connectionType = 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                connectionType = 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                connectionType = 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connectionType;
    }
}
