/*
 * Converts a SmallAppInfo to and from a JSONObject: one integer status and six text fields. Public
 * overrides cast the generic model to SmallAppInfo and pass it to private static helpers. Parsing
 * reads each key with a zero or empty fallback, and writing puts only non-zero and non-empty
 * values, so both directions agree on what an unset field looks like.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((SmallAppInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((SmallAppInfo) jsonModel, jSONObject);
    }

    private static void parseJson(SmallAppInfo smallAppInfo, JSONObject jSONObject) {
        // With a null object nothing is assigned, so the model keeps any earlier values.
        if (jSONObject == null) {
            return;
        }
        smallAppInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        smallAppInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        // optString reports a JSON null as the text "null". This check and the matching ones below
        // store empty text instead, which also catches a real "null" string.
        if (jSONObject.NULL.toString().equals(smallAppInfo.url)) {
            smallAppInfo.url = "";
        }
        smallAppInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (jSONObject.NULL.toString().equals(smallAppInfo.appId)) {
            smallAppInfo.appId = "";
        }
        smallAppInfo.originalId = jSONObject.optString(StringDecoder.decode("", ""));
        if (jSONObject.NULL.toString().equals(smallAppInfo.originalId)) {
            smallAppInfo.originalId = "";
        }
        smallAppInfo.path = jSONObject.optString(StringDecoder.decode("", ""));
        if (jSONObject.NULL.toString().equals(smallAppInfo.path)) {
            smallAppInfo.path = "";
        }
        smallAppInfo.extraData = jSONObject.optString(StringDecoder.decode("", ""));
        if (jSONObject.NULL.toString().equals(smallAppInfo.extraData)) {
            smallAppInfo.extraData = "";
        }
        smallAppInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (jSONObject.NULL.toString().equals(smallAppInfo.version)) {
            smallAppInfo.version = "";
        }
    }

    private static JSONObject toJson(SmallAppInfo smallAppInfo, JSONObject jSONObject) {
        // When the caller passes an object, keys are merged into it and that instance is returned;
        // otherwise a new one is made.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A status of 0 is never written, and reading the absent key gives 0 again.
        if (smallAppInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.status);
        }
        String url = smallAppInfo.url;
        // The same null-or-empty skip repeats for every text field, so a null field in the model
        // is not written and parses back as empty text, not null.
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.url);
        }
        String appId = smallAppInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.appId);
        }
        String originalId = smallAppInfo.originalId;
        if (originalId != null && !originalId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.originalId);
        }
        String path = smallAppInfo.path;
        if (path != null && !path.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.path);
        }
        String extraData = smallAppInfo.extraData;
        if (extraData != null && !extraData.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.extraData);
        }
        String version = smallAppInfo.version;
        if (version != null && !version.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.version);
        }
        return jSONObject;
    }
}
