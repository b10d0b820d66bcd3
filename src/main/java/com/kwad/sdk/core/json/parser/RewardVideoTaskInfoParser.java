/*
 * Maps an AdMatrixInfo.RewardVideoTaskInfo to and from a JSONObject, with keys and defaults from
 * StringDecoder.decode. The reader overwrites the template id and four integer fields, and the
 * writer always emits those integers so they round-trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoTaskInfoParser implements JsonParser {
    /**
     * Casts to RewardVideoTaskInfo; any other JsonModel subtype throws ClassCastException.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        readFromJson((AdMatrixInfo.RewardVideoTaskInfo) jsonmodel, jsonobject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return writeToJson((AdMatrixInfo.RewardVideoTaskInfo) jsonmodel, jsonobject);
    }

    /**
     * A null jsonobject leaves the model unchanged. A "null" or missing templateId becomes "".
     */
    private static void readFromJson(AdMatrixInfo.RewardVideoTaskInfo rewardvideotaskinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        rewardvideotaskinfo.templateId = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardvideotaskinfo.templateId)) {
            rewardvideotaskinfo.templateId = "";
        }
        // Each integer falls back to a default parsed with new Integer from decoded text. That
        // text is parsed on every call, and a non-integer text throws NumberFormatException.
        rewardvideotaskinfo.showTime = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        rewardvideotaskinfo.duration = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        rewardvideotaskinfo.taskType = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        rewardvideotaskinfo.thresholdTime = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
    }

    /**
     * Writes into the given object, or into a new one when null, and returns it. templateId is
     * skipped when null or empty.
     */
    private static JSONObject writeToJson(AdMatrixInfo.RewardVideoTaskInfo rewardvideotaskinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (rewardvideotaskinfo.templateId != null && !rewardvideotaskinfo.templateId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), rewardvideotaskinfo.templateId);
        }
        // These are emitted unconditionally, so a 0 is kept instead of being replaced by the
        // reader's default on the next read.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), rewardvideotaskinfo.showTime);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), rewardvideotaskinfo.duration);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), rewardvideotaskinfo.taskType);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), rewardvideotaskinfo.thresholdTime);
        return jsonobject;
    }
}
