/*
 * Nests a StatusInfo.NativeAdStyleControl inside the JSON of a StatusInfo.NativeAdRequestInfo
 * under one key. It reads the control through the control's own parseJson and writes it with
 * JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdRequestStyleParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((StatusInfo.NativeAdRequestInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((StatusInfo.NativeAdRequestInfo) model, json);
    }

    private static void parseFields(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The control object is always recreated before parsing, so earlier style settings are
        // discarded even when the key is missing.
        nativeAdRequestInfo.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
        nativeAdRequestInfo.nativeAdStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the scalar parsers, this has no default check, and the field is passed as is,
        // including when it is null.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), nativeAdRequestInfo.nativeAdStyleControl);
        return json;
    }
}
