/*
 * Converts a WebViewLoadMsg to and from a JSONObject: parseJson and toJson cast the model and call
 * fillFromJson or buildJson. The model has four string fields and one int state. Reading maps
 * missing keys to empty strings or 0 and the text "null" to empty; writing drops empty strings and
 * a zero state. Because interval and costTime are held as strings, numbers in the JSON are read in
 * their text form.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((WebViewLoadMsg) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject jSONObject) {
        return buildJson((WebViewLoadMsg) jsonModel, jSONObject);
    }

    private static void fillFromJson(WebViewLoadMsg webViewLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            // With no source object, the message keeps its current values.
            return;
        }
        webViewLoadMsg.url = jSONObject.optString(StringDecoder.decode("", ""));
        // The text "null" that optString can return for a JSON null becomes empty, so it is
        // skipped on output.
        if (JSONObject.NULL.toString()
            .equals(webViewLoadMsg.url)) {
            webViewLoadMsg.url = "";
        }
        // A missing or non-numeric state reads as 0.
        webViewLoadMsg.state = jSONObject.optInt(StringDecoder.decode("", ""));
        // optString coerces a numeric value to text; for example, 150 becomes "150".
        webViewLoadMsg.interval = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
            .equals(webViewLoadMsg.interval)) {
            webViewLoadMsg.interval = "";
        }
        webViewLoadMsg.failReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
            .equals(webViewLoadMsg.failReason)) {
            webViewLoadMsg.failReason = "";
        }
        webViewLoadMsg.costTime = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
            .equals(webViewLoadMsg.costTime)) {
            webViewLoadMsg.costTime = "";
        }
    }

    private static JSONObject buildJson(WebViewLoadMsg webViewLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(webViewLoadMsg.url == null || webViewLoadMsg.url.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.url);
        }
        // Only a non-zero state is written; negative states are kept.
        if (webViewLoadMsg.state != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.state);
        }
        if (!(webViewLoadMsg.interval == null || webViewLoadMsg.interval.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.interval);
        }
        if (!(webViewLoadMsg.failReason == null || webViewLoadMsg.failReason.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.failReason);
        }
        // Example: a costTime of "" is omitted while "0" is written, since only null or the empty
        // string counts as unset.
        if (!(webViewLoadMsg.costTime == null || webViewLoadMsg.costTime.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLoadMsg.costTime);
        }
        return jSONObject;
    }
}
