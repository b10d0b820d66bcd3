/*
 * Copies the cache time, expiry time and preload id of a SplashPreloadManager.PreLoadItem between
 * the object and a JSONObject. Reading fills all three fields, using the optLong and optString
 * defaults when keys are absent. Writing leaves out any field still at that default, so an item
 * written and read back keeps the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreloadItemJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readItemFields((SplashPreloadManager.PreLoadItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemFields((SplashPreloadManager.PreLoadItem) jsonModel, jSONObject);
    }

    private static void readItemFields(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A missing or non-numeric value gives 0 from optLong, the same value the writer
            // skips.
            preLoadItem.cacheTime = jSONObject.optLong(StringDecoder.decode("", ""));
            preLoadItem.expiredTime = jSONObject.optLong(StringDecoder.decode("", ""));
            preLoadItem.preloadId = jSONObject.optString(StringDecoder.decode("", ""));
            // optString returns the text "null" for a JSON null value; this turns it, and a real
            // string "null" as well, into "".
            if (JSONObject.NULL.toString().equals(preLoadItem.preloadId)) {
                preLoadItem.preloadId = "";
            }
        }
    }

    private static JSONObject writeItemFields(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
        JSONObject target = jSONObject == null ? new JSONObject() : jSONObject;
        if (preLoadItem.cacheTime != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), preLoadItem.cacheTime);
        }
        if (preLoadItem.expiredTime != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), preLoadItem.expiredTime);
        }
        // Both null and "" are skipped, matching the "" that reading gives for a missing or null
        // id.
        if (preLoadItem.preloadId != null && !preLoadItem.preloadId.equals("")) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), preLoadItem.preloadId);
        }
        return target;
    }
}
