/*
 * Moves a TachikomaState's boolean and int between the model and a JSONObject under two decoded
 * keys, leaving the model untouched when parse gets a null object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseState((TachikomaState) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildStateJson((TachikomaState) jsonModel, jSONObject);
	}

	private static void parseState(TachikomaState state, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		state.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
		// optInt truncates a decimal number, so 2.7 is read as 2.
		state.type = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject buildStateJson(TachikomaState state, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// false and 0 are not written, and optBoolean and optInt return those same defaults for
		// missing keys, so parse restores them.
		if (state.enabled) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), state.enabled);
		}
		if (state.type != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), state.type);
		}
		return jSONObject;
	}
}
