/*
 * Reads and writes the three integer layout values of a CutRuleInfo (a picture height, a top
 * margin and a safe-area height), treating 0 as the unset value in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CutRuleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        AdInfo.CutRuleInfo cutRuleInfo = (AdInfo.CutRuleInfo) jsonModel;
        if (jsonObject != null) {
            // optInt gives 0 for a missing or non-numeric key and truncates a fractional number,
            // e.g. 12.7 becomes 12.
            cutRuleInfo.picHeight = jsonObject.optInt(StringDecoder.decode("", ""));
            cutRuleInfo.viewTopMargin = jsonObject.optInt(StringDecoder.decode("", ""));
            cutRuleInfo.safeAreaHeight = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        AdInfo.CutRuleInfo cutRuleInfo = (AdInfo.CutRuleInfo) jsonModel;
        int picHeight = cutRuleInfo.picHeight;
        // Zero is skipped, so picHeight 0 writes nothing and parses back as 0, while a negative
        // value is still written.
        if (picHeight != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), picHeight);
        }
        int viewTopMargin = cutRuleInfo.viewTopMargin;
        if (viewTopMargin != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), viewTopMargin);
        }
        int safeAreaHeight = cutRuleInfo.safeAreaHeight;
        if (safeAreaHeight != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), safeAreaHeight);
        }
        return jsonObject;
    }
}
