/*
 * Converts AdInfo.AdRewardInfo to and from JSON, including a nested CallBackStrategyInfo that
 * parses its own sub-object. Int fields with a decoded fallback are always written; the int and
 * flags read without a fallback are written only when nonzero or true, matching what parsing a
 * missing key would give.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRewardInfoParser implements JsonParser {
    @Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdInfo.AdRewardInfo) jsonModel, jSONObject);
    }

    @Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AdInfo.AdRewardInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdInfo.AdRewardInfo adRewardInfo, JSONObject jSONObject) {
        // Null input leaves every field, including the nested strategy object, untouched.
        if (jSONObject == null) {
            return;
        }
        // Each fallback is parsed from decoded text on every call, present key or not; text that
        // is not a valid int throws NumberFormatException.
        adRewardInfo.skipShowTime = jSONObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
        adRewardInfo.rewardTime = jSONObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
        adRewardInfo.showLandingPage = jSONObject.optInt(StringDecoder.decrypt("", ""));
        // A missing key gives false for both flags.
        adRewardInfo.rewardVideoEndCardSwitch = jSONObject.optBoolean(StringDecoder.decrypt("", ""));
        adRewardInfo.recommendAggregateSwitch = jSONObject.optBoolean(StringDecoder.decrypt("", ""));
        // A fresh strategy object replaces the old one, so it is non-null after a parse; it gets
        // null when its key is missing or not an object.
        adRewardInfo.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
        adRewardInfo.callBackStrategyInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decrypt("", "")));
    }

    private static JSONObject toJsonFields(AdInfo.AdRewardInfo adRewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adRewardInfo.skipShowTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adRewardInfo.rewardTime);
        // Zero is omitted; optInt returns 0 for the missing key, so the value round-trips.
        if (adRewardInfo.showLandingPage != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adRewardInfo.showLandingPage);
        }
        // A false flag is left out; optBoolean's missing-key default restores it.
        if (adRewardInfo.rewardVideoEndCardSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adRewardInfo.rewardVideoEndCardSwitch);
        }
        if (adRewardInfo.recommendAggregateSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adRewardInfo.recommendAggregateSwitch);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decrypt("", ""), adRewardInfo.callBackStrategyInfo);
        return jSONObject;
    }
}
