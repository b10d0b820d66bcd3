/*
 * Serializes a ClientRequestInfo (app version, package name, OS type and network type) to and from
 * JSON. It uses the same string normalisation and default skipping as the network info parser.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ClientRequestInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestModelJsonParser2 implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((ClientRequestInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ClientRequestInfo) model, json);
    }

    private static void parseFields(ClientRequestInfo clientRequestInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The string read is replaced by an empty string when it equals the text of
        // JSONObject.NULL, so neither version nor package name is left holding that text after
        // parsing.
        clientRequestInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientRequestInfo.appVersion)) {
            clientRequestInfo.appVersion = "";
        }
        clientRequestInfo.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientRequestInfo.packageName)) {
            clientRequestInfo.packageName = "";
        }
        // osType and networkType read as 0 when missing or not numeric.
        clientRequestInfo.osType = json.optInt(StringDecoder.decode("", ""));
        clientRequestInfo.networkType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(ClientRequestInfo clientRequestInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String appVersion = clientRequestInfo.appVersion;
        // An empty or null string is left out. After parsing such an object back the field is an
        // empty string, so null does not survive a round trip.
        if (appVersion != null && !appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientRequestInfo.appVersion);
        }
        String packageName = clientRequestInfo.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientRequestInfo.packageName);
        }
        // Zero type codes are omitted and are restored as 0.
        if (clientRequestInfo.osType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientRequestInfo.osType);
        }
        if (clientRequestInfo.networkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientRequestInfo.networkType);
        }
        return json;
    }
}
