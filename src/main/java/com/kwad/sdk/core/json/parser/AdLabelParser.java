/*
 * Converts an ad label model to and from a JSONObject for the JsonParser interface. It reads two
 * ints, five strings and a long, and writes back only the fields that differ from what reading an
 * absent key would give.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLabelParser implements JsonParser {

	@Override
	public final void fromJson(JsonModel jsonObject, JSONObject jsonObj) {
		parseLabel((AdLabelImpl) jsonObject, jsonObj);
	}

	@Override
	public final JSONObject toJsonObject(JsonModel jsonObject, JSONObject jsonObj) {
		return toJson((AdLabelImpl) jsonObject, jsonObj);
	}

	private static void parseLabel(AdLabelImpl struct, JSONObject json) {
		// Null input is a no-op, so existing field values stay as they were.
		if (json == null) {
			return;
		}
		struct.thirdAge = json
				.optInt(StringDecoder.Bsi("", ""));
		struct.thirdGender = json
				.optInt(StringDecoder.Bsi("", ""));
		struct.thirdInterest = json
				.optString(StringDecoder.Bsi("", ""));
		// optString turns an explicit JSON null into the text null, so that text is mapped to an
		// empty string. A field that literally holds that word is cleared the same way. For
		// example, a null interest value reads as an empty string, just as a missing key would.
		if (JSONObject.NULL.toString().equals(struct.thirdInterest)) {
			struct.thirdInterest = "";
		}
		struct.prevTitle = json.optString(StringDecoder
				.Bsi("", ""));
		if (JSONObject.NULL.toString().equals(struct.prevTitle)) {
			struct.prevTitle = "";
		}
		struct.postTitle = json.optString(StringDecoder
				.Bsi("", ""));
		if (JSONObject.NULL.toString().equals(struct.postTitle)) {
			struct.postTitle = "";
		}
		struct.historyTitle = json.optString(StringDecoder
				.Bsi("", ""));
		if (JSONObject.NULL.toString().equals(struct.historyTitle)) {
			struct.historyTitle = "";
		}
		struct.channel = json.optString(StringDecoder
				.Bsi("", ""));
		if (JSONObject.NULL.toString().equals(struct.channel)) {
			struct.channel = "";
		}
		// A missing or non-numeric value reads as 0.
		struct.cpmBidFloor = json.optLong(StringDecoder
				.Bsi("", ""));
	}

	private static JSONObject toJson(AdLabelImpl struct, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Zero numbers and null or empty strings are omitted, matching the read defaults, so
		// reading the output back rebuilds the same model. A label with every field at its default
		// adds nothing to json.
		if (struct.thirdAge != 0) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.thirdAge);
		}
		if (struct.thirdGender != 0) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.thirdGender);
		}
		if (struct.thirdInterest != null && !struct.thirdInterest.equals(
				"")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.thirdInterest);
		}
		if (struct.prevTitle != null && !struct.prevTitle.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.prevTitle);
		}
		if (struct.postTitle != null && !struct.postTitle.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.postTitle);
		}
		if (struct.historyTitle != null && !struct.historyTitle.equals(
				"")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.historyTitle);
		}
		if (struct.channel != null && !struct.channel.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.channel);
		}
		if (struct.cpmBidFloor != 0) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.cpmBidFloor);
		}
		return json;
	}
}
