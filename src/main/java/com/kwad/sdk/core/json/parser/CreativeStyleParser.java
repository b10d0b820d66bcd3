/*
 * Converts the creativeId and adStyle fields of CreativeStyleHandler.CreativeStyle to and from
 * JSON, using keys from StringDecoder. Both fields have fallbacks parsed from decoded strings, so
 * the writer emits both fields unconditionally to keep a parse followed by a write stable.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeStyleHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeStyleParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        parseCreativeStyle((CreativeStyleHandler.CreativeStyle) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject object) {
        return writeCreativeStyle((CreativeStyleHandler.CreativeStyle) jsonmodel, object);
    }

    private static void parseCreativeStyle(CreativeStyleHandler.CreativeStyle creativestyle, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback is built with new Long from a decoded string each call, which throws
        // NumberFormatException if that string is not numeric.
        creativestyle.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        creativestyle.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeCreativeStyle(CreativeStyleHandler.CreativeStyle creativestyle, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both fields are written even when zero, because a dropped key would read back as its
        // parse fallback rather than as zero.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativestyle.creativeId);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativestyle.adStyle);
        return json;
    }
}
