/*
 * Moves the eleven fields of a DownloadInfo, covering status, location, naming, byte counts,
 * timing and error data, between the model and a JSONObject. Parsing overwrites the model field by
 * field, and serializing writes only values that are non-empty or non-zero. Because zero and ""
 * are the fallbacks on the read side, numbers survive a round trip unchanged, while a null string
 * comes back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.download.DownloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        parseJson__((DownloadInfo) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((DownloadInfo) objJson, objJsonO);
    }

    /**
     * Returns at once for a null json, leaving the model as it was. Otherwise every field is
     * overwritten, and a missing key gives 0 or "".
     */
    private static void parseJson__(DownloadInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }

        // optInt yields 0 when the key is missing or its value is not a number, so status cannot
        // tell "absent" apart from a real 0.
        obj.status = json.optInt(StringDecoder.decode("", ""));
        obj.url = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null". This maps it to "", and the same step
        // follows each string field.
        if (JSONObject.NULL.toString().equals(obj.url)) {
            obj.url = "";
        }

        obj.filePath = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.filePath)) {
            obj.filePath = "";
        }

        obj.downloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.downloadId)) {
            obj.downloadId = "";
        }

        obj.fileName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.fileName)) {
            obj.fileName = "";
        }

        obj.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.packageName)) {
            obj.packageName = "";
        }

        // The three longs read numeric strings as well, so "1024" gives 1024, and they fall back
        // to 0 when the key is missing.
        obj.totalBytes = json.optLong(StringDecoder.decode("", ""));
        obj.downloadTime = json.optLong(StringDecoder.decode("", ""));
        obj.currentBytes = json.optLong(StringDecoder.decode("", ""));
        obj.errorCode = json.optInt(StringDecoder.decode("", ""));
        obj.retryCount = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Adds the keys to the caller's object when one is given and returns that instance, so several
     * models can be merged into one object.
     */
    private static JSONObject toJson__(DownloadInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A 0 is left out here and read back as 0, so integer fields keep their values through a
        // round trip.
        if (obj.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.status);
        }
        if (obj.url != null && !obj.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.url);
        }
        if (obj.filePath != null && !obj.filePath.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.filePath);
        }
        if (obj.downloadId != null && !obj.downloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.downloadId);
        }
        if (obj.fileName != null && !obj.fileName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.fileName);
        }
        if (obj.packageName != null && !obj.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.packageName);
        }
        // Any non-zero value is written, negatives included, so an errorCode of -1 appears in the
        // output while 0 does not.
        if (obj.totalBytes != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.totalBytes);
        }
        if (obj.downloadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.downloadTime);
        }
        if (obj.currentBytes != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.currentBytes);
        }
        if (obj.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.errorCode);
        }
        if (obj.retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.retryCount);
        }
        return json;
    }
}
