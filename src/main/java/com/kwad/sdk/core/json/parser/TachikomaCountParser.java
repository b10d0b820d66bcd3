/*
 * Reads and writes the int count of a TachikomaCount. Unlike the other parsers here, reading has a
 * nonzero fallback and writing always emits the field, even when it is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaCount;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaCountParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaCount) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((TachikomaCount) model, jSONObject);
    }

    private static void parseFields(TachikomaCount tachikomaCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The fallback is the decoded string parsed as an integer, used when the key is missing or
        // not numeric. new Integer throws NumberFormatException if that string is not a valid int.
        tachikomaCount.count = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJsonFields(TachikomaCount tachikomaCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Writing 0 explicitly stops a count of 0 from turning into the fallback when this object
        // is parsed again.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaCount.count);
        return jSONObject;
    }
}
