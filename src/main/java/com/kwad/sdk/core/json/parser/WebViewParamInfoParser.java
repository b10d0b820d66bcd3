/*
 * Reads and writes the single string param of a JsHandlerParams, so a JSON object with one key
 * maps to that field and back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.bridge.model.JsHandlerParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewParamInfoParser implements JsonParser {

    private static void parseFromJson(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing key and a JSON null both leave param as an empty string; a null JSONObject
        // leaves the previous value in place.
        jsHandlerParams.param = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.param)) {
            jsHandlerParams.param = "";
        }
    }

    private static JSONObject toJson(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty param adds nothing, so writing a freshly parsed empty param gives back
        // an object without the key.
        if (jsHandlerParams.param != null && !jsHandlerParams.param.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerParams.param);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((JsHandlerParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((JsHandlerParams) jsonModel, jSONObject);
    }
}
