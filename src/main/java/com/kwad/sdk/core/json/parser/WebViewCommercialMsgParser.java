/*
 * Converts a WebViewCommercialMsg to and from JSON. Its string fields are normalised so that a
 * JSON null is read back as "". Its two nested fields are kept as JSONObject values, and rate is a
 * double. The write side omits null or empty strings and a rate of exactly 0.0, but always
 * forwards the two nested objects.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewCommercialMsgParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Throws ClassCastException for any model that is not a WebViewCommercialMsg.
        fillFromJson((WebViewCommercialMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((WebViewCommercialMsg) jsonModel, jsonObject);
    }

    /**
     * A null object returns early, so every field keeps its previous value. A real string value
     * "null" is also turned into "" by the checks below.
     */
    private static void fillFromJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values; store those as empty strings
        webViewCommercialMsg.category = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.category)) {
            webViewCommercialMsg.category = "";
        }
        webViewCommercialMsg.tag = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.tag)) {
            webViewCommercialMsg.tag = "";
        }
        webViewCommercialMsg.primaryKey = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.primaryKey)) {
            webViewCommercialMsg.primaryKey = "";
        }
        // optJSONObject yields null when the key is missing or its value is not an object, so msg
        // and extraParam may be null afterwards.
        webViewCommercialMsg.msg = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        webViewCommercialMsg.extraParam = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        webViewCommercialMsg.eventId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.eventId)) {
            webViewCommercialMsg.eventId = "";
        }
        // optDouble returns NaN, not 0, for a missing or non-numeric value.
        webViewCommercialMsg.rate = jSONObject.optDouble(StringDecoder.decode("", ""));
        webViewCommercialMsg.suffixRatio = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.suffixRatio)) {
            webViewCommercialMsg.suffixRatio = "";
        }
    }

    /**
     * Adds keys to the supplied object, or to a new one if it is null, and returns it.
     */
    private static JSONObject toJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(webViewCommercialMsg.category == null || webViewCommercialMsg.category.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.category);
        }
        if (!(webViewCommercialMsg.tag == null || webViewCommercialMsg.tag.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.tag);
        }
        if (!(webViewCommercialMsg.primaryKey == null || webViewCommercialMsg.primaryKey.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.primaryKey);
        }
        // Unlike the string fields, msg and extraParam are passed to putValue without a null
        // check.
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.msg);
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.extraParam);
        if (!(webViewCommercialMsg.eventId == null || webViewCommercialMsg.eventId.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.eventId);
        }
        // A rate of exactly 0.0 is skipped. A NaN read from a missing key passes this check,
        // because NaN != 0.0 is true, so it is forwarded to putValue.
        if (webViewCommercialMsg.rate != 0.0d) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.rate);
        }
        if (!(webViewCommercialMsg.suffixRatio == null || webViewCommercialMsg.suffixRatio.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.suffixRatio);
        }
        return jSONObject;
    }
}
