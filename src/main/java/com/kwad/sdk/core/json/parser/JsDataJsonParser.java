/*
 * Converts the data string of a JsData model to and from a JSONObject. The overrides cast the
 * generic model and forward to private helpers that read and write one key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsDataHandler.JsData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsDataJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((JsData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((JsData) jsonModel, jsonObject);
    }

    private static void fillFromJson(JsData jsData, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optString returns "" for a missing key, so data is not null after this read.
            jsData.data = jsonObject.optString(StringDecoder.decode("", ""));
            // The text "null" is mapped to "", the same value a missing key gives.
            if (JSONObject.NULL.toString().equals(jsData.data)) {
                jsData.data = "";
            }
        }
    }

    private static JSONObject writeToJson(JsData jsData, JSONObject jsonObject) {
        // A null target is replaced, so the caller must use the returned object.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // An empty string is omitted and comes back as "" on the next read.
        if (!(jsData.data == null || jsData.data.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), jsData.data);
        }
        return jsonObject;
    }
}
