/*
 * Maps an AdPosInfo model to and from a JSONObject, taking every key from StringDecoder.decode.
 * parseJson and toJson only cast the generic JsonModel and hand it to the static helpers, so any
 * other model type makes the cast throw ClassCastException. Parsing reads optional values with
 * fallbacks. Writing leaves out a value only where parsing would fall back to that same value, so
 * omitting it loses nothing on reading back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPosInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((com.kwad.sdk.core.response.model.AdPosInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((com.kwad.sdk.core.response.model.AdPosInfo) jsonModel, jSONObject);
    }

    /**
     * A null object returns before any assignment, so the model keeps its earlier values instead
     * of being reset.
     */
    private static void parseFields(com.kwad.sdk.core.response.model.AdPosInfo adPosInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adPosInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        adPosInfo.posType = jSONObject.optInt(StringDecoder.decode("", ""));
        adPosInfo.isPreload = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // The fallback is parsed from a decoded string with the Long(String) constructor. Java
        // evaluates arguments first, so it is built on every call, even when the key is present.
        adPosInfo.pageLoadTime = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adPosInfo.cacheTime = jSONObject.optInt(StringDecoder.decode("", ""));
        adPosInfo.refreshInterval = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toFields(com.kwad.sdk.core.response.model.AdPosInfo adPosInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is skipped because optLong reads a missing key as 0, so leaving it out still reads
        // back as 0.
        if (adPosInfo.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPosInfo.posId);
        }
        if (adPosInfo.posType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPosInfo.posType);
        }
        if (adPosInfo.isPreload) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPosInfo.isPreload);
        }
        // Written even when zero, because parsing falls back to a decoded default here rather than
        // 0. Omitting a 0 would make it read back as that default.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPosInfo.pageLoadTime);
        if (adPosInfo.cacheTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPosInfo.cacheTime);
        }
        // Written unconditionally for the same reason as pageLoadTime: its parse fallback is a
        // decoded value, not 0.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPosInfo.refreshInterval);
        return jSONObject;
    }
}
