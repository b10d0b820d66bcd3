/*
 * Maps a FeedPageInfo report to and from JSON: sixteen int, long and string fields plus a list of
 * MaterialInfo entries, each under its own decoded key. parseJson and toJson cast the generic
 * model and call static helpers that handle the fields in the same order. Reading assigns every
 * field using the opt defaults and rebuilds the list, while writing leaves out zero numbers and
 * cleared strings but always writes the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((FeedPageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((FeedPageInfo) jsonModel, jSONObject);
    }

    private static void fromJson(FeedPageInfo feedPageInfo, JSONObject jSONObject) {
        // With a null object nothing changes, not even materialInfoList. Otherwise optInt and
        // optLong give 0 for a missing or non-numeric key, and every scalar field is overwritten.
        if (jSONObject != null) {
            String str = "";
            feedPageInfo.status = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.loadStatus = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.adNum = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.type = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.loadType = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.loadDataDuration = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.resourceLoadDuration = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.materialType = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            // optString returns the text "null" for a JSON null, so that text is cleared here. A
            // literal string "null" in the input is cleared the same way.
            feedPageInfo.materialUrl = jSONObject.optString(StringDecoder.decode(str, str));
            if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
                feedPageInfo.materialUrl = "";
            }
            str = "";
            feedPageInfo.renderDuration = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.renderType = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.expectedRenderType = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            feedPageInfo.convertDuration = jSONObject.optLong(StringDecoder.decode(str, str));
            str = "";
            // extMsg and abParams get the same JSON-null clearing as materialUrl.
            feedPageInfo.extMsg = jSONObject.optString(StringDecoder.decode(str, str));
            if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
                feedPageInfo.extMsg = "";
            }
            str = "";
            feedPageInfo.abParams = jSONObject.optString(StringDecoder.decode(str, str));
            if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
                feedPageInfo.abParams = "";
            }
            str = "";
            feedPageInfo.callbackType = jSONObject.optInt(StringDecoder.decode(str, str));
            // The list is replaced before reading, so a missing or non-array key leaves an empty
            // list rather than entries from an earlier parse.
            feedPageInfo.materialInfoList = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null) {
                // Entries are appended in array order, and one MaterialInfo is added per element
                // even when optJSONObject(i) yields null for a non-object element. The list length
                // therefore equals the array length, so a three-element array gives three entries.
                for (int i = 0; i < optJSONArray.length(); i++) {
                    FeedPageInfo.MaterialInfo materialInfo = new FeedPageInfo.MaterialInfo();
                    materialInfo.parseJson(optJSONArray.optJSONObject(i));
                    ((List) feedPageInfo.materialInfoList).add(materialInfo);
                }
            }
        }
    }

    private static JSONObject toJson(FeedPageInfo feedPageInfo, JSONObject jSONObject) {
        // Output goes into the given object when it is non-null, else into a new one, which is
        // returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = "";
        int i = feedPageInfo.status;
        // Each int and long is written only when non-zero, matching the 0 that fromJson assigns
        // for an absent key; for example, adNum 0 is omitted and reads back as 0.
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        i = feedPageInfo.loadStatus;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        i = feedPageInfo.adNum;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        i = feedPageInfo.type;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        long j = feedPageInfo.loadType;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        j = feedPageInfo.loadDataDuration;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        j = feedPageInfo.resourceLoadDuration;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        str = "";
        i = feedPageInfo.materialType;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        String str2 = "";
        str = feedPageInfo.materialUrl;
        // The string is written only when it is non-null and differs from str2, the same value
        // fromJson stores for a JSON null. The key is decoded from str2, not str, because str now
        // holds the field value.
        if (!(str == null || str.equals(str2))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str2, str2), feedPageInfo.materialUrl);
        }
        j = feedPageInfo.renderDuration;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        str = "";
        i = feedPageInfo.renderType;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        i = feedPageInfo.expectedRenderType;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        j = feedPageInfo.convertDuration;
        if (j != 0) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        }
        str = "";
        str2 = "";
        str = feedPageInfo.extMsg;
        if (!(str == null || str.equals(str2))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str2, str2), feedPageInfo.extMsg);
        }
        str = "";
        str2 = "";
        str = feedPageInfo.abParams;
        if (!(str == null || str.equals(str2))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str2, str2), feedPageInfo.abParams);
        }
        str = "";
        i = feedPageInfo.callbackType;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        // The list is written with no empty check, unlike the scalars, so an empty list still
        // yields an entry.
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.materialInfoList);
        return jSONObject;
    }
}
