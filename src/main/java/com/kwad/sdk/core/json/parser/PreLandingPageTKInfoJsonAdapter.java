/*
 * Converts the show-type int of PreLandingPageTKInfo to and from a JSONObject under a key from
 * StringDecoder.decode. Unlike the omit-zero adapters, this one always writes the field, because
 * parsing falls back to a default parsed from a decoded string rather than to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTKInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo) jsonModel, jSONObject);
    }

    private static void parseFields(com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The Integer(String) constructor parses the decoded fallback text before optInt runs, on
        // every call, whether or not the key is present.
        preLandingPageTKInfo.preLandingPageShowType = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toFields(com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Written unconditionally. Omitting a value would make it read back as the decoded
        // fallback rather than what was stored.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), preLandingPageTKInfo.preLandingPageShowType);
        return jSONObject;
    }
}
