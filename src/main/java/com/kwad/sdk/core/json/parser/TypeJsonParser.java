/*
 * Reads and writes the two int fields of TypeHandler.TypeParams, type and subType, using keys from
 * StringDecoder.decode. 0 means unset, so a zero field is not written and a missing key reads back
 * as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TypeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TypeJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException for any model that is not a TypeHandler.TypeParams.
        parseFields((TypeHandler.TypeParams) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((TypeHandler.TypeParams) model, jSONObject);
    }

    /**
     * A null object leaves type and subType unchanged; otherwise both are overwritten. For
     * example, input holding only a type of 3 gives type 3 and subType 0.
     */
    private static void parseFields(TypeHandler.TypeParams typeParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        typeParams.type =
                jSONObject.optInt(StringDecoder.decode("", ""));
        typeParams.subType =
                jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * With type 2 and subType 0, only the type key is written. With both 0, the object is returned
     * with nothing added.
     */
    private static JSONObject buildJson(TypeHandler.TypeParams typeParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (typeParams.type != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""), typeParams.type);
        }
        if (typeParams.subType != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    typeParams.subType);
        }
        return jSONObject;
    }
}
