/*
 * Converts a CardDataHandler.CardDataRequest, which holds url, method and params strings, to and
 * from a JSONObject. Each string is read with optString, which yields "" for a missing key, and a
 * literal "null" is then turned into "" as well. Writing skips null and empty strings, so an empty
 * field and an absent key read back the same way.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.CardDataHandler;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewRequestJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readItemFields((CardDataHandler.CardDataRequest) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemFields((CardDataHandler.CardDataRequest) jsonModel, jSONObject);
    }

    private static void readItemFields(CardDataHandler.CardDataRequest cardDataRequest, JSONObject jSONObject) {
        if (jSONObject != null) {
            // Example: a JSON null under the url key gives the text "null" from optString, and the
            // next check turns it into "".
            cardDataRequest.url = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cardDataRequest.url)) {
                cardDataRequest.url = "";
            }
            cardDataRequest.method = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cardDataRequest.method)) {
                cardDataRequest.method = "";
            }
            // If the value is an object or array, optString returns its JSON text, so params holds
            // that text without parsing it.
            cardDataRequest.params = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cardDataRequest.params)) {
                cardDataRequest.params = "";
            }
        }
    }

    private static JSONObject writeItemFields(CardDataHandler.CardDataRequest cardDataRequest, JSONObject jSONObject) {
        // Fields are added to the caller's object when one is passed; otherwise a new object is
        // created and returned.
        JSONObject target = jSONObject == null ? new JSONObject() : jSONObject;
        if (cardDataRequest.url != null && !cardDataRequest.url.equals("")) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), cardDataRequest.url);
        }
        if (cardDataRequest.method != null && !cardDataRequest.method.equals("")) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), cardDataRequest.method);
        }
        // As with url and method, "" is not written, because a reader maps a missing key to ""
        // anyway.
        if (cardDataRequest.params != null && !cardDataRequest.params.equals("")) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), cardDataRequest.params);
        }
        return target;
    }
}
