/*
 * Maps a DeviceInfoHandler.DeviceInfo to and from an org.json object, field by field. The fields
 * cover SDK and app versions, app identity, device and OS details, screen and bar sizes,
 * identifiers and network addresses. parseJson casts the model and reads each field with
 * optString, optInt or optBoolean. toJson casts it and writes only the fields that hold a
 * non-default value, listing the fields in the same order as the read. Each key comes from a
 * StringDecoder.decode call. Values of 0, false, "" or null are left out when writing and read
 * back as 0, false or "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.DeviceInfoHandler;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no state, and both entry points hand off to static helpers, so one instance can serve any
 * number of models.
 */
public final class DeviceInfoJsonParser implements JsonParser {

    /**
     * The model must be a DeviceInfoHandler.DeviceInfo. Any other JsonModel makes the cast throw
     * ClassCastException before a single field is read.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((DeviceInfoHandler.DeviceInfo) model, jSONObject);
    }

    /**
     * When an object is passed in, the device fields are added to it, so a caller can merge them
     * into an object that already holds other keys. With null, a new object is made and returned.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((DeviceInfoHandler.DeviceInfo) model, jSONObject);
    }

    /**
     * Overwrites every mapped field of the model; there is no partial update. A key absent from
     * the input sets its field to 0, false or "" rather than keeping the old value. A null input
     * is the one case that leaves the model as it was.
     */
    private static void parseFields(DeviceInfoHandler.DeviceInfo deviceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns "" for a missing key, so after parsing a non-null object no string
        // field of the model is null.
        deviceInfo.sdkVersion =
                jSONObject.optString(StringDecoder.decode("", ""));
        // The text "null" is replaced by "", so a JSON null and a missing key both end as "", and
        // buildJson then leaves the field out.
        if (JSONObject.NULL.toString().equals(deviceInfo.sdkVersion)) {
            deviceInfo.sdkVersion = "";
        }
        // optInt turns a numeric string such as "3" into 3 and gives 0 for a missing key or for
        // text it cannot convert.
        deviceInfo.sdkVersionCode = jSONObject
                .optInt(StringDecoder.decode("", ""));
        deviceInfo.bundleId = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.bundleId)) {
            deviceInfo.bundleId = "";
        }
        deviceInfo.apiVersion =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.apiVersion)) {
            deviceInfo.apiVersion = "";
        }
        deviceInfo.apiVersionCode = jSONObject
                .optInt(StringDecoder.decode("", ""));
        deviceInfo.sdkType =
                jSONObject.optInt(StringDecoder.decode("", ""));
        deviceInfo.appVersion = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appVersion)) {
            deviceInfo.appVersion = "";
        }
        deviceInfo.appName =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appName)) {
            deviceInfo.appName = "";
        }
        deviceInfo.appId = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appId)) {
            deviceInfo.appId = "";
        }
        // extra is read as a plain string. A nested JSON value under its key arrives as its text
        // form, because optString returns the value's string form.
        deviceInfo.extra =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.extra)) {
            deviceInfo.extra = "";
        }
        deviceInfo.timezone =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.timezone)) {
            deviceInfo.timezone = "";
        }
        deviceInfo.gaid =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.gaid)) {
            deviceInfo.gaid = "";
        }
        // cpuCount is stored as a string, so a numeric JSON value such as 8 is taken as the text
        // "8" instead of being rejected.
        deviceInfo.cpuCount = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.cpuCount)) {
            deviceInfo.cpuCount = "";
        }
        deviceInfo.romVersion = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.romVersion)) {
            deviceInfo.romVersion = "";
        }
        deviceInfo.model =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.model)) {
            deviceInfo.model = "";
        }
        deviceInfo.manufacturer = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.manufacturer)) {
            deviceInfo.manufacturer = "";
        }
        // platform and osType are ints, while osVersion between them is a string. This read order
        // mirrors the write order in buildJson.
        deviceInfo.platform =
                jSONObject.optInt(StringDecoder.decode("", ""));
        deviceInfo.osVersion =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.osVersion)) {
            deviceInfo.osVersion = "";
        }
        deviceInfo.osType =
                jSONObject.optInt(StringDecoder.decode("", ""));
        deviceInfo.language = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.language)) {
            deviceInfo.language = "";
        }
        deviceInfo.locale =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.locale)) {
            deviceInfo.locale = "";
        }
        deviceInfo.deviceId =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceId)) {
            deviceInfo.deviceId = "";
        }
        // optBoolean yields false for a missing key, and org.json also accepts the strings "true"
        // and "false" here.
        deviceInfo.isDebug = jSONObject
                .optBoolean(StringDecoder.decode("", ""));
        // screenWidth and screenHeight both default to 0 when absent, which buildJson in turn
        // treats as unset.
        deviceInfo.screenWidth = jSONObject
                .optInt(StringDecoder.decode("", ""));
        deviceInfo.screenHeight =
                jSONObject.optInt(StringDecoder.decode("", ""));
        // imei, oaid, ipAddress and macAddress follow the same rule as the other strings: a
        // missing value becomes "" and is therefore not written back.
        deviceInfo.imei =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.imei)) {
            deviceInfo.imei = "";
        }
        deviceInfo.oaid =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.oaid)) {
            deviceInfo.oaid = "";
        }
        deviceInfo.ipAddress = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.ipAddress)) {
            deviceInfo.ipAddress = "";
        }
        deviceInfo.macAddress = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.macAddress)) {
            deviceInfo.macAddress = "";
        }
        // statusBarHeight and titleBarHeight are read with optInt, which truncates a fractional
        // number, so 24.6 becomes 24.
        deviceInfo.statusBarHeight = jSONObject
                .optInt(StringDecoder.decode("", ""));
        deviceInfo.titleBarHeight = jSONObject
                .optInt(StringDecoder.decode("", ""));
        // sdkFlavor is the last field read. Any field added to DeviceInfo needs an entry here and
        // a matching one in buildJson, or it will not survive a round trip.
        deviceInfo.sdkFlavor = jSONObject
                .optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.sdkFlavor)) {
            deviceInfo.sdkFlavor = "";
        }
    }

    /**
     * Writes each non-default field into the object. For a model whose fields are all defaults,
     * every check fails and the object comes back as passed in, or as a new empty object.
     */
    private static JSONObject buildJson(DeviceInfoHandler.DeviceInfo deviceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // String fields are written only when they are non-null and not "". A field that
        // parseFields set to "" from a missing or null value therefore does not reappear as a key.
        if (deviceInfo.sdkVersion != null && !deviceInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.sdkVersion);
        }
        // Zero ints are skipped: an sdkVersionCode of 0 is never written, so a reader of the
        // output cannot tell 0 from absent.
        if (deviceInfo.sdkVersionCode != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.sdkVersionCode);
        }
        if (deviceInfo.bundleId != null && !deviceInfo.bundleId.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.bundleId);
        }
        if (deviceInfo.apiVersion != null && !deviceInfo.apiVersion.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.apiVersion);
        }
        if (deviceInfo.apiVersionCode != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.apiVersionCode);
        }
        if (deviceInfo.sdkType != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.sdkType);
        }
        if (deviceInfo.appVersion != null && !deviceInfo.appVersion.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.appVersion);
        }
        if (deviceInfo.appName != null && !deviceInfo.appName.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.appName);
        }
        if (deviceInfo.appId != null && !deviceInfo.appId.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.appId);
        }
        if (deviceInfo.extra != null && !deviceInfo.extra.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.extra);
        }
        if (deviceInfo.timezone != null && !deviceInfo.timezone.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.timezone);
        }
        if (deviceInfo.gaid != null && !deviceInfo.gaid.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.gaid);
        }
        // cpuCount is passed as a String, so a value parsed from the number 8 is handed back as
        // the text "8".
        if (deviceInfo.cpuCount != null && !deviceInfo.cpuCount.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.cpuCount);
        }
        if (deviceInfo.romVersion != null && !deviceInfo.romVersion.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.romVersion);
        }
        if (deviceInfo.model != null && !deviceInfo.model.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    deviceInfo.model);
        }
        if (deviceInfo.manufacturer != null && !deviceInfo.manufacturer.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.manufacturer);
        }
        // platform is written only when non-zero, so a platform of 0 is dropped and reads back as
        // 0.
        if (deviceInfo.platform != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.platform);
        }
        if (deviceInfo.osVersion != null && !deviceInfo.osVersion.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.osVersion);
        }
        if (deviceInfo.osType != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.osType);
        }
        if (deviceInfo.language != null && !deviceInfo.language.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.language);
        }
        if (deviceInfo.locale != null && !deviceInfo.locale.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), deviceInfo.locale);
        }
        if (deviceInfo.deviceId != null && !deviceInfo.deviceId.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.deviceId);
        }
        // isDebug is written only when true. False is the default of optBoolean, so leaving it out
        // still reads back as false.
        if (deviceInfo.isDebug) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.isDebug);
        }
        // A screen of 1080 by 0 writes only screenWidth. The height key is absent and reads back
        // as 0.
        if (deviceInfo.screenWidth != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.screenWidth);
        }
        if (deviceInfo.screenHeight != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.screenHeight);
        }
        // A device without one of these identifiers sends no key for it, rather than an empty
        // value.
        if (deviceInfo.imei != null && !deviceInfo.imei.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.imei);
        }
        if (deviceInfo.oaid != null && !deviceInfo.oaid.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.oaid);
        }
        if (deviceInfo.ipAddress != null && !deviceInfo.ipAddress.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.ipAddress);
        }
        if (deviceInfo.macAddress != null && !deviceInfo.macAddress.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.macAddress);
        }
        if (deviceInfo.statusBarHeight != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.statusBarHeight);
        }
        if (deviceInfo.titleBarHeight != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.titleBarHeight);
        }
        if (deviceInfo.sdkFlavor != null && !deviceInfo.sdkFlavor.equals("")) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    deviceInfo.sdkFlavor);
        }
        // Returns the same instance that was passed in when it was non-null, so the caller's
        // object is changed in place.
        return jSONObject;
    }
}
