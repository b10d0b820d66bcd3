/*
 * Reads and writes the enabled flag of a TachikomaPayload as a single JSON boolean.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPayload;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkFlagJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((TachikomaPayload) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaPayload) model, json);
    }

    private static void parseFields(TachikomaPayload tachikomaPayload, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean returns false for a missing key, and a null object leaves the flag as it was.
        tachikomaPayload.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaPayload tachikomaPayload, JSONObject json) {
        // When a caller passes an object, the flag is added into it so existing keys are kept; a
        // null argument gets a new object.
        if (json == null) {
            json = new JSONObject();
        }
        if (tachikomaPayload.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaPayload.enabled);
        }
        return json;
    }
}
