/*
 * Maps the two int fields of an EndCardInfo to and from JSON. readJson leaves the model untouched
 * for a null object, and writeJson leaves out any field that is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndCardInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.EndCardInfo endCardInfo = (AdMatrixInfo.EndCardInfo) jsonModel;
        if(!(json == null)) {
            // Absent or non-numeric values read as 0.
            endCardInfo.cardShowPlayCount = json.optInt(StringDecoder.decode("", ""));
            endCardInfo.cardType = json.optInt(StringDecoder.decode("", ""));
        }

    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.EndCardInfo endCardInfo = (AdMatrixInfo.EndCardInfo) jsonModel;
        if(json == null) {
            json = new JSONObject();
        }

        // 0 is the unset value here: cardShowPlayCount 0 writes no key, and reading that output
        // gives 0 again.
        if(endCardInfo.cardShowPlayCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),endCardInfo.cardShowPlayCount);
        }

        if(endCardInfo.cardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),endCardInfo.cardType);
        }

        return json;
    }
}
