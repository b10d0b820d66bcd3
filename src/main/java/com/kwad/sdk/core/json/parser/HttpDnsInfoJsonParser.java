/*
 * Converts the three IP lists of an HttpDnsInfo to and from JSON arrays. Reading rebuilds every
 * list from scratch and turns each array element into an IpInfo through that element's own
 * parseJson. Writing hands each list to JsonUtils2 without any check. The three lists go through
 * the same steps in the order recommend, backup, other, each under its own decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel obj, JSONObject json) {
        readFromJson((HttpDnsInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel obj, JSONObject json) {
        return writeToJson((HttpDnsInfo) obj, json);
    }

    private static void readFromJson(HttpDnsInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // A fresh list is assigned before the array is looked up, so a missing or non-array key
        // leaves an empty list rather than null, and any earlier contents are dropped.
        obj.recommendList = new ArrayList();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i2 = 0; i2 < jsonArray.length(); i2++) {
                HttpDnsInfo.IpInfo mIpInfo = new HttpDnsInfo.IpInfo();
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed to parseJson as is, so every array slot still adds one IpInfo.
                mIpInfo.parseJson(jsonArray.optJSONObject(i2));
                ((List) obj.recommendList).add(mIpInfo);
            }
        }
        obj.backUpList = new ArrayList();
        JSONArray jsonArray2 = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray2 != null) {
            for (int i3 = 0; i3 < jsonArray2.length(); i3++) {
                HttpDnsInfo.IpInfo mIpInfo2 = new HttpDnsInfo.IpInfo();
                mIpInfo2.parseJson(jsonArray2.optJSONObject(i3));
                ((List) obj.backUpList).add(mIpInfo2);
            }
        }
        obj.otherList = new ArrayList();
        JSONArray jsonArray3 = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray3 != null) {
            for (int i4 = 0; i4 < jsonArray3.length(); i4++) {
                HttpDnsInfo.IpInfo mIpInfo3 = new HttpDnsInfo.IpInfo();
                mIpInfo3.parseJson(jsonArray3.optJSONObject(i4));
                ((List) obj.otherList).add(mIpInfo3);
            }
        }
    }

    private static JSONObject writeToJson(HttpDnsInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Nothing is filtered here: each list is passed even when it is empty or null.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.recommendList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.backUpList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.otherList);
        return json;
    }
}
