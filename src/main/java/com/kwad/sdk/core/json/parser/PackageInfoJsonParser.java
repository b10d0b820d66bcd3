/*
 * Reads and writes the package fields of a DownloadTask2 (app name, icon, description, package
 * URL, version, md5, two integer types and a downloaded flag) against a JSONObject whose keys come
 * from StringDecoder.decode. On a non-null object, readFromJson assigns each of these fields, and
 * writeToJson copies them back while omitting defaults. The two sides agree on those defaults:
 * missing strings read as empty, missing ints as 0 and a missing flag as false, and exactly those
 * values are the ones not written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

import com.kwad.sdk.packages.model.DownloadTask2;
import com.kwad.sdk.utils.JsonUtils2;

public final class PackageInfoJsonParser
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        DownloadTask2 downloadtask;
        // The cast runs before the null check, so the model must be a DownloadTask2 even when
        // jsonobject is null; a null jsonobject leaves every field untouched.
        downloadtask = (DownloadTask2) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // Each string field follows the same two steps: optString gives empty text for a missing
        // key, and a value equal to JSONObject.NULL's text "null" is then reset to empty, so a
        // JSON null never survives as the word null.
        downloadtask.appName = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(downloadtask.appName)) {
            downloadtask.appName = "";
        }
        downloadtask.appIcon = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(downloadtask.appIcon)) {
            downloadtask.appIcon = "";
        }
        downloadtask.appDesc = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(downloadtask.appDesc)) {
            downloadtask.appDesc = "";
        }
        downloadtask.packageUrl = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(downloadtask.packageUrl)) {
            downloadtask.packageUrl = "";
        }
        downloadtask.version = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(downloadtask.version)) {
            downloadtask.version = "";
        }
        downloadtask.md5 = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(downloadtask.md5)) {
            downloadtask.md5 = "";
        }
        // optInt and optBoolean fall back to 0 and false for missing or unconvertible values,
        // which are the same defaults writeToJson skips.
        downloadtask.loadType = jsonobject.optInt(StringDecoder.decode("", ""));
        downloadtask.packageType = jsonobject.optInt(StringDecoder.decode("", ""));
        downloadtask.isDownloaded = jsonobject.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        DownloadTask2 downloadtask;
        downloadtask = (DownloadTask2) jsonmodel;
        // A supplied object is filled in place and returned; only a null argument causes a new
        // JSONObject.
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // Strings are written only when non-null and non-empty, so an appName of "" produces no
        // key, and reading that output gives "" again.
        if (downloadtask.appName != null && !downloadtask.appName.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.appName);
        if (downloadtask.appIcon != null && !downloadtask.appIcon.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.appIcon);
        if (downloadtask.appDesc != null && !downloadtask.appDesc.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.appDesc);
        if (downloadtask.packageUrl != null && !downloadtask.packageUrl.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.packageUrl);
        if (downloadtask.version != null && !downloadtask.version.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.version);
        if (downloadtask.md5 != null && !downloadtask.md5.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.md5);
        // Zero ints and a false flag are left out; for example loadType 0 writes nothing, and
        // reading it back yields 0 through optInt's default.
        if (downloadtask.loadType != 0)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.loadType);
        if (downloadtask.packageType != 0)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.packageType);
        if (downloadtask.isDownloaded)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), downloadtask.isDownloaded);
        return jsonobject;
    }
}
