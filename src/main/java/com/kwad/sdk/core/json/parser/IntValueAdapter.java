/*
 * Converts an IntValueHandler.IntValue to and from a JSONObject: readFields fills its single int
 * field and writeFields writes it, each using a key from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IntValueAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.IntValueHandler.IntValue) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.IntValueHandler.IntValue) model, json);
    }

    private static void readFields(com.kwad.components.core.webview.jshandler.IntValueHandler.IntValue intValue, JSONObject json) {
        if (json != null) {
            // A missing or non-numeric entry reads as 0.
            intValue.value = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.IntValueHandler.IntValue intValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A value of 0 writes nothing, and reading an absent key gives 0 again, so value 0
        // survives a round trip.
        if (intValue.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), intValue.value);
        }
        return json;
    }
}
