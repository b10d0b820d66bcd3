/*
 * Serializes a RewardWebViewInfo: an event name, status, URL, source, scene id, page type, a
 * millisecond duration and a time type. parseJson casts the model and copies each key into its
 * field, turning JSON-null text into empty strings. writeJson casts and emits only fields that
 * differ from those parse defaults. durationMs is a long read with optLong, so a value beyond the
 * int range, such as 3000000000, is kept rather than truncated.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebViewInfoParser implements JsonParser {

    /**
     * A null object returns at once and leaves every field as it was.
     */
    private static void parseFromJson(RewardWebViewInfo rewardWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardWebViewInfo.event = jSONObject.optString(StringDecoder.decode("", ""));
        // As with the other strings, the JSON-null text is replaced so callers never see it as an
        // event name.
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event)) {
            rewardWebViewInfo.event = "";
        }
        rewardWebViewInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardWebViewInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url)) {
            rewardWebViewInfo.url = "";
        }
        rewardWebViewInfo.source = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source)) {
            rewardWebViewInfo.source = "";
        }
        rewardWebViewInfo.sceneId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId)) {
            rewardWebViewInfo.sceneId = "";
        }
        rewardWebViewInfo.pageType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType)) {
            rewardWebViewInfo.pageType = "";
        }
        // optLong returns 0 for a missing or unparsable value, which matches the writer's zero
        // check for this field.
        rewardWebViewInfo.durationMs = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardWebViewInfo.timeType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Each field is written only when it is non-zero or non-empty. With status 0 and every string
     * empty, the result is an empty new object, or the caller's object unchanged.
     */
    private static JSONObject toJson(RewardWebViewInfo rewardWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardWebViewInfo.event != null && !rewardWebViewInfo.event.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.event);
        }
        // A status of 0 cannot be told apart from a missing status after a round trip, since both
        // parse to 0.
        if (rewardWebViewInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.status);
        }
        if (rewardWebViewInfo.url != null && !rewardWebViewInfo.url.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.url);
        }
        if (rewardWebViewInfo.source != null && !rewardWebViewInfo.source.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.source);
        }
        if (rewardWebViewInfo.sceneId != null && !rewardWebViewInfo.sceneId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.sceneId);
        }
        if (rewardWebViewInfo.pageType != null && !rewardWebViewInfo.pageType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.pageType);
        }
        if (rewardWebViewInfo.durationMs != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.durationMs);
        }
        if (rewardWebViewInfo.timeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebViewInfo.timeType);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((RewardWebViewInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((RewardWebViewInfo) jsonModel, jSONObject);
    }
}
