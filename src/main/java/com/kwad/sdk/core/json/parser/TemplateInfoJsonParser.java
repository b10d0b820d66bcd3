/*
 * Moves a TachikomaTemplate's templateId between the model and a JSONObject under one decoded key;
 * toJson writes into the given object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaTemplate;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateInfoJsonParser implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseTemplate((TachikomaTemplate) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildTemplateJson((TachikomaTemplate) jsonModel, jSONObject);
	}

	private static void parseTemplate(TachikomaTemplate template, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		template.templateId = jSONObject.optString(StringDecoder.decode("", ""));
		// optString returns "" for a missing key and "null" for a JSON null; this turns the
		// latter, or a literal "null" string, into "".
		if (JSONObject.NULL.toString().equals(template.templateId)) {
			template.templateId = "";
		}
	}

	private static JSONObject buildTemplateJson(TachikomaTemplate template, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// A null or empty templateId writes nothing, and parsing that output yields "".
		if (template.templateId != null && !template.templateId.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), template.templateId);
		}
		return jSONObject;
	}
}
