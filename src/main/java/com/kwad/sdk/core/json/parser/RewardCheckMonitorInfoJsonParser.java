/*
 * Converts a RewardCheckMonitorInfo between its fields and a JSONObject: seven numeric fields in
 * all, four read as int and three as long. Reading takes each value with optInt or optLong, so an
 * absent or unparseable key becomes 0. Writing puts a field only when it is non-zero, so zero is
 * never stored explicitly, and a field set to 0 looks the same in the output as one never set.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCheckMonitorInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readItemFields((RewardCheckMonitorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemFields((RewardCheckMonitorInfo) jsonModel, jSONObject);
    }

    private static void readItemFields(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
        // A null object leaves every field as it was; nothing is reset to 0.
        if (jSONObject != null) {
            rewardCheckMonitorInfo.checkType = jSONObject.optInt(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.requestStatus = jSONObject.optInt(StringDecoder.decode("", ""));
            // optInt also converts numeric strings, so a value of "42" under this key reads as 42.
            rewardCheckMonitorInfo.code = jSONObject.optInt(StringDecoder.decode("", ""));
            // creativeId and the two fields after it are read with optLong, which keeps values
            // beyond the int range intact.
            rewardCheckMonitorInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.dataLoadInterval = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.enviType = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeItemFields(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
        // When the caller passes null, a new object is created and returned. Otherwise the fields
        // are added to the caller's object and that same object is returned.
        JSONObject target = jSONObject == null ? new JSONObject() : jSONObject;
        if (rewardCheckMonitorInfo.checkType != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardCheckMonitorInfo.checkType);
        }
        if (rewardCheckMonitorInfo.requestStatus != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardCheckMonitorInfo.requestStatus);
        }
        if (rewardCheckMonitorInfo.code != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardCheckMonitorInfo.code);
        }
        // The checks compare against 0 only, so a negative id, interval or position is still
        // written.
        if (rewardCheckMonitorInfo.creativeId != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardCheckMonitorInfo.creativeId);
        }
        if (rewardCheckMonitorInfo.dataLoadInterval != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardCheckMonitorInfo.dataLoadInterval);
        }
        if (rewardCheckMonitorInfo.posId != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardCheckMonitorInfo.posId);
        }
        if (rewardCheckMonitorInfo.enviType != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), rewardCheckMonitorInfo.enviType);
        }
        return target;
    }
}
