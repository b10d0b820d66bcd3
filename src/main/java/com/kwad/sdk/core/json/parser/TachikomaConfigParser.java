/*
 * Maps the single int value of a TachikomaConfig to and from one decoded JSON key. It casts the
 * model and ignores a null object on read. On write it creates an object if needed and adds the
 * value only when it is nonzero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((TachikomaConfig) model, jSONObject);
    }

    private static void parseFields(TachikomaConfig config, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Absent or non-numeric input sets value to 0, replacing any earlier value.
        config.value = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(TachikomaConfig config, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int value = config.value;
        if (value != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), value);
        }
        return jSONObject;
    }
}
