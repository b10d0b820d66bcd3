/*
 * Converts AdInfo.AdPreloadInfo to and from JSON. Fields read without a fallback (id, type) are
 * written only when they differ from optString's "" or optInt's 0, while fields read with a
 * decoded fallback (tips, validity period) are always written, so a parsed value survives a round
 * trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPreloadInfoParser implements JsonParser {
    @Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdInfo.AdPreloadInfo) jsonModel, jSONObject);
    }

    @Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AdInfo.AdPreloadInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adPreloadInfo.preloadId = jSONObject.optString(StringDecoder.decrypt("", ""));
        // optString turns a JSON null into the text "null"; this maps it, and a real string "null"
        // as well, to "".
        if (JSONObject.NULL.toString().equals(adPreloadInfo.preloadId)) {
            adPreloadInfo.preloadId = "";
        }
        adPreloadInfo.preloadType = jSONObject.optInt(StringDecoder.decrypt("", ""));
        // The fallback applies only when the key is missing; this field has no "null" mapping, so
        // a JSON null is kept as the text "null".
        adPreloadInfo.preloadTips = jSONObject.optString(StringDecoder.decrypt("", ""), new String(StringDecoder.decrypt("", "")));
        // The decoded fallback is parsed on every call; text that is not a valid int throws
        // NumberFormatException.
        adPreloadInfo.validityPeriod = jSONObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
    }

    private static JSONObject toJsonFields(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty id is not written; parsing the output then gives "" back from optString.
        if (adPreloadInfo.preloadId != null && !adPreloadInfo.preloadId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adPreloadInfo.preloadId);
        }
        if (adPreloadInfo.preloadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adPreloadInfo.preloadType);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adPreloadInfo.preloadTips);
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adPreloadInfo.validityPeriod);
        return jSONObject;
    }
}
