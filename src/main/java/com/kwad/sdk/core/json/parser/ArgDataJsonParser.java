/*
 * Copies the single text field of an ArgData model to and from a JSONObject. The public JsonParser
 * methods cast the generic model and delegate to private static helpers. Reading leaves the model
 * untouched when the object is null. Writing skips an empty value, so it reads back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ArgDataHandler.ArgData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ArgDataJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Passing any model other than ArgData makes this cast throw ClassCastException.
        fillFromJson((ArgData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((ArgData) jsonModel, jsonObject);
    }

    private static void fillFromJson(ArgData argData, JSONObject jsonObject) {
        if (jsonObject != null) {
            argData.data = jsonObject.optString(StringDecoder.decode("", ""));
            // The text "null", whether it came from a JSON null or a literal string, is stored as
            // "".
            if (JSONObject.NULL.toString().equals(argData.data)) {
                argData.data = "";
            }
        }
    }

    private static JSONObject writeToJson(ArgData argData, JSONObject jsonObject) {
        if (jsonObject == null) {
            // With no target object a fresh one is made, so callers can pass null and use the
            // return value.
            jsonObject = new JSONObject();
        }
        if (!(argData.data == null || argData.data.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), argData.data);
        }
        return jsonObject;
    }
}
