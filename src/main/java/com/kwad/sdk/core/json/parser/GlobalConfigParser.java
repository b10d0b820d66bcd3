/*
 * Maps AdGlobalConfigInfo to and from JSON: a page-type number plus two nested configuration
 * models. Parsing reads the number with optInt and hands each nested model its child object.
 * Writing omits the number when it is zero and always passes both nested models to putModel, under
 * keys from StringDecoder.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class GlobalConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        parseGlobalConfig((AdGlobalConfigInfo) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject object) {
        return writeGlobalConfig((AdGlobalConfigInfo) jsonmodel, object);
    }

    private static void parseGlobalConfig(AdGlobalConfigInfo info, JSONObject json) {
        // Null input leaves the existing values and nested models in place.
        if (json == null) {
            return;
        }

        // A missing or non-numeric value reads as 0, which writeGlobalConfig then leaves out.
        info.neoPageType = json.optInt(StringDecoder.decode("", ""));

        // Fresh nested models are created on every parse, so earlier ones are discarded; when the
        // key is missing or holds a non-object, the model receives null from optJSONObject.
        info.neoScanAggregationSceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
        info.neoScanAggregationSceneInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        info.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        info.adVideoPreCacheConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeGlobalConfig(AdGlobalConfigInfo info, JSONObject json) {
        // Without a target a new object is created; otherwise the caller's object is filled and
        // returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (info.neoPageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.neoPageType);
        }
        // The nested models are written without a null or content check, unlike neoPageType.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.neoScanAggregationSceneInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.adVideoPreCacheConfig);

        return json;
    }
}
