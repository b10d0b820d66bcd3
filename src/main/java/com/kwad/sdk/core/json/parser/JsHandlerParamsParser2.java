/*
 * Binds JsCallHandler.Params to JSON: a flag, a data string, an int and a nested JsBridgeInfo. On
 * output, scalars are skipped at their defaults (false, "", 0), while the nested bridge info is
 * always handed to putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsCallHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.card.JsBridgeInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        JsCallHandler.Params params = (JsCallHandler.Params) jsonModel;
        if (jsonObject != null) {
            params.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
            params.data = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.data)) {
                params.data = "";
            }
            params.value = jsonObject.optInt(StringDecoder.decode("", ""));
            // A new JsBridgeInfo is created on each parse and fed the nested object from
            // optJSONObject, which is null when the key is missing or not an object.
            params.bridgeInfo = new JsBridgeInfo();
            params.bridgeInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsCallHandler.Params params = (JsCallHandler.Params) jsonModel;
        // Only true is written; false is the optBoolean default, so omitting it parses back the
        // same.
        if (params.enabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.enabled);
        }
        String data = params.data;
        if (!(data == null || data.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.data);
        }
        int value = params.value;
        if (value != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), value);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), params.bridgeInfo);
        return jsonObject;
    }
}
