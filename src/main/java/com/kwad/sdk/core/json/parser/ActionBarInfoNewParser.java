/*
 * Maps an AdMatrixInfo.ActionBarInfoNew model to and from a JSONObject through the JsonParser
 * interface: fromJson casts the model and copies two numeric values out of the JSON, and toJson
 * casts it and writes the nonzero values back. Both directions take their keys from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoNewParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseActionBarInfoNew((AdMatrixInfo.ActionBarInfoNew) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildActionBarInfoNew((AdMatrixInfo.ActionBarInfoNew) jsonModel, json);
    }

    private static void parseActionBarInfoNew(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong and optInt give 0 for a missing or non-numeric key, so an absent field ends up
        // as 0, which is the same value buildActionBarInfoNew leaves out.
        actionBarInfoNew.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
        actionBarInfoNew.cardType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildActionBarInfoNew(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject json) {
        // A null target gets a new object; otherwise the values go into the caller's object, which
        // is also returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (actionBarInfoNew.maxTimeOut != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfoNew.maxTimeOut);
        }
        if (actionBarInfoNew.cardType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfoNew.cardType);
        }
        return json;
    }
}
