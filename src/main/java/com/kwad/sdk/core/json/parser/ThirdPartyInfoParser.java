/*
 * Maps ThirdPartyInfo's user fields to and from JSON: a uid, a token, an age, a gender value and
 * an interest string. parseJson and toJson cast the model and call a private reader and writer
 * with matching field sets. The reader falls back to "" or 0 for missing keys, and the writer
 * leaves out fields that hold those values, so a round trip keeps them unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ThirdPartyInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThirdPartyInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((ThirdPartyInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((ThirdPartyInfo) model, json);
  }

  /**
   * A null object is ignored, and the model keeps whatever values it already had.
   */
  private static void readFields(ThirdPartyInfo thirdPartyInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    // A JSON null comes back from optString as the text "null"; store it as empty.
    thirdPartyInfo.thirdUid = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdUid)) {
      thirdPartyInfo.thirdUid = "";
    }
    thirdPartyInfo.thirdToken = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdToken)) {
      thirdPartyInfo.thirdToken = "";
    }
    // A missing or non-numeric age or gender reads as 0, the same value the writer uses to decide
    // to omit it.
    thirdPartyInfo.thirdAge = json.optInt(StringDecoder.decode("", ""));
    thirdPartyInfo.thirdGender = json.optInt(StringDecoder.decode("", ""));
    thirdPartyInfo.thirdInterest = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdInterest)) {
      thirdPartyInfo.thirdInterest = "";
    }
  }

  /**
   * Adds keys to the caller's object, or to a new one when it is null, and returns that object.
   */
  private static JSONObject writeFields(ThirdPartyInfo thirdPartyInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (thirdPartyInfo.thirdUid != null && !thirdPartyInfo.thirdUid.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdUid);
    }
    if (thirdPartyInfo.thirdToken != null && !thirdPartyInfo.thirdToken.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdToken);
    }
    // A zero age or gender is indistinguishable from an absent one, because neither is written and
    // both read back as 0.
    if (thirdPartyInfo.thirdAge != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdAge);
    }
    if (thirdPartyInfo.thirdGender != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdGender);
    }
    // A null or empty interest is not written, and a later read turns the missing key into "".
    if (thirdPartyInfo.thirdInterest != null && !thirdPartyInfo.thirdInterest.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdInterest);
    }
    return json;
  }
}
