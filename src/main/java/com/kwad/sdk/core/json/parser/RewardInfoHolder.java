/*
 * Converts a reward info model with two ints, value and extraValue, to and from JSON. The
 * JsonParser overrides cast and delegate to private static helpers. value takes its default from a
 * decoded string when its key is absent and is always written by toJson. extraValue follows the
 * skip-if-zero pattern used by the other parsers here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoHolder implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseJson((com.kwad.components.ad.reward.model.RewardInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return toJson((com.kwad.components.ad.reward.model.RewardInfo) jsonModel, jSONObject);
  }

  /**
   * Java evaluates arguments before optInt runs, so the fallback Integer is built on every call,
   * even when the key is present. If the decoded string is not a valid int, NumberFormatException
   * propagates out of parseJson.
   */
  private static void parseJson(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // the fallback value is parsed from a string
    rewardInfo.value = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    // extraValue falls back to 0 through optInt when its key is missing or not numeric.
    rewardInfo.extraValue = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // value is written with no zero check, so a value of 0 stays in the output and reads back as 0
    // rather than as the parse fallback. extraValue, by contrast, is dropped when 0 and reads back
    // as 0 anyway.
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardInfo.value);
    if (rewardInfo.extraValue != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardInfo.extraValue);
    }
    return jSONObject;
  }

}
