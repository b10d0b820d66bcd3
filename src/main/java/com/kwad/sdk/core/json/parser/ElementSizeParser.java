/*
 * Converts a single element height, an int, to and from a JSONObject. parseJson casts the model to
 * ElementSizeInfo and reads the height, with a missing key read as 0. toJson writes the height
 * only when it is non-zero, so a round trip keeps the value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ElementSizeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ElementSizeParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((ElementSizeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((ElementSizeInfo) jsonModel, json);
    }

    private static void parseFields(ElementSizeInfo elementSizeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric height.
        elementSizeInfo.height = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(ElementSizeInfo elementSizeInfo, JSONObject json) {
        if (json == null) {
            // A null target is replaced by a new object, and that object is returned.
            json = new JSONObject();
        }
        int height = elementSizeInfo.height;
        // A zero height is left out because it reads back as 0.
        if (height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), height);
        }
        return json;
    }
}
