/*
 * Converts an ad log record between its fields and a JSONObject, in both directions, for the
 * generic JsonParser interface. parseJson and toJson cast the model to AdLogInfo and pass it to
 * two static helpers. The helpers visit the same fields in the same order, and each one takes its
 * key from StringDecoder.decode. Reading fills every field through the optXxx getters and turns
 * the text "null" into an empty string. Writing omits numeric fields equal to zero and strings
 * that are null or empty. The two nested models, the ad template and the template info, are
 * rebuilt on every non-null read and passed to putJsonModel on every write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.adlog.AdLogs;
import com.kwad.sdk.core.adlog.payload.AdLogInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of calls, and all the work happens in the
 * two static helpers.
 */
public final class AdLogJsonConverter2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // The cast throws ClassCastException if any other JsonModel is passed, so this parser must
        // only be registered for AdLogInfo.
        parseAdLogInfo((AdLogInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        // Returns whatever toJsonObject returns: the caller's object when one is given, otherwise
        // a new one.
        return toJsonObject((AdLogInfo) model, jsonObject);
    }

    private static void parseAdLogInfo(AdLogInfo info, JSONObject jsonObject) {
        // On null input the method returns before touching anything, so every field keeps its
        // earlier value instead of being reset to a default.
        if (jsonObject == null) {
            return;
        }

        // A new AdTemplate replaces any previous one before parsing. optJSONObject hands it null
        // when the key is absent or its value is not an object.
        info.adTemplate = new AdTemplate();
        info.adTemplate.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // Stays null when the key is absent or holds a non-object value, because no empty default
        // is created here.
        info.extraData = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        // optInt yields 0 when the key is missing or its value cannot be read as a number, and it
        // coerces numeric strings, so "7" gives 7. Every int field below follows the same rule.
        info.adPosition = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.adStyle = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.adIndex = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.pageType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.cacheType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.sourceType = (jsonObject.optInt(StringDecoder.decode("", "")));
        // optString yields "" for a missing key but the text "null" for a JSON null value. The
        // check that follows maps {key: null} to "", which also clears a real string "null". The
        // same two-step pattern repeats for every string field.
        info.pageUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.pageUrl)) {
            info.pageUrl = "";
        }
        // Timestamps and durations such as this one are read with optLong, so values beyond the
        // int range survive. A missing key gives 0.
        info.pageLoadTime = (jsonObject.optLong(StringDecoder.decode("", "")));
        info.loadType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.lastAccessTime = (jsonObject.optLong(StringDecoder.decode("", "")));
        info.adnType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.adnName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.adnName)) {
            info.adnName = "";
        }
        info.requestTimes = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.netType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.ip = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.ip)) {
            info.ip = "";
        }
        info.appStatus = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.appPackage = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appPackage)) {
            info.appPackage = "";
        }
        info.appVersion = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.downloadSource = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.downloadType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.downloadUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.downloadUrl)) {
            info.downloadUrl = "";
        }
        info.downloadPath = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.downloadPath)) {
            info.downloadPath = "";
        }
        info.downloadProgress = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.downloadFlag = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.installPackage = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.installPackage)) {
            info.installPackage = "";
        }
        info.installUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.installUrl)) {
            info.installUrl = "";
        }
        info.installStatus = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.installType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.installTime = (jsonObject.optLong(StringDecoder.decode("", "")));
        info.clickTime = (jsonObject.optLong(StringDecoder.decode("", "")));
        info.startTime = (jsonObject.optLong(StringDecoder.decode("", "")));
        info.endType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.dialogType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.downloadStatus = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.reportType = (jsonObject.optInt(StringDecoder.decode("", "")));
        // Rebuilt the same way as adTemplate: a fresh object is created first, then parsed from a
        // possibly null sub-object.
        info.templateInfo = new AdLogs.AdLogTemplateInfo();
        info.templateInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        info.templateType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.timestamp = (jsonObject.optLong(StringDecoder.decode("", "")));
        info.channel = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.sceneType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.sceneId = (jsonObject.optInt(StringDecoder.decode("", "")));
        // optDouble yields NaN, not zero, when the key is absent or its value is not numeric.
        info.price = (jsonObject.optDouble(StringDecoder.decode("", "")));
        info.extraMessage = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extraMessage)) {
            info.extraMessage = "";
        }
        info.playType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.playDuration = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.adxResult = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.adxType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.mediaType = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.mediaStatus = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.errorCode = (jsonObject.optInt(StringDecoder.decode("", "")));
        info.errorMessage = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.errorMessage)) {
            info.errorMessage = "";
        }
    }

    /**
     * Writes into the caller's object when one is supplied. Keys this method never sets stay
     * untouched, and keys it does set are overwritten.
     */
    private static JSONObject toJsonObject(AdLogInfo info, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A null argument gets a fresh object, so the result is never null.
            jsonObject = new JSONObject();
        }

        // Both nested models are written without any zero or empty check. How a null model is
        // handled is left to putJsonModel.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), info.adTemplate);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.extraData);
        // Zero is treated as "unset" and omitted. For example, adPosition 0 writes no key, and
        // parsing that output gives 0 again through optInt. A skipped key that already exists in
        // the caller's object keeps its old value.
        if (info.adPosition != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.adPosition);
        }
        if (info.adStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.adStyle);
        }
        if (info.adIndex != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.adIndex);
        }
        if (info.pageType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.pageType);
        }
        if (info.cacheType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.cacheType);
        }
        if (info.sourceType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.sourceType);
        }
        // Strings are written only when non-null and non-empty. Either case is omitted and reads
        // back as "" through optString.
        if (info.pageUrl != null && !info.pageUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.pageUrl);
        }
        // Long fields use the same zero check as int fields, so a pageLoadTime of 0 is left out.
        if (info.pageLoadTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.pageLoadTime);
        }
        if (info.loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.loadType);
        }
        if (info.lastAccessTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.lastAccessTime);
        }
        if (info.adnType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.adnType);
        }
        // adnName uses the same non-empty check, so "" and null both leave the key out of the
        // output.
        if (info.adnName != null && !info.adnName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.adnName);
        }
        if (info.requestTimes != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.requestTimes);
        }
        if (info.netType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.netType);
        }
        if (info.ip != null && !info.ip.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.ip);
        }
        // appStatus uses the same zero-means-unset rule as the fields above.
        if (info.appStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.appStatus);
        }
        if (info.appPackage != null && !info.appPackage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.appPackage);
        }
        if (info.appVersion != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.appVersion);
        }
        if (info.downloadSource != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.downloadSource);
        }
        if (info.downloadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.downloadType);
        }
        if (info.downloadUrl != null && !info.downloadUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.downloadUrl);
        }
        if (info.downloadPath != null && !info.downloadPath.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.downloadPath);
        }
        if (info.downloadProgress != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.downloadProgress);
        }
        if (info.downloadFlag != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.downloadFlag);
        }
        if (info.installPackage != null && !info.installPackage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.installPackage);
        }
        if (info.installUrl != null && !info.installUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.installUrl);
        }
        if (info.installStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.installStatus);
        }
        if (info.installType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.installType);
        }
        // installTime, clickTime and startTime are longs, and each is omitted only when exactly 0.
        if (info.installTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.installTime);
        }
        if (info.clickTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.clickTime);
        }
        if (info.startTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.startTime);
        }
        if (info.endType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.endType);
        }
        if (info.dialogType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.dialogType);
        }
        if (info.downloadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.downloadStatus);
        }
        if (info.reportType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.reportType);
        }
        // Placed between reportType and templateType, the same position it has in parseAdLogInfo,
        // so both helpers walk the fields in one order.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), info.templateInfo);
        if (info.templateType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.templateType);
        }
        // timestamp is a long, and 0 means "not set" just like the other time fields.
        if (info.timestamp != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.timestamp);
        }
        if (info.channel != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.channel);
        }
        if (info.sceneType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.sceneType);
        }
        if (info.sceneId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.sceneId);
        }
        // The double is compared with zero, so 0.0 and -0.0 are both omitted, while 1.5 is written
        // as 1.5.
        if (info.price != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.price);
        }
        // extraMessage follows the shared string rule: null and "" are skipped.
        if (info.extraMessage != null && !info.extraMessage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.extraMessage);
        }
        if (info.playType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.playType);
        }
        if (info.playDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.playDuration);
        }
        if (info.adxResult != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.adxResult);
        }
        if (info.adxType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.adxType);
        }
        if (info.mediaType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.mediaType);
        }
        if (info.mediaStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.mediaStatus);
        }
        // errorCode 0 is left out, so a reader sees a missing key and gets 0 back from optInt.
        if (info.errorCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.errorCode);
        }
        // Last field in the write order, matching its last position in the read order.
        if (info.errorMessage != null && !info.errorMessage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.errorMessage);
        }

        // The returned object is the same one that was passed in when it was non-null, so callers
        // may ignore the return value in that case.
        return jsonObject;
    }

}
