/*
 * Maps a WebViewAppInfo to and from a JSONObject through two text fields, url and packageName,
 * each under a key produced by StringDecoder.decode. Reading turns absent or JSON null values into
 * "", and writing omits null or empty strings, so an empty field round-trips as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.bridge.model.WebViewAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewAppInfoJsonParser implements JsonParser {
    private static void parseFields(WebViewAppInfo appInfo, JSONObject json) {
        // A null object returns at once and leaves both fields as they were.
        if (json == null) {
            return;
        }
        appInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.url)) {
            appInfo.url = "";
        }
        appInfo.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.packageName)) {
            appInfo.packageName = "";
        }
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // Throws ClassCastException for any model that is not a WebViewAppInfo.
        parseFields((WebViewAppInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((WebViewAppInfo) model, jSONObject);
    }

    private static JSONObject buildJson(WebViewAppInfo appInfo, JSONObject json) {
        // Writes into the given object and returns it, creating one only when null is passed.
        if (json == null) {
            json = new JSONObject();
        }
        if (appInfo.url != null && !appInfo.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.url);
        }
        if (appInfo.packageName != null && !appInfo.packageName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.packageName);
        }
        return json;
    }
}
