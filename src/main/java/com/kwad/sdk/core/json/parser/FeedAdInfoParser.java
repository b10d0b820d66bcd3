/*
 * Maps a FeedAdInfo's string templateConfig and double heightRatio to and from JSON, with keys
 * from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.FeedAdInfo feedAdInfo = (AdStyleInfo.FeedAdInfo) jsonModel;
        if(!(json == null)) {
            // Absent and JSON-null values both end up as "".
            feedAdInfo.templateConfig = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
                feedAdInfo.templateConfig = "";
            }

            // optDouble gives NaN, not 0, when the key is absent or its value is not numeric.
            feedAdInfo.heightRatio = json.optDouble(StringDecoder.decode("", ""));
        }

    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.FeedAdInfo feedAdInfo = (AdStyleInfo.FeedAdInfo) jsonModel;
        if(json == null) {
            json = new JSONObject();
        }

        // Null and "" are left out, which matches what readJson stores for missing text.
        if(feedAdInfo.templateConfig != null && !feedAdInfo.templateConfig.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),feedAdInfo.templateConfig);
        }

        // Only an exact 0.0 is skipped; a NaN left by readJson compares unequal to 0.0 and so
        // reaches putValue.
        if(feedAdInfo.heightRatio != 0.0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),feedAdInfo.heightRatio);
        }

        return json;
    }
}
