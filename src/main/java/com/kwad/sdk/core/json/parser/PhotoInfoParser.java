/*
 * Converts a photo's BaseInfo to and from JSON, covering ids, text fields, display sizes,
 * watermark settings, engagement counters and a flag. The JsonParser entry points cast the generic
 * model and delegate to parseFields and putFields, which handle the same fields in the same order.
 * Most fields read an absent key as 0, false or "", and such values are omitted on write. The two
 * watermark fields instead read with defaults parsed from decoded strings and are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel baseInfo, JSONObject jSONObject) {
        parseFields((PhotoInfo.BaseInfo) baseInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel baseInfo, JSONObject jSONObject) {
        return putFields((PhotoInfo.BaseInfo) baseInfo, jSONObject);
    }

    private static void parseFields(PhotoInfo.BaseInfo baseInfo, JSONObject jSONObject) {
        // With no source object the model is returned unchanged, not reset to defaults.
        if (jSONObject == null) {
            return;
        }
        // optLong and optInt give 0 when the key is missing or its value cannot be read as a
        // number, so an unreadable photoId becomes 0.
        baseInfo.photoId =
                jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfo.sdkExtraData =
                jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so {key: null} would store "null".
        // Each string field is reset to "" here, which also clears a real value spelled "null".
        if (JSONObject.NULL.toString().equals(baseInfo.sdkExtraData)) {
            baseInfo.sdkExtraData = "";
        }
        baseInfo.title =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.title)) {
            baseInfo.title = "";
        }
        baseInfo.photoDescribeSize =
                jSONObject.optInt(StringDecoder.decode("", ""));
        baseInfo.photoTitleSize =
                jSONObject.optInt(StringDecoder.decode("", ""));
        baseInfo.shareUrl =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.shareUrl)) {
            baseInfo.shareUrl = "";
        }
        // Both watermark fields fall back to a value parsed from a decoded string with new Integer
        // and new Long, so an absent key gives that value rather than 0.
        baseInfo.waterMarkPosition =
                jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        baseInfo.waterMarkShowDuration =
                jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        baseInfo.recoExt =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.recoExt)) {
            baseInfo.recoExt = "";
        }
        baseInfo.likeCount =
                jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfo.commentCount =
                jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfo.viewCount =
                jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfo.createTime =
                jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfo.videoDesc =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.videoDesc)) {
            baseInfo.videoDesc = "";
        }
        baseInfo.playTimes =
                jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfo.videoUrlCacheTime =
                jSONObject.optLong(StringDecoder.decode("", ""));
        baseInfo.contentSourceType =
                jSONObject.optInt(StringDecoder.decode("", ""));
        // optBoolean yields false when the key is absent, and in org.json it also accepts the
        // strings "true" and "false" in any letter case.
        baseInfo.toolbarDisable =
                jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject putFields(PhotoInfo.BaseInfo baseInfo, JSONObject jSONObject) {
        // Fills and returns the caller's object when one is given, so its existing keys stay
        // unless overwritten. A null target is replaced by a new JSONObject.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero numbers, null or empty strings and a false toolbarDisable are omitted, since
        // parseFields reads an absent key back as exactly those values. For example, likeCount 0
        // writes no key and later parses as 0.
        if (baseInfo.photoId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.photoId);
        }
        if (baseInfo.sdkExtraData != null && !baseInfo.sdkExtraData.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.sdkExtraData);
        }
        if (baseInfo.title != null && !baseInfo.title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.title);
        }
        if (baseInfo.photoDescribeSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.photoDescribeSize);
        }
        if (baseInfo.photoTitleSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.photoTitleSize);
        }
        if (baseInfo.shareUrl != null && !baseInfo.shareUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.shareUrl);
        }
        // Written without a zero check because a missing key would read back as the decoded
        // default. waterMarkPosition 0 must therefore be stored explicitly to survive a round
        // trip.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.waterMarkPosition);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.waterMarkShowDuration);
        if (baseInfo.recoExt != null && !baseInfo.recoExt.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.recoExt);
        }
        if (baseInfo.likeCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.likeCount);
        }
        if (baseInfo.commentCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.commentCount);
        }
        if (baseInfo.viewCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.viewCount);
        }
        if (baseInfo.createTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.createTime);
        }
        if (baseInfo.videoDesc != null && !baseInfo.videoDesc.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.videoDesc);
        }
        if (baseInfo.playTimes != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.playTimes);
        }
        if (baseInfo.videoUrlCacheTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.videoUrlCacheTime);
        }
        if (baseInfo.contentSourceType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.contentSourceType);
        }
        // Only true is written. False needs no key because optBoolean returns false when the key
        // is absent.
        if (baseInfo.toolbarDisable) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseInfo.toolbarDisable);
        }
        return jSONObject;
    }
}
