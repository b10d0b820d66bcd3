/*
 * Reads and writes the single int value of a TachikomaInfo. A missing or non-numeric key parses as
 * 0, and 0 is left out when writing, so the two methods agree on the unset value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        TachikomaInfo tachikomaInfo = (TachikomaInfo) jsonModel;
        if (jsonObject != null) {
            tachikomaInfo.value = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        TachikomaInfo tachikomaInfo = (TachikomaInfo) jsonModel;
        int value = tachikomaInfo.value;
        // Negative values are written like any other nonzero one; only exactly 0 is dropped.
        if (value != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), value);
        }
        return jsonObject;
    }
}
