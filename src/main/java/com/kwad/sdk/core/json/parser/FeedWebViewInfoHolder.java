/*
 * Converts a FeedWebViewInfo record to and from JSON under decoded keys: three strings (event,
 * url, sceneId), a long durationMs and an int timeType. The JsonParser methods cast and delegate
 * to static helpers. Both helpers agree on defaults, so a value that toJson skips reads back
 * unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedWebViewInfoHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((FeedWebViewInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((FeedWebViewInfo) jsonModel, jSONObject);
    }

    private static void fromJson(FeedWebViewInfo feedWebViewInfo, JSONObject jSONObject) {
        // A null object leaves the record as it was. Otherwise a missing string key yields
        // optString's default and a missing number yields 0.
        if (jSONObject != null) {
            String str = "";
            feedWebViewInfo.event = jSONObject.optString(StringDecoder.decode(str, str));
            // A JSON null arrives from optString as the text "null" and is cleared here, as is any
            // literal "null" string.
            if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
                feedWebViewInfo.event = "";
            }
            str = "";
            feedWebViewInfo.url = jSONObject.optString(StringDecoder.decode(str, str));
            if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
                feedWebViewInfo.url = "";
            }
            str = "";
            feedWebViewInfo.sceneId = jSONObject.optString(StringDecoder.decode(str, str));
            if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
                feedWebViewInfo.sceneId = "";
            }
            str = "";
            feedWebViewInfo.durationMs = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedWebViewInfo.timeType = jSONObject.optInt(StringDecoder.decode(str, str));
        }
    }

    private static JSONObject toJson(FeedWebViewInfo feedWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // str is kept for the durationMs key further down, while str2 serves as both the
        // comparison value and the key source for the three strings.
        String str = "";
        String str2 = "";
        String str3 = feedWebViewInfo.event;
        // A string is skipped when it is null or equal to str2, the value fromJson stores for a
        // JSON null.
        if (!(str3 == null || str3.equals(str2))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str2, str2), feedWebViewInfo.event);
        }
        str2 = "";
        str3 = feedWebViewInfo.url;
        if (!(str3 == null || str3.equals(str2))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str2, str2), feedWebViewInfo.url);
        }
        str2 = "";
        str3 = feedWebViewInfo.sceneId;
        if (!(str3 == null || str3.equals(str2))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str2, str2), feedWebViewInfo.sceneId);
        }
        long j = feedWebViewInfo.durationMs;
        // durationMs and timeType are omitted at zero, which fromJson restores as 0 from the
        // missing key.
        if (j != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        str = "";
        int i = feedWebViewInfo.timeType;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        return jSONObject;
    }
}
