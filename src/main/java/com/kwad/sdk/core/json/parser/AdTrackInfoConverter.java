/*
 * Converts an AdInfo.AdTrackInfo, made of an integer type and a list of URL strings, to and from
 * JSON. It reads every field and writes only non-default values, as AdTemplateConverter does.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdInfo.AdTrackInfo
 */
public final class AdTrackInfoConverter implements JsonParser {
  @Override
  public final void fromJson(JsonModel jsonModel, JSONObject json) {
    fillTrackInfo((AdInfo.AdTrackInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return trackInfoToJson((AdInfo.AdTrackInfo) jsonModel, json);
  }

  /**
   * A null json leaves the model unchanged. Otherwise urls is always replaced, and it stays empty
   * when the array key is missing.
   */
  private static void fillTrackInfo(AdInfo.AdTrackInfo adTrackInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    adTrackInfo.type = json.optInt(StringDecoder.decode("", ""));
    adTrackInfo.urls = new ArrayList();
    JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
    if (array != null) {
      for (int i = 0; i < array.length(); i++) {
        // Each element is cast to String, so an entry of any other type, including a JSON null,
        // makes the read throw.
        adTrackInfo.urls.add((String) array.opt(i));
      }
    }
  }

  private static JSONObject trackInfoToJson(AdInfo.AdTrackInfo adTrackInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // A type of 0 is left out and reads back as 0, while urls is written on every call.
    if (adTrackInfo.type != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackInfo.type);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackInfo.urls);
    return json;
  }
}
