/*
 * Converts an AdMatrixInfo.SplashEndCardTKInfo, two integer and two boolean end-card settings, to
 * and from JSON. Unlike the sibling parsers, reading supplies its own fallback for each key, and
 * writing emits every field whether it is zero or not.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoParser implements JsonParser {
    private static void parseJson(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jSONObject) {
        // Null input leaves every field untouched.
        if (jSONObject == null) {
            return;
        }
        // The fallback for an absent or unconvertible key comes from parsing a decoded string. It
        // is built on every call, whether the key is present or not.
        splashEndCardTKInfo.endCardCountDaily = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        splashEndCardTKInfo.endCardShowSecond = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        splashEndCardTKInfo.endCardFullScreenClick = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        splashEndCardTKInfo.endCardShowCountDown = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    }

    private static JSONObject toJson(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // All four fields are written unconditionally because parse falls back to its own defaults
        // for missing keys, so skipping a zero or false could change the value after a round trip.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardCountDaily);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowSecond);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardFullScreenClick);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowCountDown);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jSONObject);
    }
}
