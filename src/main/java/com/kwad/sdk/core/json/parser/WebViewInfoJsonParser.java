/*
 * Moves the four string fields of a WebViewInfo (url, name, version and extra) between the model
 * and an org.json object. parseJson casts the model and reads each field with optString, turning
 * the text "null" into "". toJson casts it and writes only the fields that are neither null nor
 * "". Keys come from StringDecoder.decode calls, made in the same order on both sides.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.preload.model.WebViewInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoJsonParser implements JsonParser {

    /**
     * The cast throws ClassCastException when the model is not a WebViewInfo.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((WebViewInfo) model, jSONObject);
    }

    /**
     * Passing null creates the result object; passing an object adds keys to it and returns it.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((WebViewInfo) model, jSONObject);
    }

    /**
     * A null object leaves the fields as they were. Otherwise each field ends as text, "" when its
     * key is missing, so no field is null after the parse.
     */
    private static void parseFields(WebViewInfo webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewInfo.url =
                jSONObject.optString(StringDecoder.decode("", ""));
        // A url that comes back from optString as "null" is stored as "", which buildJson then
        // skips.
        if (JSONObject.NULL.toString().equals(webViewInfo.url)) {
            webViewInfo.url = "";
        }
        webViewInfo.name =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.name)) {
            webViewInfo.name = "";
        }
        webViewInfo.version = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.version)) {
            webViewInfo.version = "";
        }
        webViewInfo.extra =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.extra)) {
            webViewInfo.extra = "";
        }
    }

    private static JSONObject buildJson(WebViewInfo webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null or "" fields are left out. For example, a model with url set and the other three
        // fields "" produces an object with a single key.
        if (webViewInfo.url != null && !webViewInfo.url.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    webViewInfo.url);
        }
        if (webViewInfo.name != null && !webViewInfo.name.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    webViewInfo.name);
        }
        if (webViewInfo.version != null && !webViewInfo.version.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    webViewInfo.version);
        }
        if (webViewInfo.extra != null && !webViewInfo.extra.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    webViewInfo.extra);
        }
        return jSONObject;
    }
}
