/*
 * Converts the two integer fields of an IdStatus, id and status, to and from a JSONObject, and
 * leaves either one out of the output when it is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.IdStatusHandler.IdStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IdStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        parseJson__((IdStatus) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((IdStatus) objJson, objJsonO);
    }

    private static void parseJson__(IdStatus obj, JSONObject json) {
        if (json == null) {
            return;
        }

        // A missing or non-numeric value reads as 0 for both fields.
        obj.id = json.optInt(StringDecoder.decode("", ""));
        obj.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson__(IdStatus obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Leaving zeros out loses nothing, because reading the output back gives 0 for each
        // missing key.
        if (obj.id != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.id);
        }
        if (obj.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.status);
        }
        return json;
    }
}
