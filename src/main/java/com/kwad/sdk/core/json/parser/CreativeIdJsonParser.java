/*
 * Reads and writes the long creativeId of a CreativeIdData model through a JSONObject. The
 * interface methods cast the model and hand off to private static helpers. Unlike the text
 * parsers, the field is written on every call, zero included.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler.CreativeIdData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeIdJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((CreativeIdData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((CreativeIdData) jsonModel, jsonObject);
    }

    private static void fillFromJson(CreativeIdData creativeIdData, JSONObject jsonObject) {
        if (jsonObject != null) {
            // the fallback value is parsed from a decoded string
            creativeIdData.creativeId = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        }
    }

    private static JSONObject writeToJson(CreativeIdData creativeIdData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // There is no default check here, so a creativeId of 0 is still put into the output.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), creativeIdData.creativeId);
        return jsonObject;
    }
}
