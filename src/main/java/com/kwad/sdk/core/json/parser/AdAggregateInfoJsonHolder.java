/*
 * Copies the three fields of an AdInfo.AdAggregateInfo to and from a JSONObject, using one key per
 * field, each key produced by StringDecoder.decode. parseJson and toJson only cast the generic
 * JsonModel and pass it to readFields or writeFields. Reading sets every field, and absent keys
 * yield the org.json defaults (0 or ""). Writing skips fields still at those defaults, so an
 * omitted key reads back as the same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdAggregateInfoJsonHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if a caller registers this parser for any other model
        // type.
        readFields((AdInfo.AdAggregateInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((AdInfo.AdAggregateInfo) model, jSONObject);
    }

    private static void readFields(AdInfo.AdAggregateInfo aggregateInfo, JSONObject json) {
        JSONObject jSONObject = json;
        // A null source leaves the model untouched rather than resetting its fields to defaults.
        if (jSONObject == null) {
            return;
        }

        AdInfo.AdAggregateInfo aggregateInfo2 = aggregateInfo;
        // optInt returns 0 when the key is absent or not numeric.
        aggregateInfo2.aggregateAdType = jSONObject.optInt(StringDecoder.decode("", ""));
        AdInfo.AdAggregateInfo aggregateInfo3 = aggregateInfo;
        aggregateInfo3.upperTab = jSONObject.optString(StringDecoder.decode("", ""));

        // optString turns a JSON null into the text "null", and this maps it back to an empty
        // string, so a literal "null" string is also cleared.
        if (JSONObject.NULL.toString().equals(aggregateInfo.upperTab)) {
            aggregateInfo.upperTab = "";
        }

        aggregateInfo.hotTagUrl = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(aggregateInfo.hotTagUrl)) {
            aggregateInfo.hotTagUrl = "";
        }
    }

    private static JSONObject writeFields(AdInfo.AdAggregateInfo aggregateInfo, JSONObject json) {
        JSONObject json1 = json;
        if (json1 == null) {
            json1 = new JSONObject();
        }

        // Zero is skipped because reading an absent key yields 0 anyway.
        if (aggregateInfo.aggregateAdType != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), aggregateInfo.aggregateAdType);
        }

        // Null and empty strings are both omitted, and either one reads back as "".
        if (aggregateInfo.upperTab != null && !aggregateInfo.upperTab.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), aggregateInfo.upperTab);
        }

        if (aggregateInfo.hotTagUrl != null && !aggregateInfo.hotTagUrl.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), aggregateInfo.hotTagUrl);
        }

        return json1;
    }
}
