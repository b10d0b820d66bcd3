/*
 * Copies the url and backupUrl strings of a StatsConfigItem to and from a JSONObject. Parsing
 * overwrites both fields, mapping JSON null to "". Serializing writes only the non-empty ones,
 * into the given object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.modules.stats.StatsConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPairParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        parseJson__((StatsConfigItem) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((StatsConfigItem) objJson, objJsonO);
    }

    private static void parseJson__(StatsConfigItem obj, JSONObject json) {
        if (json == null) {
            return;
        }

        obj.url = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null", and this step replaces it with
        // "". backupUrl is handled the same way below.
        if (JSONObject.NULL.toString().equals(obj.url)) {
            obj.url = "";
        }

        obj.backupUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.backupUrl)) {
            obj.backupUrl = "";
        }
    }

    private static JSONObject toJson__(StatsConfigItem obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Null and empty URLs are both left out, and reading the output back gives "" for each
        // missing one.
        if (obj.url != null && !obj.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.url);
        }
        if (obj.backupUrl != null && !obj.backupUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.backupUrl);
        }
        return json;
    }
}
