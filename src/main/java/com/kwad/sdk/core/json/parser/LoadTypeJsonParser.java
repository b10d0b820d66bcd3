/*
 * Converts the single int loadType of a LoadTypeHandler LoadTypeData to and from a JSONObject. The
 * overrides cast the generic JsonModel, which throws ClassCastException for any other type, and
 * delegate to private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LoadTypeHandler.LoadTypeData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((LoadTypeData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((LoadTypeData) jsonModel, jsonObject);
    }

    private static void fillFromJson(LoadTypeData loadTypeData, JSONObject jsonObject) {
        if (jsonObject != null) {
            // Missing or non-numeric input sets loadType to 0, overwriting whatever it held
            // before.
            loadTypeData.loadType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeToJson(LoadTypeData loadTypeData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only a non-zero loadType is put, so a reader sees 0 and an absent key the same way.
        if (loadTypeData.loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), loadTypeData.loadType);
        }
        return jsonObject;
    }
}
