/*
 * Copies a TachikomaMessage's single string to and from a JSONObject under one decoded key; parse
 * fills the model in place, and toJson writes into the supplied object or into a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaMessage;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MessageInfoJsonParser implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseMessage((TachikomaMessage) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildMessageJson((TachikomaMessage) jsonModel, jSONObject);
	}

	private static void parseMessage(TachikomaMessage message, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		message.message = jSONObject.optString(StringDecoder.decode("", ""));
		// optString gives "" for a missing key and the text "null" for a JSON null, so this turns
		// a JSON null, and also a literal "null" string, into "".
		if (JSONObject.NULL.toString().equals(message.message)) {
			message.message = "";
		}
	}

	private static JSONObject buildMessageJson(TachikomaMessage message, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (message.message != null && !message.message.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), message.message);
		}
		return jSONObject;
	}
}
