/*
 * Turns ad lifecycle data from AdInfo2 and AdRequest objects into JSON bodies and stores them
 * through StorageManager2 under a string key. Each public static report method fills a fresh
 * JSONObject, mostly through the shared helpers fillBaseAdFields, fillAdFields, fillTargetFields,
 * fillLimitFields, fillDeviceFields and fillExtraFields, then hands it to the singleton's
 * uploadReport or saveReport. Both pass through buildPayload, which lays the body over a
 * device-info snapshot plus an id, city and timestamp; uploadReport additionally dispatches two
 * specific keys to EventDispatcher. The singleton's deviceInfo is built once when the instance is
 * created, and the static errorMessages table decides, inside logAdEvent, whether certain error
 * events are stored at all.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告上报工具类。
 * 负责构建统一的上报数据，写入本地存储，
 * 并提供同步和异步两种上报方式。
 */
public class AdReporter {

    /**
     * Tag passed to Logger.i by logAdEvent and buildPayload for the formatted debug dumps; it is a
     * public mutable static, so any caller can change it.
     */
    public static String logTag = StringDecoder.decode("", "");

    /**
     * Maps an error code to the message text it must carry to count as a match in
     * matchesErrorCode; filled once in the static initializer below and only read afterwards in
     * this class.
     */
    public static final Map<Integer, String> errorMessages = new HashMap<>();

    /**
     * Built by buildDeviceInfo during construction, so the values it captures (system version,
     * model, screen size, top activity) are a snapshot from the moment the instance is created and
     * are not refreshed; buildPayload copies it for every report.
     */
    public final Map<String, Object> deviceInfo = buildDeviceInfo();

    static {
        // Each code is paired with a decoded message; a value holding the separator checked in
        // matchesErrorCode stands for several accepted messages.
        errorMessages.put(310001, StringDecoder.decode("", ""));
        errorMessages.put(40021, StringDecoder.decode("", ""));
        errorMessages.put(40006, StringDecoder.decode("", ""));
        errorMessages.put(40004, StringDecoder.decode("", ""));
        errorMessages.put(40003, StringDecoder.decode("", ""));
        errorMessages.put(20001, StringDecoder.decode("", ""));
        errorMessages.put(6000, StringDecoder.decode("", ""));
        errorMessages.put(5004, StringDecoder.decode("", ""));
        // The empty value makes matchesErrorCode accept code 200 with any message, null included,
        // so a 200 event is never held back by the filter in logAdEvent.
        errorMessages.put(200, "");
    }

    /**
     * The deviceInfo initializer runs here, and buildDeviceInfo reads the application's resources
     * outside any try block, so the application returned by AppContext2.getApplication() must be
     * usable before the first instance is created.
     */
    public AdReporter() {
    }

    /**
     * 上报一次广告请求的基本信息。
     *
     * @param request 包含请求相关信息的 AdRequest 对象。
     */
    public static void reportSession(AdRequest request) {
        // Only the request id, URL and source are written; a null value is not stored because
        // org.json's put with a null value removes the key.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), request.getRequestId());
            jsonObject.put(StringDecoder.decode("", ""), request.getRequestUrl());
            jsonObject.put(StringDecoder.decode("", ""), request.getRequestSource());
        } catch (JSONException e) {
            // After a failed put the partly filled object is still saved by the next line.
            e.printStackTrace();
        }
        // Goes through saveReport, not uploadReport, so this key is stored but never passed to
        // EventDispatcher.
        getInstance().saveReport(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * 检查错误码是否在映射表中，并与对应的错误信息匹配。
     * 映射值为空时只要错误码存在即匹配；映射值含分隔符时匹配其中任意一项。
     *
     * @param errorCode 要检查的错误码。
     * @param errorMsg  与错误码相关联的错误信息。
     * @return 匹配时返回 true；否则返回 false。
     */
    public static boolean matchesErrorCode(int errorCode, String errorMsg) {
        // Codes missing from the table never match, so the method returns false at the end for
        // them whatever the message.
        if (errorMessages.containsKey(errorCode)) {
            String value = errorMessages.get(errorCode);
            // TextUtils.isEmpty is true for both null and empty strings, so a code mapped to
            // either matches any errorMsg.
            if (TextUtils.isEmpty(value)) {
                return true;
            }
            if (value != null) {
                // Without the separator only an exact, case-sensitive equality counts; a null
                // errorMsg never equals a non-empty value.
                if (!value.contains(StringDecoder.decode("", ""))) {
                    return value.equals(errorMsg);
                }
                // String.split treats its argument as a regular expression. Example: a value of
                // the form "A" separator "B" splits into two parts, and errorMsg equal to either
                // part returns true.
                String[] str = value.split(StringDecoder.decode("", ""));
                for (String v : str) {
                    if (v.equals(errorMsg)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 上报一个广告事件，包含基础广告字段、广告位信息和限制字段。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportFullAdEvent(AdInfo2 adInfo) {
        // Unlike fillAdFields, only the base fields plus the counts, times and ids below are
        // written; the platform, unit and bidding fields are left out.
        JSONObject eventJson = new JSONObject();
        try {
            fillBaseAdFields(adInfo, eventJson);
            eventJson.put(StringDecoder.decode("", ""), adInfo.getStgId());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getAdPosName());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getShowCount());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getClickCount());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getClickCount());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getAdPosCode());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getAdPlacementCode());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getTargetVersion());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getExperimentGroup());
            // fillLimitFields declares JSONException, so its failure lands in the catch below
            // together with any failure of the puts above.
            fillLimitFields(eventJson, adInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Called outside the try, so the custom payload is still copied and the report still
        // stored even when one of the puts above threw.
        fillExtraFields(eventJson, adInfo);
        getInstance().uploadReport(StringDecoder.decode("", ""), eventJson);
    }

    /**
     * 根据给定的状态码上报广告的当前状态。
     * adInfo 为 null 时直接返回。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     * @param status 表示广告状态的整数码。
     */
    public static void reportAdStatus(AdInfo2 adInfo, int status) {
        // A null adInfo sends nothing; the fill helpers below dereference it without checking.
        if (adInfo == null) {
            return;
        }
        JSONObject statuJson = new JSONObject();
        try {
            fillAdFields(adInfo, statuJson);
            statuJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            statuJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            statuJson.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
            // The status is stored as an int here, while reportAdStage stores its stage as a
            // string.
            statuJson.put(StringDecoder.decode("", ""), status);
            fillExtraFields(statuJson, adInfo);
            // Stored inside the try, so if any put throws, nothing is stored for this status.
            getInstance().uploadReport(StringDecoder.decode("", ""), statuJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报一次广告请求的结果，并保存到本地存储。
     *
     * @param adRequest 包含请求结果相关数据的 AdRequest 对象。
     */
    public static void reportRequestResult(AdRequest adRequest) {
        JSONObject requJson = new JSONObject();
        try {
            int statusCode = adRequest.getStatusCode();
            int platformType = adRequest.getPlatformType();
            // Platform type 2 takes the branch that leaves out the load mode and all source
            // details. Example: platform type 2 with status code 4 yields only the
            // fillDeviceFields values, the request type, the fail reason if set and the status
            // code.
            boolean isWeb = platformType == 2;
            fillDeviceFields(adRequest, requJson);
            requJson.put(StringDecoder.decode("", ""), adRequest.getAdRequestType());
            if (!isWeb) {
                requJson.put(StringDecoder.decode("", ""), adRequest.getLoadMode());
            }
            // 只有状态码为 2 或 4 时才附带来源详情
            if (!isWeb && (statusCode == 2 || statusCode == 4)) {
                // The source details are looked up by the request's current source index through
                // getAdSourceById.
                requJson.put(StringDecoder.decode("", ""), adRequest.getAdSourceById(adRequest.getSourceIndex()));
                // Report URL and error message are added only when non-empty, while the timestamp
                // and duration are always written inside this branch.
                if (!TextUtils.isEmpty(adRequest.getReportUrl())) {
                    requJson.put(StringDecoder.decode("", ""), adRequest.getReportUrl());
                }
                requJson.put(StringDecoder.decode("", ""), adRequest.getTimestamp());
                if (!TextUtils.isEmpty(adRequest.getErrorMessage())) {
                    requJson.put(StringDecoder.decode("", ""), adRequest.getErrorMessage());
                }
                requJson.put(StringDecoder.decode("", ""), adRequest.getDuration());
            }
            if (!TextUtils.isEmpty(adRequest.getFailReason())) {
                requJson.put(StringDecoder.decode("", ""), adRequest.getFailReason());
            }
            // The status code is written last and on every path, so it is present even when no
            // source details were added.
            requJson.put(StringDecoder.decode("", ""), statusCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // saveReport is used, so this key never reaches EventDispatcher.
        getInstance().saveReport(StringDecoder.decode("", ""), requJson);
    }

    /**
     * 上报广告的详细指标，包括属性、配置、时间点和计数。
     *
     * @param adInfo        包含广告详细信息的 AdInfo2 对象。
     * @param totalCostTime 广告总耗时。
     * @param loadStartTime 广告加载开始时的时间戳。
     * @param loadEndTime   广告加载结束时的时间戳。
     */
    public static void reportAdDetailWithTimes(AdInfo2 adInfo, long totalCostTime, long loadStartTime, long loadEndTime) {
        JSONObject requJson = new JSONObject();
        try {
            // The base fields and then the target fields go in first; passing true to
            // fillTargetFields also adds the target extra value, which logAdEvent leaves out.
            fillBaseAdFields(adInfo, requJson);
            fillTargetFields(requJson, adInfo, true);
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdPlatform());
            requJson.put(StringDecoder.decode("", ""), adInfo.getMaxRetry());
            requJson.put(StringDecoder.decode("", ""), adInfo.getStgId());
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdPosName());
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdPositionType());
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdTypeNameText());
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdPosTypeKey());
            requJson.put(StringDecoder.decode("", ""), adInfo.getCpAdPosId());
            // The config source decides where the two price fields come from. Example: a source of
            // 0 writes 0 for both; any other value writes the bid floor price and the minimum eCPM
            // from adInfo.
            int sourcePosition = adInfo.getConfigSource();
            requJson.put(StringDecoder.decode("", ""), sourcePosition);
            if (sourcePosition == 0) {
                requJson.put(StringDecoder.decode("", ""), 0);
                requJson.put(StringDecoder.decode("", ""), 0);
            } else {
                requJson.put(StringDecoder.decode("", ""), adInfo.getBidFloorPrice());
                requJson.put(StringDecoder.decode("", ""), adInfo.getMinEcpm());
            }
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdLevel());
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdLoadCount());
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdPriority());
            requJson.put(StringDecoder.decode("", ""), adInfo.getExpireTimeMillis());
            requJson.put(StringDecoder.decode("", ""), adInfo.getCreateTime());
            requJson.put(StringDecoder.decode("", ""), totalCostTime);
            requJson.put(StringDecoder.decode("", ""), loadStartTime);
            requJson.put(StringDecoder.decode("", ""), loadEndTime);
            requJson.put(StringDecoder.decode("", ""), adInfo.getAdPlacementCode());
            requJson.put(StringDecoder.decode("", ""), adInfo.getVAdPosId());
            requJson.put(StringDecoder.decode("", ""), adInfo.getPageIndex());
            requJson.put(StringDecoder.decode("", ""), adInfo.getLoadStatus());
            // -1.0 marks an eCPM that is not known, in which case the key is left out instead of
            // sending -1.
            if (adInfo.getEcpm() != -1.0) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getEcpm());
            }
            requJson.put(StringDecoder.decode("", ""), adInfo.getEcpmLevel());
            requJson.put(StringDecoder.decode("", ""), adInfo.getBidType());
            requJson.put(StringDecoder.decode("", ""), adInfo.getBidResult());
            // Same -1.0 marker for the bid price; the bid level on the next line is written
            // regardless.
            if (adInfo.getBidPrice() != -1.0) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getBidPrice());
            }
            requJson.put(StringDecoder.decode("", ""), adInfo.getBidLevel());
            // A bid duration of zero or less is treated as not measured and left out.
            if(adInfo.getBidDuration() > 0L) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getBidDuration());
            }
            requJson.put(StringDecoder.decode("", ""), adInfo.getLimitState());
            if(!TextUtils.isEmpty(adInfo.getLimitTag())) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getLimitTag());
            }
            // The limit lists are written only when they are non-null and hold at least one entry;
            // an empty list produces no key.
            if(adInfo.getLimitAdIds() != null && adInfo.getLimitAdIds().size() > 0) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getLimitAdIds());
            }
            if(adInfo.getLimitPlatforms() != null && adInfo.getLimitPlatforms().size() > 0){
                requJson.put(StringDecoder.decode("", ""), adInfo.getLimitPlatforms());
            }
            if (!TextUtils.isEmpty(adInfo.getFilterReason())) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getFilterReason());
            }
            requJson.put(StringDecoder.decode("", ""), adInfo.getFilterCount());
            requJson.put(StringDecoder.decode("", ""), adInfo.getScene());
            if (!TextUtils.isEmpty(adInfo.getSceneId())) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getSceneId());
            }
            if (!TextUtils.isEmpty(adInfo.getSceneName())) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getSceneName());
            }
            if(adInfo.getExtraParams() != null) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getExtraParams());
            }
            if(adInfo.getBiddingInfo() != null) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getBiddingInfo());
            }
            requJson.put(StringDecoder.decode("", ""), adInfo.getRetryCount());
            if(adInfo.getExtraParams() != null) {
                requJson.put(StringDecoder.decode("", ""), adInfo.getExtraParams());
            }
            // Records the SDK-wide state from AdSdkState at the moment of reporting, not the state
            // when the ad was loaded.
            requJson.put(StringDecoder.decode("", ""), AdSdkState.getState());
            // fillLimitFields applies the same non-empty checks as the limit block above before
            // writing.
            fillLimitFields(requJson, adInfo);
            fillExtraFields(requJson, adInfo);
            // Stored from inside the try, so a JSONException anywhere above drops the whole report
            // instead of storing a partial one.
            getInstance().uploadReport(StringDecoder.decode("", ""), requJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 以指定的 key 保存任意 JSON 数据。
     *
     * @param key  报告的标识符或类别。
     * @param body 包含报告数据的 JSONObject。
     */
    public static void sendReport(String key, JSONObject body) {
        // Arbitrary keys go through saveReport, so even a key that uploadReport would dispatch is
        // only stored when sent through here.
        getInstance().saveReport(key, body);
    }

    /**
     * Passes the arguments unchanged to AnalyticsReporter2; nothing is built or stored by this
     * class.
     */
    public static void reportAdRequest(Object stat, int count) {
        AnalyticsReporter2.reportAdRequest(stat, count);
    }

    /**
     * Forwards to AnalyticsReporter2.reportUnused with the same arguments; this class stores
     * nothing for the call.
     */
    public static void report(Object stat, int count) {
        AnalyticsReporter2.reportUnused(stat, count);
    }

    /**
     * Forwards to AnalyticsReporter2.reportShowFailed with the same four arguments.
     */
    public static void reportAdFull(Object report, Object context, int code, String message) {
        AnalyticsReporter2.reportShowFailed(report, context, code, message);
    }

    /**
     * 上报广告加载的结果。
     *
     * @param adInfo    广告的详细信息。
     * @param success   指示广告加载是否成功的布尔值。
     * @param errorCode 描述结果的错误码。
     */
    public static void reportAdResult(AdInfo2 adInfo, boolean success, int errorCode) {
        // A null adInfo sends nothing; the success flag and code alone are never reported.
        if (adInfo == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            // The success flag is written as one of two decoded strings, not as a JSON boolean, so
            // readers must compare text.
            jsonObject.put(StringDecoder.decode("", ""), success ? StringDecoder.decode("", "") : StringDecoder.decode("jDfpas5t\n", ""));
            // The code is stored as its decimal string, for example 40004 becomes "40004", unlike
            // the integer codes in the other reports.
            jsonObject.put(StringDecoder.decode("", ""), String.valueOf(errorCode));
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdPlatform());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getMaxRetry());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getBidFloorPrice());
            // The placement id is preferred, then the placement code, then an empty string, so
            // this key is present in every report. Example: an empty id with code "x" writes "x".
            if (!TextUtils.isEmpty(adInfo.getAdPlacementId())) {
                jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdPlacementId());
            } else if (!TextUtils.isEmpty(adInfo.getAdPlacementCode())) {
                jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdPlacementCode());
            } else {
                jsonObject.put(StringDecoder.decode("", ""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The custom payload is copied even when a put above failed, because the call sits outside
        // the try.
        fillExtraFields(jsonObject, adInfo);
        getInstance().uploadReport(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * 把广告位配置中的限制项应用到 AdInfo2 对象上。
     *
     * @param adInfo AdInfo2 对象，其配置将被更新。
     * @param config 广告位配置。
     */
    public static void applyPositionLimits(AdInfo2 adInfo, PositionConfigBean config) {
        // config and adInfo are both dereferenced without a null check, so both must be non-null.
        if (!TextUtils.isEmpty(config.getLimitStg())) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + config.getLimitStg());
            // A non-empty limit strategy is copied into adInfo's channel and the format is set to
            // 7; otherwise the format is reset to 0, so every call overwrites the format.
            adInfo.setAdChannel(config.getLimitStg());
            adInfo.setAdFormat(7);
        } else {
            adInfo.setAdFormat(0);
        }

        // Unlike the format, the lists are only written when the config list is non-empty; a null
        // or empty list leaves whatever adInfo already held.
        if (config.getLimitAdId() != null && config.getLimitAdId().size() > 0) {
            // JSON.toJSONString runs only in debug builds, so release builds do not pay for
            // serializing the list just to log it.
            if (AppContext2.isDebugBuild()) {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config.getLimitAdId()));
            }
            // The config's limit-ad-id list is stored through setAdLabelList, and the
            // limit-platform list below through setAdIdList.
            adInfo.setAdLabelList(config.getLimitAdId());
        }
        if (config.getLimitPlatform() != null && config.getLimitPlatform().size() > 0) {
            if (AppContext2.isDebugBuild()) {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config.getLimitPlatform()));
            }
            adInfo.setAdIdList(config.getLimitPlatform());
        }

    }

    /**
     * Null adInfo is ignored; otherwise fillAdFields runs first and the impression-specific level,
     * load count, times and session index are added on top.
     */
    public static void reportAdImpression(AdInfo2 adInfo) {
        if (adInfo == null) return;
        JSONObject impJson = new JSONObject();
        try {
            fillAdFields(adInfo, impJson);
            impJson.put(StringDecoder.decode("", ""), adInfo.getAdLevel());
            impJson.put(StringDecoder.decode("", ""), adInfo.getAdLoadCount());
            impJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            impJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            impJson.put(StringDecoder.decode("", ""), adInfo.getSessionIndex());
            // Click info is added only when present, so impressions without it carry no such key.
            if (adInfo.getClickInfo() != null) {
                impJson.put(StringDecoder.decode("", ""), adInfo.getClickInfo());
            }
            fillExtraFields(impJson, adInfo);
            // Stored inside the try, so a failed put drops the whole impression report.
            getInstance().uploadReport(StringDecoder.decode("", ""), impJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告加载结果；code 为 200 时与其他情况使用不同的上报 key。
     *
     * @param adInfo    包含广告详细信息的 AdInfo2 对象。
     * @param adRequest 对应的请求，可为 null。
     * @param code      结果码。
     * @param msg       结果描述。
     */
    public static void reportAdLoadResult(AdInfo2 adInfo, AdRequest adRequest, int code, String msg) {
        // A null adInfo sends nothing; adRequest, by contrast, may be null and only its optional
        // fields are skipped.
        if (adInfo == null) {
            return;
        }
        JSONObject resultJson = new JSONObject();
        try {
            fillAdFields(adInfo, resultJson);
            resultJson.put(StringDecoder.decode("", ""), code);
            resultJson.put(StringDecoder.decode("", ""), msg);
            // The error source is included only when non-empty, so successful loads usually lack
            // it.
            if (!TextUtils.isEmpty(adInfo.getErrorSource())) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getErrorSource());
            }
            resultJson.put(StringDecoder.decode("", ""), adInfo.getLoadCost());
            resultJson.put(StringDecoder.decode("", ""), adInfo.getLoadTimes());
            resultJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            resultJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            if (adInfo.getTimeoutInfo() != null) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getTimeoutInfo());
            }
            resultJson.put(StringDecoder.decode("", ""), adInfo.getLoadMode());
            // -1.0 is the marker for a real eCPM that is not known; such values are left out.
            if (adInfo.getRealEcpm() != -1.0) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getRealEcpm());
            }
            long loadDuration = adInfo.getLoadDuration();
            // Zero or negative durations are treated as not measured and omitted.
            if (loadDuration > 0L) {
                resultJson.put(StringDecoder.decode("", ""), loadDuration);
            }
            resultJson.put(StringDecoder.decode("", ""), adInfo.getPreloadState());
            if (!TextUtils.isEmpty(adInfo.getSessionId())) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getSessionId());
            }
            // With a null adRequest the request URL and extra data are simply absent from the
            // report.
            if (adRequest != null) {
                if (!TextUtils.isEmpty(adRequest.getRequestUrl())) {
                    resultJson.put(StringDecoder.decode("", ""), adRequest.getRequestUrl());
                }
                if (adRequest.getExtraData() != null) {
                    resultJson.put(StringDecoder.decode("", ""), adRequest.getExtraData());
                }
            }
            resultJson.put(StringDecoder.decode("", ""), adInfo.getWaterfallIndex());
            resultJson.put(StringDecoder.decode("", ""), adInfo.getWaterfallSize());
            if (adInfo.getClickInfo() != null) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getClickInfo());
            }
            if (adInfo.getReportExtra() != null) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getReportExtra());
            }
            // Network type, SIM operator and app state are read live from DeviceInfo and AppStatus
            // at report time, not from the deviceInfo snapshot.
            resultJson.put(StringDecoder.decode("", ""), DeviceInfo.getNetworkType(AppContext2.getApplication()));
            resultJson.put(StringDecoder.decode("", ""), DeviceInfo.getSimOperator(AppContext2.getApplication()));
            resultJson.put(StringDecoder.decode("", ""), AppStatus.getState());
            if (adInfo.getBiddingInfo() != null) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getBiddingInfo());
            }
            fillExtraFields(resultJson, adInfo);
            // Here the target fields are written after the custom payload copy, the reverse of the
            // order in reportAdDetailWithTimes, and with the target extra included.
            fillTargetFields(resultJson, adInfo, true);
            // The predicted eCPM is added only for one specific platform value and only when
            // greater than 0.0.
            if (StringDecoder.decode("", "").equals(adInfo.getAdPlatform()) && adInfo.getPredictEcpm() > 0.0) {
                resultJson.put(StringDecoder.decode("", ""), adInfo.getPredictEcpm());
            }
            // Code 200 selects one storage key and every other code another; because uploadReport
            // compares the key against its dispatch keys, the choice can also decide whether the
            // payload is dispatched.
            if (code == 200) {
                getInstance().uploadReport(StringDecoder.decode("", ""), resultJson);
            } else {
                getInstance().uploadReport(StringDecoder.decode("", ""), resultJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告位相关的少量字段。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportAdPlacement(AdInfo2 adInfo) {
        // adInfo is dereferenced without a null check here, so callers must pass a non-null value.
        JSONObject placementJson = new JSONObject();
        try {
            placementJson.put(StringDecoder.decode("", ""), adInfo.getSourceId());
            placementJson.put(StringDecoder.decode("", ""), adInfo.getAdPlacementCode());
            // The group tag and channel name come from AdManager and AppContext2 at call time
            // rather than from adInfo.
            placementJson.put(StringDecoder.decode("", ""), AdManager.getInstance().getGroupTag());
            placementJson.put(StringDecoder.decode("", ""), AppContext2.getConfig().getChannelName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fillExtraFields(placementJson, adInfo);
        // The custom payload is copied after the try, so it is stored even if a put above failed.
        getInstance().uploadReport(StringDecoder.decode("", ""), placementJson);
    }

    /**
     * 上报广告的阶段状态；adInfo 为 null 时只打印日志。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     * @param stage  状态值，以字符串形式上报。
     */
    public static void reportAdStage(AdInfo2 adInfo, int stage) {
        // Unlike most report methods, a null adInfo is logged as an error before returning.
        if (adInfo == null) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adInfo.getMaxRetry() + StringDecoder.decode("", ""));
        JSONObject stageJson = new JSONObject();
        try {
            fillAdFields(adInfo, stageJson);
            stageJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            stageJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            stageJson.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
            // The stage is written as its string form, for example 3 becomes "3", while
            // reportAdStatus writes an int.
            stageJson.put(StringDecoder.decode("", ""), String.valueOf(stage));
            fillExtraFields(stageJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), stageJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * No try is needed: fillAdFields and fillExtraFields do not declare JSONException, the former
     * catching it internally.
     */
    public static void reportAdShow(AdInfo2 adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject showJson = new JSONObject();
        fillAdFields(adInfo, showJson);
        fillExtraFields(showJson, adInfo);
        getInstance().uploadReport(StringDecoder.decode("", ""), showJson);
    }

    /**
     * Writes the fields shared by every ad report; fillAdFields calls it first and several report
     * methods call it directly. JSONException is caught here, so callers may get a partly filled
     * object but never an exception.
     */
    public static void fillBaseAdFields(AdInfo2 adInfo, JSONObject json) {
        try {
            json.put(StringDecoder.decode("", ""), adInfo.getAdPlacementCode2());
            json.put(StringDecoder.decode("", ""), adInfo.getSourceId());
            json.put(StringDecoder.decode("", ""), adInfo.getSourceType());
            String posId = adInfo.getPosId();
            // With no position id the source id and source name are written under the position
            // keys. Example: an empty posId with source id "s1" writes "s1" as the position id.
            if (TextUtils.isEmpty(posId)) {
                json.put(StringDecoder.decode("", ""), adInfo.getSourceId());
                json.put(StringDecoder.decode("", ""), adInfo.getSourceName());
            } else {
                json.put(StringDecoder.decode("", ""), posId);
                json.put(StringDecoder.decode("", ""), adInfo.getPosName());
            }
            json.put(StringDecoder.decode("", ""), adInfo.getSourceName());
            json.put(StringDecoder.decode("", ""), adInfo.getSdkVersion());
            json.put(StringDecoder.decode("", ""), adInfo.getSdkName());
            json.put(StringDecoder.decode("", ""), adInfo.getAppId());
            json.put(StringDecoder.decode("", ""), adInfo.getAdStyle());
            // The group tag and channel name are read from AdManager and the app config at call
            // time, so every report shows the current values.
            json.put(StringDecoder.decode("", ""), AdManager.getInstance().getGroupTag());
            json.put(StringDecoder.decode("", ""), AppContext2.getConfig().getChannelName());
            json.put(StringDecoder.decode("", ""), adInfo.getRequestCount());
            // The extra id and extra name are optional and each is written only when non-empty.
            if (!TextUtils.isEmpty(adInfo.getExtraId())) {
                json.put(StringDecoder.decode("", ""), adInfo.getExtraId());
            }
            if (!TextUtils.isEmpty(adInfo.getExtraName())) {
                json.put(StringDecoder.decode("", ""), adInfo.getExtraName());
            }
            json.put(StringDecoder.decode("", ""), adInfo.getPreloadState());
            json.put(StringDecoder.decode("", ""), adInfo.getVAdPosId());
            if (!TextUtils.isEmpty(adInfo.getSessionId())) {
                json.put(StringDecoder.decode("", ""), adInfo.getSessionId());
            }
            // 从服务定位器获取用户服务，附加当前 IP 和所在城市
            UserService userService = ServiceLocator.get(UserService.class);
            // Without a registered user service or without user info, the IP and city keys are
            // left out; a null IP or city also removes its key because org.json's put with null
            // removes the mapping.
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    json.put(StringDecoder.decode("", ""), currentIp);
                    json.put(StringDecoder.decode("", ""), currentCity);
                }
            }

            // The report time comes from adInfo, separate from the timestamp that buildPayload
            // adds at storage time.
            json.put(StringDecoder.decode("", ""), adInfo.getReportTime());
        } catch (JSONException e) {
            // Any failing put stops the remaining puts, so the fields after it are missing from
            // the object.
            e.printStackTrace();
        }
    }

    /**
     * adInfo must be non-null; a null custom payload leaves json unchanged, otherwise its content
     * is copied in by DeviceInfoUtil.copyInto.
     */
    public static void fillExtraFields(JSONObject json, AdInfo2 adInfo) {
        if (adInfo.getCustomPayload() != null) {
            DeviceInfoUtil.copyInto(adInfo.getCustomPayload(), json);
        }
    }

    /**
     * 记录广告事件或错误码。
     * 未开启上报时只在调试包中打印日志；
     * 对特定平台，错误码与错误信息不匹配映射表时同样只打印日志。
     *
     * @param adInfo   包含广告详细信息的 AdInfo2 对象。
     * @param code     广告事件或错误的代码。
     * @param errorMsg 描述事件或错误的消息。
     */
    public static void logAdEvent(AdInfo2 adInfo, int code, String errorMsg) {
        // Null adInfo is ignored; every branch below reads adInfo without further checks.
        if (adInfo == null) return;

        // With reporting disabled nothing is stored: debug builds only print a formatted copy, and
        // release builds return silently.
        if (!adInfo.isReportEnabled()) {
            if (AppContext2.isDebugBuild()) {
                try {
                    JSONObject logJson = new JSONObject();
                    fillAdFields(adInfo, logJson);
                    logJson.put(StringDecoder.decode("", ""), code);
                    logJson.put(StringDecoder.decode("", ""), errorMsg);
                    logJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
                    logJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
                    logJson.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
                    if (adInfo.getShowDuration() > 0L) {
                        logJson.put(StringDecoder.decode("", ""), adInfo.getShowDuration());
                    }
                    if (adInfo.getClickDelay() > 0L) {
                        logJson.put(StringDecoder.decode("", ""), adInfo.getClickDelay());
                    }
                    // The event is nested under a decoded key in a wrapper object so the debug log
                    // shows it with a fixed label before JsonUtils.formatJson pretty-prints it.
                    JSONObject wrapper = new JSONObject();
                    wrapper.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    wrapper.put(StringDecoder.decode("", ""), logJson);
                    Logger.i(logTag, JsonUtils.formatJson(wrapper.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Returns in both build types, so a disabled adInfo never reaches the storage path
            // below.
            return;
        }

        // getCpAdPosId must be non-null here, since equals is called on it. Only these two
        // position ids are filtered; any other id goes straight to the full report.
        if (adInfo.getCpAdPosId().equals(StringDecoder.decode("", "")) || adInfo.getCpAdPosId().equals(StringDecoder.decode("", ""))) {
            // For these positions the priority value decides the path: when it equals the decoded
            // constant only a debug line is logged and the event is still reported; otherwise it
            // must pass matchesErrorCode.
            if (!StringDecoder.decode("", "").equals(adInfo.getAdPriority())) {
                // Events whose code and message fail the table are not stored. Example: code 200
                // always matches through its empty entry and is reported, while a code absent from
                // the table is only logged in debug builds.
                if (!matchesErrorCode(code, errorMsg)) {
                    if (AppContext2.isDebugBuild()) {
                        try {
                            JSONObject logJson = new JSONObject();
                            fillAdFields(adInfo, logJson);
                            logJson.put(StringDecoder.decode("", ""), code);
                            logJson.put(StringDecoder.decode("", ""), errorMsg);
                            logJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
                            logJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
                            logJson.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
                            if (adInfo.getShowDuration() > 0L) {
                                logJson.put(StringDecoder.decode("", ""), adInfo.getShowDuration());
                            }
                            if (adInfo.getClickDelay() > 0L) {
                                logJson.put(StringDecoder.decode("", ""), adInfo.getClickDelay());
                            }
                            JSONObject wrapper = new JSONObject();
                            wrapper.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            wrapper.put(StringDecoder.decode("", ""), logJson);
                            Logger.i(logTag, JsonUtils.formatJson(wrapper.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // Returning here means the filtered event is never stored, in release and
                    // debug builds alike.
                    return;
                }
            } else {
                Logger.d(logTag, StringDecoder.decode("", ""));
            }
        }

        // 详细上报
        JSONObject eventJson = new JSONObject();
        try {
            // The stored event carries fillAdFields, code, message, cache and load times, and the
            // optional show duration, click delay, bidding info and error detail below.
            fillAdFields(adInfo, eventJson);
            eventJson.put(StringDecoder.decode("", ""), code);
            eventJson.put(StringDecoder.decode("", ""), errorMsg);
            eventJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            eventJson.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
            if (adInfo.getShowDuration() > 0L) {
                eventJson.put(StringDecoder.decode("", ""), adInfo.getShowDuration());
            }
            if (adInfo.getClickDelay() > 0L) {
                eventJson.put(StringDecoder.decode("", ""), adInfo.getClickDelay());
            }
            if (adInfo.getBiddingInfo() != null) {
                eventJson.put(StringDecoder.decode("", ""), adInfo.getBiddingInfo());
            }
            if (!TextUtils.isEmpty(adInfo.getErrorDetail())) {
                eventJson.put(StringDecoder.decode("", ""), adInfo.getErrorDetail());
            }
            // false omits the target extra value, unlike the load-result and detail reports which
            // pass true.
            fillTargetFields(eventJson, adInfo, false);
            fillExtraFields(eventJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the targeting and experiment fields; it declares JSONException, so the caller's catch
     * decides whether the rest of the report is still stored.
     */
    public static void fillTargetFields(JSONObject im, AdInfo2 eliminated, boolean request) throws JSONException {
        if(!TextUtils.isEmpty(eliminated.getTargetId())) {
            im.put(StringDecoder.decode("", ""), eliminated.getTargetId());
        }
        // Negative target values are treated as unset and omitted. Example: -1.0 is left out while
        // 0.0 is written.
        if(eliminated.getTargetValue() >= 0.0) {
            im.put(StringDecoder.decode("", ""), eliminated.getTargetValue());
        }
        im.put(StringDecoder.decode("", ""), eliminated.getTargetType());
        // The group name is written only together with a non-empty group id.
        if(!TextUtils.isEmpty(eliminated.getGroupId())) {
            im.put(StringDecoder.decode("", ""), eliminated.getGroupId());
            im.put(StringDecoder.decode("", ""), eliminated.getGroupName());
        }
        if(!TextUtils.isEmpty(eliminated.getExperimentId())) {
            im.put(StringDecoder.decode("", ""), eliminated.getExperimentId());
        }
        if(!TextUtils.isEmpty(eliminated.getExperimentGroup())) {
            im.put(StringDecoder.decode("", ""), eliminated.getExperimentGroup());
        }
        // Only callers passing true get the target extra field; the target type and target version
        // are always written.
        if (request) {
            im.put(StringDecoder.decode("", ""), eliminated.getTargetExtra());
        }
        im.put(StringDecoder.decode("", ""), eliminated.getTargetVersion());
    }

    /**
     * Adds the limit tag and the two limit lists only when each is non-empty, so reports without
     * limits carry none of these keys.
     */
    public static void fillLimitFields(JSONObject json, AdInfo2 adInfo) throws JSONException {
        if(!TextUtils.isEmpty(adInfo.getLimitTag())) {
            json.put(StringDecoder.decode("", ""), adInfo.getLimitTag());
        }
        if(adInfo.getLimitAdIds() != null && adInfo.getLimitAdIds().size() > 0) {
            json.put(StringDecoder.decode("", ""), adInfo.getLimitAdIds());
        }
        if(adInfo.getLimitPlatforms() != null && adInfo.getLimitPlatforms().size() > 0) {
            json.put(StringDecoder.decode("", ""), adInfo.getLimitPlatforms());
        }
    }

    /**
     * Four string fields under fixed keys, stored through saveReport; a null argument removes its
     * key because org.json's put with null removes the mapping.
     */
    public static void reportFourFields(String field1, String field2, String field3, String field4) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), field1);
            jsonObject.put(StringDecoder.decode("", ""), field2);
            jsonObject.put(StringDecoder.decode("", ""), field3);
            jsonObject.put(StringDecoder.decode("", ""), field4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // saveReport means this key is never dispatched to EventDispatcher.
        getInstance().saveReport(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Same pattern as reportFourFields with two fields; null arguments leave their keys out.
     */
    public static void reportTwoFields(String field1, String field2) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), field1);
            jsonObject.put(StringDecoder.decode("", ""), field2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveReport(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Builds the full ad description used by most lifecycle reports: the base fields first, then
     * platform, unit, position, creative, pricing, bidding, cache and scene data. A failing put
     * stops the rest but is caught here.
     */
    public static void fillAdFields(AdInfo2 adInfo, JSONObject json) {
        fillBaseAdFields(adInfo, json);
        try {
            json.put(StringDecoder.decode("", ""), adInfo.getAdPlatform());
            json.put(StringDecoder.decode("", ""), adInfo.getMaxRetry());
            json.put(StringDecoder.decode("", ""), adInfo.getAdUnitId());
            json.put(StringDecoder.decode("", ""), adInfo.getAdUnitName());
            json.put(StringDecoder.decode("", ""), adInfo.getStgId());
            json.put(StringDecoder.decode("", ""), adInfo.getAdPosName());
            json.put(StringDecoder.decode("", ""), adInfo.getAdPositionType());
            json.put(StringDecoder.decode("", ""), adInfo.getAdTypeNameText());
            json.put(StringDecoder.decode("", ""), adInfo.getAdPosTypeKey());
            json.put(StringDecoder.decode("", ""), adInfo.getCpAdPosId());
            json.put(StringDecoder.decode("", ""), adInfo.getVAdPosId());
            if (!TextUtils.isEmpty(adInfo.getSessionId())) {
                json.put(StringDecoder.decode("", ""), adInfo.getSessionId());
            }
            // Despite the variable name, the value is getCreateTime(); -1 marks an unset time,
            // which is then omitted.
            long expireTimestamp = adInfo.getCreateTime();
            if (expireTimestamp != -1L) {
                json.put(StringDecoder.decode("", ""), expireTimestamp);
            }
            // The creative text and URL fields that follow are each written only when non-empty,
            // so absent creatives add no keys.
            if(!TextUtils.isEmpty(adInfo.getTitle())) {
                json.put(StringDecoder.decode("", ""), adInfo.getTitle());
            }
            if(!TextUtils.isEmpty(adInfo.getDescription())) {
                json.put(StringDecoder.decode("", ""), adInfo.getDescription());
            }
            if(!TextUtils.isEmpty(adInfo.getIconUrl())) {
                json.put(StringDecoder.decode("", ""), adInfo.getIconUrl());
            }
            if(!TextUtils.isEmpty(adInfo.getImageUrl())) {
                json.put(StringDecoder.decode("", ""), adInfo.getImageUrl());
            }
            if(!TextUtils.isEmpty(adInfo.getVideoUrl())) {
                json.put(StringDecoder.decode("", ""), adInfo.getVideoUrl());
            }
            if(!TextUtils.isEmpty(adInfo.getLandingUrl())) {
                json.put(StringDecoder.decode("", ""), adInfo.getLandingUrl());
            }
            if(!TextUtils.isEmpty(adInfo.getDownloadUrl())) {
                json.put(StringDecoder.decode("", ""), adInfo.getDownloadUrl());
            }
            if(!TextUtils.isEmpty(adInfo.getPackageName())) {
                json.put(StringDecoder.decode("", ""), adInfo.getPackageName());
            }
            if(!TextUtils.isEmpty(adInfo.getAppName())) {
                json.put(StringDecoder.decode("", ""), adInfo.getAppName());
            }
            if (adInfo.getExtraInfo() != null) {
                json.put(StringDecoder.decode("", ""), adInfo.getExtraInfo());
            }
            // Floor price, minimum eCPM and template id are written unconditionally, even for ads
            // that were not bid.
            json.put(StringDecoder.decode("", ""), adInfo.getBidFloorPrice());

            json.put(StringDecoder.decode("", ""), adInfo.getMinEcpm());
            json.put(StringDecoder.decode("", ""), adInfo.getTemplateId());
            String adFormat = adInfo.getAdFormatDesc();
            if (!TextUtils.isEmpty(adFormat)) {
                json.put(StringDecoder.decode("", ""), adFormat);
            }
            json.put(StringDecoder.decode("", ""), adInfo.getRenderType());
            json.put(StringDecoder.decode("", ""), adInfo.getLoadType());
            json.put(StringDecoder.decode("", ""), adInfo.getAdPriority());
            json.put(StringDecoder.decode("", ""), adInfo.getExpireTimeMillis());
            json.put(StringDecoder.decode("", ""), adInfo.getAdPlacementCode());
            json.put(StringDecoder.decode("", ""), adInfo.getAdPlacementId());
            json.put(StringDecoder.decode("", ""), adInfo.getStrategyVersion());
            if(!TextUtils.isEmpty(adInfo.getInitEcpm())) {
                json.put(StringDecoder.decode("", ""), adInfo.getInitEcpm());
            }
            // The bidding type is written only together with a non-empty bidding id; the token is
            // checked separately.
            if (!TextUtils.isEmpty(adInfo.getBiddingId())) {
                json.put(StringDecoder.decode("", ""), adInfo.getBiddingType());
                json.put(StringDecoder.decode("", ""), adInfo.getBiddingId());
            }
            if (!TextUtils.isEmpty(adInfo.getBiddingToken())) {
                json.put(StringDecoder.decode("", ""), adInfo.getBiddingToken());
            }
            // The DSP name is written only together with a non-empty DSP id.
            if(!TextUtils.isEmpty(adInfo.getDspId())){
                json.put(StringDecoder.decode("", ""), adInfo.getDspName());
                json.put(StringDecoder.decode("", ""), adInfo.getDspId());
            }

            // The cache state is always written, but the cache rate is added only while
            // AdManager's switch is on and the rate is non-null.
            boolean enabled = AdManager.isSwitchOn();
            json.put(StringDecoder.decode("", ""), adInfo.getCacheState());
            if (enabled) {
               Double ratio = AdManager.getCacheRate();
               if(ratio != null) {
                    json.put(StringDecoder.decode("", ""), ratio.doubleValue());
               }
            }
            json.put(StringDecoder.decode("", ""), adInfo.getScene());
            if(!TextUtils.isEmpty(adInfo.getSceneId())) {
                json.put(StringDecoder.decode("", ""), adInfo.getSceneId());
            }
            if(!TextUtils.isEmpty(adInfo.getSceneName())) {
                json.put(StringDecoder.decode("", ""), adInfo.getSceneName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报请求的竞价与来源明细，并打印调试日志。
     *
     * @param adRequest 包含请求结果相关数据的 AdRequest 对象。
     */
    public static void reportRequestDetail(AdRequest adRequest) {
        // Combines the fillDeviceFields values with the bidding results, counts and best source of
        // the request, then stores them through saveReport.
        JSONObject detailJson = new JSONObject();
        try {
            fillDeviceFields(adRequest, detailJson);
            detailJson.put(StringDecoder.decode("", ""), adRequest.getEcpm());
            detailJson.put(StringDecoder.decode("", ""), adRequest.getEcpmLevel());
            detailJson.put(StringDecoder.decode("", ""), adRequest.getBidType());
            detailJson.put(StringDecoder.decode("", ""), adRequest.getBidResult());
            long loadCost = adRequest.getLoadCost();
            // Zero or negative load costs are treated as not measured and omitted.
            if (loadCost > 0L) {
                detailJson.put(StringDecoder.decode("", ""), loadCost);
            }
            detailJson.put(StringDecoder.decode("", ""), adRequest.getCacheCount());
            detailJson.put(StringDecoder.decode("", ""), adRequest.getValidCount());
            int bestIndex = adRequest.getBestSourceIndex();
            // The best source is resolved through getAdSourceById using the best index.
            detailJson.put(StringDecoder.decode("", ""), adRequest.getAdSourceById(bestIndex));
            int retryCount = adRequest.getRetryCount();
            // A retry count of zero or less is reported as -1. Example: 0 retries are stored as
            // -1, 2 retries as 2.
            detailJson.put(StringDecoder.decode("", ""), retryCount > 0 ? retryCount : -1);
            // These three debug lines use the raw values, so the logged retry count shows 0 where
            // the report holds -1.
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loadCost
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + adRequest.getCacheCount() + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + adRequest.getValidCount()
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + bestIndex + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + retryCount
                    + StringDecoder.decode("", ""));
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stored even when a put above failed, since saveReport is called after the try.
        getInstance().saveReport(StringDecoder.decode("", ""), detailJson);
    }

    /**
     * 用 fastjson 序列化记录对象后上报。
     *
     * @param record 要上报的记录。
     */
    public static void reportRecord(ReportRecord record) {
        // record must be non-null because getClass() is called on it. The SimplePropertyPreFilter
        // is built for the record's own class with no property names, and the text is parsed back
        // into an org.json object.
        String recordText = JSON.toJSONString(record, new SimplePropertyPreFilter(record.getClass()), new SerializerFeature[0]);
        try {
            JSONObject recordJson = new JSONObject(recordText);
            // A parse failure on the fastjson output drops the record silently after printing the
            // stack trace.
            getInstance().uploadReport(StringDecoder.decode("", ""), recordJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null adInfo is ignored; the report adds level, load count, times, the optional timeout info,
     * play and video durations and the optional play info to fillAdFields.
     */
    public static void reportAdPlayFinish(AdInfo2 adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject finishJson = new JSONObject();
        try {
            fillAdFields(adInfo, finishJson);
            finishJson.put(StringDecoder.decode("", ""), adInfo.getAdLevel());
            finishJson.put(StringDecoder.decode("", ""), adInfo.getAdLoadCount());
            finishJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            finishJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            if (adInfo.getTimeoutInfo() != null) {
                finishJson.put(StringDecoder.decode("", ""), adInfo.getTimeoutInfo());
            }
            finishJson.put(StringDecoder.decode("", ""), adInfo.getPlayDuration());
            finishJson.put(StringDecoder.decode("", ""), adInfo.getVideoDuration());
            if (adInfo.getPlayInfo() != null) {
                finishJson.put(StringDecoder.decode("", ""), adInfo.getPlayInfo());
            }
            fillExtraFields(finishJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), finishJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 异步记录广告事件。
     */
    public static void logAdEventAsync(AdInfo2 adInfo, int code, String errorMsg) {
        // The lambda captures adInfo by reference, so its getters are read when the task runs on
        // TaskExecutor, not when this method is called; changes made in between show up in the
        // report.
        TaskExecutor.execute(() -> logAdEventSync(adInfo, code, errorMsg));
    }

    /**
     * Null adInfo is ignored; the loaded report adds only the cache and load times and the cache
     * elapsed time to fillAdFields.
     */
    public static void reportAdLoaded(AdInfo2 adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject loadedJson = new JSONObject();
        try {
            fillAdFields(adInfo, loadedJson);
            loadedJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            loadedJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            loadedJson.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
            fillExtraFields(loadedJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), loadedJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null adInfo is ignored; adds level, load count, times, reward state and the optional play
     * info to fillAdFields.
     */
    public static void reportAdReward(AdInfo2 adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject rewardJson = new JSONObject();
        try {
            fillAdFields(adInfo, rewardJson);
            rewardJson.put(StringDecoder.decode("", ""), adInfo.getAdLevel());
            rewardJson.put(StringDecoder.decode("", ""), adInfo.getAdLoadCount());
            rewardJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            rewardJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            rewardJson.put(StringDecoder.decode("", ""), adInfo.getRewardState());
            if (adInfo.getPlayInfo() != null) {
                rewardJson.put(StringDecoder.decode("", ""), adInfo.getPlayInfo());
            }
            fillExtraFields(rewardJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), rewardJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportAdShow: fillAdFields plus the custom payload, under a different key.
     */
    public static void reportAdClick(AdInfo2 adInfo) {
        if (adInfo == null) {
            return;
        }
        JSONObject clickJson = new JSONObject();
        fillAdFields(adInfo, clickJson);
        fillExtraFields(clickJson, adInfo);
        getInstance().uploadReport(StringDecoder.decode("", ""), clickJson);
    }

    /**
     * 上报广告错误，不附带页面编号。
     */
    public static void reportAdErrorBrief(AdInfo2 adInfo, String adErrorMsg, int errorCode, String msg) {
        // Passing null as the last argument makes reportAdError skip that optional field, because
        // TextUtils.isEmpty(null) is true.
        reportAdError(adInfo, adErrorMsg, errorCode, msg, null);
    }

    /**
     * Every value comes from the AdRequest, none from the deviceInfo map; JSONException propagates
     * to the caller's catch.
     */
    public static void fillDeviceFields(AdRequest adRequest, JSONObject payload) throws JSONException {
        payload.put(StringDecoder.decode("", ""), adRequest.getRequestId());
        payload.put(StringDecoder.decode("", ""), adRequest.getRequestUrl());
        payload.put(StringDecoder.decode("", ""), adRequest.getRequestSource());
        payload.put(StringDecoder.decode("", ""), adRequest.getAppName());
        payload.put(StringDecoder.decode("", ""), adRequest.getPackageName());
        payload.put(StringDecoder.decode("", ""), adRequest.getAppVersion());
        // Without a user id the request id and app name are written under the two user keys.
        // Example: an empty user id with request id "r1" stores "r1" as the user id.
        if (TextUtils.isEmpty(adRequest.getUserId())) {
            payload.put(StringDecoder.decode("", ""), adRequest.getRequestId());
            payload.put(StringDecoder.decode("", ""), adRequest.getAppName());
        } else {
            payload.put(StringDecoder.decode("", ""), adRequest.getUserId());
            payload.put(StringDecoder.decode("", ""), adRequest.getUserName());
        }
        payload.put(StringDecoder.decode("", ""), adRequest.getDeviceId());
        payload.put(StringDecoder.decode("", ""), adRequest.getNetworkType());
        payload.put(StringDecoder.decode("", ""), adRequest.getCarrier());
        payload.put(StringDecoder.decode("", ""), adRequest.getPlatformType());
        payload.put(StringDecoder.decode("", ""), adRequest.getChannelId());
        payload.put(StringDecoder.decode("", ""), adRequest.getSessionId());
    }

    /**
     * 上报广告缓存事件。
     * adInfo 为 null 时直接返回。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportAdCache(AdInfo2 adInfo) {
        // 检查AdInfo2对象是否为null，如果是则直接返回
        if (adInfo == null) {
            return;
        }

        // 创建一个JSONObject用于上报的数据
        JSONObject jsonObject = new JSONObject();

        // 填充AdInfo2对象的相关字段到JSONObject中
        fillAdFields(adInfo, jsonObject);

        // 填充额外的字段到JSONObject中
        fillExtraFields(jsonObject, adInfo);

        // The fill helpers catch their own JSONException, so no try block is needed before
        // storing.
        getInstance().uploadReport(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * 上报错误代码和错误消息。
     *
     * @param iType 表示错误类型或类别的整数。
     * @param data  描述错误的字符串。
     */
    public static void reportErrorCode(int iType, String data) {
        // Type and message are stored through sendReport and therefore saveReport, so they are
        // never dispatched.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), iType);
            jsonObject.put(StringDecoder.decode("", ""), data);
            // If either put throws, the exception is ignored and nothing is stored.
            sendReport(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException ignored) {
        }
    }

    /**
     * 上报广告失败的情况。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportAdFail(AdInfo2 adInfo) {
        // 检查广告信息是否为空，如果为空则直接返回
        if (adInfo == null) {
            return;
        }

        // Same fields as reportAdImpression without the click info, stored under the fail key.
        JSONObject failJson = new JSONObject();
        try {
            fillAdFields(adInfo, failJson);
            failJson.put(StringDecoder.decode("", ""), adInfo.getAdLevel());
            failJson.put(StringDecoder.decode("", ""), adInfo.getAdLoadCount());
            failJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            failJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            failJson.put(StringDecoder.decode("", ""), adInfo.getSessionIndex());
            fillExtraFields(failJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), failJson);
        } catch (JSONException e) {
            // 捕获JSON异常并打印堆栈信息
            e.printStackTrace();
        }
    }

    /**
     * 上报广告事件，包括广告基本信息和限制字段。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportAdEvent(AdInfo2 adInfo) {
        // adInfo is dereferenced without a null check, so a null argument throws instead of
        // returning quietly.
        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseAdFields(adInfo, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getCpAdPosId());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getStgId());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdPosName());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdPositionType());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdTypeNameText());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdPosTypeKey());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getShowCount());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getClickCount());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getCacheElapsedMillis());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getAdPlacementCode());
            fillLimitFields(jsonObject, adInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs outside the try, so the report is stored even when a put or fillLimitFields above
        // failed.
        fillExtraFields(jsonObject, adInfo);
        getInstance().uploadReport(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * 上报广告播放事件。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportAdPlay(AdInfo2 adInfo) {
        // 检查广告信息是否为空，若为空则直接返回
        if (adInfo == null) {
            return;
        }

        // Same fields as reportAdPlayFinish without the play info, under a separate key.
        JSONObject payJson = new JSONObject();
        try {
            fillAdFields(adInfo, payJson);
            payJson.put(StringDecoder.decode("", ""), adInfo.getAdLevel());
            payJson.put(StringDecoder.decode("", ""), adInfo.getAdLoadCount());
            payJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            payJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            if (adInfo.getTimeoutInfo() != null) {
                payJson.put(StringDecoder.decode("", ""), adInfo.getTimeoutInfo());
            }
            payJson.put(StringDecoder.decode("", ""), adInfo.getPlayDuration());
            payJson.put(StringDecoder.decode("", ""), adInfo.getVideoDuration());
            fillExtraFields(payJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), payJson);
        } catch (JSONException e) {
            // 捕获 JSON 异常并打印堆栈信息
            e.printStackTrace();
        }
    }

    /**
     * 上报广告关闭事件。
     * 如果 adInfo 为 null，则方法将提前返回。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportAdDismiss(AdInfo2 adInfo) {
        // 检查广告信息是否为空，若为空则直接返回
        if (adInfo == null) {
            return;
        }

        // Adds the close type to the shared level, load count and time fields.
        JSONObject dismissJson = new JSONObject();
        try {
            fillAdFields(adInfo, dismissJson);
            dismissJson.put(StringDecoder.decode("", ""), adInfo.getAdLevel());
            dismissJson.put(StringDecoder.decode("", ""), adInfo.getAdLoadCount());
            dismissJson.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            dismissJson.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            dismissJson.put(StringDecoder.decode("", ""), adInfo.getCloseType());
            fillExtraFields(dismissJson, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), dismissJson);
        } catch (JSONException e) {
            // 捕获 JSON 异常并打印堆栈信息
            e.printStackTrace();
        }
    }

    /**
     * 上报广告及其错误信息。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     * @param error  错误码和错误信息。
     */
    public static void reportAdWithInfo(AdInfo2 adInfo, AdError2 error) {
        // Only adInfo is checked; error is dereferenced directly, so it must be non-null.
        if (adInfo == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(adInfo, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), error.getCode());
            jsonObject.put(StringDecoder.decode("", ""), error.getMessage());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());
            // The session index distinguishes this report from reportAdError, which instead
            // carries load cost, load times and waterfall position.
            jsonObject.put(StringDecoder.decode("", ""), adInfo.getSessionIndex());
            fillExtraFields(jsonObject, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告错误信息。
     *
     * @param adInfo     包含广告详细信息的 AdInfo2 对象。
     * @param adErrorMsg 描述广告错误的信息。
     * @param errorCode  广告错误的代码。
     * @param msg        其他相关描述信息。
     * @param code       附加信息，可为 null。
     */
    public static void reportAdError(AdInfo2 adInfo, String adErrorMsg, int errorCode, String msg, String code) {
        // msg, adErrorMsg and code are optional and are each written only when non-empty;
        // errorCode is always written.
        if (adInfo == null) {
            return;
        }

        JSONObject errorInfo = new JSONObject();
        try {
            fillAdFields(adInfo, errorInfo);
            errorInfo.put(StringDecoder.decode("", ""), errorCode);
            if (!TextUtils.isEmpty(msg)) {
                errorInfo.put(StringDecoder.decode("", ""), msg);
            }
            if (!TextUtils.isEmpty(adErrorMsg)) {
                errorInfo.put(StringDecoder.decode("", ""), adErrorMsg);
            }
            if (!TextUtils.isEmpty(adInfo.getErrorSource())) {
                errorInfo.put(StringDecoder.decode("", ""), adInfo.getErrorSource());
            }
            errorInfo.put(StringDecoder.decode("", ""), adInfo.getLoadCost());
            errorInfo.put(StringDecoder.decode("", ""), adInfo.getLoadTimes());
            errorInfo.put(StringDecoder.decode("", ""), adInfo.getCacheStartTime());
            errorInfo.put(StringDecoder.decode("", ""), adInfo.getLoadStartTime());

            if (adInfo.getTimeoutInfo() != null) {
                errorInfo.put(StringDecoder.decode("", ""), adInfo.getTimeoutInfo());
            }
            // -1.0 marks a real eCPM that is not known, which is then omitted.
            if (adInfo.getRealEcpm() != -1.0) {
                errorInfo.put(StringDecoder.decode("", ""), adInfo.getRealEcpm());
            }
            if (!TextUtils.isEmpty(code)) {
                errorInfo.put(StringDecoder.decode("", ""), code);
            }
            // Waterfall index and size are always written, so failures can be placed in the
            // loading order.
            errorInfo.put(StringDecoder.decode("", ""), adInfo.getWaterfallIndex());
            errorInfo.put(StringDecoder.decode("", ""), adInfo.getWaterfallSize());

            fillExtraFields(errorInfo, adInfo);
            getInstance().uploadReport(StringDecoder.decode("", ""), errorInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报广告跳过事件。
     *
     * @param adInfo 包含广告详细信息的 AdInfo2 对象。
     */
    public static void reportAdSkip(AdInfo2 adInfo) {
        // 检查广告信息是否为空，为空则直接返回
        if (adInfo == null) {
            return;
        }
        // No try needed; the fill helpers do not throw JSONException to the caller.
        JSONObject skipJson = new JSONObject();
        // 填充广告相关字段到 JSON 对象中
        fillAdFields(adInfo, skipJson);
        // 填充额外字段到 JSON 对象中
        fillExtraFields(skipJson, adInfo);
        getInstance().uploadReport(StringDecoder.decode("", ""), skipJson);
    }

    /**
     * 构建设备信息表（系统版本、设备标识、机型、应用版本、屏幕尺寸等），
     * 返回不可修改的 Map。
     *
     * @return 包含设备信息的 Map。
     */
    public final Map<String, Object> buildDeviceInfo() {
        // Each value is written under two keys in several places below, so the same fact appears
        // twice in every payload.
        Map<String, Object> deviceInfo = new HashMap<>();

        deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // A null release string is replaced by a decoded fallback instead of being stored as null.
        final String systemVersion = Build.VERSION.RELEASE;
        deviceInfo.put(StringDecoder.decode("", ""), systemVersion == null ? StringDecoder.decode("", "") : systemVersion);
        deviceInfo.put(StringDecoder.decode("", ""), systemVersion == null ? StringDecoder.decode("", "") : systemVersion);

        deviceInfo.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDeviceType());
        deviceInfo.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDeviceType());

        deviceInfo.put(StringDecoder.decode("", ""), Build.BRAND);

        final String model = Build.MODEL;
        // An empty or null model gets decoded fallbacks; otherwise surrounding whitespace is
        // trimmed.
        if (TextUtils.isEmpty(model)) {
            deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            String cleanModel = model.trim();
            deviceInfo.put(StringDecoder.decode("", ""), cleanModel);
            deviceInfo.put(StringDecoder.decode("", ""), cleanModel);
        }

        // If the package lookup fails, all three version entries are skipped and the map has no
        // version keys.
        try {
            PackageInfo packageInfo = AppContext2.getApplication().getPackageManager().getPackageInfo(AppContext2.getApplication().getPackageName(), 0);
            deviceInfo.put(StringDecoder.decode("", ""), packageInfo.versionName);
            deviceInfo.put(StringDecoder.decode("", ""), packageInfo.versionCode);
            deviceInfo.put(StringDecoder.decode("", ""), packageInfo.versionName);
        } catch (Exception ignored) {
        }

        // DisplayMetrics provides the starting size, which getRealSize below replaces with the
        // full display size when the window service is reachable.
        DisplayMetrics displayMetrics = AppContext2.getApplication().getResources().getDisplayMetrics();
        int physicalWidth = displayMetrics.widthPixels;
        int physicalHeight = displayMetrics.heightPixels;
        try {
            WindowManager wm =
                    (WindowManager) AppContext2.getApplication().getSystemService(StringDecoder.decode("", ""));
            Display display = wm.getDefaultDisplay();
            // The rotation is passed with the real size to DeviceInfoUtil so width and height are
            // chosen with the current orientation in mind.
            int rotationValue = display.getRotation();
            Point realSize = new Point();
            display.getRealSize(realSize);
            physicalWidth = realSize.x;
            physicalHeight = realSize.y;
            deviceInfo.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDisplayWidth(rotationValue, physicalWidth, physicalHeight));
            deviceInfo.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDisplayHeight(rotationValue, physicalWidth, physicalHeight));
            deviceInfo.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDisplayWidth(rotationValue, physicalWidth, physicalHeight));
            deviceInfo.put(StringDecoder.decode("", ""), DeviceInfoUtil.getDisplayHeight(rotationValue, physicalWidth, physicalHeight));
        } catch (Exception ignored) {
            // If anything in the try throws, the width and height last assigned are stored
            // unchanged: the metrics values, or the real size when it was already read.
            deviceInfo.put(StringDecoder.decode("", ""), physicalWidth);
            deviceInfo.put(StringDecoder.decode("", ""), physicalHeight);
            deviceInfo.put(StringDecoder.decode("", ""), physicalWidth);
            deviceInfo.put(StringDecoder.decode("", ""), physicalHeight);
        }

        // The top activity is captured once here, when the instance is built, and is not updated
        // for later reports.
        deviceInfo.put(StringDecoder.decode("", ""), AppContext2.getTopActivity());
        deviceInfo.put(StringDecoder.decode("", ""), 30310);
        deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // The wrapper blocks changes to the shared snapshot; buildPayload copies it into a new
        // JSONObject for each report.
        return Collections.unmodifiableMap(deviceInfo);
    }

    /**
     * 构建上报数据并写入本地存储；特定的 key 还会分发给事件处理方。
     *
     * @param key         消息的关键字，用于标识不同类型的消息。
     * @param contentJson 消息的实际内容。
     */
    public void uploadReport(String key, JSONObject contentJson) {
        // key must be non-null because equals is called on it; a JSONException from buildPayload
        // means nothing is stored or dispatched, and only that exception type is caught.
        try {
            JSONObject uploadJson = buildPayload(key, contentJson);
            StorageManager2.getInstance(AppContext2.getApplication()).save(key, uploadJson);
            // Only these two keys are passed on to EventDispatcher in addition to being stored;
            // all other keys are only stored.
            if (key.equals(StringDecoder.decode("", "")) || key.equals(StringDecoder.decode("", ""))) {
                EventDispatcher.getInstance().dispatch(AppContext2.getApplication(), key, uploadJson);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * 将消息内容与设备信息合并后写入本地存储。
     * 构建 JSON 对象时出现的异常会被忽略。
     *
     * @param key     消息的关键字，用于标识不同类型的消息。
     * @param message 消息的实际内容。
     */
    public void saveReport(String key, JSONObject message) {
        // Same as uploadReport without the dispatch step; a JSONException leaves nothing stored.
        try {
            JSONObject jsonObject = buildPayload(key, message);
            StorageManager2.getInstance(AppContext2.getApplication()).save(key, jsonObject);
        } catch (JSONException ignored) {
        }
    }

    /**
     * 以设备信息为基础，合并标识、城市、时间戳和消息内容，构建上报用的 JSON 对象。
     * 调试包中会打印格式化后的 JSON。
     *
     * @param key        消息的关键字。
     * @param jsonObject 消息的实际内容。
     * @return 合并后的 JSON 对象
     * @throws JSONException 构建或合并 JSON 对象出错时抛出
     */
    public final JSONObject buildPayload(String key, JSONObject jsonObject) throws JSONException {
        // A copy of the device snapshot, so per-report fields never change the shared map.
        JSONObject uploadJson = new JSONObject(deviceInfo);
        // The id must be non-null, since equals is called on it further down.
        String id = IdProvider.getId(AppContext2.getApplication());
        uploadJson.put(StringDecoder.decode("", ""), id);
        // Unlike fillBaseAdFields, getUserInfo is called on the service directly, so a registered
        // UserService is required here; a null user info only drops the city.
        UserInfo userInfo = ServiceLocator.get(UserService.class).getUserInfo();
        String areaId = userInfo != null ? userInfo.getCurrentCity() : null;
        // A null area id removes the key, because org.json's put with null removes the mapping.
        uploadJson.put(StringDecoder.decode("", ""), areaId);
        // java.sql.Timestamp.toString gives the pattern yyyy-mm-dd hh:mm:ss.fffffffff in the JVM's
        // default time zone.
        uploadJson.put(StringDecoder.decode("", ""), new Timestamp(System.currentTimeMillis()).toString());
        // The message is copied after the device, id, city and time fields, and before the last
        // three puts, which therefore overwrite any same-named keys from the message.
        DeviceInfoUtil.copyInto(jsonObject, uploadJson);
        uploadJson.put(StringDecoder.decode("", ""), id.equals(StringDecoder.decode("", "")));
        uploadJson.put(StringDecoder.decode("", ""), id);
        uploadJson.put(StringDecoder.decode("", ""), true);

        if (AppContext2.isDebugBuild()) {
            JSONObject logJson = new JSONObject();
            // For keys with the decoded prefix the debug log shows only the original message; for
            // other keys it shows the merged payload.
            if (key.startsWith(StringDecoder.decode("", ""))){
                logJson.put(key, jsonObject);
            } else {
                logJson.put(key, uploadJson);
            }
            Logger.i(logTag, JsonUtils.formatJson(logJson.toString()));
        }
        return uploadJson;
    }

    /**
     * 获取当前进程名称。
     *
     * @return 进程名称
     */
    public static String getAppContext() {
        // The returned text is whatever AnalyticsReporter2.newRequestId() produces.
        String processName = AnalyticsReporter2.newRequestId();
        return processName;
    }

    /**
     * 静态内部类方式的单例持有者，首次访问时由类加载完成初始化。
     */
    public static class InstanceHolder {
        /**
         * The JVM runs this initializer once, on first use of InstanceHolder, so the constructor
         * and buildDeviceInfo run on whichever thread first calls getInstance.
         */
        public static final AdReporter instance = new AdReporter();

        public static AdReporter get() {
            return instance;
        }
    }

    /**
     * 获取 AdReporter 的单例实例。
     *
     * @return AdReporter 的唯一实例。
     */
    public static AdReporter getInstance() {
        // Every instance method call in the report methods goes through here, so they all share
        // one deviceInfo snapshot.
        return InstanceHolder.get();
    }

    /**
     * 同步记录广告事件，直接调用 logAdEvent。
     *
     * @param adInfo   包含广告详细信息的 AdInfo2 对象。
     * @param code     广告事件的代码。
     * @param errorMsg 广告事件的描述信息。
     */
    public static void logAdEventSync(AdInfo2 adInfo, int code, String errorMsg) {
        // Runs on the caller's thread; logAdEventAsync wraps this in a TaskExecutor task.
        logAdEvent(adInfo, code, errorMsg);
    }

    public static void reportPlaceholder(AdInfo2 adInfo) {
    }
}
