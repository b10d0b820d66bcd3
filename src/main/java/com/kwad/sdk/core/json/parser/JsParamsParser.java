/*
 * Converts one params string between a JsParams model and a JSONObject. Reading changes a JSON
 * null, which comes back as the text "null", into "". Writing leaves out null or empty text, so
 * both forms parse back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.params.model.JsParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsParamsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Any model that is not a JsParams fails this cast with ClassCastException.
        parseFields((JsParams) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((JsParams) jsonModel, json);
    }

    private static void parseFields(JsParams jsParams, JSONObject json) {
        if (json == null) {
            return;
        }
        jsParams.params = json.optString(StringDecoder.decode("", ""));
        // optString turns a stored JSON null into "null". This check maps it to "" so callers test
        // only for empty.
        if (JSONObject.NULL.toString().equals(jsParams.params)) {
            jsParams.params = "";
        }
    }

    private static JSONObject toFields(JsParams jsParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String params = jsParams.params;
        // Null and empty params are both left out, since reading them back gives "" either way.
        if (params != null && !params.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsParams.params);
        }
        return json;
    }
}
