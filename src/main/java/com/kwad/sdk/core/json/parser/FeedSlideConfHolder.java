/*
 * Reads and writes the two int range bounds of a FeedSlideConf as JSON under decoded keys, using
 * the usual cast-and-delegate JsonParser pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.FeedSlideConf;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedSlideConfHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((FeedSlideConf) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((FeedSlideConf) jsonModel, jSONObject);
    }

    private static void fromJson(FeedSlideConf feedSlideConf, JSONObject jSONObject) {
        // optInt gives 0 for a missing or non-numeric key. No check is made that minRange is at
        // most maxRange, so the bounds are stored exactly as received.
        if (jSONObject != null) {
            String str = "";
            feedSlideConf.maxRange = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            feedSlideConf.minRange = jSONObject.optInt(StringDecoder.decode(str, str));
        }
    }

    private static JSONObject toJson(FeedSlideConf feedSlideConf, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = feedSlideConf.maxRange;
        String str = "";
        // A zero bound is omitted because it reads back as 0 anyway; for example, maxRange 5 with
        // minRange 0 writes only the maxRange key.
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        i = feedSlideConf.minRange;
        if (i != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        return jSONObject;
    }
}
