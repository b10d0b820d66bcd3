/*
 * Serializes a VideoInfo's URL strings, first-frame value, duration, size, pixel dimensions and
 * four ratios to and from JSON. parseJson and toJson cast the model and call a private reader and
 * writer over the same fields. Most fields follow a default-skipping scheme: missing keys read as
 * "", 0 or NaN, and zero or empty values are not written. The width and height ratios differ,
 * because they are read with explicit fallbacks and are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo.VideoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((VideoInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((VideoInfo) model, json);
  }

  /**
   * Returns early on null, leaving the model unchanged.
   */
  private static void readFields(VideoInfo videoInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    // A JSON null comes back from optString as the text "null"; store it as empty.
    videoInfo.videoUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(videoInfo.videoUrl)) {
      videoInfo.videoUrl = "";
    }
    videoInfo.manifest = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(videoInfo.manifest)) {
      videoInfo.manifest = "";
    }
    videoInfo.firstFrame = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(videoInfo.firstFrame)) {
      videoInfo.firstFrame = "";
    }
    // duration uses optLong, so values beyond the int range survive. size, width and height use
    // optInt, which gives 0 when the key is absent.
    videoInfo.duration = json.optLong(StringDecoder.decode("", ""));
    videoInfo.size = json.optInt(StringDecoder.decode("", ""));
    videoInfo.width = json.optInt(StringDecoder.decode("", ""));
    videoInfo.height = json.optInt(StringDecoder.decode("", ""));
    // optDouble without a fallback gives NaN for a missing or non-numeric key, not 0.0.
    videoInfo.leftRatio = json.optDouble(StringDecoder.decode("", ""));
    videoInfo.topRatio = json.optDouble(StringDecoder.decode("", ""));
    // These two use fallbacks parsed from decoded strings through Double.valueOf, which throws
    // NumberFormatException if the text is not a number. The decoding runs on every call.
    videoInfo.widthRatio = json.optDouble(StringDecoder.decode("", "")
        , Double.valueOf(StringDecoder.decode("", "")).doubleValue());
    videoInfo.heightRatio = json.optDouble(StringDecoder.decode("", ""),
        Double.valueOf(StringDecoder.decode("", "")).doubleValue());
  }

  /**
   * Fills the caller's object, or a new one when it is null, and returns it.
   */
  private static JSONObject writeFields(VideoInfo videoInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (videoInfo.videoUrl != null && !videoInfo.videoUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.videoUrl);
    }
    if (videoInfo.manifest != null && !videoInfo.manifest.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.manifest);
    }
    if (videoInfo.firstFrame != null && !videoInfo.firstFrame.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.firstFrame);
    }
    if (videoInfo.duration != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.duration);
    }
    if (videoInfo.size != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.size);
    }
    if (videoInfo.width != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.width);
    }
    if (videoInfo.height != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.height);
    }
    // Only the left and top ratios are skipped, and only when they are exactly 0.0.
    if (videoInfo.leftRatio != 0.0d) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.leftRatio);
    }
    if (videoInfo.topRatio != 0.0d) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.topRatio);
    }
    // Width and height ratios are written unconditionally, so a 0.0 still produces a key and reads
    // back as 0.0 instead of the fallback.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.widthRatio);
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.heightRatio);
    return json;
  }
}
