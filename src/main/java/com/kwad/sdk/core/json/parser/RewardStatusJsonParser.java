/*
 * Converts the single integer status of a RewardStatusModel to and from JSON.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.status.RewardStatusModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((RewardStatusModel) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((RewardStatusModel) model, json);
    }

    private static void parseFields(RewardStatusModel rewardStatusModel, JSONObject json) {
        // A null object leaves status unchanged; otherwise a missing or non-numeric value sets it
        // to 0.
        if (json == null) {
            return;
        }
        rewardStatusModel.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardStatusModel rewardStatusModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Status 0 writes nothing, so toJson with status 0 and a null argument returns an empty
        // new object, while status 3 writes one key.
        if (rewardStatusModel.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStatusModel.status);
        }
        return json;
    }
}
