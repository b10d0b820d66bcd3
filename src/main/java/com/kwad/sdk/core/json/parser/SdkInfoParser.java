/*
 * Copies an SdkVersionInfo's version code, version string and build tag between its fields and a
 * JSONObject. Reading fills fields in place, and writing emits only non-default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.SdkVersionInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoParser implements JsonParser {

    private static void parseFromJson(SdkVersionInfo sdkVersionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // versionCode is 0 when the key is missing or not numeric; sdkVersion and buildTag become
        // empty strings when absent or JSON null.
        sdkVersionInfo.versionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        sdkVersionInfo.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.sdkVersion)) {
            sdkVersionInfo.sdkVersion = "";
        }
        sdkVersionInfo.buildTag = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.buildTag)) {
            sdkVersionInfo.buildTag = "";
        }
    }

    /**
     * Fills the given object or a new one. With versionCode 0 and both strings empty nothing is
     * added, so the returned object holds only keys it already had.
     */
    private static JSONObject toJson(SdkVersionInfo sdkVersionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (sdkVersionInfo.versionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkVersionInfo.versionCode);
        }
        if (sdkVersionInfo.sdkVersion != null && !sdkVersionInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkVersionInfo.sdkVersion);
        }
        if (sdkVersionInfo.buildTag != null && !sdkVersionInfo.buildTag.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sdkVersionInfo.buildTag);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast fails for any model that is not an SdkVersionInfo.
        parseFromJson((SdkVersionInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((SdkVersionInfo) jsonModel, jSONObject);
    }
}
