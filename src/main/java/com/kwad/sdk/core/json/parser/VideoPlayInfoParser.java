/*
 * Converts a VideoPlayInfo report to and from JSON. It covers the start, end and play times, the
 * video duration, the play type, the video URL, three long identifiers and an extra data string.
 * readFields assigns every field from the object, using 0 or "" for missing keys. writeFields
 * writes only the fields that differ from those defaults, so the two directions are inverses for
 * non-default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.report.model.VideoPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((VideoPlayInfo) model, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((VideoPlayInfo) model, jSONObject);
    }

    private static void readFields(VideoPlayInfo videoPlayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong reads numbers and numeric strings, and a fractional value such as 12.7 is cut to
        // 12. Anything else gives 0.
        videoPlayInfo.startTime = jSONObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.playTime = jSONObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.videoDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.playType = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPlayInfo.videoUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // This does the same "null"-to-empty mapping as extraData below, because optString renders
        // a JSON null as that text.
        if (JSONObject.NULL.toString().equals(videoPlayInfo.videoUrl)) {
            videoPlayInfo.videoUrl = "";
        }
        // Reading these identifiers with optLong keeps values above 2147483647 intact, which
        // optInt would not.
        videoPlayInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.contentId = jSONObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.extraData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoPlayInfo.extraData)) {
            videoPlayInfo.extraData = "";
        }
    }

    private static JSONObject writeFields(VideoPlayInfo videoPlayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each numeric field is skipped at exactly 0, so after a round trip a playTime of 0 cannot
        // be told apart from a missing one.
        if (videoPlayInfo.startTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.startTime);
        }
        if (videoPlayInfo.endTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.endTime);
        }
        if (videoPlayInfo.playTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.playTime);
        }
        if (videoPlayInfo.videoDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.videoDuration);
        }
        if (videoPlayInfo.playType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.playType);
        }
        // A null URL and an empty URL are treated alike and not written.
        if (videoPlayInfo.videoUrl != null && !videoPlayInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.videoUrl);
        }
        if (videoPlayInfo.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.llsid);
        }
        if (videoPlayInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.creativeId);
        }
        if (videoPlayInfo.contentId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.contentId);
        }
        if (videoPlayInfo.extraData != null && !videoPlayInfo.extraData.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayInfo.extraData);
        }
        return jSONObject;
    }
}
