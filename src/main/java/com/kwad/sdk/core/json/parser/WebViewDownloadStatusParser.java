/*
 * Converts an AppStatusHandler.DownloadStatus's status and progress ints to and from a JSONObject.
 * Missing keys read as 0, and only nonzero values are written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewDownloadStatusParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        AppStatusHandler.DownloadStatus downloadStatus = (AppStatusHandler.DownloadStatus) model;
        if (json != null) {
            // optInt returns 0 for a missing or non-numeric value, so a bad entry resets the field
            // to 0.
            downloadStatus.status = json.optInt(StringDecoder.decode("", ""));
            downloadStatus.progress = json.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AppStatusHandler.DownloadStatus downloadStatus = (AppStatusHandler.DownloadStatus) model;
        if (json == null) {
            json = new JSONObject();
        }
        int status = downloadStatus.status;
        // Zero status or progress is left out. With status 0 and progress 35, only the progress
        // key is written, and fromJson reads the missing status back as 0.
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        int progress = downloadStatus.progress;
        if (progress != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), progress);
        }
        return json;
    }
}
