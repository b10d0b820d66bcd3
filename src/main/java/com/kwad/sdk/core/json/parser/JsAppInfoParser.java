/*
 * Converts app information exchanged with web content between a JSON object and a JsAppInfo
 * instance. parseJson and toJson cast the model and hand off to a private reader and writer that
 * cover the same set of fields. The reader fills every field from optional lookups, so missing
 * keys leave 0, false or an empty string. The writer emits a key only when its field differs from
 * those values, so writing and then reading back restores the same values. Both work on the
 * caller's JSONObject and change it in place.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.JsAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsAppInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // The cast throws ClassCastException if the model is not a JsAppInfo, because no other model
    // type is handled here.
    readFields((JsAppInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    // The result may be a newly created object rather than the argument, so callers must use the
    // returned value.
    return writeFields((JsAppInfo) model, json);
  }

  /**
   * A null object returns early and leaves every field of the model as it was, rather than
   * resetting it.
   */
  private static void readFields(JsAppInfo jsAppInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    // optInt gives 0 for a missing or non-numeric key and drops any fraction, so 2.9 becomes 2.
    jsAppInfo.type = json.optInt(StringDecoder.decode("", ""));
    // A JSON null comes back from optString as the text "null"; store it as empty.
    jsAppInfo.appName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.appName)) {
      jsAppInfo.appName = "";
    }
    jsAppInfo.pkgName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.pkgName)) {
      jsAppInfo.pkgName = "";
    }
    jsAppInfo.version = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.version)) {
      jsAppInfo.version = "";
    }
    // versionCode and appSize follow the same optInt rules, so a stored 0 cannot be told apart
    // from an absent key.
    jsAppInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
    jsAppInfo.appSize = json.optInt(StringDecoder.decode("", ""));
    jsAppInfo.md5 = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.md5)) {
      jsAppInfo.md5 = "";
    }
    jsAppInfo.url = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.url)) {
      jsAppInfo.url = "";
    }
    jsAppInfo.landingUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.landingUrl)) {
      jsAppInfo.landingUrl = "";
    }
    jsAppInfo.icon = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.icon)) {
      jsAppInfo.icon = "";
    }
    jsAppInfo.label = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.label)) {
      jsAppInfo.label = "";
    }
    jsAppInfo.appId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.appId)) {
      jsAppInfo.appId = "";
    }
    jsAppInfo.deepLink = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsAppInfo.deepLink)) {
      jsAppInfo.deepLink = "";
    }
    // optBoolean gives false when the key is absent, so these three flags default to off.
    jsAppInfo.enableDownload =
        json.optBoolean(StringDecoder.decode("", ""));
    jsAppInfo.installed = json.optBoolean(StringDecoder.decode("", ""));
    jsAppInfo.autoOpen = json.optBoolean(StringDecoder.decode("", ""));
  }

  /**
   * Writes into the given object when there is one, so keys it already holds stay unless a field
   * overwrites them; a null object is replaced by a fresh one.
   */
  private static JSONObject writeFields(JsAppInfo jsAppInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // Default values are skipped. With type 0, appName "" and installed false, none of those keys
    // is written, and readFields later restores the same 0, "" and false from the missing keys.
    if (jsAppInfo.type != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.type);
    }
    // Both null and empty strings are omitted, so a null field reads back as "" rather than null.
    if (jsAppInfo.appName != null && !jsAppInfo.appName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.appName);
    }
    if (jsAppInfo.pkgName != null && !jsAppInfo.pkgName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.pkgName);
    }
    if (jsAppInfo.version != null && !jsAppInfo.version.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.version);
    }
    if (jsAppInfo.versionCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.versionCode);
    }
    if (jsAppInfo.appSize != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.appSize);
    }
    if (jsAppInfo.md5 != null && !jsAppInfo.md5.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.md5);
    }
    if (jsAppInfo.url != null && !jsAppInfo.url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.url);
    }
    if (jsAppInfo.landingUrl != null && !jsAppInfo.landingUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.landingUrl);
    }
    if (jsAppInfo.icon != null && !jsAppInfo.icon.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.icon);
    }
    if (jsAppInfo.label != null && !jsAppInfo.label.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.label);
    }
    if (jsAppInfo.appId != null && !jsAppInfo.appId.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.appId);
    }
    if (jsAppInfo.deepLink != null && !jsAppInfo.deepLink.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.deepLink);
    }
    // Only true flags are written, and false is left to the read-side default.
    if (jsAppInfo.enableDownload) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          jsAppInfo.enableDownload);
    }
    if (jsAppInfo.installed) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.installed);
    }
    if (jsAppInfo.autoOpen) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsAppInfo.autoOpen);
    }
    // The same object is returned whether it was passed in or created above.
    return json;
  }
}
