/*
 * Serializes an InterstitialStats.PairCountInfo, an elapsed time plus two counts, to and from a
 * JSONObject. Each field reads as 0 when missing and is written only when nonzero. A model with
 * all three fields at zero therefore adds no keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialStats;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialStatBParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        InterstitialStats.PairCountInfo pairCountInfo = (InterstitialStats.PairCountInfo) model;
        if (json != null) {
            // Each key is read on its own, so a missing elapsed time does not affect the two
            // counts.
            pairCountInfo.elapsedTime = json.optLong(StringDecoder.decode("", ""));
            pairCountInfo.firstCount = json.optInt(StringDecoder.decode("", ""));
            pairCountInfo.secondCount = json.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        InterstitialStats.PairCountInfo pairCountInfo = (InterstitialStats.PairCountInfo) model;
        if (json == null) {
            // A json passed in is filled in place and returned. Keys already present stay
            // unchanged when the matching field is zero and skipped.
            json = new JSONObject();
        }
        long elapsedTime = pairCountInfo.elapsedTime;
        if (elapsedTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), elapsedTime);
        }
        int firstCount = pairCountInfo.firstCount;
        // Each count is checked separately. With firstCount 0 and secondCount 4, only the second
        // key is written.
        if (firstCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), firstCount);
        }
        int secondCount = pairCountInfo.secondCount;
        if (secondCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), secondCount);
        }
        return json;
    }
}
