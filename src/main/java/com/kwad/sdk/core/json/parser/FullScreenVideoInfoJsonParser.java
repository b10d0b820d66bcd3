/*
 * Maps the boolean fullScreenEndCardSwitch of FullScreenVideoInfo to and from a JSONObject. The
 * JsonParser overrides cast the model and delegate to private static helpers. A null source object
 * leaves the model as it was.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.FullScreenVideoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenVideoInfoJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((FullScreenVideoInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((FullScreenVideoInfo) jsonModel, jsonObject);
    }

    private static void fillFromJson(FullScreenVideoInfo fullScreenVideoInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optBoolean gives false when the key is absent or the value is neither a boolean nor
            // the text "true" or "false".
            fullScreenVideoInfo.fullScreenEndCardSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeToJson(FullScreenVideoInfo fullScreenVideoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only true is written. false is left out, and a later read of the missing key yields
        // false again, so the round trip holds.
        if (fullScreenVideoInfo.fullScreenEndCardSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), fullScreenVideoInfo.fullScreenEndCardSwitch);
        }
        return jsonObject;
    }
}
