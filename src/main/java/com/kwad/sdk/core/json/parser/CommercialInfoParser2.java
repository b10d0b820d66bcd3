/*
 * Copies the four text fields of a CommercialInfo between the model and a JSONObject.
 * parseFromJson and toJson mirror each other: reading turns absent or null values into empty
 * strings, and writing skips null or empty strings. A round trip therefore keeps the same field
 * values while dropping keys that carry nothing. Both public overrides cast the model and delegate
 * to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser2 implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((CommercialInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((CommercialInfo) jsonModel, json);
    }

    private static void parseFromJson(CommercialInfo commercialInfo, JSONObject json) {
        if (json != null) {
            // optString returns an empty string for a missing key, and for a JSON null it returns
            // the text null, which the check below maps back to empty.
            commercialInfo.category = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.category)) {
                commercialInfo.category = "";
            }
            commercialInfo.subCategory = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.subCategory)) {
                commercialInfo.subCategory = "";
            }
            commercialInfo.label = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.label)) {
                commercialInfo.label = "";
            }
            commercialInfo.extra = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.extra)) {
                commercialInfo.extra = "";
            }
        }
    }

    private static JSONObject toJson(CommercialInfo commercialInfo, JSONObject json) {
        // A null target yields a fresh JSONObject; otherwise the given object is filled in place
        // and returned, keeping any keys it already had.
        json = json == null ? new JSONObject() : json;
        // A field that is null or empty is left out; for example a category of "" writes nothing
        // and parses back as "".
        if (!(commercialInfo.category == null || commercialInfo.category.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.category);
        }
        if (!(commercialInfo.subCategory == null || commercialInfo.subCategory.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.subCategory);
        }
        if (!(commercialInfo.label == null || commercialInfo.label.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.label);
        }
        if (!(commercialInfo.extra == null || commercialInfo.extra.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.extra);
        }
        return json;
    }
}
