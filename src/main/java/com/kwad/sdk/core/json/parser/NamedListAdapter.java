/*
 * Maps a ParamsInfo.ParamsInfoNested, which holds a name, a boolean flag and a list of
 * ParamsInfo.ViewElementInfo entries, to and from a JSONObject. readFields builds the list by
 * letting each new element parse its own JSON object. writeFields hands the whole list to
 * JsonUtils2.putValue rather than serializing the elements here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.module.params.ParamsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedListAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((ParamsInfo.ParamsInfoNested) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ParamsInfo.ParamsInfoNested) model, json);
    }

    private static void readFields(ParamsInfo.ParamsInfoNested paramsInfoNested, JSONObject json) {
        if (json != null) {
            paramsInfoNested.name = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(paramsInfoNested.name)) {
                paramsInfoNested.name = "";
            }
            // optBoolean gives false for a missing key, which is the value writeFields leaves out.
            paramsInfoNested.enabled = json.optBoolean(StringDecoder.decode("", ""));
            // The list is replaced on every parse, so no entries from an earlier parse remain, and
            // the field is non-null even when the array is absent.
            paramsInfoNested.elementList = new ArrayList();
            JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    ParamsInfo.ViewElementInfo viewElementInfo = new ParamsInfo.ViewElementInfo();
                    // optJSONObject returns null for an element that is not an object, and that
                    // null goes straight to the element's parseJson.
                    viewElementInfo.parseJson(array.optJSONObject(i));
                    paramsInfoNested.elementList.add(viewElementInfo);
                }
            }
        }
    }

    private static JSONObject writeFields(ParamsInfo.ParamsInfoNested paramsInfoNested, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (paramsInfoNested.name != null && !paramsInfoNested.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), paramsInfoNested.name);
        }
        if (paramsInfoNested.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), paramsInfoNested.enabled);
        }
        // The list is written with no empty or null check, unlike the name and the flag.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), paramsInfoNested.elementList);
        return json;
    }
}
