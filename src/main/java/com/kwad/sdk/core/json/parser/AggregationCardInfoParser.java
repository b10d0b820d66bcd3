/*
 * Reads and writes the three fields of an AdMatrixInfo.AggregationCardInfo against a JSONObject,
 * with each key taken from StringDecoder. The public JsonParser methods cast the model and pass it
 * to static helpers. Parsing fills the model in place, and serializing adds keys to the given
 * object or to a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AggregationCardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        // Passing a model of any other type throws ClassCastException here.
        parseJson__((AdMatrixInfo.AggregationCardInfo) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((AdMatrixInfo.AggregationCardInfo) objJson, objJsonO);
    }

    private static void parseJson__(AdMatrixInfo.AggregationCardInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }

        obj.changeTime = json.optInt(StringDecoder.decode("", ""));
        obj.maxTimesPerDay = json.optInt(StringDecoder.decode("", ""));
        // The two ints fall back to 0 when missing, but intervalTime falls back to a default built
        // from decoded text, and that text is parsed on every call even when the key is present.
        obj.intervalTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject toJson__(AdMatrixInfo.AggregationCardInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (obj.changeTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.changeTime);
        }
        if (obj.maxTimesPerDay != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.maxTimesPerDay);
        }
        // intervalTime is written even when it is zero, so the output always has this key, while
        // changeTime and maxTimesPerDay are left out at 0.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.intervalTime);
        return json;
    }
}
