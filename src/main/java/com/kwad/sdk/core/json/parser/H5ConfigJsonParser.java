/*
 * Serializes the H5Config part of an ad's info: three int settings, a tag tip string and one
 * boolean switch. fillFromJson reads each key with an opt call, so missing or mistyped entries
 * fall back to 0, "" or false instead of throwing. writeToJson puts only the fields that differ
 * from those defaults. The overrides route the generic JsonModel to the typed helpers by casting.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.H5Config;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class H5ConfigJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((H5Config) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((H5Config) jsonModel, jsonObject);
    }

    private static void fillFromJson(H5Config h5Config, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optInt yields 0 for a missing key, and it truncates a fractional number such as 2.7
            // to 2.
            h5Config.apiMisTouch = jsonObject.optInt(StringDecoder.decode("", ""));
            h5Config.apiAdTag = jsonObject.optInt(StringDecoder.decode("", ""));
            h5Config.apiBreathLamp = jsonObject.optInt(StringDecoder.decode("", ""));
            h5Config.tagTip = jsonObject.optString(StringDecoder.decode("", ""));
            // A tip equal to "null" is turned into "", the same value that writeToJson treats as
            // absent.
            if (JSONObject.NULL.toString().equals(h5Config.tagTip)) {
                h5Config.tagTip = "";
            }
            h5Config.aggregateMiddlePageShowPathSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeToJson(H5Config h5Config, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is the read default, so skipping it loses nothing: a value of 0 is written as no
        // key and read back as 0.
        if (h5Config.apiMisTouch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.apiMisTouch);
        }
        if (h5Config.apiAdTag != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.apiAdTag);
        }
        if (h5Config.apiBreathLamp != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.apiBreathLamp);
        }
        if (!(h5Config.tagTip == null || h5Config.tagTip.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.tagTip);
        }
        // false is omitted for the same reason, since optBoolean restores it from a missing key.
        if (h5Config.aggregateMiddlePageShowPathSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.aggregateMiddlePageShowPathSwitch);
        }
        return jsonObject;
    }
}
