/*
 * Reads and writes a page style model's two int fields, adStyle and pageType, using a JSONObject.
 * The JsonParser overrides cast to PageStyle and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageStyleHolder implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseJson((com.kwad.components.core.page.model.PageStyle) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return toJson((com.kwad.components.core.page.model.PageStyle) jsonModel, jSONObject);
  }

  /**
   * Null input changes nothing. A missing or non-numeric key sets its field to 0 through optInt,
   * so parsing an empty object resets both fields to 0.
   */
  private static void parseJson(com.kwad.components.core.page.model.PageStyle pageStyle, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    pageStyle.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
    pageStyle.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * 0 means unset here: a field equal to 0 gets no key, and parseJson reads the absent key back as
   * 0, so both ints round-trip exactly. For example, adStyle 3 with pageType 0 produces only the
   * adStyle entry.
   */
  private static JSONObject toJson(com.kwad.components.core.page.model.PageStyle pageStyle, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (pageStyle.adStyle != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), pageStyle.adStyle);
    }
    if (pageStyle.pageType != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), pageStyle.pageType);
    }
    return jSONObject;
  }

}
