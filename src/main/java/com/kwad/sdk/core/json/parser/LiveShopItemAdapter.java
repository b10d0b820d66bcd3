/*
 * Reads and writes the four string fields of a TKAdLiveShopItemInfo on a JSONObject; parseJson and
 * toJson cast the model and delegate to readFields and writeFields. Every field follows one rule.
 * On read, a missing key gives an empty string, and the text "null" is also replaced by an empty
 * string. On write, a null or empty field is skipped. No field is null after parsing, and an empty
 * field comes back from a round trip as an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveShopItemAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TKAdLiveShopItemInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TKAdLiveShopItemInfo) model, json);
    }

    private static void readFields(TKAdLiveShopItemInfo shopItemInfo, JSONObject json) {
        if (json != null) {
            // A JSON null under this key makes optString return "null", which the check below
            // clears, leaving itemId as "".
            shopItemInfo.itemId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.itemId)) {
                shopItemInfo.itemId = "";
            }
            shopItemInfo.imageUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.imageUrl)) {
                shopItemInfo.imageUrl = "";
            }
            shopItemInfo.title = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.title)) {
                shopItemInfo.title = "";
            }
            shopItemInfo.price = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.price)) {
                shopItemInfo.price = "";
            }
        }
    }

    /**
     * When an existing object is passed in, keys are added to it and that same instance is
     * returned; a null argument starts a fresh object.
     */
    private static JSONObject writeFields(TKAdLiveShopItemInfo shopItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both null and "" count as unset, so neither adds a key.
        if (shopItemInfo.itemId != null && !shopItemInfo.itemId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.itemId);
        }
        if (shopItemInfo.imageUrl != null && !shopItemInfo.imageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.imageUrl);
        }
        if (shopItemInfo.title != null && !shopItemInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.title);
        }
        if (shopItemInfo.price != null && !shopItemInfo.price.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.price);
        }
        return json;
    }
}
