/*
 * Converts a three-int holder (first, second, third) to and from a JSONObject; HolderRegistry maps
 * it to TripleIntInfo. The public JsonParser methods cast the model and forward to private static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UtilsTripleIntHolder implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseJson((com.kwad.sdk.utils.info.TripleIntInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return toJson((com.kwad.sdk.utils.info.TripleIntInfo) jsonModel, jSONObject);
  }

  /**
   * Absent or non-numeric keys yield 0 through optInt, so a null object is the only input that
   * leaves the previous field values in place.
   */
  private static void parseJson(com.kwad.sdk.utils.info.TripleIntInfo tripleIntInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    tripleIntInfo.first = jSONObject.optInt(StringDecoder.decode("", ""));
    tripleIntInfo.second = jSONObject.optInt(StringDecoder.decode("", ""));
    tripleIntInfo.third = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Only non-zero ints are written. For example, first 5, second 0, third 2 yields two entries,
   * and parsing them back restores second as 0, so the round trip is exact.
   */
  private static JSONObject toJson(com.kwad.sdk.utils.info.TripleIntInfo tripleIntInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (tripleIntInfo.first != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tripleIntInfo.first);
    }
    if (tripleIntInfo.second != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tripleIntInfo.second);
    }
    if (tripleIntInfo.third != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tripleIntInfo.third);
    }
    return jSONObject;
  }

}
