/*
 * Serializes the AdLogMsg that AdLogReporter fills: status, action type, retry count, entry
 * status, error message, config type, entrance and cost time. parseReportFields reads all eight
 * with opt getters, defaulting missing keys to 0 or an empty string. toReportJson writes only
 * non-zero numbers and a non-empty message. Fields left at 0 or empty are therefore absent from
 * the JSON and read back as 0 or empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.report2.AdLogMsg;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogPayloadParserImpl implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseReportFields((AdLogMsg) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toReportJson((AdLogMsg) model, jSONObject);
    }

    private static void parseReportFields(AdLogMsg msg, JSONObject jSONObject) {
        // Null JSON leaves the message unchanged.
        if (jSONObject == null) {
            return;
        }
        msg.status = jSONObject.optInt(StringDecoder.decode("", ""));
        msg.actionType = jSONObject.optInt(StringDecoder.decode("", ""));
        msg.retryCount = jSONObject.optInt(StringDecoder.decode("", ""));
        msg.entryStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        msg.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        // Turns a JSON null, which optString reads as the text "null", into an empty string.
        if (JSONObject.NULL.toString().equals(msg.errorMsg)) {
            msg.errorMsg = "";
        }
        msg.configType = jSONObject.optInt(StringDecoder.decode("", ""));
        msg.entrance = jSONObject.optInt(StringDecoder.decode("", ""));
        // Read as a long, matching the long cost that the timed reporters pass to setCostTime.
        msg.costTime = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toReportJson(AdLogMsg msg, JSONObject jSONObject) {
        // Uses a fresh object when none is given, so the result is never null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A status of 0 is skipped. Every public AdLogReporter method sets a status from 1 to 7,
        // so their messages always include it.
        if (msg.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.status);
        }
        if (msg.actionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.actionType);
        }
        if (msg.retryCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.retryCount);
        }
        if (msg.entryStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.entryStatus);
        }
        if (msg.errorMsg != null && !msg.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.errorMsg);
        }
        if (msg.configType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.configType);
        }
        if (msg.entrance != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.entrance);
        }
        // Reports that never call setCostTime leave this key out, provided the field still holds
        // 0.
        if (msg.costTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), msg.costTime);
        }
        return jSONObject;
    }
}
