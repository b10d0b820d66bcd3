/*
 * Maps an AdLogConfig to and from a JSONObject. parseJson and toJson cast the shared JsonModel and
 * hand off to static helpers that read or write one key per field. Keys and numeric fallbacks come
 * from StringDecoder on each call, so the two helpers must use matching keys for a field to
 * survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.report.AdLogConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogParser implements JsonParser {
    @Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdLogConfig) jsonModel, jSONObject);
    }

    @Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AdLogConfig) jsonModel, jSONObject);
    }

    private static void parseFields(AdLogConfig adLogConfig, JSONObject jSONObject) {
        // With no JSON the config is left exactly as it was, so earlier values survive.
        if (jSONObject == null) {
            return;
        }
        adLogConfig.enabled = jSONObject.optBoolean(StringDecoder.decrypt("", ""));
        // The fallback is parsed from decoded text on every call, even when the key is present;
        // text that is not a valid int makes this throw NumberFormatException.
        adLogConfig.maxCount = jSONObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
        adLogConfig.timeoutMs = jSONObject.optLong(StringDecoder.decrypt("", ""), new Long(StringDecoder.decrypt("", "")).longValue());
        adLogConfig.retryCount = jSONObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
    }

    private static JSONObject toJsonFields(AdLogConfig adLogConfig, JSONObject jSONObject) {
        // Passing null gets a fresh object back; otherwise keys are added to the caller's object,
        // which is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The flag is written only when true; a missing key parses back to optBoolean's false, so
        // false still round-trips.
        if (adLogConfig.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adLogConfig.enabled);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adLogConfig.maxCount);
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adLogConfig.timeoutMs);
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adLogConfig.retryCount);
        return jSONObject;
    }
}
