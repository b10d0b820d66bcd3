/*
 * Moves the single int mode of a TachikomaInfo between the model and a JSONObject, through
 * JsonParser methods that cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser3 implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((TachikomaInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject jSONObject) {
        return buildJson((TachikomaInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value cannot be read as a number.
        tachikomaInfo.mode = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A mode of 0 is left out and reads back as 0, so the round trip still holds; for example,
        // mode 2 writes the key and mode 0 does not.
        if (tachikomaInfo.mode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaInfo.mode);
        }
        return jSONObject;
    }
}
