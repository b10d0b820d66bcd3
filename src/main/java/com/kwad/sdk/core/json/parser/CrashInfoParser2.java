/*
 * Copies a CrashInfo's fields to and from a JSONObject, one key per field, with each key produced
 * by StringDecoder.decode. readJson fills two int fields and six string fields. writeJson puts out
 * only the fields that differ from their defaults, so zero ints and empty strings are left out of
 * the output. Both methods work on the same set of fields, so adding a field to one side needs the
 * matching key and guard on the other side.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser2 implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        CrashInfo crashInfo = (CrashInfo)jsonModel;
        // A null object leaves every field of crashInfo as it was; nothing is reset.
        if(json == null) {
            return;
        }

        // optInt gives 0 when the key is absent or its value can't be read as a number, and
        // writeJson later treats 0 as unset.
        crashInfo.reportType = json.optInt(StringDecoder.decode("", ""));
        crashInfo.sdkName = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", and this check maps it back to "", so
        // {"k": null} and a missing key both end up as "". A real string "null" is mapped the same
        // way.
        if(JSONObject.NULL.toString().equals(crashInfo.sdkName)) {
            crashInfo.sdkName = "";
        }

        crashInfo.sdkType = json.optInt(StringDecoder.decode("", ""));
        crashInfo.sdkVersion = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(crashInfo.sdkVersion)) {
            crashInfo.sdkVersion = "";
        }

        crashInfo.appPackageName = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(crashInfo.appPackageName)) {
            crashInfo.appPackageName = "";
        }

        crashInfo.version = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(crashInfo.version)) {
            crashInfo.version = "";
        }

        crashInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(crashInfo.appVersion)) {
            crashInfo.appVersion = "";
        }

        crashInfo.extraInfo = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(crashInfo.extraInfo)) {
            crashInfo.extraInfo = "";
        }

    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        CrashInfo crashInfo = (CrashInfo)jsonModel;
        // With a null target a new object is built; otherwise the keys are added to the caller's
        // object and that same instance is returned.
        if(json == null) {
            json = new JSONObject();
        }

        if(crashInfo.reportType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.reportType);
        }

        // Null and "" are both skipped, which matches the "" that readJson stores for absent or
        // null values.
        if(crashInfo.sdkName != null && !crashInfo.sdkName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.sdkName);
        }

        if(crashInfo.sdkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.sdkType);
        }

        if(crashInfo.sdkVersion != null && !crashInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.sdkVersion);
        }

        if(crashInfo.appPackageName != null && !crashInfo.appPackageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.appPackageName);
        }

        if(crashInfo.version != null && !crashInfo.version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.version);
        }

        if(crashInfo.appVersion != null && !crashInfo.appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.appVersion);
        }

        if(crashInfo.extraInfo != null && !crashInfo.extraInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),crashInfo.extraInfo);
        }

        return json;
    }
}
