/*
 * Maps an AdMatrixInfo.RotateDegreeInfo to and from JSON as two integers, a rotation degree and a
 * direction. RotateInfoParser's nested x, y and z fields hold this type.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateDegreeInfoParser implements JsonParser {

    private static void parseFromJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both values default to 0 when the key is missing or the value is not numeric.
        rotateDegreeInfo.rotateDegree = jSONObject.optInt(StringDecoder.decode("", ""));
        rotateDegreeInfo.direction = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is treated as unset, so a rotateDegree of 0 with a direction of 1 yields JSON
        // holding only the direction key.
        if (rotateDegreeInfo.rotateDegree != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rotateDegreeInfo.rotateDegree);
        }
        if (rotateDegreeInfo.direction != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rotateDegreeInfo.direction);
        }
        return jSONObject;
    }

    /**
     * Casts and delegates; the model must be a RotateDegreeInfo or the cast throws.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, jSONObject);
    }
}
