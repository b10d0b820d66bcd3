/*
 * Converts the two button titles of a LiveReservationPlayEndInfo to and from a JSONObject. Unlike
 * the other parsers here, reading supplies its own fallback text and writing puts both fields
 * without checking for empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveReservationPlayEndInfoParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((LiveReservationPlayEndInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((LiveReservationPlayEndInfo) jsonModel, json);
    }

    private static void parseFromJson(LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject json) {
        if (json != null) {
            // The second argument is the fallback that optString returns when the key is absent; a
            // fresh String is built from the decoded text on each call.
            liveReservationPlayEndInfo.detailBtnTitle = json.optString(StringDecoder.decode("", ""),
                    new String(StringDecoder.decode("", "")));
            liveReservationPlayEndInfo.reservationBtnTitle = json.optString(StringDecoder.decode("", ""),
                    new String(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject toJson(LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // Both titles are written unconditionally, so what lands in the JSON for a null or empty
        // title depends on JsonUtils2.putValue.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveReservationPlayEndInfo.detailBtnTitle);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveReservationPlayEndInfo.reservationBtnTitle);
        return json;
    }
}
