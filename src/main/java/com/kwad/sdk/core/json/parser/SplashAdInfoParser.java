/*
 * Converts a StatusInfo.SplashAdInfo, a daily show count and a nested SplashStyleControl, to and
 * from JSON. The public overrides at the end cast the model for the private helpers above them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashAdInfoParser implements JsonParser {
    private static void parseJson(StatusInfo.SplashAdInfo splashAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashAdInfo.dailyShowCount = jSONObject.optInt(StringDecoder.decode("", ""));
        // Each parse of a non-null object installs a fresh SplashStyleControl, which is passed
        // null when the key is absent or not an object.
        splashAdInfo.splashStyleControl = new StatusInfo.SplashStyleControl();
        splashAdInfo.splashStyleControl.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(StatusInfo.SplashAdInfo splashAdInfo, JSONObject jSONObject) {
        // Fields are added to the caller's object, or to a new one when it is null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int dailyShowCount = splashAdInfo.dailyShowCount;
        // Skipped at 0, the value parse gives back for an absent key.
        if (dailyShowCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), dailyShowCount);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), splashAdInfo.splashStyleControl);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((StatusInfo.SplashAdInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((StatusInfo.SplashAdInfo) jsonModel, jSONObject);
    }
}
