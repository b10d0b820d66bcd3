/*
 * Reply that always carries result code 1 and nests a caller-supplied JsonModel. toJson writes the
 * code and then the payload's JSON; parseJson ignores input because both fields are final.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Successful result that wraps another model as its payload.
 */
public final class ResultWrapper implements JsonModel {
    public final JsonModel payload;
    /**
     * The value is constant for every instance, unlike ResultInfo, where the caller chooses the
     * code.
     */
    public final int result = 1;

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
    }

    public ResultWrapper(JsonModel jsonModel) {
        this.payload = jsonModel;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), this.result);
        // The payload is nested as its own JSON object rather than merged into the top level.
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), this.payload);
        return jSONObject;
    }
}
