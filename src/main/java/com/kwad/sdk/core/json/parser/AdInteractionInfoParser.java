/*
 * Reads and writes an ad interaction info model against a JSONObject for the JsonParser interface,
 * where the two public methods cast the generic model and hand it to static read and write
 * helpers. Reading fills the scalar fields and builds new nested shake, rotate, slide and
 * action-bar models that each parse their own sub-object. Writing mirrors those fields and nested
 * models.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInteractionInfoParser implements JsonParser {

	@Override
	public final void fromJson(JsonModel jsonObject, JSONObject jsonObj) {
		// The cast throws ClassCastException for any other JsonModel, so callers must pass an
		// AdInteractionInfo.
		parseInteractionInfo((AdMatrixInfo.AdInteractionInfo) jsonObject, jsonObj);
	}

	@Override
	public final JSONObject toJsonObject(JsonModel jsonObject, JSONObject jsonObj) {
		return toJson((AdMatrixInfo.AdInteractionInfo) jsonObject, jsonObj);
	}

	private static void parseInteractionInfo(AdMatrixInfo.AdInteractionInfo struct, JSONObject json) {
		// A null source is a no-op, so the model keeps its earlier values.
		if (json == null) {
			return;
		}
		struct.interactiveStyle = json.optInt(StringDecoder
				.Bsi("", ""));
		// A missing key falls back to an Integer parsed from decoded text, so that text must be a
		// decimal integer or the constructor throws NumberFormatException before optInt runs.
		struct.interactivityDefaultStyle = json
				.optInt(StringDecoder.Bsi("",
						""), new Integer(StringDecoder
						.Bsi("", "")));
		struct.isMediaDisable = json.optBoolean(
				StringDecoder.Bsi("", ""));
		struct.switchDefaultTime = json
				.optLong(StringDecoder.Bsi("",
						""), new Long(StringDecoder
						.Bsi("", "")));
		// Each nested model is replaced by a new instance before parsing, so nothing from an
		// earlier parse carries over. optJSONObject gives parseJson null when the key is absent or
		// not an object.
		struct.shakeInfo = new AdMatrixInfo.ShakeInfo();
		struct.shakeInfo.parseJson(json.optJSONObject(StringDecoder
				.Bsi("", "")));
		struct.rotateInfo = new AdMatrixInfo.RotateInfo();
		struct.rotateInfo.parseJson(json
				.optJSONObject(StringDecoder.Bsi("", "")));
		struct.slideInfo = new AdMatrixInfo.SplashSlideInfo();
		struct.slideInfo.parseJson(json
				.optJSONObject(StringDecoder.Bsi("", "")));
		struct.splashActionBarInfo = new AdMatrixInfo.SplashActionBarInfo();
		struct.splashActionBarInfo.parseJson(json
				.optJSONObject(StringDecoder.Bsi("", "")));
		struct.tkDefaultTimeout = json
				.optLong(StringDecoder.Bsi("",
						""), new Long(StringDecoder
						.Bsi("", "")));
	}

	private static JSONObject toJson(AdMatrixInfo.AdInteractionInfo struct, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Zero and false are skipped because optInt and optBoolean return them for absent keys, so
		// a reread restores them.
		if (struct.interactiveStyle != 0) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.interactiveStyle);
		}
		// This field is always written because its read default is not fixed at zero.
		JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.interactivityDefaultStyle);
		if (struct.isMediaDisable) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.isMediaDisable);
		}
		JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.switchDefaultTime);
		JsonUtils2.putJsonModel(json, StringDecoder.Bsi("", ""), struct.shakeInfo);
		JsonUtils2.putJsonModel(json, StringDecoder.Bsi("", ""), struct.rotateInfo);
		JsonUtils2.putJsonModel(json, StringDecoder.Bsi("", ""), struct.slideInfo);
		JsonUtils2.putJsonModel(json, StringDecoder.Bsi("", ""), struct.splashActionBarInfo);
		JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.tkDefaultTimeout);
		return json;
	}
}
