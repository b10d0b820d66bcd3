/*
 * Maps a BaseMatrixTemplate model to and from a JSONObject holding a string template id and an
 * integer render type. parseJson and toJson only cast the generic JsonModel and pass it to private
 * static helpers, so any other model type fails with a ClassCastException. Reading leaves the
 * model untouched when the JSON is null, and writing omits fields that hold their empty defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixTemplateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel baseMatrixTemplate, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.BaseMatrixTemplate) baseMatrixTemplate, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel baseMatrixTemplate, JSONObject jSONObject) {
        return putFields((AdMatrixInfo.BaseMatrixTemplate) baseMatrixTemplate, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        baseMatrixTemplate.templateId =
                jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so {key: null} would store "null".
        // This check maps it back to an empty string, and a real value spelled "null" is cleared
        // the same way.
        if (JSONObject.NULL.toString().equals(baseMatrixTemplate.templateId)) {
            baseMatrixTemplate.templateId = "";
        }
        baseMatrixTemplate.renderType =
                jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject putFields(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An empty or null id and a zero render type are skipped. Nothing is lost, because parsing
        // a missing key yields "" and 0 again.
        if (baseMatrixTemplate.templateId != null && !baseMatrixTemplate.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseMatrixTemplate.templateId);
        }
        if (baseMatrixTemplate.renderType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseMatrixTemplate.renderType);
        }
        return jSONObject;
    }
}
