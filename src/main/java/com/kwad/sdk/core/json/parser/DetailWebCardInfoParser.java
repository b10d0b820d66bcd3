/*
 * Converts an AdStyleInfo.PlayDetailInfo.DetailWebCardInfo model between its fields and a
 * JSONObject for the JsonParser interface. fromJson hands the cast model to
 * parseDetailWebCardInfo, which reads two int values, four long values and two strings. toJson
 * hands it to buildDetailWebCardInfo, which writes back only the nonzero numbers and non-empty
 * strings. Keys in both directions come from StringDecoder.decode, so a parse followed by a build
 * drops absent, zero and null fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailWebCardInfoParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseDetailWebCardInfo((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildDetailWebCardInfo((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, json);
    }

    private static void parseDetailWebCardInfo(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        // A null JSON object returns at once and leaves every field unchanged.
        if (json == null) {
            return;
        }
        // optInt and optLong fall back to 0 when a key is missing or its value is not numeric.
        detailWebCardInfo.style = json.optInt(StringDecoder.decode("", ""));
        detailWebCardInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typePortrait = json.optLong(StringDecoder.decode("", ""));
        // A JSON null can come back from optString as the text "null". The check against
        // JSONObject.NULL.toString() turns that value, and a literal "null" string, into "", which
        // the build step then skips.
        detailWebCardInfo.cardUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildDetailWebCardInfo(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        // Without a target object a new one is made; otherwise fields are added to the caller's
        // object, which is returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Each number is written only when nonzero. For example, a card with style 0 and cardType
        // 2 gets only the cardType key.
        if (detailWebCardInfo.style != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.style);
        }
        if (detailWebCardInfo.maxTimeOut != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.maxTimeOut);
        }
        if (detailWebCardInfo.typeLandscape != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.typeLandscape);
        }
        if (detailWebCardInfo.typePortrait != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.typePortrait);
        }
        // Strings need to be both non-null and non-empty to be written, so a cardUrl or cardData
        // that was emptied during parsing stays out of the output.
        if (detailWebCardInfo.cardUrl != null && !detailWebCardInfo.cardUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardUrl);
        }
        if (detailWebCardInfo.cardData != null && !detailWebCardInfo.cardData.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardData);
        }
        if (detailWebCardInfo.cardShowTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardShowTime);
        }
        if (detailWebCardInfo.cardType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardType);
        }
        return json;
    }
}
