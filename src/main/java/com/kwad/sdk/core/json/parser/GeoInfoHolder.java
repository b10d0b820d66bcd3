/*
 * Maps a geo info model between the model and a JSONObject. Latitude and longitude are doubles;
 * range and rate are ints. The JsonParser entry points cast to KGeoInfo and delegate to private
 * static helpers that read with optDouble/optInt and write only non-zero fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class GeoInfoHolder implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseJson((KGeoInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return toJson((KGeoInfo) jsonModel, jSONObject);
  }

  /**
   * Missing or non-numeric keys give NaN for latitude and longitude, but 0 for range and rate,
   * since optInt falls back to 0.
   */
  private static void parseJson(KGeoInfo kGeoInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    kGeoInfo.latitude = jSONObject.optDouble(StringDecoder.decode("", ""));
    kGeoInfo.longitude = jSONObject.optDouble(StringDecoder.decode("", ""));
    kGeoInfo.range = jSONObject.optInt(StringDecoder.decode("", ""));
    kGeoInfo.rate = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * The zero checks keep the output sparse. A point at latitude 0.0 omits its latitude key, which
   * parseJson then reads back as NaN. Range 0 is also omitted but reads back as 0.
   */
  private static JSONObject toJson(KGeoInfo kGeoInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (kGeoInfo.latitude != 0.0d) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.latitude);
    }
    if (kGeoInfo.longitude != 0.0d) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.longitude);
    }
    if (kGeoInfo.range != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.range);
    }
    if (kGeoInfo.rate != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.rate);
    }
    return jSONObject;
  }

}
