package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Converts an ad's callback strategy to and from a JSONObject. The strategy holds two millisecond
 * timings and two switches. The timings fall back to a decoded default when missing and are always
 * written. The switches default to false and are written only when true. Writing every timing
 * keeps a stored 0 from being swapped for the default on the next read.
 */
public final class CallBackStrategyParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // This cast throws ClassCastException for any model other than CallBackStrategyInfo.
        parseFields((AdInfo.CallBackStrategyInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((AdInfo.CallBackStrategyInfo) jsonModel, json);
    }

    private static void parseFields(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key yields a default that Integer parses from a decoded string. Here 0 is a
        // real value, not a sign that the field is unset.
        callBackStrategyInfo.impressionCheckMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        callBackStrategyInfo.callBackAdvanceMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        callBackStrategyInfo.serverCheckSwitch = json.optBoolean(StringDecoder.decode("", ""));
        callBackStrategyInfo.rewardAdvanceSwitch = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both timings are written unconditionally. If a 0 were left out, a later parse would
        // replace it with the default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), callBackStrategyInfo.impressionCheckMs);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), callBackStrategyInfo.callBackAdvanceMs);
        boolean serverCheckSwitch = callBackStrategyInfo.serverCheckSwitch;
        // A false switch is left out, since optBoolean reads a missing key as false.
        if (serverCheckSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), serverCheckSwitch);
        }
        boolean rewardAdvanceSwitch = callBackStrategyInfo.rewardAdvanceSwitch;
        if (rewardAdvanceSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardAdvanceSwitch);
        }
        return json;
    }
}
