/*
 * Converts AdMatrixInfo to and from JSON: two nested objects and an array of MatrixTag entries
 * each parse themselves from their own sub-object. On output every field is written, with none
 * skipped at a default value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoParser implements JsonParser {
    @Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo) jsonModel, jSONObject);
    }

    @Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AdMatrixInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo adMatrixInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both children are built fresh before parsing, so they are non-null after a parse even
        // when their keys are missing; their parseJson then receives null from optJSONObject.
        adMatrixInfo.styles = new AdMatrixInfo.Styles();
        adMatrixInfo.styles.parseJson(jSONObject.optJSONObject(StringDecoder.decrypt("", "")));
        adMatrixInfo.adDataV2 = new AdMatrixInfo.AdDataV2();
        adMatrixInfo.adDataV2.parseJson(jSONObject.optJSONObject(StringDecoder.decrypt("", "")));
        // A fresh list replaces the old one; it stays empty when the key is missing or not an
        // array.
        adMatrixInfo.tag = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decrypt("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
                // An element that is not an object is passed on as null and the tag is still
                // added.
                matrixTag.parseJson(optJSONArray.optJSONObject(i));
                adMatrixInfo.tag.add(matrixTag);
            }
        }
    }

    private static JSONObject toJsonFields(AdMatrixInfo adMatrixInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decrypt("", ""), adMatrixInfo.styles);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decrypt("", ""), adMatrixInfo.adDataV2);
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adMatrixInfo.tag);
        return jSONObject;
    }
}
