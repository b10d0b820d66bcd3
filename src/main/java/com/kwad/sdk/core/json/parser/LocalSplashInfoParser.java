/*
 * Reads and writes the timestamp and count of a LocalSplashInfo as JSON through the JsonParser
 * interface, with the public overrides casting the model for the private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.LocalSplashInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LocalSplashInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((LocalSplashInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((LocalSplashInfo) jsonModel, jSONObject);
    }

    private static void parseJson(LocalSplashInfo localSplashInfo, JSONObject jSONObject) {
        // A null object leaves both fields untouched; absent keys read as 0.
        if (jSONObject == null) {
            return;
        }
        localSplashInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        localSplashInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(LocalSplashInfo localSplashInfo, JSONObject jSONObject) {
        // Keys go into the given object, or into a new one when it is null, and that object is
        // returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long timestamp = localSplashInfo.timestamp;
        // Zero is skipped because parse turns a missing key back into 0, so a round trip keeps the
        // value.
        if (timestamp != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), timestamp);
        }
        int count = localSplashInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), count);
        }
        return jSONObject;
    }
}
