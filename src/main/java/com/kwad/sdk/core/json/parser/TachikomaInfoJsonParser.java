/*
 * Maps the int value and boolean enabled of a TachikomaInfo3 to and from a JSONObject. parseJson
 * and toJson cast the model and delegate to two static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseInfo((TachikomaInfo3) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((TachikomaInfo3) model, json);
    }

    private static void parseInfo(TachikomaInfo3 tachikomaInfo3, JSONObject json) {
        if (json == null) {
            return;
        }
        // An absent or non-numeric value reads as 0, and an absent or non-boolean one reads as
        // false. A null json leaves both fields untouched.
        tachikomaInfo3.value = json.optInt(StringDecoder.decode("", ""));
        tachikomaInfo3.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(TachikomaInfo3 tachikomaInfo3, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero and false are omitted, so writing back a model parsed from an empty object adds no
        // keys.
        int value = tachikomaInfo3.value;
        if (value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), value);
        }
        boolean enabled = tachikomaInfo3.enabled;
        if (enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), enabled);
        }
        return json;
    }
}
