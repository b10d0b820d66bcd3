/*
 * Moves a DeeplinkItemInfo between JSON and the model: two integer lists plus a URL string. The
 * lists are rebuilt from JSON arrays on parse and written unconditionally on output, while the URL
 * follows the empty-string-means-unset rule.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeeplinkItemInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = (AdInfo.AdConversionInfo.DeeplinkItemInfo) jsonModel;
        if (jsonObject != null) {
            // A fresh list replaces the old one even when the array is missing, so a non-null
            // object always yields non-null lists.
            deeplinkItemInfo.sceneConf = new ArrayList();
            JSONArray sceneConfArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (sceneConfArray != null) {
                for (int i = 0; i < sceneConfArray.length(); i++) {
                    // Elements must have been stored as Integer by org.json; a value too large for
                    // int, a decimal or a JSON null fails the cast.
                    deeplinkItemInfo.sceneConf.add((Integer) sceneConfArray.opt(i));
                }
            }
            deeplinkItemInfo.areaConf = new ArrayList();
            JSONArray areaConfArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (areaConfArray != null) {
                for (int i = 0; i < areaConfArray.length(); i++) {
                    deeplinkItemInfo.areaConf.add((Integer) areaConfArray.opt(i));
                }
            }
            deeplinkItemInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(deeplinkItemInfo.url)) {
                deeplinkItemInfo.url = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = (AdInfo.AdConversionInfo.DeeplinkItemInfo) jsonModel;
        // Both lists are passed to putValue as they are, including when empty.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deeplinkItemInfo.sceneConf);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deeplinkItemInfo.areaConf);
        String url = deeplinkItemInfo.url;
        // A null or empty URL is not written, matching the "" that parseJson gives a missing key.
        if (!(url == null || url.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deeplinkItemInfo.url);
        }
        return jsonObject;
    }
}
