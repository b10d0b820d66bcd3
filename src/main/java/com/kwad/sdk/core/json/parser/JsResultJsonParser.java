/*
 * Converts a JsResultHandler.JsResultInfo to and from a JSONObject, mapping an integer status and
 * an error message under keys produced by StringDecoder.decode. readFromJson fills the model in
 * place. writeToJson adds only non-default fields, so a written object read back gives the same
 * status and message.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

import com.kwad.components.core.webview.jshandler.JsResultHandler;
import com.kwad.sdk.utils.JsonUtils2;

public final class JsResultJsonParser
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        JsResultHandler.JsResultInfo jsresultinfo;
        // The cast runs before the null check, so the model must be a JsResultInfo even when
        // jsonobject is null.
        jsresultinfo = (JsResultHandler.JsResultInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value, which matches the default that
        // writeToJson leaves out.
        jsresultinfo.status = jsonobject.optInt(StringDecoder.decode("", ""));
        jsresultinfo.errorMsg = jsonobject.optString(StringDecoder.decode("", ""));
        // A message equal to JSONObject.NULL's text "null" is reset to empty, so a JSON null and a
        // literal "null" both read as no message.
        if (jsonobject.NULL.toString().equals(jsresultinfo.errorMsg)) {
            jsresultinfo.errorMsg = "";
            return;
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        JSONObject jsonobject1 = jsonobject;
        if (jsonobject == null) {
            jsonobject1 = new JSONObject();
        }
        JsResultHandler.JsResultInfo jsresultinfo = (JsResultHandler.JsResultInfo) jsonmodel;
        // Status 0 and a null or empty message are skipped; the passed object is reused when
        // given, otherwise a new one is made and returned.
        if (jsresultinfo.status != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsresultinfo.status);
        if (jsresultinfo.errorMsg != null && !jsresultinfo.errorMsg.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsresultinfo.errorMsg);
        return jsonobject1;
    }
}
