/*
 * Reads and writes the four error fields of a TachikomaErrorInfo: two strings (type and reason)
 * and two ints (code and sub-code), each under its own key from StringDecoder.decode. readFields
 * overwrites every field from the object, so missing keys reset the fields to "" or 0, while
 * writeFields skips any field still at that default. A null target makes writeFields start a new
 * JSONObject, and a null source makes readFields leave the model untouched.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaErrorInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((TachikomaErrorInfo) model, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TachikomaErrorInfo) model, jSONObject);
    }

    private static void readFields(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaErrorInfo.errorType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaErrorInfo.errorType)) {
            tachikomaErrorInfo.errorType = "";
        }
        // optInt gives 0 for a missing or non-numeric value, which is the same value writeFields
        // treats as absent.
        tachikomaErrorInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaErrorInfo.errorReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaErrorInfo.errorReason)) {
            tachikomaErrorInfo.errorReason = "";
        }
        tachikomaErrorInfo.errorSubCode = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty strings are both skipped, so after a round trip a null errorType comes
        // back as "".
        if (tachikomaErrorInfo.errorType != null && !tachikomaErrorInfo.errorType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorType);
        }
        if (tachikomaErrorInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorCode);
        }
        if (tachikomaErrorInfo.errorReason != null && !tachikomaErrorInfo.errorReason.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorReason);
        }
        if (tachikomaErrorInfo.errorSubCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorSubCode);
        }
        return jSONObject;
    }
}
