/*
 * Converts the single string field of PlayableExtraInfo to and from a JSONObject under a key from
 * StringDecoder.decode. Reading gives "" for a missing key, a JSON null or the text "null".
 * Writing skips null or empty strings, so a write then a read returns the same text, except that
 * null becomes "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler.PlayableExtraInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraDataJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((PlayableExtraInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((PlayableExtraInfo) jsonModel, jSONObject);
    }

    private static void parseFields(PlayableExtraInfo playableExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        playableExtraInfo.playableExtraData = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", and this comparison maps it back to
        // "".
        if (JSONObject.NULL.toString().equals(playableExtraInfo.playableExtraData)) {
            playableExtraInfo.playableExtraData = "";
        }
    }

    private static JSONObject toFields(PlayableExtraInfo playableExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Skipped when null or empty, since parsing reads a missing key as "" anyway.
        if (playableExtraInfo.playableExtraData != null && !playableExtraInfo.playableExtraData.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playableExtraInfo.playableExtraData);
        }
        return jSONObject;
    }
}
