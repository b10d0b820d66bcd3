/*
 * Converts a RewardInfo to and from JSON. The long timestamp and int duration are read with
 * optLong and optInt and written only when nonzero. An object with both fields at 0 therefore
 * serialises to an empty JSONObject, or leaves a supplied one unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((RewardInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((RewardInfo) model, jSONObject);
    }

    private static void parseFields(RewardInfo info, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The timestamp is read as a long; reading it with optInt would cut off values above
        // 2147483647.
        info.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        info.duration = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(RewardInfo info, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long timestamp = info.timestamp;
        // Both fields use 0 as the absent value, which matches what optLong and optInt return for
        // a missing key.
        if (timestamp != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), timestamp);
        }
        int duration = info.duration;
        if (duration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), duration);
        }
        return jSONObject;
    }
}
