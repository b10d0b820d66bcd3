/*
 * Serialises the player type and player behavior ints of a VideoPlayerStatus. Player type follows
 * the usual rule: it reads as 0 when missing and is left out when 0. Player behavior has its own
 * read fallback and is written on every call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayerStatusParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((VideoPlayerStatus) model, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((VideoPlayerStatus) model, jSONObject);
    }

    private static void readFields(VideoPlayerStatus videoPlayerStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        videoPlayerStatus.mVideoPlayerType = jSONObject.optInt(StringDecoder.decode("", ""));
        // When the key is missing, the fallback comes from parsing the decoded string as an
        // Integer on every call, not from 0.
        videoPlayerStatus.mVideoPlayerBehavior = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(VideoPlayerStatus videoPlayerStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (videoPlayerStatus.mVideoPlayerType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayerStatus.mVideoPlayerType);
        }
        // There is no zero check here, so a behavior of 0 is kept in the output. Without it, 0
        // would be taken as absent and replaced by the fallback on the next read.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayerStatus.mVideoPlayerBehavior);
        return jSONObject;
    }
}
