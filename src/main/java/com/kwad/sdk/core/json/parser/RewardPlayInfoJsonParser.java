/*
 * Reads and writes a RewardPlayInfo's long timestamp and int play type as two JSON fields. Absent
 * keys read as 0, and zero fields are not written, so a write followed by a read returns the same
 * values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.play.RewardPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardPlayInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readItemFields((RewardPlayInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemFields((RewardPlayInfo) jsonModel, jSONObject);
    }

    private static void readItemFields(RewardPlayInfo rewardPlayInfo, JSONObject jSONObject) {
        // With a null object, neither field is touched.
        if (jSONObject != null) {
            rewardPlayInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardPlayInfo.playType = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeItemFields(RewardPlayInfo rewardPlayInfo, JSONObject jSONObject) {
        // Reuses the caller's object when one is given, so any keys already in it stay alongside
        // these two.
        JSONObject target = jSONObject == null ? new JSONObject() : jSONObject;
        if (rewardPlayInfo.timestamp != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardPlayInfo.timestamp);
        }
        // A play type of 0 is left out, and a reader then gets the same 0 from optInt's default.
        if (rewardPlayInfo.playType != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardPlayInfo.playType);
        }
        return target;
    }
}
