/*
 * Reads and writes the two integer fields of a DownloadStatus, status and progress, through the
 * JsonParser interface. The public methods cast the model and delegate to the static helpers. A
 * missing key reads back as 0, and a 0 value is never written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.bridge.model.DownloadStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Throws ClassCastException for a model that is not a DownloadStatus.
        assignFromJson((DownloadStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return putToJson((DownloadStatus) jsonModel, json);
    }

    private static void assignFromJson(DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value, overwriting any earlier status.
        downloadStatus.status = json.optInt(StringDecoder.decode("", ""));
        downloadStatus.progress = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject putToJson(DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = downloadStatus.status;
        // Zero is omitted. For example, status 0 and progress 0 produce an object with no keys
        // from this method.
        if (status != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), status);
        }
        int progress = downloadStatus.progress;
        if (progress != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), progress);
        }
        return json;
    }
}
