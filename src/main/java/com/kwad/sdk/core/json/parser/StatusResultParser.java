/*
 * Converts a StatusResult, a double value plus an int status, between the model and a JSONObject,
 * and leaves either field out of the output when it is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.StatusResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusResultParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        parseJson__((StatusResult) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((StatusResult) objJson, objJsonO);
    }

    private static void parseJson__(StatusResult obj, JSONObject json) {
        if (json == null) {
            return;
        }

        // optDouble falls back to NaN, not 0, when the key is missing or not numeric, while status
        // falls back to 0.
        obj.value = json.optDouble(StringDecoder.decode("", ""));
        obj.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson__(StatusResult obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A value of 0 is left out, so parsing this output gives NaN for value rather than 0.
        // status round-trips as 0.
        if (obj.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.value);
        }
        if (obj.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.status);
        }
        return json;
    }
}
