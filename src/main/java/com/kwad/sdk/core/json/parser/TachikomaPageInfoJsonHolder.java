/*
 * Converts a TachikomaPageInfo between its url, title and showTitleBar fields and a JSONObject
 * whose keys come from StringDecoder.decode. parseJson and toJson cast the JsonModel and delegate
 * to readFields and writeFields. Reading maps absent or JSON-null strings to "" and an absent flag
 * to false. Writing leaves out empty strings and a false flag, so those keys are absent and read
 * back as the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageInfoJsonHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((TachikomaPageInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TachikomaPageInfo) model, jSONObject);
    }

    private static void readFields(TachikomaPageInfo tachikomaPageInfo, JSONObject json) {
        JSONObject jSONObject = json;
        // A null JSON object leaves the page info unchanged.
        if (jSONObject == null) {
            return;
        }

        TachikomaPageInfo tachikomaPageInfo2 = tachikomaPageInfo;
        tachikomaPageInfo2.url = jSONObject.optString(StringDecoder.decode("", ""));

        // Catches the "null" text that optString produces for a JSON null and stores an empty url
        // instead.
        if (JSONObject.NULL.toString().equals(tachikomaPageInfo.url)) {
            tachikomaPageInfo.url = "";
        }

        tachikomaPageInfo.title = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(tachikomaPageInfo.title)) {
            tachikomaPageInfo.title = "";
        }

        // optBoolean yields false when the key is missing, and it also accepts the strings "true"
        // and "false".
        tachikomaPageInfo.showTitleBar = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaPageInfo tachikomaPageInfo, JSONObject json) {
        JSONObject json1 = json;
        if (json1 == null) {
            json1 = new JSONObject();
        }

        if (tachikomaPageInfo.url != null && !tachikomaPageInfo.url.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), tachikomaPageInfo.url);
        }

        if (tachikomaPageInfo.title != null && !tachikomaPageInfo.title.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), tachikomaPageInfo.title);
        }

        // Only true is written; false is the read default for a missing key.
        if (tachikomaPageInfo.showTitleBar) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), tachikomaPageInfo.showTitleBar);
        }

        // The result is either the caller's object with entries added or a new one.
        return json1;
    }
}
