/*
 * Converts a ParamsInfo between a model and a JSONObject: three strings, an enabled flag, a
 * ParamsInfoNested and a further ParamsInfo. Parsing reads the flat fields here and passes each
 * sub-object to its own model's parseJson. Serializing writes non-empty strings, a true flag and
 * both sub-models through JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.modules.params.ParamsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ParamsInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel objJson, JSONObject objJsonO) {
        parseJson__((ParamsInfo) objJson, objJsonO);
    }

    @Override
    public final JSONObject toJson(JsonModel objJson, JSONObject objJsonO) {
        return toJson__((ParamsInfo) objJson, objJsonO);
    }

    private static void parseJson__(ParamsInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }

        obj.paramKey = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.paramKey)) {
            obj.paramKey = "";
        }

        obj.paramValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.paramValue)) {
            obj.paramValue = "";
        }

        // optBoolean gives false when the key is missing, and it also accepts the strings "true"
        // and "false".
        obj.enabled = json.optBoolean(StringDecoder.decode("", ""));
        obj.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.extra)) {
            obj.extra = "";
        }

        // A new instance always replaces nested, even when the key is absent. optJSONObject yields
        // null for a missing or non-object value, and that null is passed on to parseJson.
        obj.nested = new ParamsInfo.ParamsInfoNested();
        obj.nested.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // paramsInfo is a ParamsInfo inside a ParamsInfo, and it is likewise replaced on every
        // parse and given whatever optJSONObject returns.
        obj.paramsInfo = new ParamsInfo();
        obj.paramsInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson__(ParamsInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (obj.paramKey != null && !obj.paramKey.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.paramKey);
        }
        if (obj.paramValue != null && !obj.paramValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.paramValue);
        }
        // The flag is written only when true, so false and "missing" read back the same.
        if (obj.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.enabled);
        }
        if (obj.extra != null && !obj.extra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.extra);
        }
        // Both sub-models are handed to putModel whether or not they are null. This method does
        // not check them first.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), obj.nested);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), obj.paramsInfo);
        return json;
    }
}
