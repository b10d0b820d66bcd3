/*
 * Converts a CommercialLog's three int codes and two text fields to and from a JSONObject, with
 * public JsonParser methods that cast and delegate to private static overloads. Absent keys read
 * as 0 or "", and the writer skips exactly those values, so both directions agree.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialLog;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialLogParser implements JsonParser {
    private static void fillFromJson(CommercialLog commercialLog, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is missing or not numeric, so status, code and subCode all
        // default to 0.
        commercialLog.status = json.optInt(StringDecoder.decode("", ""));
        commercialLog.code = json.optInt(StringDecoder.decode("", ""));
        commercialLog.message = json.optString(StringDecoder.decode("", ""));
        // The text "null" that optString gives for a JSON null becomes an empty string, as it does
        // for detail below.
        if (JSONObject.NULL.toString().equals(commercialLog.message)) {
            commercialLog.message = "";
        }
        commercialLog.detail = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialLog.detail)) {
            commercialLog.detail = "";
        }
        commercialLog.subCode = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the given object, or a new one when it is null. A code of 0 and a null or empty
     * message or detail are omitted, so they read back as 0 and "".
     */
    private static JSONObject writeToJson(CommercialLog commercialLog, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (commercialLog.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialLog.status);
        }
        if (commercialLog.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialLog.code);
        }
        if (commercialLog.message != null && !commercialLog.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialLog.message);
        }
        if (commercialLog.detail != null && !commercialLog.detail.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialLog.detail);
        }
        if (commercialLog.subCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialLog.subCode);
        }
        return json;
    }

    /**
     * A model that is not a CommercialLog throws ClassCastException.
     */
    @Override
    public final void fillFromJson(JsonModel model, JSONObject json) {
        fillFromJson((CommercialLog) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((CommercialLog) model, json);
    }
}
