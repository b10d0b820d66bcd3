/*
 * Reads and writes the two numeric fields of a FullscreenData against a JSONObject, with the
 * public overrides casting the model and delegating to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.fullscreen.model.FullscreenData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenDataParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((FullscreenData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((FullscreenData) jsonModel, json);
    }

    private static void parseFromJson(FullscreenData fullscreenData, JSONObject json) {
        if (json != null) {
            // optLong and optInt yield 0 for a missing key or a value that cannot be read as a
            // number, so absent entries reset both fields to 0.
            fullscreenData.longValue = json.optLong(StringDecoder.decode("", ""));
            fullscreenData.intValue = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(FullscreenData fullscreenData, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // Zero is treated as unset and skipped, so a model with longValue 0 and intValue 5 writes
        // only the int key.
        if (fullscreenData.longValue != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), fullscreenData.longValue);
        }
        if (fullscreenData.intValue != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), fullscreenData.intValue);
        }
        return json;
    }
}
