/*
 * Wraps the single integer of TachikomaIntInfo in a JSONObject and reads it back, under a key from
 * StringDecoder.decode. A missing or non-numeric value parses as 0, and 0 is not written out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaIntInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaIntJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((TachikomaIntInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((TachikomaIntInfo) object, json);
    }

    private static void parseJson(TachikomaIntInfo struct, JSONObject json) {
        if (json == null) return;
        // A null object leaves value unchanged, while a non-null object always sets it.
        struct.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaIntInfo struct, final JSONObject json) {
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        // For example, value 5 writes the key and value 0 writes nothing.
        if (struct.value != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.value);
        }
        return jsonObject;
    }
}
