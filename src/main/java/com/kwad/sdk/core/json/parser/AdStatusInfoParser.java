/*
 * Converts AdStatusInfo, a set of load and download status values, between the object and JSON.
 * parse and toJson cast the model and call readFields and writeFields, which handle the same six
 * fields in the same order under keys from StringDecoder.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatusInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject json) {
        readFields((AdStatusInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdStatusInfo) jsonModel, json);
    }

    /**
     * A null json returns at once and leaves the object unchanged; otherwise a missing key sets
     * its field to 0 or false.
     */
    private static void readFields(AdStatusInfo adStatusInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adStatusInfo.loadFromCache = json.optBoolean(StringDecoder.decode("", ""));
        adStatusInfo.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadFinishTime = json.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadType = json.optInt(StringDecoder.decode("", ""));
        adStatusInfo.downloadSize = json.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadStatus = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStatusInfo adStatusInfo, JSONObject json) {
        // Every field is optional on output: a 0 or false value is left out, and reading that
        // missing key gives back the same 0 or false. For example, downloadSize 0 produces no key
        // at all.
        JSONObject result = json == null ? new JSONObject() : json;
        if (adStatusInfo.loadFromCache) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStatusInfo.loadFromCache);
        }
        if (adStatusInfo.loadDataTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStatusInfo.loadDataTime);
        }
        if (adStatusInfo.downloadFinishTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStatusInfo.downloadFinishTime);
        }
        if (adStatusInfo.downloadType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStatusInfo.downloadType);
        }
        if (adStatusInfo.downloadSize != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStatusInfo.downloadSize);
        }
        if (adStatusInfo.downloadStatus != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStatusInfo.downloadStatus);
        }
        return result;
    }
}
