/*
 * Converts the orientation int of PlayableStyleInfo to and from a JSONObject under a key from
 * StringDecoder.decode. With a null object, parsing leaves the model unchanged and writing starts
 * a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((PlayableStyleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((PlayableStyleInfo) jsonModel, jSONObject);
    }

    private static void parseFields(PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric value, and parses a numeric string such as
        // "1" to 1.
        playableStyleInfo.playableOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // 0 is left out because optInt reads a missing key back as 0, so the round trip still
        // gives 0.
        if (playableStyleInfo.playableOrientation != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playableStyleInfo.playableOrientation);
        }
        return jSONObject;
    }
}
