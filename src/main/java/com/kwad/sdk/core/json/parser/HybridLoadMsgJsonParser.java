/*
 * Serialises a HybridLoadMsg, a record of six strings and three ints, to and from a JSONObject.
 * The JsonParser entry points cast the model and call private static helpers, which handle each
 * field in a fixed order under its own decoded key. Reading sets every field even when its key is
 * absent: strings fall back to "" and ints to 0, and a JSON null or the text "null" also becomes
 * "". Writing emits only non-zero ints and strings that are neither null nor "", so the output
 * holds just the fields that carry a value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HybridLoadMsgJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel obj, JSONObject json) {
        readFromJson((HybridLoadMsg) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel obj, JSONObject json) {
        return writeToJson((HybridLoadMsg) obj, json);
    }

    private static void readFromJson(HybridLoadMsg obj, JSONObject json) {
        if (json == null) {
            // A null object leaves every field of the model as it was, instead of resetting the
            // fields to defaults.
            return;
        }
        obj.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.sceneId)) {
            obj.sceneId = "";
        }
        obj.h5Version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.h5Version)) {
            obj.h5Version = "";
        }
        // loadType, state and failState read as 0 when absent or not numeric, which is the same
        // value that writing treats as unset.
        obj.loadType = json.optInt(StringDecoder.decode("", ""));
        obj.state = json.optInt(StringDecoder.decode("", ""));
        obj.interval = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.interval)) {
            obj.interval = "";
        }
        obj.failState = json.optInt(StringDecoder.decode("", ""));
        obj.failReason = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.failReason)) {
            obj.failReason = "";
        }
        obj.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.url)) {
            obj.url = "";
        }
        obj.packageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.packageUrl)) {
            obj.packageUrl = "";
        }
    }

    private static JSONObject writeToJson(HybridLoadMsg obj, JSONObject json) {
        // A caller may pass an existing object to merge into; keys already in it and not set below
        // are kept.
        if (json == null) {
            json = new JSONObject();
        }
        String str = obj.sceneId;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.sceneId);
        }
        String str2 = obj.h5Version;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.h5Version);
        }
        // For example, loadType 0 and state 2 write only the state key, and reading that output
        // back gives loadType 0 again.
        if (obj.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.loadType);
        }
        if (obj.state != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.state);
        }
        String str3 = obj.interval;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.interval);
        }
        if (obj.failState != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.failState);
        }
        String str4 = obj.failReason;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.failReason);
        }
        String str5 = obj.url;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.url);
        }
        String str6 = obj.packageUrl;
        if (str6 != null && !str6.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.packageUrl);
        }
        return json;
    }
}
