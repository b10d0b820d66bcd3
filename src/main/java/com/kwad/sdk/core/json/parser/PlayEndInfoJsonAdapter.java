/*
 * Converts a PlayEndInfo model, two ints plus two nested models, to and from a JSONObject keyed by
 * strings from StringDecoder.decode. The ints follow the omit-zero rule. The nested parts are read
 * by their own parseJson and written through JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayEndInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((PlayEndInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((PlayEndInfo) jsonModel, jSONObject);
    }

    private static void parseFields(PlayEndInfo playEndInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        playEndInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        playEndInfo.showLandingPage3 = jSONObject.optInt(StringDecoder.decode("", ""));
        // A fresh nested object is created on every parse, replacing any previous one.
        // optJSONObject passes null when the key is missing or not an object, which leaves that
        // case to the nested parseJson.
        playEndInfo.adWebCardInfo = new PlayEndInfo.AdWebCardInfo();
        playEndInfo.adWebCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        playEndInfo.endTopToolBarInfo = new PlayEndInfo.EndTopToolBarInfo();
        playEndInfo.endTopToolBarInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toFields(PlayEndInfo playEndInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (playEndInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playEndInfo.type);
        }
        if (playEndInfo.showLandingPage3 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playEndInfo.showLandingPage3);
        }
        // Both nested models go to putModel with no null check in this method. How a null model is
        // written depends on JsonUtils2.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), playEndInfo.adWebCardInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), playEndInfo.endTopToolBarInfo);
        return jSONObject;
    }
}
