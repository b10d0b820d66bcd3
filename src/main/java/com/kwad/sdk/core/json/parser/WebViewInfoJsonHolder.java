/*
 * Transfers a WebViewInfo's pageName, pageData, pageType and extra between the model and a
 * JSONObject, with each key from StringDecoder.decode. parseJson and toJson cast the JsonModel and
 * delegate to readFields and writeFields. On read, absent or JSON-null strings become "" and an
 * absent pageType becomes 0. On write, those default values are left out. A JSON object produced
 * by toJson therefore restores the same fields when given back to parseJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoJsonHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((WebViewInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((WebViewInfo) model, jSONObject);
    }

    private static void readFields(WebViewInfo webViewInfo, JSONObject json) {
        JSONObject jSONObject = json;
        if (jSONObject == null) {
            // A null JSON argument returns at once and resets nothing.
            return;
        }

        WebViewInfo webViewInfo2 = webViewInfo;
        webViewInfo2.pageName = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(webViewInfo.pageName)) {
            webViewInfo.pageName = "";
        }

        // pageData is read as a string; nested JSON is not parsed here.
        webViewInfo.pageData = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(webViewInfo.pageData)) {
            webViewInfo.pageData = "";
        }

        // optInt returns 0 for a missing or non-numeric pageType, and the writer skips 0 to match.
        webViewInfo.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
        webViewInfo.extra = jSONObject.optString(StringDecoder.decode("", ""));

        // Converts the "null" text from a JSON null into an empty extra.
        if (JSONObject.NULL.toString().equals(webViewInfo.extra)) {
            webViewInfo.extra = "";
        }

    }

    private static JSONObject writeFields(WebViewInfo webViewInfo, JSONObject json) {
        JSONObject json1 = json;
        // Without a target, a new JSONObject is created so the method never returns null.
        if (json1 == null) {
            json1 = new JSONObject();
        }

        // Null or empty page names are not written, and both read back as "".
        if (webViewInfo.pageName != null && !webViewInfo.pageName.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), webViewInfo.pageName);
        }

        if (webViewInfo.pageData != null && !webViewInfo.pageData.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), webViewInfo.pageData);
        }

        // A zero pageType is omitted because reading an absent key already gives 0.
        if (webViewInfo.pageType != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), webViewInfo.pageType);
        }

        if (webViewInfo.extra != null && !webViewInfo.extra.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), webViewInfo.extra);
        }

        // The returned object may have from none to four keys, depending on which fields are
        // non-default.
        return json1;
    }
}
