/*
 * Reads and writes three boolean disable flags of a SplashExtraDataImpl as JSON through the
 * JsonParser interface. The public overrides cast the model and delegate to private static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraDataImplParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((SplashExtraDataImpl) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((SplashExtraDataImpl) jsonModel, jSONObject);
    }

    private static void parseJson(SplashExtraDataImpl splashExtraDataImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean gives false for a missing key and also accepts the strings "true" or "false"
        // in any letter case.
        splashExtraDataImpl.disableShake = jSONObject.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableRotate = jSONObject.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableSlide = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(SplashExtraDataImpl splashExtraDataImpl, JSONObject jSONObject) {
        // Returns the caller's object with flags added, or a new one when it is null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only true flags are written; a false one is left out and parses back as false, so a key
        // appears only when its flag is set.
        if (splashExtraDataImpl.disableShake) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableShake);
        }
        if (splashExtraDataImpl.disableRotate) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableRotate);
        }
        if (splashExtraDataImpl.disableSlide) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableSlide);
        }
        return jSONObject;
    }
}
