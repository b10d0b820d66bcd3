/*
 * Maps the video sound type and autoplay type ints of an AdInfo.AdFeedInfo to and from a
 * JSONObject through static read and write helpers behind the JsonParser methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoJson
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    readFields((AdInfo.AdFeedInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return writeFields((AdInfo.AdFeedInfo)paramJsonModel, paramJSONObject);
  }
  
  private static void readFields(AdInfo.AdFeedInfo paramAdFeedInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // A missing or non-numeric key yields 0 from optInt and overwrites the previous value; a null
    // input returns earlier and overwrites neither field.
    paramAdFeedInfo.videoSoundType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdFeedInfo.videoAutoPlayType = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeFields(AdInfo.AdFeedInfo paramAdFeedInfo, JSONObject paramJSONObject)
  {
    // A null target gets a new JSONObject; otherwise the keys are added to the caller's object,
    // which is then returned.
    JSONObject localObject = paramJSONObject;
    if (paramJSONObject == null) {
      localObject = new JSONObject();
    }
    // A type of 0 is omitted and reads back as 0, while a type of 2 is written and reads back as
    // 2, so both cases round-trip.
    if (paramAdFeedInfo.videoSoundType != 0) {
      JsonUtils2.putValue(localObject, StringDecoder.decode("", ""), paramAdFeedInfo.videoSoundType);
    }
    if (paramAdFeedInfo.videoAutoPlayType != 0) {
      JsonUtils2.putValue(localObject, StringDecoder.decode("", ""), paramAdFeedInfo.videoAutoPlayType);
    }
    return localObject;
  }
}
