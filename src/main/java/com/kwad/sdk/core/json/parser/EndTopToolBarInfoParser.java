/*
 * Reads and writes the two string fields of an EndTopToolBarInfo, with keys from
 * StringDecoder.decode. Missing and JSON-null values read as "", and writeJson leaves out null or
 * empty strings, so both methods treat "" as the unset value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndTopToolBarInfoParser implements JsonParser {

    @Override
    public final void readJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo = (AdStyleInfo.PlayEndInfo.EndTopToolBarInfo)jsonModel;
        if(!(json == null)) {
            endTopToolBarInfo.callButtonDescription = json.optString(StringDecoder.decode("", ""));
            // optString returns "null" for a JSON null; this check maps it, and also a literal
            // "null" string, to "".
            if(JSONObject.NULL.toString().equals(endTopToolBarInfo.callButtonDescription)) {
                endTopToolBarInfo.callButtonDescription = "";
            }

            endTopToolBarInfo.rewardIconUrl = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(endTopToolBarInfo.rewardIconUrl)) {
                endTopToolBarInfo.rewardIconUrl = "";
            }
        }

    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject json) {
        AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo = (AdStyleInfo.PlayEndInfo.EndTopToolBarInfo)jsonModel;
        // Keys go into the given object when there is one, otherwise into a new one; the result is
        // returned either way.
        if(json == null) {
            json = new JSONObject();
        }

        // A null field, as on a model that was never read, is skipped just like an empty one.
        if(endTopToolBarInfo.callButtonDescription != null && !endTopToolBarInfo.callButtonDescription.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""),endTopToolBarInfo.callButtonDescription);
        }

        if(endTopToolBarInfo.rewardIconUrl != null && !endTopToolBarInfo.rewardIconUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""),endTopToolBarInfo.rewardIconUrl);
        }

        return json;
    }
}
