/*
 * Maps a CountInfo model to and from a JSONObject. parseJson and toJson only cast the model and
 * hand it to the two private helpers, which read or write an int count and a list of CountItem
 * entries under keys produced by StringDecoder. Each CountItem parses its own element, so the
 * nested format is defined in that class, not here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.stats.count.model.CountInfo;
import com.kwad.sdk.stats.count.model.CountItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CountInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if a model of any other type is passed in.
        readItemFields((CountInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemFields((CountInfo) jsonModel, jSONObject);
    }

    private static void readItemFields(CountInfo countInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            countInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
            // The list is replaced before the array is looked up, so a missing array leaves an
            // empty list rather than entries kept from an earlier parse.
            countInfo.countItems = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    CountItem countItem = new CountItem();
                    countItem.parseJson(optJSONArray.optJSONObject(i));
                    countInfo.countItems.add(countItem);
                }
            }
        }
    }

    private static JSONObject writeItemFields(CountInfo countInfo, JSONObject jSONObject) {
        JSONObject target = jSONObject == null ? new JSONObject() : jSONObject;
        // optInt yields 0 for a missing key on read, so leaving out a zero count loses nothing on
        // a round trip.
        if (countInfo.count != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), countInfo.count);
        }
        // Unlike count, the list is handed to putValue with no check, whether it is empty or null.
        JsonUtils2.putValue(target, StringDecoder.decode("", ""), countInfo.countItems);
        return target;
    }
}
