/*
 * Converts a VideoPlayResult to and from JSON; the result holds a code, a message, a video URL,
 * three long values and an extra string. parseJson and toJson cast the model and call a private
 * reader and writer that cover the same fields. Absent keys read as 0, 0L or "", and the writer
 * omits fields at those values, so a written result reads back unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.player.result.VideoPlayResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((VideoPlayResult) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((VideoPlayResult) model, json);
  }

  /**
   * A null object leaves the model untouched.
   */
  private static void readFields(VideoPlayResult videoPlayResult, JSONObject json) {
    if (json == null) {
      return;
    }
    // code reads as 0 when absent, which is the same value the writer skips, so a code of 0 never
    // appears in the output.
    videoPlayResult.code = json.optInt(StringDecoder.decode("", ""));
    // A JSON null comes back from optString as the text "null"; store it as empty.
    videoPlayResult.msg = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(videoPlayResult.msg)) {
      videoPlayResult.msg = "";
    }
    videoPlayResult.videoUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(videoPlayResult.videoUrl)) {
      videoPlayResult.videoUrl = "";
    }
    // optLong keeps the full 64-bit value for llsid, creativeId and watchTime, and a missing or
    // non-numeric key gives 0L.
    videoPlayResult.llsid = json.optLong(StringDecoder.decode("", ""));
    videoPlayResult.creativeId = json.optLong(StringDecoder.decode("", ""));
    videoPlayResult.watchTime = json.optLong(StringDecoder.decode("", ""));
    videoPlayResult.extra = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(videoPlayResult.extra)) {
      videoPlayResult.extra = "";
    }
  }

  /**
   * Writes into the caller's object when one is given, otherwise into a new one, and returns that
   * object.
   */
  private static JSONObject writeFields(VideoPlayResult videoPlayResult, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (videoPlayResult.code != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoPlayResult.code);
    }
    // For a message that is null or "", no key is written, and a later read yields "".
    if (videoPlayResult.msg != null && !videoPlayResult.msg.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoPlayResult.msg);
    }
    if (videoPlayResult.videoUrl != null && !videoPlayResult.videoUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoPlayResult.videoUrl);
    }
    if (videoPlayResult.llsid != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoPlayResult.llsid);
    }
    if (videoPlayResult.creativeId != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoPlayResult.creativeId);
    }
    if (videoPlayResult.watchTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoPlayResult.watchTime);
    }
    if (videoPlayResult.extra != null && !videoPlayResult.extra.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoPlayResult.extra);
    }
    return json;
  }
}
