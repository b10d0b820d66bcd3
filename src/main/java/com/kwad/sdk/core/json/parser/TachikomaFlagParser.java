/*
 * Converts a FlagHandler.FlagData, holding a boolean enabled and an int level, to and from JSON.
 * Reading uses optBoolean and optInt, which give false and 0 for missing keys. Writing emits each
 * field only when it differs from that default, so a flag that is off at level 0 serialises to no
 * entries.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.FlagHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((FlagHandler.FlagData) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((FlagHandler.FlagData) model, jSONObject);
    }

    private static void parseFields(FlagHandler.FlagData flag, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean also accepts the strings "true" and "false" in any case, and any other value
        // gives false.
        flag.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        flag.level = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(FlagHandler.FlagData flag, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        boolean enabled = flag.enabled;
        // Only true is written; false is left out because a missing key already reads as false.
        if (enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), enabled);
        }
        int level = flag.level;
        if (level != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), level);
        }
        return jSONObject;
    }
}
