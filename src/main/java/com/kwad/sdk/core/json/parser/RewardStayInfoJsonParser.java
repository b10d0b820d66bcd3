/*
 * Reads and writes a RewardStayInfo's long timestamp and int stay type as two JSON fields. optLong
 * and optInt give 0 for missing keys, and the writer omits zeros, so the two helpers agree on what
 * an unset field looks like.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.stay.RewardStayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStayInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readItemFields((RewardStayInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemFields((RewardStayInfo) jsonModel, jSONObject);
    }

    private static void readItemFields(RewardStayInfo rewardStayInfo, JSONObject jSONObject) {
        // A null object is ignored and the model keeps its current values.
        if (jSONObject != null) {
            rewardStayInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardStayInfo.stayType = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeItemFields(RewardStayInfo rewardStayInfo, JSONObject jSONObject) {
        // Returns the caller's object with the fields added, or a fresh one when null is passed.
        JSONObject target = jSONObject == null ? new JSONObject() : jSONObject;
        // A timestamp of 0 is treated as unset and not written; any non-zero value, negative
        // included, is.
        if (rewardStayInfo.timestamp != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardStayInfo.timestamp);
        }
        if (rewardStayInfo.stayType != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardStayInfo.stayType);
        }
        return target;
    }
}
