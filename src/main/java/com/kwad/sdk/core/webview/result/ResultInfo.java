/*
 * Immutable status reply made of an int code and a message. Both are fixed by the constructor and
 * written out by toJson; parseJson ignores its input.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ResultInfo implements JsonModel {
    private final String message;
    private final int result;

    /**
     * Left empty because both fields are final and can only be set through the constructor.
     */
    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
    }

    public ResultInfo(int result, String message) {
        this.result = result;
        this.message = message;
    }

    @Override
    public final JSONObject toJson() {
        // A new JSONObject is built on each call, so callers can change the result without
        // affecting this instance.
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), this.result);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), this.message);
        return jSONObject;
    }
}
