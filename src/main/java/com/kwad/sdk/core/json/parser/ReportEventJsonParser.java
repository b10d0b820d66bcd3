/*
 * Converts ReportEventInfo between a JSONObject and its fields: two longs, two ints and one
 * string, under keys from StringDecoder.decode. Parsing uses opt accessors, so missing values
 * become 0 or empty instead of throwing. Serializing writes only fields that differ from those
 * defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportEventInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportEventJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((ReportEventInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((ReportEventInfo) object, json);
    }

    private static void parseJson(ReportEventInfo struct, JSONObject json) {
        if (json == null) return;
        // optLong keeps the full 64-bit range for these ids; optInt would not hold values above
        // Integer.MAX_VALUE.
        struct.llsid = json.optLong(StringDecoder.decode("", ""));
        struct.creativeId = json.optLong(StringDecoder.decode("", ""));
        struct.score = json.optInt(StringDecoder.decode("", ""));
        struct.scoreType = json.optInt(StringDecoder.decode("", ""));
        struct.source = json.optString(StringDecoder.decode("", ""));
        // Both a JSON null and a missing source end up as "", which toJson later skips.
        if (JSONObject.NULL.toString().equals(struct.source)) {
            struct.source = "";
        }
    }

    private static JSONObject toJson(ReportEventInfo struct, final JSONObject json) {
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        // A value of 0L is treated as unset and omitted, so a real id of 0 cannot be told apart
        // from a missing one.
        if (struct.llsid != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.llsid);
        }
        if (struct.creativeId != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.creativeId);
        }
        if (struct.score != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.score);
        }
        if (struct.scoreType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.scoreType);
        }
        if (struct.source != null && !struct.source.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.source);
        }
        return jsonObject;
    }
}
