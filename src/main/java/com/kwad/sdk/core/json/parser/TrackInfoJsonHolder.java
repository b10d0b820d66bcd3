/*
 * Serializes a TrackInfo's name, startTime, endTime, timeout and extra to and from a JSONObject,
 * with each key from StringDecoder.decode. parseJson and toJson cast the JsonModel and delegate to
 * readFields and writeFields. Most fields use org.json defaults (0 or "") when their key is absent
 * and are omitted on write when at those defaults. timeout differs: its read default comes from a
 * decoded string, and it is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.track.model.TrackInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TrackInfoJsonHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((TrackInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TrackInfo) model, jSONObject);
    }

    private static void readFields(TrackInfo info, JSONObject json) {
        JSONObject jSONObject = json;
        if (jSONObject == null) {
            // Returning early on null JSON keeps all existing TrackInfo values.
            return;
        }

        TrackInfo trackInfo = info;
        trackInfo.name = jSONObject.optString(StringDecoder.decode("", ""));

        // A JSON null read by optString arrives as "null" and is stored as "".
        if (JSONObject.NULL.toString().equals(info.name)) {
            info.name = "";
        }

        info.startTime = jSONObject.optLong(StringDecoder.decode("", ""));
        info.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
        // An absent timeout key takes the default parsed by the Long constructor from decoded
        // text, not 0.
        info.timeout = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        info.extra = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(info.extra)) {
            info.extra = "";
        }
    }

    private static JSONObject writeFields(TrackInfo info, JSONObject jSONObject2) {
        // A null target is replaced by a new JSONObject, which is what gets filled and returned.
        JSONObject jSONObject3 = jSONObject2 == null ? new JSONObject() : jSONObject2;
        if (info.name != null && !info.name.equals("")) {
            JsonUtils2.putValue(jSONObject3, StringDecoder.decode("", ""), info.name);
        }
        // Zero start and end times are omitted because optLong returns 0 for an absent key.
        if (info.startTime != 0) {
            JsonUtils2.putValue(jSONObject3, StringDecoder.decode("", ""), info.startTime);
        }
        if (info.endTime != 0) {
            JsonUtils2.putValue(jSONObject3, StringDecoder.decode("", ""), info.endTime);
        }
        // Written even when it is 0, because an absent key would read back as the decoded default
        // instead of the stored value.
        JsonUtils2.putValue(jSONObject3, StringDecoder.decode("", ""), info.timeout);
        if (info.extra != null && !info.extra.equals("")) {
            JsonUtils2.putValue(jSONObject3, StringDecoder.decode("", ""), info.extra);
        }
        return jSONObject3;
    }
}
