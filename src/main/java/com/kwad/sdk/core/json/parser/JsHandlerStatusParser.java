/*
 * Reads and writes the single int status of a StatusHandler.StatusData under one decoded key. Both
 * entry points cast the model, a null input is ignored on read, and a status of 0 is left out on
 * write because a missing key reads back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((StatusHandler.StatusData) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((StatusHandler.StatusData) model, jSONObject);
    }

    private static void parseFields(StatusHandler.StatusData data, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value and overwrites any earlier status.
        data.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(StatusHandler.StatusData data, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int status = data.status;
        if (status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), status);
        }
        return jSONObject;
    }
}
