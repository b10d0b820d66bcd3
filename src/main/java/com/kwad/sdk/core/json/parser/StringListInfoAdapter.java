/*
 * Reads and writes a StringListInfo, which holds three string lists and one int. readFields
 * rebuilds each list from a JSON array and creates a new empty ArrayList first, so none of the
 * three lists is null afterwards. writeFields always puts all three lists and drops the int when
 * it is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.general.model.StringListInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringListInfoAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((StringListInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((StringListInfo) model, json);
    }

    private static void readFields(StringListInfo stringListInfo, JSONObject json) {
        if (json != null) {
            // The list is replaced before reading, so an absent array yields an empty list instead
            // of keeping earlier contents.
            stringListInfo.firstList = new ArrayList();
            JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON string: for a number or a JSON null, opt returns
                    // another type and the cast throws ClassCastException.
                    stringListInfo.firstList.add((String) array.opt(i));
                }
            }
            // A missing int reads as 0, which writeFields omits.
            stringListInfo.intValue = json.optInt(StringDecoder.decode("", ""));
            stringListInfo.secondList = new ArrayList();
            JSONArray array2 = json.optJSONArray(StringDecoder.decode("", ""));
            if (array2 != null) {
                for (int i2 = 0; i2 < array2.length(); i2++) {
                    stringListInfo.secondList.add((String) array2.opt(i2));
                }
            }
            stringListInfo.thirdList = new ArrayList();
            JSONArray array3 = json.optJSONArray(StringDecoder.decode("", ""));
            if (array3 != null) {
                for (int i3 = 0; i3 < array3.length(); i3++) {
                    stringListInfo.thirdList.add((String) array3.opt(i3));
                }
            }
        }
    }

    private static JSONObject writeFields(StringListInfo stringListInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The lists go to JsonUtils2.putValue without any emptiness check, unlike intValue below.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), stringListInfo.firstList);
        if (stringListInfo.intValue != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stringListInfo.intValue);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), stringListInfo.secondList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), stringListInfo.thirdList);
        return json;
    }
}
