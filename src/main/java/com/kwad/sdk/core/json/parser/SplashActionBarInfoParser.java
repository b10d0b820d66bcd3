/*
 * Moves an AdMatrixInfo.SplashActionBarInfo between its object form and JSON: a title string plus
 * a nested DownloadTexts model that parses and writes its own content.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashActionBarInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdMatrixInfo.SplashActionBarInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.SplashActionBarInfo) jsonModel, jSONObject);
    }

    private static void parseJson(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jSONObject) {
        // A null object leaves title and downloadTexts as they were.
        if (jSONObject == null) {
            return;
        }
        splashActionBarInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString gives for a JSON null to empty.
        if (jSONObject.NULL.toString().equals(splashActionBarInfo.title)) {
            splashActionBarInfo.title = "";
        }
        // Each parse of a non-null object replaces any earlier DownloadTexts with a new one, even
        // when the key is missing; optJSONObject then hands it null.
        splashActionBarInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashActionBarInfo.downloadTexts.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String title = splashActionBarInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashActionBarInfo.title);
        }
        // Unlike the title, the nested model goes to putModel with no check here, so null handling
        // rests with that helper.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), splashActionBarInfo.downloadTexts);
        return jSONObject;
    }
}
