/*
 * Converts a WebView rectangle between the model and a JSONObject. The rectangle has double x and
 * y and int width and height. Reading fills all four fields from opt* getters. Writing leaves out
 * any coordinate or size equal to zero. The two kinds of field have different missing-key
 * defaults, so the reader's rules are not the same for coordinates and sizes.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.card.WebViewRectInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RectInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException when the model is not a WebViewRectInfo.
        parseFields((WebViewRectInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((WebViewRectInfo) jsonModel, json);
    }

    private static void parseFields(WebViewRectInfo webViewRectInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optDouble returns NaN, not 0, when the key is missing. A missing x or y therefore reads
        // as NaN, while a missing width or height reads as 0.
        webViewRectInfo.x = json.optDouble(StringDecoder.decode("", ""));
        webViewRectInfo.y = json.optDouble(StringDecoder.decode("", ""));
        // optInt truncates a fractional value toward zero, so 120.7 becomes 120. A missing key
        // gives 0.
        webViewRectInfo.width = json.optInt(StringDecoder.decode("", ""));
        webViewRectInfo.height = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(WebViewRectInfo webViewRectInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both 0.0 and -0.0 compare equal to 0.0, so either one is left out.
        if (webViewRectInfo.x != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewRectInfo.x);
        }
        if (webViewRectInfo.y != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewRectInfo.y);
        }
        int width = webViewRectInfo.width;
        // Zero sizes are skipped because optInt reads a missing key back as 0.
        if (width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), width);
        }
        int height = webViewRectInfo.height;
        if (height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), height);
        }
        return json;
    }
}
