/*
 * Reads and writes the four long fields of a FeedErrorInfo as JSON, each under its own decoded
 * key. parseJson and toJson cast the generic model and delegate to static helpers that use the
 * same keys, so whatever toJson writes, fromJson reads back into the same field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((FeedErrorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((FeedErrorInfo) jsonModel, jSONObject);
    }

    private static void fromJson(FeedErrorInfo feedErrorInfo, JSONObject jSONObject) {
        // A null object leaves the model untouched. Otherwise optLong gives 0 for a missing or
        // non-numeric key, so all four fields are overwritten on every read.
        if (jSONObject != null) {
            String str = "";
            feedErrorInfo.materialType = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedErrorInfo.width = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedErrorInfo.feedType = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedErrorInfo.errorType = jSONObject.optLong(StringDecoder.decode(str, str));
        }
    }

    private static JSONObject toJson(FeedErrorInfo feedErrorInfo, JSONObject jSONObject) {
        // Fields are added to the caller's object when one is given, else to a new one, and that
        // object is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = "";
        long j = feedErrorInfo.materialType;
        // Zero is left out because fromJson restores a missing key as 0; for example, errorType 0
        // writes no entry yet reads back as 0.
        if (j != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        j = feedErrorInfo.width;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        j = feedErrorInfo.feedType;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        j = feedErrorInfo.errorType;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        return jSONObject;
    }
}
