/*
 * Converts a corner model of four doubles (topLeft, topRight, bottomRight, bottomLeft) between the
 * model and a JSONObject. The public JsonParser methods cast the generic JsonModel to the corner
 * model and hand off to private static helpers, so any other model type raises ClassCastException.
 * Reading overwrites all four fields using keys from StringDecoder.decode. Writing emits only the
 * non-zero fields and creates a JSONObject when given null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CornerModelHolder implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    // The cast fixes the argument's static type, so the call resolves to the private static
    // overload rather than recursing into this method.
    parseJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return toJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, jSONObject);
  }

  /**
   * A null object leaves the model untouched. Otherwise all four fields are overwritten, and
   * optDouble yields NaN for a key that is absent or not numeric, so a missing corner becomes NaN
   * rather than 0.
   */
  private static void parseJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel kSAdJSCornerModel, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    kSAdJSCornerModel.topLeft = jSONObject.optDouble(StringDecoder.decode("", ""));
    kSAdJSCornerModel.topRight = jSONObject.optDouble(StringDecoder.decode("", ""));
    kSAdJSCornerModel.bottomRight = jSONObject.optDouble(StringDecoder.decode("", ""));
    kSAdJSCornerModel.bottomLeft = jSONObject.optDouble(StringDecoder.decode("", ""));
  }

  /**
   * Zero corners get no key, so zero does not survive a round trip. topLeft 0.0 produces no entry,
   * and parsing that object back sets topLeft to NaN through optDouble. When the caller passes an
   * object, the entries are added to it and that same object is returned.
   */
  private static JSONObject toJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel kSAdJSCornerModel, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (kSAdJSCornerModel.topLeft != 0.0d) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kSAdJSCornerModel.topLeft);
    }
    if (kSAdJSCornerModel.topRight != 0.0d) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kSAdJSCornerModel.topRight);
    }
    if (kSAdJSCornerModel.bottomRight != 0.0d) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kSAdJSCornerModel.bottomRight);
    }
    if (kSAdJSCornerModel.bottomLeft != 0.0d) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), kSAdJSCornerModel.bottomLeft);
    }
    return jSONObject;
  }

}
