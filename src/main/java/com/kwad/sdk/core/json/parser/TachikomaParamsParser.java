/*
 * Reads and writes the single dataVersion field of TachikomaParams through the shared JsonParser
 * interface, casting the model before delegating to a private reader and writer.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaParamsParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((TachikomaParams) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((TachikomaParams) model, json);
  }

  private static void readFields(TachikomaParams tachikomaParams, JSONObject json) {
    if (json == null) {
      return;
    }
    // When the key is missing, the fallback comes from parsing a decoded string with
    // Integer.valueOf, which throws NumberFormatException if that text is not an integer.
    tachikomaParams.dataVersion = json.optInt(StringDecoder.decode("", ""),
        Integer.valueOf(StringDecoder.decode("", "")).intValue());
  }

  private static JSONObject writeFields(TachikomaParams tachikomaParams, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // Written unconditionally, including when dataVersion is 0.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaParams.dataVersion);
    return json;
  }
}
