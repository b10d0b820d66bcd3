/*
 * Maps an ActivityInfo to and from a JSONObject holding its two integer ids. The public JsonParser
 * methods cast the generic model and delegate to private static helpers. Writing leaves out zero
 * ids and reading turns absent ids into 0, so a zero id survives a round trip as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel obj, JSONObject json) {
        // A model that is not an ActivityInfo fails here with ClassCastException.
        readFromJson((ActivityInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel obj, JSONObject json) {
        return writeToJson((ActivityInfo) obj, json);
    }

    private static void readFromJson(ActivityInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.actTypeId = json.optInt(StringDecoder.decode("", ""));
        obj.sceneTypeId = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(ActivityInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj.actTypeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.actTypeId);
        }
        if (obj.sceneTypeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.sceneTypeId);
        }
        return json;
    }
}
