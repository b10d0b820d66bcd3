/*
 * Copies the five bid fields of an AdBid between the model and a JSONObject, in both directions,
 * through the JsonParser interface. The public overrides cast the generic model and pass it to
 * private static helpers, so any other JsonModel type throws ClassCastException. Reading fills
 * absent keys with zero or empty text, and writing skips zero and empty values, so a round trip
 * gives back the same field values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBidParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdBid) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdBid) jsonModel, jSONObject);
    }

    private static void parseJson(AdBid adBid, JSONObject jSONObject) {
        // A null object leaves every field of the model as it was.
        if (jSONObject == null) {
            return;
        }
        adBid.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        adBid.ecpm = jSONObject.optLong(StringDecoder.decode("", ""));
        adBid.bidEcpm = jSONObject.optInt(StringDecoder.decode("", ""));
        adBid.winNoticeUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; this check maps that, and a literal
        // "null" string, to empty.
        if (jSONObject.NULL.toString().equals(adBid.winNoticeUrl)) {
            adBid.winNoticeUrl = "";
        }
        adBid.materialId = jSONObject.optString(StringDecoder.decode("", ""));
        if (jSONObject.NULL.toString().equals(adBid.materialId)) {
            adBid.materialId = "";
        }
    }

    private static JSONObject toJson(AdBid adBid, JSONObject jSONObject) {
        // With no target object a fresh one is made; otherwise keys are added to the caller's
        // object and that same instance is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long creativeId = adBid.creativeId;
        if (creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), creativeId);
        }
        long ecpm = adBid.ecpm;
        if (ecpm != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), ecpm);
        }
        int bidEcpm = adBid.bidEcpm;
        if (bidEcpm != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), bidEcpm);
        }
        String winNoticeUrl = adBid.winNoticeUrl;
        // Null and empty URLs are both left out, and parse turns the missing key back into empty
        // text, not null.
        if (winNoticeUrl != null && !winNoticeUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBid.winNoticeUrl);
        }
        String materialId = adBid.materialId;
        if (materialId != null && !materialId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBid.materialId);
        }
        return jSONObject;
    }
}
