/*
 * Reads and writes the two integer counters of ReportEvent.ReportCounterInfo, using keys from
 * StringDecoder.decode. Counts that are missing or non-numeric parse as 0. Counts equal to 0 are
 * left out when writing, so a zero count and an absent key look the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCounterJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((ReportEvent.ReportCounterInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((ReportEvent.ReportCounterInfo) object, json);
    }

    private static void parseJson(ReportEvent.ReportCounterInfo struct, JSONObject json) {
        if (json == null) return;
        struct.primaryCount = json.optInt(StringDecoder.decode("", ""));
        struct.secondaryCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ReportEvent.ReportCounterInfo struct, final JSONObject json) {
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        // Each counter is checked on its own, so primaryCount 3 with secondaryCount 0 writes one
        // key only.
        if (struct.primaryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.primaryCount);
        }
        if (struct.secondaryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.secondaryCount);
        }
        return jsonObject;
    }
}
