/*
 * Serializes the int rewardTime of a RewardTimeData model under a key from StringDecoder.decode.
 * fillFromJson does nothing for a null object, and writeToJson fills either the object it is given
 * or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.RewardTimeData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((RewardTimeData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((RewardTimeData) jsonModel, jsonObject);
    }

    private static void fillFromJson(RewardTimeData rewardTimeData, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optInt truncates a fractional number, so 15.9 is stored as 15; a missing key gives
            // 0.
            rewardTimeData.rewardTime = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeToJson(RewardTimeData rewardTimeData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A rewardTime of 0 writes no key, and the returned object may then be the passed one,
        // unchanged.
        if (rewardTimeData.rewardTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardTimeData.rewardTime);
        }
        return jsonObject;
    }
}
