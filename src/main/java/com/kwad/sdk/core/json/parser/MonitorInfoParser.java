/*
 * Copies the seven string fields of a CrashMonitorItem to and from a JSONObject, each under its
 * own key from StringDecoder.decode. readJson sets the fields only when it is given a non-null
 * object, and it stores "" for keys that are missing or hold JSON null. writeJson puts a key only
 * for fields that are non-null and non-empty, so both sides use "" as the unset value. Adding a
 * field needs both a matching read step and a matching write guard.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        CrashMonitorItem monitorInfo = (CrashMonitorItem)jsonModel;
        // With a null object none of the seven fields is touched, so earlier values survive.
        if(!(json == null)) {
            monitorInfo.appId = json.optString(StringDecoder.decode("", ""));
            // optString reports a JSON null as "null", and this check turns it into "", so {"k":
            // null} gives appId "". A literal "null" string is cleared as well.
            if(JSONObject.NULL.toString().equals(monitorInfo.appId)) {
                monitorInfo.appId = "";
            }

            monitorInfo.sdkVersion = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(monitorInfo.sdkVersion)) {
                monitorInfo.sdkVersion = "";
            }

            monitorInfo.appVersion = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(monitorInfo.appVersion)) {
                monitorInfo.appVersion = "";
            }

            monitorInfo.packageName = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(monitorInfo.packageName)) {
                monitorInfo.packageName = "";
            }

            monitorInfo.processName = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(monitorInfo.processName)) {
                monitorInfo.processName = "";
            }

            monitorInfo.monitorType = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(monitorInfo.monitorType)) {
                monitorInfo.monitorType = "";
            }

            monitorInfo.message = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(monitorInfo.message)) {
                monitorInfo.message = "";
            }

        }

    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        CrashMonitorItem monitorInfo = (CrashMonitorItem)jsonModel;
        // A null target is replaced by a new object; a given object is filled in place and
        // returned.
        if(json == null) {
            json = new JSONObject();
        }

        // Each field is checked on its own, so a model with only message set writes a single key.
        if(monitorInfo.appId != null && !monitorInfo.appId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),monitorInfo.appId);
        }

        if(monitorInfo.sdkVersion != null && !monitorInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),monitorInfo.sdkVersion);
        }

        if(monitorInfo.appVersion != null && !monitorInfo.appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),monitorInfo.appVersion);
        }

        if(monitorInfo.packageName != null && !monitorInfo.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),monitorInfo.packageName);
        }

        if(monitorInfo.processName != null && !monitorInfo.processName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),monitorInfo.processName);
        }

        if(monitorInfo.monitorType != null && !monitorInfo.monitorType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),monitorInfo.monitorType);
        }

        if(monitorInfo.message != null && !monitorInfo.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),monitorInfo.message);
        }

        return json;
    }
}
