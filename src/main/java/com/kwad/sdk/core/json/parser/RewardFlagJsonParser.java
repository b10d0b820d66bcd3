/*
 * Reads and writes a RewardFlag's single boolean under one decoded key; parse fills the model in
 * place, and toJson returns the supplied JSONObject or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.flag.RewardFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagJsonParser implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseFlag((RewardFlag) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildFlagJson((RewardFlag) jsonModel, jSONObject);
	}

	private static void parseFlag(RewardFlag flag, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		flag.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject buildFlagJson(RewardFlag flag, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// false is left out of the output, and parse reads a missing key back as false through
		// optBoolean, so the value survives the round trip.
		if (flag.enabled) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), flag.enabled);
		}
		return jSONObject;
	}
}
