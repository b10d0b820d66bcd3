/*
 * Maps a JsHandler.JsHandlerResult to and from a JSONObject holding an error code, a sub error
 * code, a cost time and a from-cache flag. parseJson and toJson cast the JsonModel and hand it to
 * the private helpers, so any other model type throws ClassCastException. Each key string comes
 * from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ErrorInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((JsHandler.JsHandlerResult) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((JsHandler.JsHandlerResult) model, json);
    }

    private static void parseFields(JsHandler.JsHandlerResult jsHandlerResult, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt falls back to 0 when the key is absent or not numeric, which matches what
        // writeFields leaves out, so a zero code survives a round trip.
        jsHandlerResult.errorCode = json.optInt(StringDecoder.decode("", ""));
        jsHandlerResult.subErrorCode = json.optInt(StringDecoder.decode("", ""));
        jsHandlerResult.costTime = json.optLong(StringDecoder.decode("", ""));
        jsHandlerResult.fromCache = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsHandler.JsHandlerResult jsHandlerResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero codes, a zero cost time and a false flag are not written, and the reader restores
        // them as defaults.
        if (jsHandlerResult.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsHandlerResult.errorCode);
        }
        if (jsHandlerResult.subErrorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsHandlerResult.subErrorCode);
        }
        if (jsHandlerResult.costTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsHandlerResult.costTime);
        }
        if (jsHandlerResult.fromCache) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsHandlerResult.fromCache);
        }
        return json;
    }
}
