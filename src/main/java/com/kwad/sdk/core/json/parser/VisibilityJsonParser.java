/*
 * Carries the single int visibility of VisibilityHandler.VisibilityParams between the model and an
 * org.json object. parseJson reads it with optInt, and toJson writes it back only when it is
 * non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.VisibilityHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VisibilityJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((VisibilityHandler.VisibilityParams) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((VisibilityHandler.VisibilityParams) model, jSONObject);
    }

    /**
     * A null object keeps the current visibility. A missing or non-numeric value sets it to 0.
     */
    private static void parseFields(VisibilityHandler.VisibilityParams visibilityParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        visibilityParams.visibility =
                jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A visibility of 0 is not written, so for such a model toJson returns the given object
     * unchanged or a new empty one.
     */
    private static JSONObject buildJson(VisibilityHandler.VisibilityParams visibilityParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (visibilityParams.visibility != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    visibilityParams.visibility);
        }
        return jSONObject;
    }
}
