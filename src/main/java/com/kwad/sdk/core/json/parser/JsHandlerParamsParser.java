/*
 * Converts JsHandler.JsHandlerParams to and from JSON: three string fields for a method name, a
 * callback id and a data payload. All three are read with optString, mapped from a JSON null to
 * "", and written only when non-null and non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsParser implements JsonParser {
    @Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((JsHandler.JsHandlerParams) jsonModel, jSONObject);
    }

    @Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((JsHandler.JsHandlerParams) jsonModel, jSONObject);
    }

    private static void parseFields(JsHandler.JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        // Null input returns early, keeping whatever values the params already hold.
        if (jSONObject == null) {
            return;
        }
        jsHandlerParams.methodName = jSONObject.optString(StringDecoder.decrypt("", ""));
        // optString gives the text "null" for a JSON null; it is turned into "", as is a real
        // string "null".
        if (JSONObject.NULL.toString().equals(jsHandlerParams.methodName)) {
            jsHandlerParams.methodName = "";
        }
        jsHandlerParams.callbackId = jSONObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.callbackId)) {
            jsHandlerParams.callbackId = "";
        }
        // optString renders a nested object or array as its JSON text, so a structured payload
        // arrives here as a string.
        jsHandlerParams.data = jSONObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.data)) {
            jsHandlerParams.data = "";
        }
    }

    private static JSONObject toJsonFields(JsHandler.JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null or empty values are skipped; reading the result back gives "" for each skipped
        // field.
        if (jsHandlerParams.methodName != null && !jsHandlerParams.methodName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), jsHandlerParams.methodName);
        }
        if (jsHandlerParams.callbackId != null && !jsHandlerParams.callbackId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), jsHandlerParams.callbackId);
        }
        if (jsHandlerParams.data != null && !jsHandlerParams.data.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), jsHandlerParams.data);
        }
        return jSONObject;
    }
}
