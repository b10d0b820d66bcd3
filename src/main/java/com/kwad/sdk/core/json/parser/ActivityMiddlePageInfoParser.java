/*
 * Maps an ActivityMiddlePageInfo to and from a JSONObject holding one boolean flag. The public
 * JsonParser methods cast the generic model and hand it to private static helpers, so any other
 * JsonModel type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityMiddlePageInfoParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((ActivityMiddlePageInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((ActivityMiddlePageInfo) jsonModel, json);
    }

    private static void parseFromJson(ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json != null) {
            // optBoolean yields false when the key is absent or not a boolean, so a missing entry
            // turns the flag off; a null json leaves the field as it was.
            activityMiddlePageInfo.showHeaderBar = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // Only true is written, so a false flag leaves no key, and parsing that output back still
        // gives false.
        if (activityMiddlePageInfo.showHeaderBar) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), activityMiddlePageInfo.showHeaderBar);
        }
        return json;
    }
}
