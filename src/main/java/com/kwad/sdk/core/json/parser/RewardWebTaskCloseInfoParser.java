/*
 * Reads and writes the template id and confirm-card type of an
 * AdMatrixInfo.RewardWebTaskCloseInfo. The interface methods cast the model and delegate to static
 * helpers, which fill fields in place or emit only non-default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebTaskCloseInfoParser implements JsonParser {

    private static void parseFromJson(
            AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardWebTaskCloseInfo.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        // Maps the JSON-null text to an empty string, so the writer, which skips empty ids, leaves
        // the key out on the way back.
        if (JSONObject.NULL.toString().equals(rewardWebTaskCloseInfo.templateId)) {
            rewardWebTaskCloseInfo.templateId = "";
        }
        rewardWebTaskCloseInfo.webConfirmCardType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(
            AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardWebTaskCloseInfo.templateId != null && !rewardWebTaskCloseInfo.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.templateId);
        }
        // A card type of 0 is not written; optInt also returns 0 for a missing key, so the two
        // cases look the same after a round trip.
        if (rewardWebTaskCloseInfo.webConfirmCardType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.webConfirmCardType);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jSONObject);
    }
}
