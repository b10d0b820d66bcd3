/*
 * Maps AdStyleInfo, which groups five nested style blocks plus a string and a flag, to and from
 * JSON. parse and toJson cast the model and call readFields or writeFields. The nested blocks
 * parse themselves through parseJson and are written through JsonUtils2.putJsonModel, so this
 * class handles only playableExtraData and slideClick directly.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject json) {
        readFields((AdStyleInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdStyleInfo) jsonModel, json);
    }

    /**
     * A null json skips everything. Otherwise each nested holder is created fresh before its
     * parseJson call, so all five are non-null after a parse even when their keys are missing.
     */
    private static void readFields(AdStyleInfo adStyleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adStyleInfo.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        adStyleInfo.playDetailInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playEndInfo = new AdStyleInfo.PlayEndInfo();
        adStyleInfo.playEndInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        adStyleInfo.feedAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        adStyleInfo.adBrowseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        adStyleInfo.extraDisplayInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playableExtraData = json.optString(StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null, so that text becomes an empty string to
        // match the missing-key result.
        if (JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
            adStyleInfo.playableExtraData = "";
        }
        adStyleInfo.slideClick = json.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * All five nested blocks are always passed on to be written. playableExtraData is left out
     * when null or empty and slideClick when false, which matches what reading a missing key
     * returns.
     */
    private static JSONObject writeFields(AdStyleInfo adStyleInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adStyleInfo.playDetailInfo);
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adStyleInfo.playEndInfo);
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adStyleInfo.feedAdInfo);
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adStyleInfo.adBrowseInfo);
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adStyleInfo.extraDisplayInfo);
        if (adStyleInfo.playableExtraData != null && !adStyleInfo.playableExtraData.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleInfo.playableExtraData);
        }
        if (adStyleInfo.slideClick) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleInfo.slideClick);
        }
        return result;
    }
}
