/*
 * Converts an AdTemplateData to and from JSON: flags, ints, a long creativeId, a page URL and a
 * nested JsBridgeInfo callback, each under a decoded key. parseJson and toJson cast and delegate
 * to static helpers. scrollY, isVisible, creativeId and adStyle are read with explicit defaults
 * and are always written. The other scalars are omitted at zero, false or their cleared value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.card.AdTemplateData;
import com.kwad.sdk.core.webview.handler.card.JsBridgeInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((AdTemplateData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdTemplateData) jsonModel, jSONObject);
    }

    private static void fromJson(AdTemplateData adTemplateData, JSONObject jSONObject) {
        // A null object changes nothing. Otherwise every field is assigned, including a newly
        // created JsBridgeInfo callback.
        if (jSONObject != null) {
            String str = "";
            adTemplateData.skipEnabled = jSONObject.optBoolean(StringDecoder.decode(str, str));
            str = "";
            adTemplateData.orientation = jSONObject.optInt(StringDecoder.decode(str, str));
            str = "";
            adTemplateData.pageType = jSONObject.optInt(StringDecoder.decode(str, str));
            String str2 = "";
            str = "";
            // The fallback for scrollY is built on every call by parsing a decoded string with new
            // Integer, which throws NumberFormatException for non-integer text. isVisible,
            // creativeId and adStyle get their defaults the same way through new Boolean (true
            // only for "true", ignoring case), new Long and new Integer.
            adTemplateData.scrollY = jSONObject.optInt(StringDecoder.decode(str2, str), new Integer(StringDecoder.decode(str2, str)).intValue());
            adTemplateData.callback = new JsBridgeInfo();
            str = "";
            // optJSONObject returns null for a missing or non-object key. The new JsBridgeInfo
            // receives it either way, so callback is non-null after any non-null read.
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(str, str));
            adTemplateData.callback.parseJson(optJSONObject);
            str2 = "";
            str = "";
            adTemplateData.isVisible = jSONObject.optBoolean(StringDecoder.decode(str2, str), new Boolean(StringDecoder.decode(str2, str)).booleanValue());
            str2 = "";
            str = "";
            adTemplateData.creativeId = jSONObject.optLong(StringDecoder.decode(str2, str), new Long(StringDecoder.decode(str2, str)).longValue());
            str = "";
            adTemplateData.pageUrl = jSONObject.optString(StringDecoder.decode(str, str));
            // A JSON null comes back from optString as the text "null" and is cleared, as is a
            // literal "null" string.
            if (JSONObject.NULL.toString().equals(adTemplateData.pageUrl)) {
                adTemplateData.pageUrl = "";
            }
            str = "";
            adTemplateData.pageIndex = jSONObject.optInt(StringDecoder.decode(str, str));
            str2 = "";
            str = "";
            adTemplateData.adStyle = jSONObject.optInt(StringDecoder.decode(str2, str), new Integer(StringDecoder.decode(str2, str)).intValue());
            str = "";
            adTemplateData.fromCache = jSONObject.optBoolean(StringDecoder.decode(str, str));
            str = "";
            adTemplateData.isRetry = jSONObject.optBoolean(StringDecoder.decode(str, str));
        }
    }

    private static JSONObject toJson(AdTemplateData adTemplateData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = "";
        // Fields read without an explicit default are omitted at false or 0, which optBoolean and
        // optInt give back for a missing key.
        boolean z = adTemplateData.skipEnabled;
        if (z) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), z);
        }
        str = "";
        int i = adTemplateData.orientation;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        i = adTemplateData.pageType;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        // scrollY is written even at 0, because fromJson would replace a missing key with its
        // decoded default and could change the value on a round trip. isVisible, creativeId and
        // adStyle are written unconditionally for the same reason.
        i = adTemplateData.scrollY;
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        str = "";
        // The callback goes to putJsonModel without a null check here.
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(str, str), adTemplateData.callback);
        str = "";
        z = adTemplateData.isVisible;
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), z);
        str = "";
        long j = adTemplateData.creativeId;
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), j);
        str = "";
        String str2 = "";
        str = adTemplateData.pageUrl;
        // pageUrl is written only when it is non-null and differs from str2, the value fromJson
        // stores for a JSON null. Its key is decoded from str2 because str holds the URL.
        if (!(str == null || str.equals(str2))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str2, str2), adTemplateData.pageUrl);
        }
        str = "";
        i = adTemplateData.pageIndex;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        }
        str = "";
        i = adTemplateData.adStyle;
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), i);
        z = adTemplateData.fromCache;
        if (z) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), z);
        }
        z = adTemplateData.isRetry;
        if (z) {
            str = "";
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode(str, str), z);
        }
        return jSONObject;
    }
}
