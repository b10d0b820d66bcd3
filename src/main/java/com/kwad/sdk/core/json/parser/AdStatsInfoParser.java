/*
 * Copies an AdStats.StatsInfo's elapsed time and click count between the model and a JSONObject in
 * both directions. fromJson reads missing keys as 0, and toJson writes only nonzero fields, so a
 * zero field and an absent key read back the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.stats.model.AdStats;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatsInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any other JsonModel type. When json is null, the
        // fields keep their current values.
        AdStats.StatsInfo statsInfo = (AdStats.StatsInfo) model;
        if (json != null) {
            statsInfo.elapsedTime = json.optLong(StringDecoder.decode("", ""));
            statsInfo.clickCount = json.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdStats.StatsInfo statsInfo = (AdStats.StatsInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        long elapsedTime = statsInfo.elapsedTime;
        // A zero is skipped because optLong already returns 0 for an absent key. For example, 0 ms
        // is not written and reads back as 0.
        if (elapsedTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), elapsedTime);
        }
        int clickCount = statsInfo.clickCount;
        if (clickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clickCount);
        }
        return json;
    }
}
