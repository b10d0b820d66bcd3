/*
 * Converts a DeviceAppInfo model, made of string and int device and app descriptors, to and from a
 * JSONObject whose keys all come from StringDecoder.decode. parseJson and toJson cast the
 * JsonModel and delegate to static helpers that touch only their arguments. Reading turns absent
 * values into "" or 0, and writing skips exactly those empty values. A null string field therefore
 * comes back as "" after a write and a read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DeviceInfoHandler.DeviceAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // A model of any other class makes this cast throw ClassCastException.
        parseFields((DeviceAppInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toFields((DeviceAppInfo) jsonModel, jSONObject);
    }

    /**
     * With a null object the method returns before touching the model, so earlier values survive.
     * Otherwise every field is overwritten, and absent keys give "" or 0 rather than keeping old
     * values.
     */
    private static void parseFields(DeviceAppInfo deviceAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns "" for a missing key, but for a JSON null value it returns the text
        // "null", which is what JSONObject.NULL.toString() yields.
        deviceAppInfo.imei = jSONObject.optString(StringDecoder.decode("", ""));
        // This folds a JSON null, and also a literal "null" string, into "", so callers see a
        // single empty form. The same check follows each string field below.
        if (JSONObject.NULL.toString().equals(deviceAppInfo.imei)) {
            deviceAppInfo.imei = "";
        }
        // optInt returns 0 for a missing key or a value it cannot read as a number. For example,
        // "12" becomes 12 and "abc" becomes 0.
        deviceAppInfo.osType = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.oaid = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.oaid)) {
            deviceAppInfo.oaid = "";
        }
        deviceAppInfo.osVersionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appVersion)) {
            deviceAppInfo.appVersion = "";
        }
        deviceAppInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appName)) {
            deviceAppInfo.appName = "";
        }
        deviceAppInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appId)) {
            deviceAppInfo.appId = "";
        }
        deviceAppInfo.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.sdkVersion)) {
            deviceAppInfo.sdkVersion = "";
        }
        deviceAppInfo.sdkVersionName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.sdkVersionName)) {
            deviceAppInfo.sdkVersionName = "";
        }
        deviceAppInfo.model = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.model)) {
            deviceAppInfo.model = "";
        }
        deviceAppInfo.brand = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.brand)) {
            deviceAppInfo.brand = "";
        }
        deviceAppInfo.screenWidth = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.language = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.language)) {
            deviceAppInfo.language = "";
        }
        deviceAppInfo.screenHeight = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.networkType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.networkType)) {
            deviceAppInfo.networkType = "";
        }
        deviceAppInfo.ua = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.ua)) {
            deviceAppInfo.ua = "";
        }
        // optInt truncates a fractional number, so a density of 2.75 is stored as 2.
        deviceAppInfo.density = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.statusBarHeight = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.screenOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.deviceType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the object passed in, so keys the caller already put there stay alongside these
     * fields. A null argument gets a fresh JSONObject instead.
     */
    private static JSONObject toFields(DeviceAppInfo deviceAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Strings are written only when non-null and non-empty. Parsing turns a missing key into
        // "", so leaving them out changes nothing on a round trip.
        if (deviceAppInfo.imei != null && !deviceAppInfo.imei.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.imei);
        }
        // Ints are skipped at 0 for the same reason: optInt reads a missing key as 0.
        if (deviceAppInfo.osType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.osType);
        }
        if (deviceAppInfo.oaid != null && !deviceAppInfo.oaid.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.oaid);
        }
        if (deviceAppInfo.osVersionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.osVersionCode);
        }
        if (deviceAppInfo.sdkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkType);
        }
        // Every remaining field follows one of these two rules: strings skip null or "", ints skip
        // 0.
        if (deviceAppInfo.appVersion != null && !deviceAppInfo.appVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.appVersion);
        }
        if (deviceAppInfo.appName != null && !deviceAppInfo.appName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.appName);
        }
        if (deviceAppInfo.appId != null && !deviceAppInfo.appId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.appId);
        }
        if (deviceAppInfo.sdkVersion != null && !deviceAppInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkVersion);
        }
        if (deviceAppInfo.sdkVersionName != null && !deviceAppInfo.sdkVersionName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkVersionName);
        }
        if (deviceAppInfo.model != null && !deviceAppInfo.model.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.model);
        }
        if (deviceAppInfo.brand != null && !deviceAppInfo.brand.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.brand);
        }
        if (deviceAppInfo.screenWidth != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.screenWidth);
        }
        if (deviceAppInfo.language != null && !deviceAppInfo.language.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.language);
        }
        if (deviceAppInfo.screenHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.screenHeight);
        }
        if (deviceAppInfo.networkType != null && !deviceAppInfo.networkType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.networkType);
        }
        if (deviceAppInfo.ua != null && !deviceAppInfo.ua.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.ua);
        }
        if (deviceAppInfo.density != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.density);
        }
        if (deviceAppInfo.statusBarHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.statusBarHeight);
        }
        if (deviceAppInfo.screenOrientation != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.screenOrientation);
        }
        if (deviceAppInfo.deviceType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.deviceType);
        }
        // Returns the caller's object unless it was null, in which case it returns the one created
        // above.
        return jSONObject;
    }
}
