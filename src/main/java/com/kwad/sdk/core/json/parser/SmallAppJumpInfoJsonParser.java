/*
 * Converts the three strings of an AdInfo.SmallAppJumpInfo to and from a JSONObject, each under
 * its own decoded key. parse overwrites the three fields in place, turning a missing key or a JSON
 * null into "", and does nothing when given a null object. toJson writes into the supplied object,
 * or a new one when that is null, and skips any string that is null or empty, so only non-empty
 * values are written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoJsonParser implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseSmallAppJumpInfo((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildSmallAppJumpInfoJson((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
	}

	private static void parseSmallAppJumpInfo(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		smallAppJumpInfo.smallAppJumpUrl = jSONObject.optString(StringDecoder.decode("", ""));
		// optString returns "null" for a JSON null value, so comparing against JSONObject.NULL's
		// text catches it, along with any literal "null" string.
		if (JSONObject.NULL.toString().equals(smallAppJumpInfo.smallAppJumpUrl)) {
			smallAppJumpInfo.smallAppJumpUrl = "";
		}
		smallAppJumpInfo.originId = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(smallAppJumpInfo.originId)) {
			smallAppJumpInfo.originId = "";
		}
		smallAppJumpInfo.mediaSmallAppId = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(smallAppJumpInfo.mediaSmallAppId)) {
			smallAppJumpInfo.mediaSmallAppId = "";
		}
	}

	private static JSONObject buildSmallAppJumpInfoJson(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// A null field and an empty one both leave the key out, and after parsing both come back
		// as "".
		if (smallAppJumpInfo.smallAppJumpUrl != null && !smallAppJumpInfo.smallAppJumpUrl.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppJumpInfo.smallAppJumpUrl);
		}
		if (smallAppJumpInfo.originId != null && !smallAppJumpInfo.originId.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppJumpInfo.originId);
		}
		if (smallAppJumpInfo.mediaSmallAppId != null && !smallAppJumpInfo.mediaSmallAppId.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), smallAppJumpInfo.mediaSmallAppId);
		}
		return jSONObject;
	}
}
