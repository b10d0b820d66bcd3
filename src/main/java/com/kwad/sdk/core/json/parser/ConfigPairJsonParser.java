/*
 * Reads and writes the two string halves of a ConfigStringPair as JSON, through private helpers
 * that the interface methods reach by casting. Reading turns a missing value, a JSON null or the
 * text "null" into "". Writing skips null or "" values, so all of these cases come back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.ExtraConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigPairJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel obj, JSONObject json) {
        readFromJson((ExtraConfigItem.ConfigStringPair) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel obj, JSONObject json) {
        return writeToJson((ExtraConfigItem.ConfigStringPair) obj, json);
    }

    private static void readFromJson(ExtraConfigItem.ConfigStringPair obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.first = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so this check maps both a JSON null
        // and a real "null" string to "".
        if (JSONObject.NULL.toString().equals(obj.first)) {
            obj.first = "";
        }
        obj.second = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.second)) {
            obj.second = "";
        }
    }

    private static JSONObject writeToJson(ExtraConfigItem.ConfigStringPair obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and "" are both left out rather than written, which matches the "" that reading
        // gives for an absent key.
        String str = obj.first;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.first);
        }
        String str2 = obj.second;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.second);
        }
        return json;
    }
}
