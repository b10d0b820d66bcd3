/*
 * Serialises the four int fields of a StreamRequest.StreamParams, each under its own decoded key.
 * parseJson copies all four with optInt, so any key that is missing or non-numeric becomes 0.
 * toJson writes only the fields that are nonzero; for example, streamType 2 with the rest at 0
 * produces an object with one entry.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.StreamRequest;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StreamParamsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((StreamRequest.StreamParams) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((StreamRequest.StreamParams) model, jSONObject);
    }

    private static void parseFields(StreamRequest.StreamParams params, JSONObject jSONObject) {
        // A null object is a no-op, so the fields keep whatever values the params already had.
        if (jSONObject == null) {
            return;
        }
        params.streamType = jSONObject.optInt(StringDecoder.decode("", ""));
        params.sourceType = jSONObject.optInt(StringDecoder.decode("", ""));
        params.bizType = jSONObject.optInt(StringDecoder.decode("", ""));
        params.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(StreamRequest.StreamParams params, JSONObject jSONObject) {
        // Passing in an existing object adds these entries to it and returns that same object.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int streamType = params.streamType;
        // Each field is tested on its own, so a 0 here does not stop the later fields from being
        // written.
        if (streamType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), streamType);
        }
        int sourceType = params.sourceType;
        if (sourceType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sourceType);
        }
        int bizType = params.bizType;
        if (bizType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), bizType);
        }
        int pageType = params.pageType;
        if (pageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), pageType);
        }
        return jSONObject;
    }
}
