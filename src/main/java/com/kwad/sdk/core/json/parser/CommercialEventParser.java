/*
 * Maps a CommercialEvent to and from a JSONObject. parseJson casts the model and copies three int
 * fields and four string fields from keys produced by StringDecoder, and toJson writes them back
 * under the same decoded keys. On output, zero ints and null or empty strings are left out. On
 * input, missing keys read back as 0 or "", so writing and then reading an event gives back the
 * same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model passed in is not a CommercialEvent, so
        // this parser handles only that one type.
        parseFields((CommercialEvent) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((CommercialEvent) model, jSONObject);
    }

    private static void parseFields(CommercialEvent event, JSONObject jSONObject) {
        // A null object leaves every field of the event unchanged rather than resetting them.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value cannot be read as a number.
        event.status = jSONObject.optInt(StringDecoder.decode("", ""));
        event.url = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", and comparing with JSONObject.NULL's
        // string maps that back to "". The same step is repeated for each string field.
        if (JSONObject.NULL.toString().equals(event.url)) {
            event.url = "";
        }
        event.text = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(event.text)) {
            event.text = "";
        }
        event.desc = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(event.desc)) {
            event.desc = "";
        }
        event.label = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(event.label)) {
            event.label = "";
        }
        event.code = jSONObject.optInt(StringDecoder.decode("", ""));
        event.count = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(CommercialEvent event, JSONObject jSONObject) {
        if (jSONObject == null) {
            // With no target supplied, a fresh object is created and returned; otherwise the
            // fields are added to the caller's object.
            jSONObject = new JSONObject();
        }
        int status = event.status;
        // Zero is skipped, which matches the 0 that optInt returns for a missing key.
        if (status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), status);
        }
        String url = event.url;
        if (!(url == null || url.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), event.url);
        }
        String text = event.text;
        if (!(text == null || text.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), event.text);
        }
        String desc = event.desc;
        if (!(desc == null || desc.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), event.desc);
        }
        String label = event.label;
        if (!(label == null || label.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), event.label);
        }
        int code = event.code;
        if (code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), code);
        }
        int count = event.count;
        if (count != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), count);
        }
        return jSONObject;
    }
}
