/*
 * Maps the two string fields of a CommercialEventExt between the model and a JSONObject, with the
 * JsonParser methods casting the model and delegating to fillFromJson and buildJson. Reading turns
 * a missing key or the text "null" into an empty string. Writing skips null or empty strings, so
 * empty values never appear in the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventExt;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventExtParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((CommercialEventExt) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject jSONObject) {
        return buildJson((CommercialEventExt) jsonModel, jSONObject);
    }

    private static void fillFromJson(CommercialEventExt commercialEventExt, JSONObject jSONObject) {
        // A null object returns early and leaves content and extra as they were.
        if (jSONObject == null) {
            return;
        }
        commercialEventExt.content = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null can come back from optString as the word "null"; it is normalised to empty.
        if (JSONObject.NULL.toString()
            .equals(commercialEventExt.content)) {
            commercialEventExt.content = "";
        }
        commercialEventExt.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
            .equals(commercialEventExt.extra)) {
            commercialEventExt.extra = "";
        }
    }

    private static JSONObject buildJson(CommercialEventExt commercialEventExt, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only non-empty content is written; null and "" are both left out.
        if (!(commercialEventExt.content == null || commercialEventExt.content.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventExt.content);
        }
        if (!(commercialEventExt.extra == null || commercialEventExt.extra.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventExt.extra);
        }
        return jSONObject;
    }
}
