/*
 * Moves the material fields of a feed page entry (type, URL and creative id) between
 * FeedPageInfo.MaterialInfo and a JSONObject. Parsing fills each field with the org.json opt
 * default when its key is missing: 0 for numbers and an empty string for text. Writing puts back
 * only values that differ from those defaults, so a zero or empty field leaves no key and reads
 * back as the same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel feedPageInfo, JSONObject json) {
        parseFeedPageInfo((FeedPageInfo.MaterialInfo) feedPageInfo, json);
    }

    @Override
    public final JSONObject toJson(JsonModel feedPageInfo, JSONObject json) {
        return toFeedPageInfoJson((FeedPageInfo.MaterialInfo) feedPageInfo, json);
    }

    private static void parseFeedPageInfo(FeedPageInfo.MaterialInfo feedPageInfo, JSONObject feedPageInfoJson) {
        // A null object leaves every field of the model unchanged rather than resetting it.
        if (feedPageInfoJson == null) {
            return;
        }
        // optInt turns a numeric string such as "3" into 3, and gives 0 for a missing or
        // non-numeric value.
        feedPageInfo.materialType = feedPageInfoJson.optInt(StringDecoder.decode("", ""));
        feedPageInfo.materialUrl = feedPageInfoJson.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null. Mapping it to an empty string means
        // the writer skips it, so {key: null} ends with no URL key at all.
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.creativeId = feedPageInfoJson.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toFeedPageInfoJson(FeedPageInfo.MaterialInfo feedPageInfo, JSONObject json) {

        if (json == null) {
            json = new JSONObject();
        }
        // Zero is what optInt yields for a missing key, so leaving it out keeps write-then-read
        // unchanged.
        if (feedPageInfo.materialType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feedPageInfo.materialType);
        }
        // The null check covers a model that was built directly and never parsed, where
        // materialUrl may still be null.
        if (feedPageInfo.materialUrl != null && !feedPageInfo.materialUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feedPageInfo.materialUrl);
        }
        if (feedPageInfo.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), feedPageInfo.creativeId);
        }
        return json;
    }
}
