/*
 * Converts an AdMatrixInfo.FeedInfo to and from JSON; the only content handled is one nested
 * interaction object under a decoded key. The JsonParser methods cast the generic model and hand
 * off to static helpers, so a model of another type fails with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixFeedInfoHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((AdMatrixInfo.FeedInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.FeedInfo) jsonModel, jSONObject);
    }

    private static void fromJson(AdMatrixInfo.FeedInfo feedInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // Each read of a non-null object puts a fresh AdInteractionInfo in place of any
            // earlier one. optJSONObject yields null when the key is missing or not an object, and
            // that null is still passed to parseJson.
            feedInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode("", ""));
            feedInfo.interactionInfo.parseJson(optJSONObject);
        }
    }

    private static JSONObject toJson(AdMatrixInfo.FeedInfo feedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), feedInfo.interactionInfo);
        return jSONObject;
    }
}
