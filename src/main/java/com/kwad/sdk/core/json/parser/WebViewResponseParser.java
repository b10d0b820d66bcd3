/*
 * Converts a JsBridgeInfo, made of an int type, an extra string and a nested WebViewRectInfo,
 * between the model and a JSONObject. Reading fills every field and always builds a fresh
 * WebViewRectInfo from the nested object. Writing skips a zero type and an empty extra but always
 * passes the nested model to JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.card.JsBridgeInfo;
import com.kwad.sdk.core.webview.handler.card.WebViewRectInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResponseParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((JsBridgeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((JsBridgeInfo) jsonModel, json);
    }

    private static void parseFromJson(JsBridgeInfo jsBridgeInfo, JSONObject json) {
        if (json != null) {
            jsBridgeInfo.type = json.optInt(StringDecoder.decode("", ""));
            jsBridgeInfo.extra = json.optString(StringDecoder.decode("", ""));
            // Maps a JSON null, which optString returns as the text null, to an empty string.
            if (JSONObject.NULL.toString().equals(jsBridgeInfo.extra)) {
                jsBridgeInfo.extra = "";
            }
            jsBridgeInfo.rectInfo = new WebViewRectInfo();
            // optJSONObject returns null when the key is missing or not an object, and that null
            // goes straight to parseJson.
            jsBridgeInfo.rectInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject toJson(JsBridgeInfo jsBridgeInfo, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // A type of 0 counts as unset and writes no key.
        if (jsBridgeInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsBridgeInfo.type);
        }
        if (!(jsBridgeInfo.extra == null || jsBridgeInfo.extra.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsBridgeInfo.extra);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), jsBridgeInfo.rectInfo);
        return json;
    }
}
