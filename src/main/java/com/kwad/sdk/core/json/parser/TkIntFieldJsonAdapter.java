/*
 * Converts the single int of TkIntInfo to and from a JSONObject under a key from
 * StringDecoder.decode. toJson writes into the caller's object, or a new one when given null, and
 * skips 0. parseJson reads a missing key back as 0, so the omission matches.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TkIntHandler.TkIntInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkIntFieldJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((TkIntInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((TkIntInfo) jsonModel, jSONObject);
    }

    private static void parseFields(TkIntInfo tkIntInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A numeric string such as "7" reads as 7, and a non-numeric value reads as 0.
        tkIntInfo.value = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(TkIntInfo tkIntInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tkIntInfo.value != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tkIntInfo.value);
        }
        return jSONObject;
    }
}
