/*
 * Copies the four integer fields of AdInfo.ComplianceInfo to and from a JSONObject, using keys
 * returned by StringDecoder.decode. The public JsonParser methods cast the JsonModel and pass it
 * to private static helpers. Parsing reads each field with optInt. Serializing writes only
 * non-zero fields, so a zero field and a missing key mean the same thing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComplianceInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((AdInfo.ComplianceInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((AdInfo.ComplianceInfo) object, json);
    }

    private static void parseJson(AdInfo.ComplianceInfo struct, JSONObject json) {
        // A null object returns before any assignment, so the struct keeps its earlier values.
        if (json == null) return;
        // optInt gives 0 when the key is missing or not numeric, so each field is overwritten on
        // every non-null call.
        struct.materialJumpType = json.optInt(StringDecoder.decode("", ""));
        struct.actionBarType = json.optInt(StringDecoder.decode("", ""));
        struct.describeBarType = json.optInt(StringDecoder.decode("", ""));
        struct.titleBarTextSwitch = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.ComplianceInfo struct, final JSONObject json) {
        // With a null argument a new object is built; otherwise the caller's object is filled in
        // and returned, keeping any keys it already had.
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        if (struct.materialJumpType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.materialJumpType);
        }
        if (struct.actionBarType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.actionBarType);
        }
        if (struct.describeBarType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.describeBarType);
        }
        if (struct.titleBarTextSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.titleBarTextSwitch);
        }
        return jsonObject;
    }
}
