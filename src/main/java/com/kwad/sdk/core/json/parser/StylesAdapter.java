/*
 * Converts an AdMatrixInfo.Styles, which holds a list of AdMatrixInfo.MatrixTemplate, to and from
 * a JSONObject. On read, each array element is parsed by its own new MatrixTemplate. On write, the
 * list is passed as a whole to JsonUtils2.putValue.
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

public final class StylesAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.Styles) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.Styles) model, json);
    }

    private static void readFields(AdMatrixInfo.Styles styles, JSONObject json) {
        if (json != null) {
            // A new list on each parse keeps out templates from earlier parses and leaves an empty
            // list when the array is missing.
            styles.templateList = new ArrayList();
            JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    AdMatrixInfo.MatrixTemplate matrixTemplate = new AdMatrixInfo.MatrixTemplate();
                    // Templates are added in array order, including elements that are not objects;
                    // for those, optJSONObject passes null.
                    matrixTemplate.parseJson(array.optJSONObject(i));
                    styles.templateList.add(matrixTemplate);
                }
            }
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.Styles styles, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), styles.templateList);
        return json;
    }
}
