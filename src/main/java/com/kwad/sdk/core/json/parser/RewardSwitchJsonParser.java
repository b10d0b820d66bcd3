/*
 * Maps the single boolean of RewardSwitchInfo to and from a JSONObject, under a key from
 * StringDecoder.decode. Parsing stores false when the key is missing or not a boolean. Serializing
 * writes the key only when the flag is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.view.RewardSwitchHandler.RewardSwitchInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardSwitchJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((RewardSwitchInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((RewardSwitchInfo) object, json);
    }

    private static void parseJson(RewardSwitchInfo struct, JSONObject json) {
        if (json == null) return;
        // optBoolean also accepts the strings "true" and "false", ignoring case.
        struct.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(RewardSwitchInfo struct, final JSONObject json) {
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        // A false flag is left out, which parseJson reads back as false.
        if (struct.enabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.enabled);
        }
        return jsonObject;
    }
}
