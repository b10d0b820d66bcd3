/*
 * Serializes an AdMatrixInfo.ShakeInfo (two strings, two ints and one boolean) to and from a
 * JSONObject under decoded keys. parse fills the model in place and returns early on a null
 * object. toJson writes into the given object or a new one and drops fields that hold "", null, 0
 * or false; optString, optInt and optBoolean restore those defaults when that output is parsed.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoJsonParser implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseShakeInfo((AdMatrixInfo.ShakeInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildShakeInfoJson((AdMatrixInfo.ShakeInfo) jsonModel, jSONObject);
	}

	private static void parseShakeInfo(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		shakeInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
		// A JSON null reads as the text "null" from optString, and both strings are reset to "" in
		// that case.
		if (JSONObject.NULL.toString().equals(shakeInfo.title)) {
			shakeInfo.title = "";
		}
		shakeInfo.subtitle = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(shakeInfo.subtitle)) {
			shakeInfo.subtitle = "";
		}
		shakeInfo.acceleration = jSONObject.optInt(StringDecoder.decode("", ""));
		shakeInfo.clickDisabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
		shakeInfo.componentIndex = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject buildShakeInfoJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (shakeInfo.title != null && !shakeInfo.title.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), shakeInfo.title);
		}
		if (shakeInfo.subtitle != null && !shakeInfo.subtitle.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), shakeInfo.subtitle);
		}
		// An acceleration of 0 adds no key and reads back as 0.
		if (shakeInfo.acceleration != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), shakeInfo.acceleration);
		}
		// clickDisabled is written only when true, and a missing key parses back as false.
		if (shakeInfo.clickDisabled) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), shakeInfo.clickDisabled);
		}
		if (shakeInfo.componentIndex != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), shakeInfo.componentIndex);
		}
		return jSONObject;
	}
}
