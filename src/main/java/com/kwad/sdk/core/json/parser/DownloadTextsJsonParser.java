/*
 * Converts the three label strings of AdMatrixInfo.DownloadTexts to and from a JSONObject. The
 * public JsonParser methods only cast and delegate. On read, a missing key becomes an empty string
 * and a JSON null becomes an empty string. On write, null or empty labels produce no key. This
 * keeps the round trip consistent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTextsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException for a model of another type.
        assignFromJson((AdMatrixInfo.DownloadTexts) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return putToJson((AdMatrixInfo.DownloadTexts) jsonModel, json);
    }

    /**
     * Returns at once when json is null. Otherwise all three labels are reassigned, so a missing
     * key clears a label that was set before.
     */
    private static void assignFromJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        if (json == null) {
            return;
        }
        downloadTexts.adActionDescription = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value, and this resets it to empty. A
        // literal "null" label is cleared too.
        if (JSONObject.NULL.toString().equals(downloadTexts.adActionDescription)) {
            downloadTexts.adActionDescription = "";
        }
        downloadTexts.installAppLabel = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadTexts.installAppLabel)) {
            downloadTexts.installAppLabel = "";
        }
        downloadTexts.openAppLabel = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadTexts.openAppLabel)) {
            downloadTexts.openAppLabel = "";
        }
    }

    /**
     * Uses the given object, or a new one when json is null, and returns it.
     */
    private static JSONObject putToJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String adActionDescription = downloadTexts.adActionDescription;
        // An empty or null label is skipped and later parses back as an empty string.
        if (!(adActionDescription == null || adActionDescription.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadTexts.adActionDescription);
        }
        String installAppLabel = downloadTexts.installAppLabel;
        if (!(installAppLabel == null || installAppLabel.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadTexts.installAppLabel);
        }
        String openAppLabel = downloadTexts.openAppLabel;
        if (!(openAppLabel == null || openAppLabel.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadTexts.openAppLabel);
        }
        return json;
    }
}
