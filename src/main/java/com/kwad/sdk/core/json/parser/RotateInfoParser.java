/*
 * Handles an AdMatrixInfo.RotateInfo, which combines a title and subtitle with a nested
 * DownloadTexts and three RotateDegreeInfo objects for x, y and z. Parsing reads the strings
 * directly and hands each nested JSON object to the matching sub-model's own parseJson. Writing
 * emits the non-empty strings and passes every sub-model to JsonUtils2.putModel. Every parse
 * replaces the nested objects, so earlier sub-model instances are dropped.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoParser implements JsonParser {

    private static void parseFromJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rotateInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
            rotateInfo.title = "";
        }
        rotateInfo.subTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
            rotateInfo.subTitle = "";
        }
        // Each sub-model is allocated before its parseJson runs, so after parsing the field refers
        // to a new instance even when the key is absent; in that case optJSONObject passes null to
        // that parseJson.
        rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        AdMatrixInfo.DownloadTexts downloadTexts = rotateInfo.downloadTexts;
        downloadTexts.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
        AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo = rotateInfo.x;
        rotateDegreeInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
        AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo2 = rotateInfo.y;
        rotateDegreeInfo2.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
        AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo3 = rotateInfo.z;
        rotateDegreeInfo3.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Returns the caller's object when one is given, otherwise a new one.
     */
    private static JSONObject toJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rotateInfo.title != null && !rotateInfo.title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rotateInfo.title);
        }
        if (rotateInfo.subTitle != null && !rotateInfo.subTitle.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rotateInfo.subTitle);
        }
        // Unlike the string fields, the nested models get no emptiness check here, so what
        // JsonUtils2.putModel does with each model, including a null one, decides what appears
        // under these keys.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), rotateInfo.downloadTexts);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), rotateInfo.x);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), rotateInfo.y);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), rotateInfo.z);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((AdMatrixInfo.RotateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.RotateInfo) jsonModel, jSONObject);
    }
}
