/*
 * Converts the two fields of an AdVideoPreCacheConfig to and from a JSONObject, through JsonParser
 * methods that cast the model and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigParser implements JsonParser {
    private static void fillFromJson(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        // When the key is missing or not numeric, the fallback is an int parsed from a decoded
        // string. new Integer throws NumberFormatException if that string is not an integer.
        adVideoPreCacheConfig.adVideoPreCacheSize = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adVideoPreCacheConfig.continueLoadingAll = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written even when 0, unlike the boolean below, so an explicit size of 0 survives a round
        // trip instead of falling back to the decoded default on the next read.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adVideoPreCacheConfig.adVideoPreCacheSize);
        if (adVideoPreCacheConfig.continueLoadingAll) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adVideoPreCacheConfig.continueLoadingAll);
        }
        return json;
    }

    @Override
    public final void fillFromJson(JsonModel model, JSONObject json) {
        fillFromJson((AdVideoPreCacheConfig) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((AdVideoPreCacheConfig) model, json);
    }
}
