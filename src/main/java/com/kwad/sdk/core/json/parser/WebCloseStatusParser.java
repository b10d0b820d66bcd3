/*
 * Reads and writes the two fields of a WebCloseStatus, a boolean and an int, under keys from
 * StringDecoder.decode. Values that equal their read defaults (false or 0) are left out of the
 * output, so a write then read gives back the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Throws ClassCastException for any model that is not a WebCloseStatus.
        fillFromJson((WebCloseStatus) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((WebCloseStatus) jsonModel, jsonObject);
    }

    /**
     * A null object leaves both fields unchanged. A missing key gives false or 0.
     */
    private static void fillFromJson(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webCloseStatus.interactSuccess = jSONObject.optBoolean(StringDecoder.decode("", ""));
        webCloseStatus.closeType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Creates a new object only when none is supplied; otherwise it adds keys to the
            // caller's object.
            jSONObject = new JSONObject();
        }
        if (webCloseStatus.interactSuccess) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webCloseStatus.interactSuccess);
        }
        if (webCloseStatus.closeType != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webCloseStatus.closeType);
        }
        return jSONObject;
    }
}
