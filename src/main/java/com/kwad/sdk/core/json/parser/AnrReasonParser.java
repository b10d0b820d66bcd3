/*
 * Copies the three text fields of an AnrReason to and from a JSONObject. Reading leaves the model
 * unchanged for a null object and otherwise overwrites every field. Writing skips empty fields, so
 * a round trip turns a null field into "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AnrReasonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        parseJson__((AnrReason) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((AnrReason) objJson, objJsonO);
    }

    private static void parseJson__(AnrReason obj, JSONObject json) {
        if (json == null) {
            return;
        }

        obj.mTag = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value, so this check maps it to "". A
        // literal "null" string is mapped to "" as well.
        if (JSONObject.NULL.toString().equals(obj.mTag)) {
            obj.mTag = "";
        }

        obj.mShortMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.mShortMsg)) {
            obj.mShortMsg = "";
        }

        obj.mLongMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.mLongMsg)) {
            obj.mLongMsg = "";
        }
    }

    private static JSONObject toJson__(AnrReason obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Null and empty strings are both left out, and reading the result back gives "" for each
        // missing key because optString falls back to "".
        if (obj.mTag != null && !obj.mTag.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.mTag);
        }
        if (obj.mShortMsg != null && !obj.mShortMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.mShortMsg);
        }
        if (obj.mLongMsg != null && !obj.mLongMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.mLongMsg);
        }
        return json;
    }
}
