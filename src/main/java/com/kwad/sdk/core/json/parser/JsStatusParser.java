/*
 * Copies the single integer status of a JsStatus to and from a JSONObject. parseJson and toJson
 * only cast the model and hand it to the private readFields and writeFields. A status of zero is
 * left out when writing, and a missing key reads back as zero through optInt, so both directions
 * agree on that default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler.JsStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not a JsStatus.
        readFields((JsStatus) model, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((JsStatus) model, jSONObject);
    }

    private static void readFields(JsStatus jsStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsStatus jsStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsStatus.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsStatus.status);
        }
        return jSONObject;
    }
}
