/*
 * Converts an AdInfo.AdBaseInfo model to and from a JSONObject for the JsonParser interface, with
 * each JSON key supplied by StringDecoder.decode. The two public methods cast the model and hand
 * it to static helpers. parseAdBaseInfo reads every field with org.json opt getters, so a missing
 * key falls back to a default instead of throwing. toAdBaseJson writes the fields back and mostly
 * leaves out values equal to those defaults. Nested models (image size, ABParams, H5Config) are
 * created fresh on parse and go through their own parseJson and toJson, so a round trip depends on
 * both helpers using the same key for each field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of models; all per-call state lives in the
 * model and JSON arguments.
 */
public final class AdBaseInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject adBaseInfoJSONObject) {
        // The cast means any JsonModel other than AdInfo.AdBaseInfo throws ClassCastException
        // here; fields are written into the passed model, not a new one.
        com.kwad.sdk.core.json.parser.AdBaseInfoParser.parseAdBaseInfo((AdInfo.AdBaseInfo) model, adBaseInfoJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        // Returns the object filled by toAdBaseJson, which is the caller's jsonObject when one is
        // given, or a newly created one when it is null.
        return com.kwad.sdk.core.json.parser.AdBaseInfoParser.toAdBaseJson((AdInfo.AdBaseInfo) model, jsonObject);
    }

    /**
     * Overwrites the model's fields in place, so a key absent from the JSON resets its field to
     * the getter's default (0, empty string, false) rather than keeping an earlier value; only the
     * four cache fields get other fallbacks.
     */
    private static void parseAdBaseInfo(AdInfo.AdBaseInfo adBaseInfo, JSONObject adBaseInfoJSONObject) {
        // A null source leaves every field of the model as it was, including the nested models
        // that a normal parse would replace.
        if (adBaseInfoJSONObject == null) {
            return;
        }
        // optLong and optInt return 0 when the key is missing or its value cannot be read as a
        // number, so none of the numeric reads throw.
        adBaseInfo.creativeId = adBaseInfoJSONObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.adSourceType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        // optString gives an empty string for a missing key, but the four-letter text "null" for a
        // JSON null value.
        adBaseInfo.liveStreamId = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        // Turns that text back into an empty string: a JSON null under the key yields "null" from
        // optString and ends as "". A real string value "null" is cleared the same way. Each later
        // optString result stored in a field repeats this check.
        if (JSONObject.NULL.toString().equals(adBaseInfo.liveStreamId)) {
            adBaseInfo.liveStreamId = "";
        }
        adBaseInfo.roiType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.liveDisplayWatchingCount = adBaseInfoJSONObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.universeLiveType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.viewCount = adBaseInfoJSONObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.sdkExtraData = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.sdkExtraData)) {
            adBaseInfo.sdkExtraData = "";
        }
        adBaseInfo.adDescription = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adDescription)) {
            adBaseInfo.adDescription = "";
        }
        adBaseInfo.installAppLabel = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.installAppLabel)) {
            adBaseInfo.installAppLabel = "";
        }
        adBaseInfo.openAppLabel = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.openAppLabel)) {
            adBaseInfo.openAppLabel = "";
        }
        adBaseInfo.adMarkIcon = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adMarkIcon)) {
            adBaseInfo.adMarkIcon = "";
        }
        adBaseInfo.adGrayMarkIcon = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adGrayMarkIcon)) {
            adBaseInfo.adGrayMarkIcon = "";
        }
        adBaseInfo.adSourceDescription = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adSourceDescription)) {
            adBaseInfo.adSourceDescription = "";
        }
        adBaseInfo.adOperationType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.adActionDescription = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionDescription)) {
            adBaseInfo.adActionDescription = "";
        }
        adBaseInfo.adActionBarColor = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionBarColor)) {
            adBaseInfo.adActionBarColor = "";
        }
        adBaseInfo.adShowDuration = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appName = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appName)) {
            adBaseInfo.appName = "";
        }
        adBaseInfo.realAppName = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.realAppName)) {
            adBaseInfo.realAppName = "";
        }
        adBaseInfo.appIconUrl = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appIconUrl)) {
            adBaseInfo.appIconUrl = "";
        }
        adBaseInfo.appPackageName = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appPackageName)) {
            adBaseInfo.appPackageName = "";
        }
        // appScore is read as an int, so a fractional number in the JSON is cut to its integer
        // part by optInt.
        adBaseInfo.appScore = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appDownloadCountDesc = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDownloadCountDesc)) {
            adBaseInfo.appDownloadCountDesc = "";
        }
        adBaseInfo.appCategory = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appCategory)) {
            adBaseInfo.appCategory = "";
        }
        adBaseInfo.appVersion = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appVersion)) {
            adBaseInfo.appVersion = "";
        }
        adBaseInfo.corporationName = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.corporationName)) {
            adBaseInfo.corporationName = "";
        }
        // packageSize is read as a long, so sizes beyond the int range survive; a missing key
        // yields 0.
        adBaseInfo.packageSize = adBaseInfoJSONObject.optLong(StringDecoder.decode("", ""));
        // The list is replaced on every parse, so URLs from an earlier parse never pile up; with
        // no array under the key it stays empty rather than null.
        adBaseInfo.appImageUrl = new ArrayList<>();
        JSONArray appImageUrlJSONArray = adBaseInfoJSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (appImageUrlJSONArray != null) {
            // Each element is cast to String, so the array is expected to hold only strings; the
            // list keeps the array's order and any duplicates.
            for (int index = 0; index < appImageUrlJSONArray.length(); index++) {
                adBaseInfo.appImageUrl.add((String) appImageUrlJSONArray.opt(index));
            }
        }
        // A new MaterialSize is always assigned, even when the key is absent; what it then holds
        // is up to MaterialSize.parseJson, which receives the null that optJSONObject returns.
        adBaseInfo.appImageSize = new AdInfo.MaterialSize();
        adBaseInfo.appImageSize.parseJson(adBaseInfoJSONObject.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.appDescription = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDescription)) {
            adBaseInfo.appDescription = "";
        }
        adBaseInfo.enableSkipAd = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        // Unlike the fields above, the four cache fields use a fallback parsed from a decoded
        // string with new Integer or new Long. That fallback is built on every call, even when the
        // key is present, and a non-numeric decoded string would throw NumberFormatException and
        // stop the parse.
        adBaseInfo.adCacheSwitch = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        adBaseInfo.adCacheSecond = adBaseInfoJSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
        adBaseInfo.adCacheStrategy = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        adBaseInfo.adCacheSize = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        // adRolloutSize, skipSecond and ecpm go back to plain 0 defaults.
        adBaseInfo.adRolloutSize = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.skipSecond = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.ecpm = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.videoPlayedNS = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNS)) {
            adBaseInfo.videoPlayedNS = "";
        }
        adBaseInfo.videoPlayedNSConfig = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNSConfig)) {
            adBaseInfo.videoPlayedNSConfig = "";
        }
        adBaseInfo.productName = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.productName)) {
            adBaseInfo.productName = "";
        }
        // ABParams is replaced before parsing, so a failed parse below still leaves a non-null
        // object that toAdBaseJson can call toJson on.
        adBaseInfo.mABParams = new ABParams();
        // Any exception, whether from the text or from ABParams.parseJson, is swallowed, so the
        // fields after this block are still read.
        try {
            // The value is a JSON document held as a string. A missing key gives "", and the
            // JSONObject constructor throws on it, as it does on malformed text. A nested object
            // under the key also parses, since optString returns its JSON text.
            adBaseInfo.mABParams.parseJson(new JSONObject(adBaseInfoJSONObject.optString(StringDecoder.decode("", ""))));
        } catch (Exception ignore) {

        }

        // showUrl, clickUrl and convUrl follow the same null-to-empty rule as the strings above.
        adBaseInfo.showUrl = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.showUrl)) {
            adBaseInfo.showUrl = "";
        }
        adBaseInfo.clickUrl = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.clickUrl)) {
            adBaseInfo.clickUrl = "";
        }
        adBaseInfo.convUrl = adBaseInfoJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.convUrl)) {
            adBaseInfo.convUrl = "";
        }
        adBaseInfo.adAttributeType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        // Like appImageSize, an H5Config is always created and given whatever optJSONObject
        // returns, null included.
        adBaseInfo.apiExpParam = new AdInfo.H5Config();
        adBaseInfo.apiExpParam.parseJson(adBaseInfoJSONObject.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.taskType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.campaignType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.itemType = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.industryFirstLevelId = adBaseInfoJSONObject.optInt(StringDecoder.decode("", ""));
        // optBoolean yields false when the key is missing, so both flags default to off.
        adBaseInfo.extraClickReward = adBaseInfoJSONObject.optBoolean(StringDecoder.decode("", ""));
        adBaseInfo.enableClientProofreadTime = adBaseInfoJSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Writes the model's fields into the JSON so that parseAdBaseInfo reads back the same values.
     * Every field it skips holds exactly the default that parse would assign to a missing key.
     */
    private static JSONObject toAdBaseJson(AdInfo.AdBaseInfo adBaseInfo, JSONObject adBaseInfoJSONObject) {
        // A caller-supplied object is filled and returned as is; a null one is replaced, so the
        // method never returns null.
        if (adBaseInfoJSONObject == null) {
            adBaseInfoJSONObject = new JSONObject();
        }
        // Zero numbers are left out because optLong and optInt turn a missing key back into 0:
        // creativeId 0 writes nothing and reads back as 0L.
        if (adBaseInfo.creativeId != 0L) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.creativeId);
        }
        if (adBaseInfo.adSourceType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adSourceType);
        }
        // Strings are written only when non-null and non-empty. Both cases read back as "" through
        // optString, so a null field becomes "" after a round trip.
        if (adBaseInfo.liveStreamId != null && !adBaseInfo.liveStreamId.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.liveStreamId);
        }
        if (adBaseInfo.roiType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.roiType);
        }
        if (adBaseInfo.liveDisplayWatchingCount != 0L) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.liveDisplayWatchingCount);
        }
        if (adBaseInfo.universeLiveType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.universeLiveType);
        }
        if (adBaseInfo.viewCount != 0L) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.viewCount);
        }
        if (adBaseInfo.sdkExtraData != null && !adBaseInfo.sdkExtraData.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.sdkExtraData);
        }
        if (adBaseInfo.adDescription != null && !adBaseInfo.adDescription.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adDescription);
        }
        if (adBaseInfo.installAppLabel != null && !adBaseInfo.installAppLabel.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.installAppLabel);
        }
        if (adBaseInfo.openAppLabel != null && !adBaseInfo.openAppLabel.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.openAppLabel);
        }
        if (adBaseInfo.adMarkIcon != null && !adBaseInfo.adMarkIcon.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adMarkIcon);
        }
        if (adBaseInfo.adGrayMarkIcon != null && !adBaseInfo.adGrayMarkIcon.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adGrayMarkIcon);
        }
        if (adBaseInfo.adSourceDescription != null && !adBaseInfo.adSourceDescription.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adSourceDescription);
        }
        if (adBaseInfo.adOperationType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adOperationType);
        }
        if (adBaseInfo.adActionDescription != null && !adBaseInfo.adActionDescription.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adActionDescription);
        }
        if (adBaseInfo.adActionBarColor != null && !adBaseInfo.adActionBarColor.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adActionBarColor);
        }
        if (adBaseInfo.adShowDuration != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adShowDuration);
        }
        if (adBaseInfo.appName != null && !adBaseInfo.appName.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appName);
        }
        if (adBaseInfo.realAppName != null && !adBaseInfo.realAppName.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.realAppName);
        }
        if (adBaseInfo.appIconUrl != null && !adBaseInfo.appIconUrl.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appIconUrl);
        }
        if (adBaseInfo.appPackageName != null && !adBaseInfo.appPackageName.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appPackageName);
        }
        if (adBaseInfo.appScore != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appScore);
        }
        if (adBaseInfo.appDownloadCountDesc != null && !adBaseInfo.appDownloadCountDesc.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appDownloadCountDesc);
        }
        if (adBaseInfo.appCategory != null && !adBaseInfo.appCategory.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appCategory);
        }
        if (adBaseInfo.appVersion != null && !adBaseInfo.appVersion.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appVersion);
        }
        if (adBaseInfo.corporationName != null && !adBaseInfo.corporationName.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.corporationName);
        }
        if (adBaseInfo.packageSize != 0L) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.packageSize);
        }
        // The image list and the size model are passed to JsonUtils2 whatever they contain, with
        // no emptiness check, unlike the scalar fields.
        JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appImageUrl);
        JsonUtils2.putModel(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appImageSize);
        if (adBaseInfo.appDescription != null && !adBaseInfo.appDescription.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.appDescription);
        }
        if (adBaseInfo.enableSkipAd != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.enableSkipAd);
        }
        // The four cache fields are written even when zero. Parse gives them decoded fallbacks
        // instead of 0, so leaving out a zero would make it read back as the fallback value.
        JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheSwitch);
        JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheSecond);
        JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheStrategy);
        JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheSize);
        if (adBaseInfo.adRolloutSize != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adRolloutSize);
        }
        if (adBaseInfo.skipSecond != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.skipSecond);
        }
        if (adBaseInfo.ecpm != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.ecpm);
        }
        if (adBaseInfo.videoPlayedNS != null && !adBaseInfo.videoPlayedNS.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNS);
        }
        if (adBaseInfo.videoPlayedNSConfig != null && !adBaseInfo.videoPlayedNSConfig.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNSConfig);
        }
        if (adBaseInfo.productName != null && !adBaseInfo.productName.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.productName);
        }
        // ABParams is turned into text to match parse, which reads this key as a string and parses
        // it again. mABParams must be non-null here; parseAdBaseInfo ensures that once it has run
        // with a non-null JSON object.
        JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.mABParams.toJson().toString());
        if (adBaseInfo.showUrl != null && !adBaseInfo.showUrl.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.showUrl);
        }
        if (adBaseInfo.clickUrl != null && !adBaseInfo.clickUrl.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.clickUrl);
        }
        if (adBaseInfo.convUrl != null && !adBaseInfo.convUrl.equals("")) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.convUrl);
        }
        if (adBaseInfo.adAttributeType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.adAttributeType);
        }
        // Written unconditionally, like appImageSize, since parse always recreates this model.
        JsonUtils2.putModel(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.apiExpParam);
        if (adBaseInfo.taskType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.taskType);
        }
        if (adBaseInfo.campaignType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.campaignType);
        }
        if (adBaseInfo.itemType != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.itemType);
        }
        if (adBaseInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.industryFirstLevelId);
        }
        // Booleans are written only when true, since a missing key reads back as false.
        if (adBaseInfo.extraClickReward) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.extraClickReward);
        }
        if (adBaseInfo.enableClientProofreadTime) {
            JsonUtils2.putValue(adBaseInfoJSONObject, StringDecoder.decode("", ""), adBaseInfo.enableClientProofreadTime);
        }
        return adBaseInfoJSONObject;
    }
}
