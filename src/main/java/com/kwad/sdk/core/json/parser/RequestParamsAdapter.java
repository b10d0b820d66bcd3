/*
 * Serializes the numeric fields of a RequestItem, three ints and one long, to and from a
 * JSONObject through readFields and writeFields. Each field reads as 0 when its key is absent and
 * is left out on write when it is 0, so default values never appear in the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.RequestItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestParamsAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((RequestItem) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((RequestItem) model, json);
    }

    private static void readFields(RequestItem requestItem, JSONObject json) {
        if (json != null) {
            requestItem.adStyle = json.optInt(StringDecoder.decode("", ""));
            requestItem.taskType = json.optInt(StringDecoder.decode("", ""));
            requestItem.count = json.optInt(StringDecoder.decode("", ""));
            // timestamp is read as a long, so values outside the int range keep all their digits.
            requestItem.timestamp = json.optLong(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(RequestItem requestItem, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (requestItem.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestItem.adStyle);
        }
        if (requestItem.taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestItem.taskType);
        }
        if (requestItem.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestItem.count);
        }
        // A timestamp of 0 is skipped just like the int fields, so after a round trip a 0 cannot
        // be told apart from an absent key.
        if (requestItem.timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestItem.timestamp);
        }
        return json;
    }
}
