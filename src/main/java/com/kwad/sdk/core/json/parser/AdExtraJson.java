/*
 * Reads and writes the int and long values of an AdExtraData model under two keys of a JSONObject;
 * the JsonParser methods cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.extra.AdExtraData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdExtraJson
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    readFields((AdExtraData)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return writeFields((AdExtraData)paramJsonModel, paramJSONObject);
  }
  
  private static void readFields(AdExtraData paramAdExtraData, JSONObject paramJSONObject)
  {
    // A null input leaves both values unchanged.
    if (paramJSONObject == null) {
      return;
    }
    // optInt and optLong return 0 when the key is missing or its value cannot be read as a number,
    // so an absent key and a stored 0 both read as 0.
    paramAdExtraData.intValue = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdExtraData.longValue = paramJSONObject.optLong(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeFields(AdExtraData paramAdExtraData, JSONObject paramJSONObject)
  {
    JSONObject localObject = paramJSONObject;
    if (paramJSONObject == null) {
      localObject = new JSONObject();
    }
    // Zero values are left out of the JSON and still round-trip: intValue 0 is omitted and read
    // back as 0, while 5 is written and read back as 5.
    if (paramAdExtraData.intValue != 0) {
      JsonUtils2.putValue(localObject, StringDecoder.decode("", ""), paramAdExtraData.intValue);
    }
    if (paramAdExtraData.longValue != 0L) {
      JsonUtils2.putValue(localObject, StringDecoder.decode("", ""), paramAdExtraData.longValue);
    }
    return localObject;
  }
}
