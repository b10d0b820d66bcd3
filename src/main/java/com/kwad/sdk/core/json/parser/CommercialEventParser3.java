/*
 * Reads and writes the eventKey and eventValue strings of a CommercialEvent as JSON, with
 * parseJson and toJson casting the model and delegating to the private helpers. Both fields follow
 * the same rule: missing keys and the text "null" read as empty, and null or empty values are left
 * out on write. An empty field therefore survives a round trip as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventParser3 implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, JSONObject jSONObject) {
        // Passing any other model type fails with ClassCastException.
        fillFromJson((CommercialEvent) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject jSONObject) {
        return buildJson((CommercialEvent) jsonModel, jSONObject);
    }

    private static void fillFromJson(CommercialEvent commercialEvent, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        commercialEvent.eventKey = jSONObject.optString(StringDecoder.decode("", ""));
        // Without this check a JSON null could be stored as the four-letter string "null".
        if (JSONObject.NULL.toString()
            .equals(commercialEvent.eventKey)) {
            commercialEvent.eventKey = "";
        }
        commercialEvent.eventValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
            .equals(commercialEvent.eventValue)) {
            commercialEvent.eventValue = "";
        }
    }

    private static JSONObject buildJson(CommercialEvent commercialEvent, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Fields are added in place to a passed-in object, and that same object is returned.
            jSONObject = new JSONObject();
        }
        if (!(commercialEvent.eventKey == null || commercialEvent.eventKey.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEvent.eventKey);
        }
        if (!(commercialEvent.eventValue == null || commercialEvent.eventValue.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEvent.eventValue);
        }
        return jSONObject;
    }
}
