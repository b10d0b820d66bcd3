/*
 * Converts the text field of a TextResultHandler TextData to and from a JSONObject, like the other
 * single-string parsers. Reading sets text to "" for a missing key or a "null" value. Writing adds
 * the key only for a non-empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TextResultHandler.TextData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((TextData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((TextData) jsonModel, jsonObject);
    }

    private static void fillFromJson(TextData textData, JSONObject jsonObject) {
        if (jsonObject != null) {
            textData.text = jsonObject.optString(StringDecoder.decode("", ""));
            // Comparing against JSONObject.NULL.toString() catches both a JSON null and the
            // literal string "null".
            if (JSONObject.NULL.toString().equals(textData.text)) {
                textData.text = "";
            }
        }
    }

    private static JSONObject writeToJson(TextData textData, JSONObject jsonObject) {
        // Creating the object here lets callers pass null and still get a result.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // null and "" are both skipped, and both read back as "".
        if (!(textData.text == null || textData.text.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), textData.text);
        }
        return jsonObject;
    }
}
