/*
 * Converts a RewardVideoInteractInfo nested in AdMatrixInfo to and from JSON, using key and
 * default texts from StringDecoder.decode. Five integer timing and limit fields fall back to
 * decoded default numbers on read and are always written. The template id, style and message
 * fields are read with the plain opt defaults and written only when set. The nested StyleInfo is
 * parsed by its own parseJson and written back with JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoInteractInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    /**
     * A null json leaves the model as it was; any other json reassigns every field, styleInfo
     * included.
     */
    private static void readFromJson(AdMatrixInfo.RewardVideoInteractInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        // A JSON null, which optString returns as the text "null", becomes "" here, just as an
        // absent key does.
        model.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.templateId)) {
            model.templateId = "";
        }
        // The fallback is built with new Integer from decoded text and unboxed for optInt. It is
        // built on every call, even when the key is present, and a decoded text that is not an
        // integer throws NumberFormatException.
        model.showTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        model.duration = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        model.rewardTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        model.intervalShow = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        model.dayMaxLimit = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        model.style = json.optInt(StringDecoder.decode("", ""));
        model.successfulMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.successfulMsg)) {
            model.successfulMsg = "";
        }
        model.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.errorMsg)) {
            model.errorMsg = "";
        }
        // A fresh StyleInfo always replaces the old one. optJSONObject returns null when the key
        // is absent or not an object, and that null is what parseJson then receives.
        model.styleInfo = new AdMatrixInfo.StyleInfo();
        model.styleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(AdMatrixInfo.RewardVideoInteractInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.templateId != null && !model.templateId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.templateId);
        }
        // These five fields are written even when 0. Omitting them would make the reader
        // substitute its decoded default, so a stored 0 could not survive a round trip.
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.showTime);
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.duration);
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.rewardTime);
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intervalShow);
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.dayMaxLimit);
        if (model.style != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.style);
        }
        if (model.successfulMsg != null && !model.successfulMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.successfulMsg);
        }
        if (model.errorMsg != null && !model.errorMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.errorMsg);
        }
        // styleInfo is handed to putModel with no null check, unlike the string fields above.
        com.kwad.sdk.utils.JsonUtils2.putModel(json, StringDecoder.decode("", ""), model.styleInfo);
        return json;
    }
}
