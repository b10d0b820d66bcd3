/*
 * Serializes the nested shake info of an AdInfo.NativeAdInfo under a single key. It hands the
 * inner object's fields to that model's own parseJson and to JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdInfoShakeParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdInfo.NativeAdInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdInfo.NativeAdInfo) model, json);
    }

    private static void parseFields(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A fresh NativeAdShakeInfo replaces any earlier one on every non-null parse.
        // optJSONObject gives null when the key is missing or not an object, and the nested
        // parseJson then receives that null.
        nativeAdInfo.shakeInfo = new AdInfo.NativeAdShakeInfo();
        nativeAdInfo.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), nativeAdInfo.shakeInfo);
        return json;
    }
}
