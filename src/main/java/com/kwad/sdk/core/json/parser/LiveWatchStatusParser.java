/*
 * Maps a LiveWatchStatus, made of numeric counts and durations plus two display strings, between
 * the model and a JSONObject. When json is not null, parseFromJson overwrites every field,
 * defaulting absent numbers to 0 and absent strings to empty. toJson writes only values that
 * differ from those defaults, so serialising and parsing again gives back the same field values.
 * Both public methods cast the incoming JsonModel, so any other model type fails with
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveWatchStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveWatchStatusParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((LiveWatchStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((LiveWatchStatus) jsonModel, json);
    }

    private static void parseFromJson(LiveWatchStatus liveWatchStatus, JSONObject json) {
        if (json != null) {
            // Ints and longs are read with optInt and optLong, which give 0 when a key is missing
            // or cannot be read as a number.
            liveWatchStatus.status = json.optInt(StringDecoder.decode("", ""));
            liveWatchStatus.totalWatchingDuration = json.optLong(StringDecoder.decode("", ""));
            liveWatchStatus.watchingUserCount = json.optInt(StringDecoder.decode("", ""));
            liveWatchStatus.displayWatchingUserCount = json.optString(StringDecoder.decode("", ""));
            // A JSON null comes back from optString as the text null; it is turned into an empty
            // string so toJson below will omit it.
            if (JSONObject.NULL.toString().equals(liveWatchStatus.displayWatchingUserCount)) {
                liveWatchStatus.displayWatchingUserCount = "";
            }
            liveWatchStatus.liveDuration = json.optLong(StringDecoder.decode("", ""));
            liveWatchStatus.likeUserCount = json.optInt(StringDecoder.decode("", ""));
            liveWatchStatus.displayLikeUserCount = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(liveWatchStatus.displayLikeUserCount)) {
                liveWatchStatus.displayLikeUserCount = "";
            }
        }
    }

    private static JSONObject toJson(LiveWatchStatus liveWatchStatus, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // Each numeric field is written only when nonzero; with status 0 and likeUserCount 12,
        // only the like count key is put.
        if (liveWatchStatus.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveWatchStatus.status);
        }
        if (liveWatchStatus.totalWatchingDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveWatchStatus.totalWatchingDuration);
        }
        if (liveWatchStatus.watchingUserCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveWatchStatus.watchingUserCount);
        }
        // Display strings follow the same rule: null or empty means no key.
        if (!(liveWatchStatus.displayWatchingUserCount == null || liveWatchStatus.displayWatchingUserCount.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveWatchStatus.displayWatchingUserCount);
        }
        if (liveWatchStatus.liveDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveWatchStatus.liveDuration);
        }
        if (liveWatchStatus.likeUserCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveWatchStatus.likeUserCount);
        }
        if (!(liveWatchStatus.displayLikeUserCount == null || liveWatchStatus.displayLikeUserCount.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveWatchStatus.displayLikeUserCount);
        }
        return json;
    }
}
