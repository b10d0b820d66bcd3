/*
 * Turns a NetworkResponseInfo (URL, host, HTTP code, message and error code) into JSON and back.
 * The three string fields are normalised so that parsing never leaves them holding the text of
 * JSONObject.NULL. The write side omits empty strings and zero codes.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkResponseInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((NetworkResponseInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((NetworkResponseInfo) model, json);
    }

    private static void parseFields(NetworkResponseInfo networkResponseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key gives an empty string. The check that follows turns the text
        // JSONObject.NULL converts to into an empty string as well, which also clears a real
        // string value with that same text.
        networkResponseInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkResponseInfo.url)) {
            networkResponseInfo.url = "";
        }
        networkResponseInfo.host = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkResponseInfo.host)) {
            networkResponseInfo.host = "";
        }
        // httpCode and errorCode read as 0 when they are absent or not numeric.
        networkResponseInfo.httpCode = json.optInt(StringDecoder.decode("", ""));
        networkResponseInfo.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkResponseInfo.message)) {
            networkResponseInfo.message = "";
        }
        networkResponseInfo.errorCode = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(NetworkResponseInfo networkResponseInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String url = networkResponseInfo.url;
        // Null and empty strings are both skipped. For example, a null or empty host writes no
        // host key, and parsing the result back gives an empty string rather than null.
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkResponseInfo.url);
        }
        String host = networkResponseInfo.host;
        if (host != null && !host.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkResponseInfo.host);
        }
        if (networkResponseInfo.httpCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkResponseInfo.httpCode);
        }
        String message = networkResponseInfo.message;
        if (message != null && !message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkResponseInfo.message);
        }
        if (networkResponseInfo.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkResponseInfo.errorCode);
        }
        return json;
    }
}
