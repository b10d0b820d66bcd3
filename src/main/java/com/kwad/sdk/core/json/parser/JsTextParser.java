/*
 * Maps the text of a JsTextHolder to and from one string key of a JSONObject, using the same read
 * and write split as the other parsers here. Null and empty text are both left out on write, and a
 * missing key reads back as the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TextHandler.JsTextHolder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsTextParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((JsTextHolder) model, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((JsTextHolder) model, jSONObject);
    }

    private static void readFields(JsTextHolder jsTextHolder, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsTextHolder.text = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so that text is reset to empty. A real
        // string "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(jsTextHolder.text)) {
            jsTextHolder.text = "";
        }
    }

    private static JSONObject writeFields(JsTextHolder jsTextHolder, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsTextHolder.text != null && !jsTextHolder.text.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsTextHolder.text);
        }
        return jSONObject;
    }
}
