/*
 * Reads and writes a KeyValuePair as a JSONObject holding a string key and an int value, each
 * under its own key from StringDecoder.decode. fillFromJson fills both fields only when given a
 * non-null object. writeToJson omits a null or empty key and a zero value, and a later read
 * restores these as "" and 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.module.data.model.KeyValuePair;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((KeyValuePair) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((KeyValuePair) jsonModel, jsonObject);
    }

    private static void fillFromJson(KeyValuePair pair, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optString does not return null here; a missing key gives "".
            pair.key = jsonObject.optString(StringDecoder.decode("", ""));
            // a JSON null comes back from optString as the text "null"
            if (JSONObject.NULL.toString().equals(pair.key)) {
                pair.key = "";
            }
            // optInt gives 0 when the value is missing or not a number, so a stored 0 cannot be
            // told apart from an absent one.
            pair.value = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeToJson(KeyValuePair pair, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(pair.key == null || pair.key.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), pair.key);
        }
        // Negative values are written; only 0 is skipped.
        if (pair.value != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), pair.value);
        }
        return jsonObject;
    }
}
