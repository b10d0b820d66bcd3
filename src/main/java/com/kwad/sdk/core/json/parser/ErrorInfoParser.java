/*
 * Converts an ErrorInfo's int code and string msg to and from JSON, and treats 0, "" and null as
 * absent when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogReporter.ErrorInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ErrorInfoParser implements JsonParser{
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        ErrorInfo errorInfo = (ErrorInfo) jsonModel;
        if(!(json == null)) {
            // A missing or non-numeric code reads as 0, which writeJson then leaves out.
            errorInfo.code = json.optInt(StringDecoder.decode("", ""));
            errorInfo.msg = json.optString(StringDecoder.decode("", ""));
            // A JSON null comes back from optString as "null" and is stored as "" instead.
            if(JSONObject.NULL.toString().equals(errorInfo.msg)) {
                errorInfo.msg = "";
            }

        }

    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        ErrorInfo errorInfo = (ErrorInfo) jsonModel;
        if(json == null) {
            json = new JSONObject();
        }

        // For example, code 0 with msg "x" writes only the msg key.
        if(errorInfo.code != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""),errorInfo.code);
        }

        if(errorInfo.msg != null && !errorInfo.msg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""),errorInfo.msg);
        }

        return json;
    }
}
