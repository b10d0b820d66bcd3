/*
 * Reads and writes the single content string of a ReportInfo. Missing or JSON-null input gives "",
 * and null or empty content writes no key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        ReportInfo reportInfo = ((ReportInfo)jsonModel);
        if(!(json == null)) {
            reportInfo.content = json.optString(StringDecoder.decode("", ""));
            // The "null" text that optString returns for a JSON null is mapped to "" here.
            if(JSONObject.NULL.toString().equals(reportInfo.content)) {
                reportInfo.content = "";
            }
        }
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        ReportInfo reportInfo = (ReportInfo)jsonModel;
        // Keys are added to the caller's object when one is given, otherwise to a new one.
        if(json == null) {
            json = new JSONObject();
        }

        if(reportInfo.content != null && !reportInfo.content.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""),reportInfo.content);
        }

        return json;
    }
}
