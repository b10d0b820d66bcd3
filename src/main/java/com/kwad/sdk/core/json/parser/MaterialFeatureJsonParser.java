/*
 * Converts an ad material feature between AdInfo.AdMaterialInfo.MaterialFeature and a JSONObject.
 * The fields cover type, photo id, several image and video URLs, video size and duration, like and
 * comment counts, source and rule id. The two public entry points cast the generic model and
 * delegate to one reader and one writer. Each field sits under its own decoded key and is handled
 * on its own, so the order of the steps does not affect the result. The reader fills gaps with opt
 * defaults, and the writer omits them, so the two stay symmetric.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel adMaterialEcpm, JSONObject json) {
        parseMaterialFeature((AdInfo.AdMaterialInfo.MaterialFeature) adMaterialEcpm, json);
    }

    @Override
    public final JSONObject toJson(JsonModel adMaterialEcpm, JSONObject json) {
        return toMaterialFeatureJson((AdInfo.AdMaterialInfo.MaterialFeature) adMaterialEcpm, json);
    }

    // optString yields the text "null" for JSON null values, which is stored as an empty string
    private static void parseMaterialFeature(AdInfo.AdMaterialInfo.MaterialFeature feature, JSONObject adMaterialEcpmJson) {
        // A null input returns early and keeps all previous field values, including any left over
        // from an earlier parse.
        if (adMaterialEcpmJson == null) {
            return;
        }
        // A missing or non-numeric featureType becomes 0, which the writer later treats as absent.
        feature.featureType = adMaterialEcpmJson.optInt(StringDecoder.decode("", ""));
        feature.materialUrl = adMaterialEcpmJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feature.materialUrl)) {
            feature.materialUrl = "";
        }
        // photoId is read as a long. A numeric string such as "123" becomes 123, and anything
        // unparseable gives 0.
        feature.photoId = adMaterialEcpmJson.optLong(StringDecoder.decode("", ""));
        feature.coverUrl = adMaterialEcpmJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feature.coverUrl)) {
            feature.coverUrl = "";
        }
        // videoDuration is an int. A JSON number with a fraction, such as 12.9, is narrowed by
        // optInt to 12.
        feature.videoDuration = adMaterialEcpmJson.optInt(StringDecoder.decode("", ""));
        feature.firstFrame = adMaterialEcpmJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feature.firstFrame)) {
            feature.firstFrame = "";
        }
        feature.blurBackgroundUrl = adMaterialEcpmJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feature.blurBackgroundUrl)) {
            feature.blurBackgroundUrl = "";
        }
        feature.webpCoverUrl = adMaterialEcpmJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feature.webpCoverUrl)) {
            feature.webpCoverUrl = "";
        }
        // Width and height are read separately, so one can be present while the other is 0.
        feature.videoWidth = adMaterialEcpmJson.optInt(StringDecoder.decode("", ""));
        feature.videoHeight = adMaterialEcpmJson.optInt(StringDecoder.decode("", ""));
        // Both counts are longs, and a missing key leaves 0, so "no likes" and "unknown" look the
        // same after parsing.
        feature.likeCount = adMaterialEcpmJson.optLong(StringDecoder.decode("", ""));
        feature.commentCount = adMaterialEcpmJson.optLong(StringDecoder.decode("", ""));
        feature.source = adMaterialEcpmJson.optInt(StringDecoder.decode("", ""));
        // ruleId is kept as text even when the JSON holds a number, since optString converts it,
        // for example 42 to "42".
        feature.ruleId = adMaterialEcpmJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feature.ruleId)) {
            feature.ruleId = "";
        }
    }

    // Default values (zero, empty) are left out of the output
    private static JSONObject toMaterialFeatureJson(AdInfo.AdMaterialInfo.MaterialFeature feature, JSONObject json) {

        // A caller-supplied object is filled in place and returned, and keys not handled here stay
        // as they were.
        if (json == null) {
            json = new JSONObject();
        }
        if (feature.featureType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.featureType);
        }
        // Each string field needs both a null check and an empty check, because a model built in
        // code may hold null while a parsed one holds an empty string.
        if (feature.materialUrl != null && !feature.materialUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.materialUrl);
        }
        if (feature.photoId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.photoId);
        }
        if (feature.coverUrl != null && !feature.coverUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.coverUrl);
        }
        if (feature.videoDuration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.videoDuration);
        }
        if (feature.firstFrame != null && !feature.firstFrame.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.firstFrame);
        }
        // blurBackgroundUrl and webpCoverUrl are tested on their own, so either can be written
        // without the other or without coverUrl.
        if (feature.blurBackgroundUrl != null && !feature.blurBackgroundUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.blurBackgroundUrl);
        }
        if (feature.webpCoverUrl != null && !feature.webpCoverUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.webpCoverUrl);
        }
        if (feature.videoWidth != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.videoWidth);
        }
        if (feature.videoHeight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.videoHeight);
        }
        // A like count of 0 is skipped like the other numeric defaults. Reading the result back
        // gives 0 again, so the round trip is stable.
        if (feature.likeCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.likeCount);
        }
        if (feature.commentCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.commentCount);
        }
        if (feature.source != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.source);
        }
        if (feature.ruleId != null && !feature.ruleId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feature.ruleId);
        }
        return json;
    }
}
