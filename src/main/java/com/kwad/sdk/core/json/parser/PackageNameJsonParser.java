/*
 * Reads and writes the single packageName string of a JsPackageNameParam as JSON, through private
 * helpers that the JsonParser methods reach by casting.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageNameHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel obj, JSONObject json) {
        readFromJson((PackageNameHandler.JsPackageNameParam) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel obj, JSONObject json) {
        return writeToJson((PackageNameHandler.JsPackageNameParam) obj, json);
    }

    private static void readFromJson(PackageNameHandler.JsPackageNameParam obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key gives "" from optString, and a JSON null or the text "null" is turned into
        // "" below, so packageName is not null after a read from a non-null object.
        obj.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.packageName)) {
            obj.packageName = "";
        }
    }

    private static JSONObject writeToJson(PackageNameHandler.JsPackageNameParam obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = obj.packageName;
        // Null or "" is left out, so when no object is passed in, an unset name yields a new
        // object with no keys.
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.packageName);
        }
        return json;
    }
}
