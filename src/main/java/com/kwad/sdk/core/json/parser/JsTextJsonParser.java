/*
 * Carries the single text field of JsTextInfo between a JSONObject and the struct, under a key
 * from StringDecoder.decode. Parsing turns a missing key or a JSON null into an empty string.
 * Serializing writes the key only for non-empty text, so the two directions agree on what counts
 * as absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.text.JsTextHandler.JsTextInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsTextJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((JsTextInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((JsTextInfo) object, json);
    }

    private static void parseJson(JsTextInfo struct, JSONObject json) {
        if (json == null) return;
        struct.text = json.optString(StringDecoder.decode("", ""));
        // optString reports JSON null as "null", and this maps it to empty.
        if (JSONObject.NULL.toString().equals(struct.text)) {
            struct.text = "";
        }
    }

    private static JSONObject toJson(JsTextInfo struct, final JSONObject json) {
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        if (struct.text != null && !struct.text.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.text);
        }
        return jsonObject;
    }
}
