/*
 * Converts the two booleans, the int and the long of a TachikomaDisplay to and from a JSONObject
 * under decoded keys; parse overwrites all four fields in place, and toJson fills the given object
 * or a new one, omitting any field that is false or 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaDisplay;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDisplayJsonParser implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseDisplay((TachikomaDisplay) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildDisplayJson((TachikomaDisplay) jsonModel, jSONObject);
	}

	private static void parseDisplay(TachikomaDisplay display, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		display.shouldShow = jSONObject.optBoolean(StringDecoder.decode("", ""));
		display.shouldHide = jSONObject.optBoolean(StringDecoder.decode("", ""));
		// optInt and optLong give 0, and optBoolean gives false, for a missing key, so omitted
		// fields read back at their defaults.
		display.showTime = jSONObject.optInt(StringDecoder.decode("", ""));
		display.startTime = jSONObject.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject buildDisplayJson(TachikomaDisplay display, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (display.shouldShow) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), display.shouldShow);
		}
		if (display.shouldHide) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), display.shouldHide);
		}
		if (display.showTime != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), display.showTime);
		}
		// After a round trip, a startTime of 0 cannot be told apart from an absent key.
		if (display.startTime != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), display.startTime);
		}
		return jSONObject;
	}
}
