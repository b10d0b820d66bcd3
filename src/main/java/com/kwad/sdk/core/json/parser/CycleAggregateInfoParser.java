/*
 * Carries the three icon URL strings of a CycleAggregateInfo between JSON and the model. parseJson
 * stores each string with JSON null folded into "", and toJson emits only non-empty strings, so an
 * unset icon is left out of the output rather than written as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CycleAggregateInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo = (AdMatrixInfo.CycleAggregateInfo) jsonModel;
        // A null object leaves all three URLs as they were, so the model's existing values
        // survive.
        if (jsonObject != null) {
            cycleAggregateInfo.cutIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
            // optString renders a JSON null as "null"; without this reset the model would hold
            // that text as if it were a URL.
            if (JSONObject.NULL.toString().equals(cycleAggregateInfo.cutIconUrl)) {
                cycleAggregateInfo.cutIconUrl = "";
            }
            cycleAggregateInfo.refreshIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cycleAggregateInfo.refreshIconUrl)) {
                cycleAggregateInfo.refreshIconUrl = "";
            }
            cycleAggregateInfo.convertIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cycleAggregateInfo.convertIconUrl)) {
                cycleAggregateInfo.convertIconUrl = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Writes are merged into a caller-supplied object, which is returned as the same instance.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo = (AdMatrixInfo.CycleAggregateInfo) jsonModel;
        String cutIconUrl = cycleAggregateInfo.cutIconUrl;
        // Empty and null URLs are both skipped; e.g. cutIconUrl "" with refreshIconUrl set
        // produces a single key.
        if (!(cutIconUrl == null || cutIconUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cycleAggregateInfo.cutIconUrl);
        }
        String refreshIconUrl = cycleAggregateInfo.refreshIconUrl;
        if (!(refreshIconUrl == null || refreshIconUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cycleAggregateInfo.refreshIconUrl);
        }
        String convertIconUrl = cycleAggregateInfo.convertIconUrl;
        if (!(convertIconUrl == null || convertIconUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cycleAggregateInfo.convertIconUrl);
        }
        return jsonObject;
    }
}
