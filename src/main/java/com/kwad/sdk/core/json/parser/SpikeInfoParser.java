/*
 * Maps an AdProductInfo.SpikeInfo, its end time and two stock counts, to and from JSON through the
 * JsonParser interface. The public overrides cast the model and call private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SpikeInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdProductInfo.SpikeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdProductInfo.SpikeInfo) jsonModel, jSONObject);
    }

    private static void parseJson(AdProductInfo.SpikeInfo spikeInfo, JSONObject jSONObject) {
        // Null input leaves the model unchanged; missing or non-numeric keys read as 0.
        if (jSONObject == null) {
            return;
        }
        spikeInfo.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
        // optInt truncates a fractional number, so 3.7 becomes 3.
        spikeInfo.soldStock = jSONObject.optInt(StringDecoder.decode("", ""));
        spikeInfo.originalStock = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdProductInfo.SpikeInfo spikeInfo, JSONObject jSONObject) {
        // Returns the caller's object with keys added, or a fresh one when it is null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long endTime = spikeInfo.endTime;
        // Each field is written only when non-zero, which matches the 0 that parse gives for
        // absent keys.
        if (endTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), endTime);
        }
        int soldStock = spikeInfo.soldStock;
        if (soldStock != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), soldStock);
        }
        int originalStock = spikeInfo.originalStock;
        if (originalStock != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), originalStock);
        }
        return jSONObject;
    }
}
