/*
 * Converts an InterstitialStats.CountInfo's elapsed time and count to and from a JSONObject. Zero
 * values are left out on write, since missing keys read back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialStats;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialStatAParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        InterstitialStats.CountInfo countInfo = (InterstitialStats.CountInfo) model;
        if (json != null) {
            // optLong coerces numeric strings, so "42" becomes 42. A missing or non-numeric value
            // becomes 0.
            countInfo.elapsedTime = json.optLong(StringDecoder.decode("", ""));
            // optInt truncates fractional numbers, so 3.8 reads as 3. It returns 0 for a missing
            // or non-numeric value.
            countInfo.count = json.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        InterstitialStats.CountInfo countInfo = (InterstitialStats.CountInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        long elapsedTime = countInfo.elapsedTime;
        // A zero is skipped here because fromJson already treats an absent key as 0.
        if (elapsedTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), elapsedTime);
        }
        int count = countInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        return json;
    }
}
