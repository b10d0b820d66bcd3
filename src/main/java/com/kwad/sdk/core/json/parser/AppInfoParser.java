/*
 * Copies the nine fields of an AppInfo, six text fields plus versionCode, fileSize and two more
 * strings, between the model and a JSONObject. Parsing overwrites the model in place. Serializing
 * writes only non-empty strings and non-zero numbers, into the caller's object or a new one. The
 * two directions use the same decoded keys, so a model written here and read back keeps its set
 * values, while null text comes back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        parseJson__((AppInfo) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((AppInfo) objJson, objJsonO);
    }

    /**
     * A null json leaves every field as it was. Otherwise all nine fields are assigned, and a
     * missing key gives "" for text and 0 for numbers.
     */
    private static void parseJson__(AppInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }

        obj.appName = json.optString(StringDecoder.decode("", ""));
        // A JSON null is returned by optString as the text "null", and this check turns it into
        // "", so callers see a single empty value. Each text field below repeats the same step.
        if (JSONObject.NULL.toString().equals(obj.appName)) {
            obj.appName = "";
        }

        obj.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.pkgName)) {
            obj.pkgName = "";
        }

        obj.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.version)) {
            obj.version = "";
        }

        // optInt and optLong also accept numeric strings, so "12" reads as 12, and they give 0 for
        // missing or non-numeric values.
        obj.versionCode = json.optInt(StringDecoder.decode("", ""));
        obj.fileSize = json.optLong(StringDecoder.decode("", ""));
        obj.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.md5)) {
            obj.md5 = "";
        }

        obj.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.url)) {
            obj.url = "";
        }

        obj.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.icon)) {
            obj.icon = "";
        }

        obj.description = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.description)) {
            obj.description = "";
        }
    }

    /**
     * When the caller passes an object, the keys are added to it and that same instance is
     * returned. A null argument yields a fresh object.
     */
    private static JSONObject toJson__(AppInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (obj.appName != null && !obj.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.appName);
        }
        if (obj.pkgName != null && !obj.pkgName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.pkgName);
        }
        if (obj.version != null && !obj.version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.version);
        }
        // Zero numbers are left out in the same way as empty strings, so a versionCode of 0 and
        // one that was never set look the same in the output.
        if (obj.versionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.versionCode);
        }
        if (obj.fileSize != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.fileSize);
        }
        if (obj.md5 != null && !obj.md5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.md5);
        }
        if (obj.url != null && !obj.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.url);
        }
        if (obj.icon != null && !obj.icon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.icon);
        }
        if (obj.description != null && !obj.description.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.description);
        }
        return json;
    }
}
