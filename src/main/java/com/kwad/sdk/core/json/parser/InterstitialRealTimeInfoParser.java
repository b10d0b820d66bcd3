/*
 * Maps an InterstitialRealTimeInfo's render type, monitor index and material URL to and from a
 * JSONObject. fromJson turns a JSON null URL into an empty string. toJson writes the two longs
 * only when nonzero, and the URL only when it is neither null nor empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        InterstitialRealTimeInfo interstitialRealTimeInfo = (InterstitialRealTimeInfo) model;
        if (json != null) {
            interstitialRealTimeInfo.renderType = json.optLong(StringDecoder.decode("", ""));
            interstitialRealTimeInfo.monitorIndex = json.optLong(StringDecoder.decode("", ""));
            // optString returns an empty string for a missing key, and the value's string form
            // otherwise.
            interstitialRealTimeInfo.materialUrl = json.optString(StringDecoder.decode("", ""));
            // optString yields "null" for JSON null values
            if (JSONObject.NULL.toString().equals(interstitialRealTimeInfo.materialUrl)) {
                // The check compares text, so a genuine string value "null" is also replaced with
                // an empty string.
                interstitialRealTimeInfo.materialUrl = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        InterstitialRealTimeInfo interstitialRealTimeInfo = (InterstitialRealTimeInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        long renderType = interstitialRealTimeInfo.renderType;
        if (renderType != 0) {
            // A render type of 0 is not written, and the absent key is read back as 0.
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), renderType);
        }
        long monitorIndex = interstitialRealTimeInfo.monitorIndex;
        if (monitorIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), monitorIndex);
        }
        String materialUrl = interstitialRealTimeInfo.materialUrl;
        // Both null and "" are skipped. Because fromJson yields "" for a missing key, either empty
        // form reads back as "".
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), interstitialRealTimeInfo.materialUrl);
        }
        return json;
    }
}
