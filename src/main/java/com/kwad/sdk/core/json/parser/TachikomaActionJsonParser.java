/*
 * Moves TachikomaActionInfo, two strings and two integers, between a JSONObject and the struct,
 * with keys from StringDecoder.decode. Missing or null strings become empty, and missing numbers
 * become 0. Serializing drops exactly those default values, so a round trip leaves out any field
 * that was absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaActionInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaActionJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((TachikomaActionInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((TachikomaActionInfo) object, json);
    }

    private static void parseJson(TachikomaActionInfo struct, JSONObject json) {
        if (json == null) return;
        struct.actionName = json.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString gives for a JSON null back to "".
        if (JSONObject.NULL.toString().equals(struct.actionName)) {
            struct.actionName = "";
        }
        // Both integers default to 0 when their keys are missing or non-numeric.
        struct.actionType = json.optInt(StringDecoder.decode("", ""));
        struct.actionSubType = json.optInt(StringDecoder.decode("", ""));
        // extraData is read as a string; if the key holds a nested object or array, optString
        // returns its JSON text.
        struct.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.extraData)) {
            struct.extraData = "";
        }
    }

    private static JSONObject toJson(TachikomaActionInfo struct, final JSONObject json) {
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        // Null and empty names are both skipped, matching what parseJson produces for a missing
        // key.
        if (struct.actionName != null && !struct.actionName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.actionName);
        }
        if (struct.actionType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.actionType);
        }
        if (struct.actionSubType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.actionSubType);
        }
        if (struct.extraData != null && !struct.extraData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.extraData);
        }
        return jsonObject;
    }
}
