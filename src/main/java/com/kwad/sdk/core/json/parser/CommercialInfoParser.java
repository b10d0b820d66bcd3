/*
 * Maps a CommercialInfo model to and from a JSONObject. parseJson reads a status int and three
 * strings, and toJson writes back only the fields that differ from the parse defaults, so a field
 * absent on input stays absent after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        CommercialInfo commercialInfo = (CommercialInfo) jsonModel;
        if (jsonObject != null) {
            // optInt yields 0 when the key is missing or not numeric, and 0 is also the value
            // toJson treats as unset.
            commercialInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
            commercialInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
            // optString turns a JSON null into the text "null"; this check maps that, and a
            // literal "null" string too, to the empty string.
            if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
                commercialInfo.url = "";
            }
            commercialInfo.message = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.message)) {
                commercialInfo.message = "";
            }
            commercialInfo.detail = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialInfo.detail)) {
                commercialInfo.detail = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        // When the caller passes an object, keys are added into it and the same instance is
        // returned; only a null argument gets a fresh object.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        CommercialInfo commercialInfo = (CommercialInfo) jsonModel;
        int status = commercialInfo.status;
        // A zero status is skipped, so status 0 writes nothing and parses back as 0.
        if (status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), status);
        }
        String url = commercialInfo.url;
        if (!(url == null || url.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.url);
        }
        String message = commercialInfo.message;
        if (!(message == null || message.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.message);
        }
        String detail = commercialInfo.detail;
        if (!(detail == null || detail.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.detail);
        }
        return jsonObject;
    }
}
