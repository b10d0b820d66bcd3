/*
 * Maps ABParams to and from JSON: four integer fields and one string field. Parsing reads every
 * field with opt getters, so missing keys become 0 or an empty string. Serializing writes only
 * non-zero integers and non-empty strings. Default values are therefore left out and read back as
 * the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogPayloadParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseABParams((ABParams) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toABParamsJson((ABParams) model, jSONObject);
    }

    private static void parseABParams(ABParams aBParams, JSONObject jSONObject) {
        // Null input returns before any field is touched, leaving earlier values in place.
        if (jSONObject != null) {
            aBParams.videoBlackAreaClick = jSONObject.optInt(StringDecoder.decode("", ""));
            aBParams.videoBlackAreaNewStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        } else {
            return;
        }
        aBParams.drawActionBarTimes = jSONObject.optString(StringDecoder.decode("", ""));
        // Literal null text from optString becomes an empty string, matching how the serializer
        // treats empty as absent.
        if (JSONObject.NULL.toString().equals(aBParams.drawActionBarTimes)) {
            aBParams.drawActionBarTimes = "";
        }
        aBParams.showVideoAtH5 = jSONObject.optInt(StringDecoder.decode("", ""));
        aBParams.playableStyle = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toABParamsJson(ABParams aBParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A value of 0 is not written. That is also what optInt returns for a missing key, so the
        // value survives a round trip.
        if (aBParams.videoBlackAreaClick != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aBParams.videoBlackAreaClick);
        }
        if (aBParams.videoBlackAreaNewStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aBParams.videoBlackAreaNewStyle);
        }
        if (aBParams.drawActionBarTimes != null && !aBParams.drawActionBarTimes.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aBParams.drawActionBarTimes);
        }
        if (aBParams.showVideoAtH5 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aBParams.showVideoAtH5);
        }
        if (aBParams.playableStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aBParams.playableStyle);
        }
        return jSONObject;
    }
}
