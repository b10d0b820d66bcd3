/*
 * Maps an AdInfo to and from a JSONObject, using keys obtained from StringDecoder. parseJson casts
 * the model and fills every field; toJson casts it and writes the fields back in the same order.
 * Each nested section is read by creating a fresh sub-model and handing it the matching child
 * object, so every parse replaces any sub-models the AdInfo held before. Writing leaves out
 * numbers equal to zero and strings that are null or empty. A value that was absent on input, and
 * so was read as 0 or "", is therefore also absent on output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoParser implements JsonParser{
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        // Passing any JsonModel that is not an AdInfo fails here with a ClassCastException.
        parseAdInfo((AdInfo) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject object) {
        // Returns the object that writeAdInfo filled, which is the caller's own object when one is
        // given.
        return writeAdInfo((AdInfo) jsonmodel, object);
    }

    private static void parseAdInfo(AdInfo adinfo, JSONObject json) {
        // A null input returns at once and leaves the model untouched, including any sub-models it
        // already holds, rather than resetting them.
        if (json == null) {
            return;
        }
        // optJSONObject yields null when the key is missing or holds a non-object, and that null
        // is what the fresh sub-model receives; every nested section below follows the same
        // pattern.
        adinfo.adBaseInfo = new AdInfo.AdBaseInfo();
        adinfo.adBaseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.advertiserInfo = new AdInfo.AdvertiserInfo();
        adinfo.advertiserInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adConversionInfo = new AdInfo.AdConversionInfo();
        adinfo.adConversionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
        adinfo.adMaterialInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // The list is created even when the array is missing, so after a non-null parse
        // adTrackInfoList is empty rather than null.
        adinfo.adTrackInfoList = new ArrayList<>();
        JSONArray adtrackinfolistArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (adtrackinfolistArray != null) {
            for (int i = 0; i < adtrackinfolistArray.length(); i++) {
                AdInfo.AdTrackInfo adtrackinfoitem = new AdInfo.AdTrackInfo();
                // An element that is not a JSON object comes back as null from optJSONObject and
                // still adds an item, so the list length always equals the array length.
                adtrackinfoitem.parseJson(adtrackinfolistArray.optJSONObject(i));
                adinfo.adTrackInfoList.add(adtrackinfoitem);
            }
        }
        adinfo.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
        adinfo.downloadSafeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.unDownloadConf = new AdInfo.UnDownloadConf();
        adinfo.unDownloadConf.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // optInt and optLong fall back to 0 for missing or non-numeric values, and the writer
        // treats 0 as "not set".
        adinfo.status = json.optInt(StringDecoder.decode("", ""));
        adinfo.progress = json.optInt(StringDecoder.decode("", ""));
        adinfo.soFarBytes = json.optLong(StringDecoder.decode("", ""));
        adinfo.totalBytes = json.optLong(StringDecoder.decode("", ""));
        adinfo.downloadFilePath = json.optString(StringDecoder.decode("", ""));
        // A JSON null can surface from optString as the text "null"; mapping it to "" stops the
        // writer's emptiness check from emitting the literal string "null". The same guard follows
        // each string field below.
        if (JSONObject.NULL.toString().equals(adinfo.downloadFilePath)) {
            adinfo.downloadFilePath = "";
        }
        adinfo.downloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adinfo.downloadId)) {
            adinfo.downloadId = "";
        }
        adinfo.mStartDownloadTime = json.optLong(StringDecoder.decode("", ""));
        adinfo.adPreloadInfo = new AdInfo.AdPreloadInfo();
        adinfo.adPreloadInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adSplashInfo = new AdInfo.AdSplashInfo();
        adinfo.adSplashInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adStyleInfo = new AdStyleInfo();
        adinfo.adStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // adStyleInfo2 gets its own AdStyleInfo instance, so parsing into it never changes
        // adStyleInfo.
        adinfo.adStyleInfo2 = new AdStyleInfo();
        adinfo.adStyleInfo2.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        adinfo.adAggregateInfo = new AdInfo.AdAggregateInfo();
        adinfo.adAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adRewardInfo = new AdInfo.AdRewardInfo();
        adinfo.adRewardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.serverExt = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adinfo.serverExt)) {
            adinfo.serverExt = "";
        }
        adinfo.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
        adinfo.adStyleConfInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
        adinfo.fullScreenVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adFeedInfo = new AdInfo.AdFeedInfo();
        adinfo.adFeedInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
        adinfo.adInsertScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.adProductInfo = new AdProductInfo();
        adinfo.adProductInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
        adinfo.adMatrixInfo = new AdMatrixInfo();
        adinfo.adMatrixInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adinfo.trace = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adinfo.trace)) {
            adinfo.trace = "";
        }
    }

    private static JSONObject writeAdInfo(AdInfo adinfo, JSONObject json) {
        // With no target a new object is built; otherwise fields are added to the caller's object,
        // overwriting any matching keys, and that same object is returned.
        if (json == null) {
            json = new JSONObject();
        }
        // The sub-models go through putModel without any guard, unlike the scalar fields further
        // down, where default values are dropped.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adBaseInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.advertiserInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adConversionInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adMaterialInfo);

        // The track list is passed whole to putValue rather than item by item through putModel.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.adTrackInfoList);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.downloadSafeInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.unDownloadConf);
        // A missing key parses to 0, so skipping 0 lets a parse followed by a write reproduce
        // input that lacked the key; for example, status 0 is omitted and reads back as 0. A real
        // zero in the input is dropped in the same way.
        if (adinfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.status);

        }
        if (adinfo.progress != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.progress);

        }
        if (adinfo.soFarBytes != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.soFarBytes);

        }
        if (adinfo.totalBytes != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.totalBytes);

        }
        // The null check covers strings that parseAdInfo never set, such as after it returned
        // early on null input; parseAdInfo itself stores only non-null strings.
        if (adinfo.downloadFilePath != null && !adinfo.downloadFilePath.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.downloadFilePath);
        }
        if (adinfo.downloadId != null && !adinfo.downloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.downloadId);
        }
        if (adinfo.mStartDownloadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.mStartDownloadTime);

        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adPreloadInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adSplashInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adStyleInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adStyleInfo2);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adAggregateInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adRewardInfo);

        if (adinfo.serverExt != null && !adinfo.serverExt.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.serverExt);
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adStyleConfInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.fullScreenVideoInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adFeedInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adInsertScreenInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adProductInfo);
        // ocpcActionType follows the same rule: zero is omitted and reads back as zero.
        if (adinfo.ocpcActionType != 0) {

            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.ocpcActionType);
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adinfo.adMatrixInfo);
        if (adinfo.trace != null && !adinfo.trace.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adinfo.trace);
        }

        return json;
    }
}
