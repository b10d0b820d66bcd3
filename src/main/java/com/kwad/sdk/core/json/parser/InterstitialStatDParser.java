/*
 * Maps an InterstitialDurationStats.DurationInfo's duration and count to and from a JSONObject.
 * Missing keys read as 0 and zero fields are not written, so a zero duration or count round-trips
 * as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialDurationStats;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialStatDParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        InterstitialDurationStats.DurationInfo durationInfo = (InterstitialDurationStats.DurationInfo) model;
        if (json != null) {
            // A missing or non-numeric value gives 0 without throwing, and that 0 overwrites the
            // field.
            durationInfo.duration = json.optLong(StringDecoder.decode("", ""));
            durationInfo.count = json.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        InterstitialDurationStats.DurationInfo durationInfo = (InterstitialDurationStats.DurationInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        long duration = durationInfo.duration;
        // A duration of 0 is skipped. A count of 2 is still written, so {count: 2} reads back as
        // duration 0 and count 2.
        if (duration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), duration);
        }
        int count = durationInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        return json;
    }
}
