/*
 * Stores the AdMatrixInfo.AdInteractionInfo of an AdMatrixInfo.NeoVideoInfo as a nested JSON
 * object under one key, in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoVideoInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.NeoVideoInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.NeoVideoInfo) model, json);
    }

    private static void parseFields(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each non-null parse installs a new interaction object and fills it from the nested
        // value. When the key is absent, optJSONObject hands null to that parseJson.
        neoVideoInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        neoVideoInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The nested model is passed on without a null or default check.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), neoVideoInfo.interactionInfo);
        return json;
    }
}
