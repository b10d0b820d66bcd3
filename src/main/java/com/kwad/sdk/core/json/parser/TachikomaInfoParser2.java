/*
 * Moves the single content string of a TachikomaInfo between the model and a JSONObject, through
 * private static helpers that the cast-and-delegate JsonParser overrides call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser2 implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((TachikomaInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((TachikomaInfo) jsonModel, json);
    }

    private static void parseFromJson(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json != null) {
            tachikomaInfo.content = json.optString(StringDecoder.decode("", ""));
            // Missing keys already read as empty; this extra check makes a JSON null, which
            // optString renders as the text null, read as empty too.
            if (JSONObject.NULL.toString().equals(tachikomaInfo.content)) {
                tachikomaInfo.content = "";
            }
        }
    }

    private static JSONObject toJson(TachikomaInfo tachikomaInfo, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // Empty or null content writes no key, matching what parsing treats as the default.
        if (!(tachikomaInfo.content == null || tachikomaInfo.content.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaInfo.content);
        }
        return json;
    }
}
