/*
 * Maps the integer scene of a TkSceneInfo to and from a JSONObject under a key from
 * StringDecoder.decode. readFromJson sets it only when an object is given, and writeToJson omits
 * it when it is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

import com.kwad.components.core.webview.tachikoma.model.TkSceneInfo;
import com.kwad.sdk.utils.JsonUtils2;

public final class TkSceneJsonParser
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        TkSceneInfo tksceneinfo;
        tksceneinfo = (TkSceneInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        } else {
            // A missing or non-numeric value gives 0 through optInt, the same value writeToJson
            // leaves out, so 0 round-trips as an absent key.
            tksceneinfo.scene = jsonobject.optInt(StringDecoder.decode("", ""));
            return;
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        JSONObject jsonobject1 = jsonobject;
        // The passed object is filled and returned when present; a null argument gets a new
        // JSONObject.
        if (jsonobject == null) {
            jsonobject1 = new JSONObject();
        }
        TkSceneInfo tksceneinfo = (TkSceneInfo) jsonmodel;
        if (tksceneinfo.scene != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), tksceneinfo.scene);
        return jsonobject1;
    }
}
