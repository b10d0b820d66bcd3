/*
 * Converts AdInfo.AdMaterialInfo to and from JSON, including an array of MaterialFeature objects
 * that each parse their own element. Reading replaces the feature list with a fresh one. Writing
 * puts every field through JsonUtils2 but drops derivativeMaterialType when it is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMaterialInfoParser implements JsonParser {
    @Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdInfo.AdMaterialInfo) jsonModel, jSONObject);
    }

    @Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AdInfo.AdMaterialInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
        // Null input returns early, leaving the old list and values in place.
        if (jSONObject == null) {
            return;
        }
        adMaterialInfo.materialType = jSONObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
        // new Boolean on the decoded text gives true only for "true" in any letter case; any other
        // text makes the fallback false.
        adMaterialInfo.videoVoice = jSONObject.optBoolean(StringDecoder.decrypt("", ""), new Boolean(StringDecoder.decrypt("", "")).booleanValue());
        // The list is replaced before the array is read, so after a parse it is non-null, earlier
        // entries are gone, and it is empty when the key is missing or not an array.
        adMaterialInfo.materialFeatureList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decrypt("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo.AdMaterialInfo.MaterialFeature materialFeature = new AdInfo.AdMaterialInfo.MaterialFeature();
                // optJSONObject yields null for an element that is not an object, yet the feature
                // is still added, so the list length equals the array length.
                materialFeature.parseJson(optJSONArray.optJSONObject(i));
                adMaterialInfo.materialFeatureList.add(materialFeature);
            }
        }
        adMaterialInfo.derivativeMaterialType = jSONObject.optInt(StringDecoder.decrypt("", ""));
    }

    private static JSONObject toJsonFields(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adMaterialInfo.materialType);
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adMaterialInfo.videoVoice);
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adMaterialInfo.materialFeatureList);
        // A zero is left out; parsing a missing key gives optInt's 0 back, so the value still
        // round-trips.
        if (adMaterialInfo.derivativeMaterialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adMaterialInfo.derivativeMaterialType);
        }
        return jSONObject;
    }
}
