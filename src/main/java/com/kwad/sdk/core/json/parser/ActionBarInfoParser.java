/*
 * Copies an action bar's three timing values, all longs, between a model object and a JSONObject.
 * parseJson and toJson cast the JsonModel they are given and hand it to a static helper. Reading
 * turns a missing key into 0, and writing leaves out any field that is 0. A round trip therefore
 * returns the same values, as long as each field's key decodes the same way in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException when the model is not an ActionBarInfo, so this
        // parser must only be given that type.
        parseFields((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, json);
    }

    private static void parseFields(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong returns 0 when the key is absent or the value is not numeric, so a missing time
        // reads back as 0.
        actionBarInfo.translateBtnShowTime = json.optLong(StringDecoder.decode("", ""));
        actionBarInfo.lightBtnShowTime = json.optLong(StringDecoder.decode("", ""));
        actionBarInfo.cardShowTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is left out because reading it back would give 0 anyway. The data is unchanged and
        // the output is smaller.
        if (actionBarInfo.translateBtnShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfo.translateBtnShowTime);
        }
        if (actionBarInfo.lightBtnShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfo.lightBtnShowTime);
        }
        if (actionBarInfo.cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionBarInfo.cardShowTime);
        }
        return json;
    }
}
