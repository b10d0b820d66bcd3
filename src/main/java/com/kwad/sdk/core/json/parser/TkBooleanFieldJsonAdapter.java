/*
 * Converts the visible flag of TkPageInfo to and from a JSONObject under a key from
 * StringDecoder.decode. Writing emits the key only when the flag is true, and parsing reads a
 * missing key as false, so both states survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkBooleanFieldJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((TkPageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((TkPageInfo) jsonModel, jSONObject);
    }

    private static void parseFields(TkPageInfo tkPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean also accepts the strings "true" and "false" in any letter case. Any other
        // value, or a missing key, yields false.
        tkPageInfo.visible = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(TkPageInfo tkPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tkPageInfo.visible) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tkPageInfo.visible);
        }
        return jSONObject;
    }
}
