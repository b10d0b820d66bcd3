/*
 * Keeps the one boolean enabled of a TachikomaToggle in JSON under a decoded key. parseJson reads
 * it with optBoolean, defaulting to false, and toJson adds it only when true, so a disabled toggle
 * yields an object without the key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaToggle;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaToggleParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaToggle) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((TachikomaToggle) model, jSONObject);
    }

    private static void parseFields(TachikomaToggle toggle, JSONObject jSONObject) {
        // A null object leaves enabled as it was instead of resetting it to false.
        if (jSONObject == null) {
            return;
        }
        toggle.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(TachikomaToggle toggle, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The returned object is the one passed in, or a new one when that was null.
            jSONObject = new JSONObject();
        }
        boolean enabled = toggle.enabled;
        if (enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), enabled);
        }
        return jSONObject;
    }
}
