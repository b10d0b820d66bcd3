/*
 * Converts a list of live message items between a JSON object and its model. Parsing reads one
 * array field and fills each item through the item's own parseJson. Serializing writes the list
 * back under a key through JsonUtils2. Both entry points cast the JsonModel to the list type, so
 * any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveMessageInfoListParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseAdLiveMessageInfoList((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toAdLiveMessageInfoListJson((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) model, jSONObject);
    }

    private static void parseAdLiveMessageInfoList(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList adLiveMessageInfoList, JSONObject jSONObject) {
        if (jSONObject != null) {
            // The list is replaced with a fresh empty one whenever the JSON is non-null, even if
            // the array key is missing, so earlier items are dropped. Null JSON leaves the
            // existing list as it is.
            adLiveMessageInfoList.adLiveMessageInfos = new ArrayList<>();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo = new WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo();
                    // optJSONObject yields null for an element that is not an object, and the item
                    // is added regardless.
                    adLiveMessageItemInfo.parseJson(optJSONArray.optJSONObject(i));
                    adLiveMessageInfoList.adLiveMessageInfos.add(adLiveMessageItemInfo);
                }
                return;
            }
            return;
        }
        return;
    }

    private static JSONObject toAdLiveMessageInfoListJson(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList adLiveMessageInfoList, JSONObject jSONObject) {
        // Creates a target when the caller passes none, so the returned object is never null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLiveMessageInfoList.adLiveMessageInfos);
        return jSONObject;
    }
}
