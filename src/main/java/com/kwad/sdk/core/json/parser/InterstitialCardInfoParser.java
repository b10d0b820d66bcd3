/*
 * Fills and serializes an AdMatrixInfo.InterstitialCardInfo, which holds two nested models and a
 * close-after-click flag. fromJson creates fresh nested objects and hands each one its own
 * sub-object to parse. toJson writes the nested models through JsonUtils2.putModel and the flag
 * through putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.InterstitialCardInfo interstitialCardInfo = (AdMatrixInfo.InterstitialCardInfo) model;
        if (json != null) {
            // A new instance replaces any existing one every time. This happens even when the key
            // is missing and optJSONObject passes null to parseJson.
            interstitialCardInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
            interstitialCardInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            interstitialCardInfo.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
            interstitialCardInfo.cycleAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            // The fallback comes from new Boolean on a decoded string. That gives true only when
            // the string equals "true" ignoring case, gives false otherwise, and never throws.
            interstitialCardInfo.closeAfterClick = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.InterstitialCardInfo interstitialCardInfo = (AdMatrixInfo.InterstitialCardInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        // Nested models are written whole through putModel. The flag below is passed to putValue
        // even when it is false.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), interstitialCardInfo.interactionInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), interstitialCardInfo.cycleAggregateInfo);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), interstitialCardInfo.closeAfterClick);
        return json;
    }
}
