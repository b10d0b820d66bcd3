/*
 * Maps the two int fields of a LiveStatusHandler LiveStatus, showLiveStatus and showLiveStyle, to
 * and from a JSONObject. Reads go through optInt and fall back to 0. Writes drop any field equal
 * to 0, so with both fields at 0 a new object stays empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusJsonParser implements JsonParser {

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((LiveStatus) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((LiveStatus) jsonModel, jsonObject);
    }

    private static void fillFromJson(LiveStatus liveStatus, JSONObject jsonObject) {
        if (jsonObject != null) {
            // A string such as "3" in the JSON is coerced by optInt to 3.
            liveStatus.showLiveStatus = jsonObject.optInt(StringDecoder.decode("", ""));
            liveStatus.showLiveStyle = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeToJson(LiveStatus liveStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero equals the read default, so leaving it out keeps a write-then-read round trip
        // exact.
        if (liveStatus.showLiveStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), liveStatus.showLiveStatus);
        }
        if (liveStatus.showLiveStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), liveStatus.showLiveStyle);
        }
        return jsonObject;
    }
}
