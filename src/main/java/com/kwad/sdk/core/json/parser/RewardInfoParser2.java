/*
 * Reads and writes the single rewardData string of a RewardInfo under a key from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.data.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoParser2 implements JsonParser{
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        RewardInfo rewardInfo = (RewardInfo)jsonModel;
        // A null object returns with rewardData unchanged.
        if(!(json == null)) {
            rewardInfo.rewardData = json.optString(StringDecoder.decode("", ""));
            // A missing key gives "" from optString and a JSON null gives "null", which this check
            // turns into "", so both cases match.
            if(JSONObject.NULL.toString().equals(rewardInfo.rewardData)) {
                rewardInfo.rewardData = "";
            }
        }
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        RewardInfo rewardInfo = (RewardInfo)jsonModel;
        if(json == null) {
            json = new JSONObject();
        }

        // Null or "" rewardData is not written, so writeJson can return an empty object.
        if(rewardInfo.rewardData != null && !rewardInfo.rewardData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),rewardInfo.rewardData);
        }

        return json;
    }
}
