/*
 * Serializes a block-error record, made of a class name, an error message and two flags, to and
 * from a JSONObject. Reading changes the text "null" into "" for the strings and uses false for
 * missing flags. Writing adds strings only when non-empty and flags only when true. Every value
 * the writer leaves out is one the reader restores by default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockErrorParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException for any model that is not a BlockErrorInfo.
        parseFields((BlockErrorInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((BlockErrorInfo) jsonModel, json);
    }

    private static void parseFields(BlockErrorInfo blockErrorInfo, JSONObject json) {
        // A null json returns early, so the record keeps its earlier field values.
        if (json == null) {
            return;
        }
        // A JSON null is stringified by optString as "null". The check turns it back into "" so
        // that empty and null read the same.
        blockErrorInfo.className = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockErrorInfo.className)) {
            blockErrorInfo.className = "";
        }
        blockErrorInfo.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockErrorInfo.errorMsg)) {
            blockErrorInfo.errorMsg = "";
        }
        // optBoolean returns false when the key is missing, so both flags default to false.
        blockErrorInfo.isForeground = json.optBoolean(StringDecoder.decode("", ""));
        blockErrorInfo.isReported = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(BlockErrorInfo blockErrorInfo, JSONObject json) {
        // A null argument is replaced by a new JSONObject, which is what the caller receives back.
        if (json == null) {
            json = new JSONObject();
        }
        String className = blockErrorInfo.className;
        if (className != null && !className.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.className);
        }
        String errorMsg = blockErrorInfo.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.errorMsg);
        }
        // Only true is written. A false flag is left out because reading it back gives false
        // anyway.
        if (blockErrorInfo.isForeground) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.isForeground);
        }
        if (blockErrorInfo.isReported) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.isReported);
        }
        return json;
    }
}
