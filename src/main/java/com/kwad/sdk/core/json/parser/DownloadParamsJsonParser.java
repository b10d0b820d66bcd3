/*
 * Converts a DownloadParams model to and from a JSONObject through the JsonParser interface.
 * parseJson and toJson only cast the model and pass it to the two private static helpers. Reading
 * sets each handled field from its own key, and org.json's opt getters give an empty string, zero
 * or false when a key is missing. Writing adds a key only when its value differs from those
 * defaults, so a written model reads back with the same values, except that null strings come back
 * empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if the model is not a DownloadParams. A null json is
        // allowed and handled in the helper.
        assignFromJson((DownloadParams) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return putToJson((DownloadParams) jsonModel, json);
    }

    /**
     * A null json leaves the model unchanged. Otherwise every listed field is overwritten: a key
     * missing from json resets its field to an empty string, 0 or false, rather than keeping the
     * earlier value.
     */
    private static void assignFromJson(DownloadParams downloadParams, JSONObject json) {
        if (json == null) {
            return;
        }
        downloadParams.mDownloadid = json.optString(StringDecoder.decode("", ""));
        // When a key holds JSON null, optString returns the text "null", so this maps it back to
        // an empty string. A real string value "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(downloadParams.mDownloadid)) {
            downloadParams.mDownloadid = "";
        }
        downloadParams.mAppName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mAppName)) {
            downloadParams.mAppName = "";
        }
        downloadParams.mPkgname = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mPkgname)) {
            downloadParams.mPkgname = "";
        }
        downloadParams.mVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mVersion)) {
            downloadParams.mVersion = "";
        }
        downloadParams.mVersionCode = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mVersionCode)) {
            downloadParams.mVersionCode = "";
        }
        // optLong yields 0 when the key is missing or its value cannot be read as a number, which
        // matches the value putToJson leaves out.
        downloadParams.mAppSize = json.optLong(StringDecoder.decode("", ""));
        downloadParams.mFileMd5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mFileMd5)) {
            downloadParams.mFileMd5 = "";
        }
        downloadParams.mFileUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mFileUrl)) {
            downloadParams.mFileUrl = "";
        }
        downloadParams.mAppIcon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mAppIcon)) {
            downloadParams.mAppIcon = "";
        }
        downloadParams.mShortDesc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mShortDesc)) {
            downloadParams.mShortDesc = "";
        }
        // Like mAppSize, a missing task id becomes 0, the same value the writer skips.
        downloadParams.mTaskId = json.optInt(StringDecoder.decode("", ""));
        downloadParams.filePath = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.filePath)) {
            downloadParams.filePath = "";
        }
        // optBoolean yields false for a missing key, so only true needs to be stored by the
        // writer.
        downloadParams.requestInstallPermission = json.optBoolean(StringDecoder.decode("", ""));
        downloadParams.downloadEnablePause = json.optBoolean(StringDecoder.decode("", ""));
        downloadParams.downloadPlace = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Adds keys into the caller's object when one is given, or into a new one when json is null,
     * and returns whichever object was used.
     */
    private static JSONObject putToJson(DownloadParams downloadParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String downloadId = downloadParams.mDownloadid;
        // Null or empty strings are skipped. For example, mDownloadid "" writes no key, and a
        // later parse restores "" through optString's default.
        if (!(downloadId == null || downloadId.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mDownloadid);
        }
        String appName = downloadParams.mAppName;
        if (!(appName == null || appName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mAppName);
        }
        String pkgName = downloadParams.mPkgname;
        if (!(pkgName == null || pkgName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mPkgname);
        }
        String version = downloadParams.mVersion;
        if (!(version == null || version.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mVersion);
        }
        String versionCode = downloadParams.mVersionCode;
        if (!(versionCode == null || versionCode.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mVersionCode);
        }
        long appSize = downloadParams.mAppSize;
        // Zero is skipped. For example, mAppSize 0 writes no key, and optLong reads it back as 0.
        if (appSize != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appSize);
        }
        String fileMd5 = downloadParams.mFileMd5;
        if (!(fileMd5 == null || fileMd5.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mFileMd5);
        }
        String fileUrl = downloadParams.mFileUrl;
        if (!(fileUrl == null || fileUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mFileUrl);
        }
        String appIcon = downloadParams.mAppIcon;
        if (!(appIcon == null || appIcon.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mAppIcon);
        }
        String shortDesc = downloadParams.mShortDesc;
        if (!(shortDesc == null || shortDesc.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.mShortDesc);
        }
        int taskId = downloadParams.mTaskId;
        if (taskId != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), taskId);
        }
        String filePath = downloadParams.filePath;
        if (!(filePath == null || filePath.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.filePath);
        }
        // Only true is written, because a missing key already reads back as false.
        if (downloadParams.requestInstallPermission) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.requestInstallPermission);
        }
        if (downloadParams.downloadEnablePause) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadParams.downloadEnablePause);
        }
        int downloadPlace = downloadParams.downloadPlace;
        // A downloadPlace of 0 is left out and restored as 0 by optInt on parse.
        if (downloadPlace != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), downloadPlace);
        }
        return json;
    }
}
