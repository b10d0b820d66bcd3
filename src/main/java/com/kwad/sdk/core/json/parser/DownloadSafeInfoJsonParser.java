/*
 * Converts an AdInfo.DownloadSafeInfo model to and from a JSONObject. The public JsonParser
 * methods cast the model and delegate to the static helpers. Most strings, the long and two flags
 * follow a default-skipping scheme: missing keys read as empty, 0 or false, and the writer leaves
 * those values out. Two flags, downloadPauseEnable and webPageTipbarSwitch, take a default parsed
 * from a decoded string and are always written. The nested complianceInfo is parsed into a new
 * object on each read and always handed to JsonHelper.putModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadSafeInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException for any model that is not an AdInfo.DownloadSafeInfo.
        assignFromJson((AdInfo.DownloadSafeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return putToJson((AdInfo.DownloadSafeInfo) jsonModel, json);
    }

    /**
     * A null json returns without touching the model. Otherwise each field shown is reassigned, so
     * keys absent from json reset their fields instead of preserving earlier values.
     */
    private static void assignFromJson(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        downloadSafeInfo.permissionInfo = json.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null value, and this check turns that back into an
        // empty string. The same conversion is applied to every string field below.
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.permissionInfo)) {
            downloadSafeInfo.permissionInfo = "";
        }
        downloadSafeInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appName)) {
            downloadSafeInfo.appName = "";
        }
        downloadSafeInfo.corporationName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.corporationName)) {
            downloadSafeInfo.corporationName = "";
        }
        // optLong gives 0 for a missing or non-numeric value, the same value putToJson omits.
        downloadSafeInfo.packageSize = json.optLong(StringDecoder.decode("", ""));
        downloadSafeInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appVersion)) {
            downloadSafeInfo.appVersion = "";
        }
        downloadSafeInfo.appPrivacyUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPrivacyUrl)) {
            downloadSafeInfo.appPrivacyUrl = "";
        }
        downloadSafeInfo.appPermissionInfoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPermissionInfoUrl)) {
            downloadSafeInfo.appPermissionInfoUrl = "";
        }
        downloadSafeInfo.introductionInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfo)) {
            downloadSafeInfo.introductionInfo = "";
        }
        downloadSafeInfo.introductionInfoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfoUrl)) {
            downloadSafeInfo.introductionInfoUrl = "";
        }
        // Both window-pop switches read as false when absent, which matches the writer storing
        // them only when true.
        downloadSafeInfo.secWindowPopNoWifiSwitch = json.optBoolean(StringDecoder.decode("", ""));
        downloadSafeInfo.secWindowPopSwitch = json.optBoolean(StringDecoder.decode("", ""));
        // The fallback comes from new Boolean on a decoded string, which is true only if that
        // string equals "true" ignoring case. It applies only when the key is missing or its value
        // is not convertible to a boolean.
        downloadSafeInfo.downloadPauseEnable = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        downloadSafeInfo.windowPopUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.windowPopUrl)) {
            downloadSafeInfo.windowPopUrl = "";
        }
        // Uses the same fallback mechanism as downloadPauseEnable, so this flag can also default
        // to a value other than false.
        downloadSafeInfo.webPageTipbarSwitch = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        downloadSafeInfo.webPageTipbarText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.webPageTipbarText)) {
            downloadSafeInfo.webPageTipbarText = "";
        }
        downloadSafeInfo.autoDownloadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.autoDownloadUrl)) {
            downloadSafeInfo.autoDownloadUrl = "";
        }
        // Each parse replaces complianceInfo with a new instance. optJSONObject gives null when
        // the key is missing or is not an object, and ComplianceInfo.parseJson receives that value
        // as is.
        downloadSafeInfo.complianceInfo = new AdInfo.ComplianceInfo();
        downloadSafeInfo.complianceInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        downloadSafeInfo.recordNumber = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.recordNumber)) {
            downloadSafeInfo.recordNumber = "";
        }
    }

    /**
     * Writes into the given object, or into a new one when json is null, and returns the object
     * used.
     */
    private static JSONObject putToJson(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String permissionInfo = downloadSafeInfo.permissionInfo;
        // Null or empty strings produce no key, and parsing restores them as empty strings.
        if (!(permissionInfo == null || permissionInfo.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.permissionInfo);
        }
        String appName = downloadSafeInfo.appName;
        if (!(appName == null || appName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appName);
        }
        String corporationName = downloadSafeInfo.corporationName;
        if (!(corporationName == null || corporationName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.corporationName);
        }
        long packageSize = downloadSafeInfo.packageSize;
        // A packageSize of 0 is omitted and read back as 0.
        if (packageSize != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), packageSize);
        }
        String appVersion = downloadSafeInfo.appVersion;
        if (!(appVersion == null || appVersion.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appVersion);
        }
        String appPrivacyUrl = downloadSafeInfo.appPrivacyUrl;
        if (!(appPrivacyUrl == null || appPrivacyUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appPrivacyUrl);
        }
        String appPermissionInfoUrl = downloadSafeInfo.appPermissionInfoUrl;
        if (!(appPermissionInfoUrl == null || appPermissionInfoUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.appPermissionInfoUrl);
        }
        String introductionInfo = downloadSafeInfo.introductionInfo;
        if (!(introductionInfo == null || introductionInfo.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.introductionInfo);
        }
        String introductionInfoUrl = downloadSafeInfo.introductionInfoUrl;
        if (!(introductionInfoUrl == null || introductionInfoUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.introductionInfoUrl);
        }
        // Only true is written, since false is optBoolean's default when the key is absent.
        if (downloadSafeInfo.secWindowPopNoWifiSwitch) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.secWindowPopNoWifiSwitch);
        }
        if (downloadSafeInfo.secWindowPopSwitch) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.secWindowPopSwitch);
        }
        // Always written, even when false. If the reader's fallback is true, skipping false would
        // turn it into true on the next parse.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.downloadPauseEnable);
        String windowPopUrl = downloadSafeInfo.windowPopUrl;
        if (!(windowPopUrl == null || windowPopUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.windowPopUrl);
        }
        // Written unconditionally for the same reason as downloadPauseEnable, so the parse
        // fallback never overrides a stored value.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.webPageTipbarSwitch);
        String webPageTipbarText = downloadSafeInfo.webPageTipbarText;
        if (!(webPageTipbarText == null || webPageTipbarText.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.webPageTipbarText);
        }
        String autoDownloadUrl = downloadSafeInfo.autoDownloadUrl;
        if (!(autoDownloadUrl == null || autoDownloadUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.autoDownloadUrl);
        }
        // complianceInfo is passed without a null check. What happens for a null model is decided
        // by JsonHelper.putModel.
        JsonHelper.putModel(json, StringDecoder.decode("", ""), downloadSafeInfo.complianceInfo);
        String recordNumber = downloadSafeInfo.recordNumber;
        if (!(recordNumber == null || recordNumber.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadSafeInfo.recordNumber);
        }
        // A model with only default values still yields the two always-written flags and whatever
        // putModel adds.
        return json;
    }
}
