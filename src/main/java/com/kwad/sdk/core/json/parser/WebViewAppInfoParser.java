/*
 * Moves an AppStatusHandler.AppInfo's app name and package name between the model and a
 * JSONObject. Each string read turns a missing key or JSON null into an empty string, so after
 * fromJson neither field holds the text "null". Each write is skipped when the string is null or
 * empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewAppInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        AppStatusHandler.AppInfo appInfo = (AppStatusHandler.AppInfo) model;
        if (json != null) {
            appInfo.appName = json.optString(StringDecoder.decode("", ""));
            // optString yields "null" for JSON null values
            if (JSONObject.NULL.toString().equals(appInfo.appName)) {
                appInfo.appName = "";
            }
            appInfo.packageName = json.optString(StringDecoder.decode("", ""));
            // This applies the same normalization as for appName, so a real package name string
            // "null" also becomes "".
            if (JSONObject.NULL.toString().equals(appInfo.packageName)) {
                appInfo.packageName = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AppStatusHandler.AppInfo appInfo = (AppStatusHandler.AppInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        String appName = appInfo.appName;
        // A skipped name leaves the key absent, and fromJson turns that back into "".
        if (appName != null && !appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.appName);
        }
        String packageName = appInfo.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.packageName);
        }
        return json;
    }
}
