/*
 * Moves the data string of a DataCallbackHandler CallbackData to and from a JSONObject. The public
 * overrides cast and delegate. Reading from a null object does nothing. Writing creates the object
 * if needed and leaves out a null or empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DataCallbackHandler.CallbackData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HandlerDataJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((CallbackData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((CallbackData) jsonModel, jsonObject);
    }

    private static void fillFromJson(CallbackData callbackData, JSONObject jsonObject) {
        if (jsonObject != null) {
            callbackData.data = jsonObject.optString(StringDecoder.decode("", ""));
            // Both a JSON null and the literal text "null" end up as "", so after a read from a
            // non-null object the field is never "null".
            if (JSONObject.NULL.toString().equals(callbackData.data)) {
                callbackData.data = "";
            }
        }
    }

    private static JSONObject writeToJson(CallbackData callbackData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A null data and "" are both dropped, so each reads back as "".
        if (!(callbackData.data == null || callbackData.data.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), callbackData.data);
        }
        return jsonObject;
    }
}
