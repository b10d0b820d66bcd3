/*
 * Carries three int fields of a TextResultHandler IntValues model in and out of a JSONObject. Each
 * field has its own key from StringDecoder.decode. Reading uses optInt, so any missing or
 * non-numeric entry becomes 0, and writing omits fields equal to 0. The overrides only cast and
 * call the private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TextResultHandler.IntValues;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IntTripleJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((IntValues) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((IntValues) jsonModel, jsonObject);
    }

    private static void fillFromJson(IntValues values, JSONObject jsonObject) {
        if (jsonObject != null) {
            // The three reads are independent, so a bad value under one key leaves the other two
            // fields unaffected.
            values.valueA = jsonObject.optInt(StringDecoder.decode("", ""));
            values.valueB = jsonObject.optInt(StringDecoder.decode("", ""));
            values.valueC = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeToJson(IntValues values, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each check is separate. For valueA=5, valueB=0 and valueC=-1 the output holds two keys,
        // and -1 is kept because only 0 is skipped.
        if (values.valueA != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), values.valueA);
        }
        if (values.valueB != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), values.valueB);
        }
        if (values.valueC != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), values.valueC);
        }
        return jsonObject;
    }
}
