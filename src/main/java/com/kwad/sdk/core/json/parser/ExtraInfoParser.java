/*
 * Converts an ExtraInfo to and from JSON. The interface methods cast the generic JsonModel to
 * ExtraInfo and delegate to the static helpers, so any other model type fails with a
 * ClassCastException. Reading and writing mirror each other: the values parsing gives an absent
 * key (0 or an empty string) are the values writing leaves out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.ExtraInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraInfoParser implements JsonParser {

    /**
     * Fills the fields in place; a null object returns early and leaves them untouched rather than
     * resetting them. optInt yields 0 for a missing or non-numeric entry, and optString yields an
     * empty string for an absent key.
     */
    private static void parseFromJson(ExtraInfo extraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        extraInfo.flag = jSONObject.optInt(StringDecoder.decode("", ""));
        extraInfo.key = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns a JSON null as the text of JSONObject.NULL, so that text is folded to
        // an empty string; a real string with the same text is folded too.
        if (JSONObject.NULL.toString().equals(extraInfo.key)) {
            extraInfo.key = "";
        }
        extraInfo.value = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.value)) {
            extraInfo.value = "";
        }
        extraInfo.source = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.source)) {
            extraInfo.source = "";
        }
        extraInfo.tag = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.tag)) {
            extraInfo.tag = "";
        }
        extraInfo.info = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.info)) {
            extraInfo.info = "";
        }
    }

    /**
     * Writes into the caller's object when one is given, so fields merge onto existing JSON, and
     * returns that same instance; otherwise it creates a new object.
     */
    private static JSONObject toJson(ExtraInfo extraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A zero flag and null or empty strings are skipped, so a parse-then-write round trip
        // keeps absent keys absent.
        if (extraInfo.flag != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfo.flag);
        }
        if (extraInfo.key != null && !extraInfo.key.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfo.key);
        }
        if (extraInfo.value != null && !extraInfo.value.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfo.value);
        }
        if (extraInfo.source != null && !extraInfo.source.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfo.source);
        }
        if (extraInfo.tag != null && !extraInfo.tag.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfo.tag);
        }
        if (extraInfo.info != null && !extraInfo.info.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfo.info);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((ExtraInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((ExtraInfo) jsonModel, jSONObject);
    }
}
