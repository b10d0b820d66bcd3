/*
 * Maps the single title field of an AdMatrixInfo.StyleInfo to and from a JSONObject through
 * readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.StyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.StyleInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        if (json != null) {
            styleInfo.title = json.optString(StringDecoder.decode("", ""));
            // A missing key already gives ""; this also turns a JSON null, which optString returns
            // as "null", into "", so title is never null after parsing.
            if (JSONObject.NULL.toString().equals(styleInfo.title)) {
                styleInfo.title = "";
            }
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A null or empty title adds no key, and reading that object back yields "" again.
        if (styleInfo.title != null && !styleInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), styleInfo.title);
        }
        return json;
    }
}
