/*
 * Reads and writes the single text field of an ExposeTagInfo under a key from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExposeTagInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.ExposeTagInfo exposeTagInfo = (AdStyleInfo.ExposeTagInfo) jsonModel;
        // A null object leaves text as it was.
        if(!(json == null)) {
            exposeTagInfo.text = json.optString(StringDecoder.decode("", ""));
            // Maps the "null" that optString gives for a JSON null to "", the same result as for a
            // missing key.
            if(JSONObject.NULL.toString().equals(exposeTagInfo.text)) {
                exposeTagInfo.text = "";
            }
        }
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.ExposeTagInfo exposeTagInfo = (AdStyleInfo.ExposeTagInfo) jsonModel;
        if(json == null) {
            json = new JSONObject();
        }

        // Null or "" text adds nothing, so the returned object may be empty.
        if(exposeTagInfo.text != null && !exposeTagInfo.text.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""),exposeTagInfo.text);
        }

        return json;
    }
}
