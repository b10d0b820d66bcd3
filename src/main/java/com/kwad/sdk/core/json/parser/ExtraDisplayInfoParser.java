/*
 * Builds and writes the list of ExposeTagInfo held by an ExtraDisplayInfo. readJson creates one
 * model for each array entry and lets each one parse its own object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDisplayInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.ExtraDisplayInfo extraDisplayInfo = (AdStyleInfo.ExtraDisplayInfo) jsonModel;
        if(json == null) {
            return;
        }

        // The list is replaced before the array lookup, so a missing key or a non-array value
        // still leaves an empty list rather than the old one.
        extraDisplayInfo.exposeTagInfoList = new ArrayList();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if(jsonArray != null) {
            int i;
            // Entries are added in array order. For an entry that is not an object, optJSONObject
            // gives null, and parseJson receives that null.
            for (i = 0; i < jsonArray.length(); ++i) {
                Object exposeTagInfo = new AdStyleInfo.ExposeTagInfo();
                ((com.kwad.sdk.core.response.base.BaseJsonModel) exposeTagInfo).parseJson(jsonArray.optJSONObject(i));
                ((List) extraDisplayInfo.exposeTagInfoList).add(exposeTagInfo);
            }
        }
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.ExtraDisplayInfo extraDisplayInfo = (AdStyleInfo.ExtraDisplayInfo) jsonModel;
        if(json == null) {
            json = new JSONObject();
        }

        // Unlike the scalar fields in the other parsers, the list is passed on with no null or
        // empty check.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""),extraDisplayInfo.exposeTagInfoList);
        return json;
    }
}
