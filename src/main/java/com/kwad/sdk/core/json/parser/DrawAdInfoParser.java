/*
 * Reads and writes the single boolean of a DrawAdInfo, using a key from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DrawAdInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo = (AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonModel;
        if(!(json == null)) {
            // optBoolean gives false when the key is absent or its value is not a boolean.
            drawAdInfo.forcedWatch = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo = (AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonModel;
        if(json == null) {
            json = new JSONObject();
        }

        // Only true is written, so after a round trip false and an absent key look the same.
        if(drawAdInfo.forcedWatch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),drawAdInfo.forcedWatch);
        }

        return json;
    }
}
