/*
 * Moves one int flag value and two boolean flags of a TachikomaFlags between the model and a
 * JSONObject. Only a non-zero value and true booleans are written. optInt and optBoolean return 0
 * and false for absent keys, so a round trip keeps each field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaFlags;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagsParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((TachikomaFlags) model, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TachikomaFlags) model, jSONObject);
    }

    private static void readFields(TachikomaFlags tachikomaFlags, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaFlags.flagValue = jSONObject.optInt(StringDecoder.decode("", ""));
        // optBoolean also accepts the strings "true" and "false" in any case; any other value
        // reads as false.
        tachikomaFlags.hasFlag = jSONObject.optBoolean(StringDecoder.decode("", ""));
        tachikomaFlags.forceFlag = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaFlags tachikomaFlags, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaFlags.flagValue != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaFlags.flagValue);
        }
        // A false flag is never written, so the output cannot tell false apart from a missing key.
        if (tachikomaFlags.hasFlag) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaFlags.hasFlag);
        }
        if (tachikomaFlags.forceFlag) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaFlags.forceFlag);
        }
        return jSONObject;
    }
}
