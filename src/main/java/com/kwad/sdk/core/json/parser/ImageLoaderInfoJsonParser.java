/*
 * Converts the image-loading counters of an ImageLoaderInfo, three int counts and a double
 * duration, to and from JSON. Reading fills each field from its decoded key and writing emits only
 * the non-zero ones. The interface methods cast the model and delegate to private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageLoaderInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel obj, JSONObject json) {
        readFromJson((ImageLoaderInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel obj, JSONObject json) {
        return writeToJson((ImageLoaderInfo) obj, json);
    }

    private static void readFromJson(ImageLoaderInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.totalCount = json.optInt(StringDecoder.decode("", ""));
        obj.failedCount = json.optInt(StringDecoder.decode("", ""));
        obj.successCount = json.optInt(StringDecoder.decode("", ""));
        // optDouble yields NaN, not 0, when the key is missing or not numeric, so duration does
        // not fall back to zero the way the counts do.
        obj.duration = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(ImageLoaderInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj.totalCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.totalCount);
        }
        if (obj.failedCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.failedCount);
        }
        if (obj.successCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.successCount);
        }
        // The double is compared with 0.0d, so a duration of -0.0 is also left out, because -0.0
        // == 0.0 in Java.
        if (obj.duration != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.duration);
        }
        return json;
    }
}
