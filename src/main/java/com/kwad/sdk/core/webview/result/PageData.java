/*
 * Plain model of three strings, a request id, data and a session id. parseJson reads them from
 * JSON and toJson writes them into a new object, both under keys from StringDecoder.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageData implements JsonModel {
    public String data;
    public String requestId;
    public String sessionId;

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
        // With null input all three fields keep their previous values, which are null on a new
        // instance.
        if (jSONObject == null) {
            return;
        }
        // optString returns an empty string for a missing key, so after a non-null parse these
        // fields are not null.
        this.requestId = jSONObject.optString(StringDecoder.decode("", ""));
        this.data = jSONObject.optString(StringDecoder.decode("", ""));
        this.sessionId = jSONObject.optString(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), this.requestId);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), this.data);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), this.sessionId);
        return jSONObject;
    }
}
