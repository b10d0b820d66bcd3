/*
 * Holds one ad log record waiting to be sent: the payload, its creation time, the status and extra
 * info of the latest attempt, and a retry counter. Each setter returns the same instance, so a
 * record can be built in one chained expression starting from create().
 */
package com.kwad.sdk.core.adlog.report;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.payload.AdLogInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogEntry {
    public long timestamp;
    public AdLogInfo adLogInfo;
    public int status;
    public String url;
    public String extraInfo;
    public JSONObject extraJson;
    /**
     * No builder method sets this, so it starts at zero; the queue raises it by one each time it
     * hands the record out for another try.
     */
    public int retryCount;

    public static AdLogEntry create() {
        return new AdLogEntry();
    }

    public AdLogEntry setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public AdLogEntry setAdLogInfo(AdLogInfo adLogInfo) {
        this.adLogInfo = adLogInfo;
        return this;
    }

    public AdLogEntry setStatus(int status) {
        this.status = status;
        return this;
    }

    public AdLogEntry setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdLogEntry setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdLogEntry setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("", "")
                + adLogInfo.logType
                + StringDecoder.decode("", "") + retryCount
                + StringDecoder.decode("", "") + status
                + StringDecoder.decode("", "") + extraInfo
                + '}';
    }
}
