/*
 * Maps the single integer pageType of a PageInfo to and from a JSONObject under a key from
 * StringDecoder.decode, with 0 treated as the absent value on both sides.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PageInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

import com.kwad.sdk.utils.JsonUtils2;

public final class PageInfoJsonParser
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        PageInfo pageinfo;
        pageinfo = (PageInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        } else {
            // A null object leaves pageType untouched, while a missing or non-numeric key sets it
            // to 0 through optInt.
            pageinfo.pageType = jsonobject.optInt(StringDecoder.decode("", ""));
            return;
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        JSONObject jsonobject1 = jsonobject;
        if (jsonobject == null) {
            jsonobject1 = new JSONObject();
        }
        PageInfo pageinfo = (PageInfo) jsonmodel;
        // pageType 0 is not written, matching the read default; the returned object is the one
        // passed in unless it was null.
        if (pageinfo.pageType != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), pageinfo.pageType);
        return jsonobject1;
    }
}
