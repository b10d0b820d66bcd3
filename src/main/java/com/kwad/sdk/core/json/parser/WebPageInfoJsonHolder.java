/*
 * Maps a WebPageInfo's url, title and params strings to and from a JSONObject, each key produced
 * by StringDecoder.decode. parseJson and toJson cast the JsonModel and delegate to readFields and
 * writeFields. Reading turns absent keys and JSON nulls into empty strings. Writing omits null or
 * empty strings, so every omitted field reads back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebPageInfoJsonHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((WebPageInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((WebPageInfo) model, jSONObject);
    }

    private static void readFields(WebPageInfo webPageInfo, JSONObject json) {
        JSONObject jSONObject = json;
        // When the JSON is null, all three fields keep their previous values.
        if (jSONObject == null) {
            return;
        }

        WebPageInfo webPageInfo2 = webPageInfo;
        webPageInfo2.url = jSONObject.optString(StringDecoder.decode("", ""));

        // optString renders a JSON null as "null", so this resets such a url to "".
        if (JSONObject.NULL.toString().equals(webPageInfo.url)) {
            webPageInfo.url = "";
        }

        webPageInfo.title = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(webPageInfo.title)) {
            webPageInfo.title = "";
        }

        // params is kept as a raw string; any structure it holds is not parsed here.
        webPageInfo.params = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(webPageInfo.params)) {
            webPageInfo.params = "";
        }
    }

    private static JSONObject writeFields(WebPageInfo webPageInfo, JSONObject json) {
        JSONObject json1 = json;
        if (json1 == null) {
            json1 = new JSONObject();
        }

        // Null and empty values are skipped alike, since both read back as "".
        if (webPageInfo.url != null && !webPageInfo.url.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), webPageInfo.url);
        }

        if (webPageInfo.title != null && !webPageInfo.title.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), webPageInfo.title);
        }

        if (webPageInfo.params != null && !webPageInfo.params.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), webPageInfo.params);
        }

        // Returns the object that was filled, whether supplied by the caller or created here.
        return json1;
    }
}
