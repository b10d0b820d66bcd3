/*
 * Copies a CommercialStatus to and from an org.json object. parseJson casts the model and fills
 * its two int fields and three string fields. toJson casts it and writes back only the fields that
 * hold a non-default value. Each key comes from a StringDecoder.decode call. A field that is 0 or
 * "" is left out when writing and reads back as 0 or "", so a round trip keeps every value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusJsonParser implements JsonParser {

    /**
     * The cast throws ClassCastException when the model is not a CommercialStatus. The model is
     * filled in place and nothing is returned.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((CommercialStatus) model, jSONObject);
    }

    /**
     * Returns the object passed in with fields added, or a new object when null is passed.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((CommercialStatus) model, jSONObject);
    }

    /**
     * A null JSON object leaves every field of the model as it was rather than resetting it.
     */
    private static void parseFields(CommercialStatus commercialStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is absent or its value cannot be read as a number, so status
        // and code cannot tell a missing value from 0.
        commercialStatus.status =
                jSONObject.optInt(StringDecoder.decode("", ""));
        commercialStatus.code =
                jSONObject.optInt(StringDecoder.decode("", ""));
        commercialStatus.url =
                jSONObject.optString(StringDecoder.decode("", ""));
        // If optString hands back the text "null", as it can for a JSON null, it is mapped to "".
        // An actual string "null" is mapped the same way.
        if (JSONObject.NULL.toString().equals(commercialStatus.url)) {
            commercialStatus.url = "";
        }
        commercialStatus.message = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatus.message)) {
            commercialStatus.message = "";
        }
        commercialStatus.detail = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatus.detail)) {
            commercialStatus.detail = "";
        }
    }

    private static JSONObject buildJson(CommercialStatus commercialStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero counts as unset and is not written, so a status of 0 never appears in the output.
        if (commercialStatus.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    commercialStatus.status);
        }
        if (commercialStatus.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    commercialStatus.code);
        }
        // Null and "" strings are skipped, which matches parseFields turning a missing or null
        // value into "".
        if (commercialStatus.url != null && !commercialStatus.url.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    commercialStatus.url);
        }
        if (commercialStatus.message != null && !commercialStatus.message.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    commercialStatus.message);
        }
        if (commercialStatus.detail != null && !commercialStatus.detail.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    commercialStatus.detail);
        }
        return jSONObject;
    }
}
