/*
 * Turns an SDKInitMsg into JSON and back: initialization timings, a status, an error reason and
 * several integer counters and ids. The interface methods cast the model and delegate to the
 * static helpers. One field differs from every other parser here: initStatus reads its missing-key
 * default from a string rather than taking 0, and the writer always emits it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SDKInitMsgParser implements JsonParser {

    private static void parseFromJson(SDKInitMsg sDKInitMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both time values are longs read with optLong, so they default to 0 when missing.
        sDKInitMsg.launchIntervalTime = jSONObject.optLong(StringDecoder.decode("", ""));
        sDKInitMsg.totalDurationTime = jSONObject.optLong(StringDecoder.decode("", ""));
        // When the key is absent, initStatus takes the integer parsed from the string
        // StringDecoder.decode returns, instead of relying on optInt's 0.
        sDKInitMsg.initStatus = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        sDKInitMsg.errorReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sDKInitMsg.errorReason)) {
            sDKInitMsg.errorReason = "";
        }
        sDKInitMsg.initCount = jSONObject.optInt(StringDecoder.decode("", ""));
        sDKInitMsg.initProcess = jSONObject.optInt(StringDecoder.decode("", ""));
        sDKInitMsg.initThread = jSONObject.optInt(StringDecoder.decode("", ""));
        sDKInitMsg.intDynamicSDK = jSONObject.optInt(StringDecoder.decode("", ""));
        sDKInitMsg.intBuildNumber = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(SDKInitMsg sDKInitMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (sDKInitMsg.launchIntervalTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.launchIntervalTime);
        }
        if (sDKInitMsg.totalDurationTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.totalDurationTime);
        }
        // initStatus is written even when it is 0. Reading an absent key falls back to the parsed
        // default, so skipping 0 here could change the value on a round trip whenever that default
        // is not 0.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.initStatus);
        if (sDKInitMsg.errorReason != null && !sDKInitMsg.errorReason.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.errorReason);
        }
        // The remaining ints follow the usual rule: 0 is left out, which matches optInt's default
        // on read.
        if (sDKInitMsg.initCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.initCount);
        }
        if (sDKInitMsg.initProcess != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.initProcess);
        }
        if (sDKInitMsg.initThread != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.initThread);
        }
        if (sDKInitMsg.intDynamicSDK != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.intDynamicSDK);
        }
        if (sDKInitMsg.intBuildNumber != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sDKInitMsg.intBuildNumber);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((SDKInitMsg) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((SDKInitMsg) jsonModel, jSONObject);
    }
}
