/*
 * Converts AdProductInfo to and from JSON: six string fields, an array of CouponInfo and a nested
 * SpikeInfo. Each string follows one pattern: read with optString, map a JSON null to "", and
 * write only when non-null and non-empty. The coupon list and SpikeInfo are rebuilt on every parse
 * and written on every serialization.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdProductInfoParser implements JsonParser {
    @Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdProductInfo) jsonModel, jSONObject);
    }

    @Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AdProductInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdProductInfo adProductInfo, JSONObject jSONObject) {
        // Null input returns early, so earlier field values and the old coupon list stay in place.
        if (jSONObject == null) {
            return;
        }
        adProductInfo.icon = jSONObject.optString(StringDecoder.decrypt("", ""));
        // optString renders a JSON null as "null"; for example {"k": null} would give "null" here
        // and is stored as "". A real string "null" is also turned into "".
        if (JSONObject.NULL.toString().equals(adProductInfo.icon)) {
            adProductInfo.icon = "";
        }
        adProductInfo.name = jSONObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.name)) {
            adProductInfo.name = "";
        }
        adProductInfo.price = jSONObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.price)) {
            adProductInfo.price = "";
        }
        adProductInfo.originPrice = jSONObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.originPrice)) {
            adProductInfo.originPrice = "";
        }
        // Old coupons are dropped; the list is empty after a parse when the key is missing or not
        // an array.
        adProductInfo.couponList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decrypt("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                CouponInfo couponInfo = new CouponInfo();
                // optJSONObject returns null for an element that is not an object; the coupon is
                // still created and added.
                couponInfo.parseJson(optJSONArray.optJSONObject(i));
                adProductInfo.couponList.add(couponInfo);
            }
        }
        adProductInfo.volume = jSONObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.volume)) {
            adProductInfo.volume = "";
        }
        adProductInfo.rating = jSONObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.rating)) {
            adProductInfo.rating = "";
        }
        // Recreated on each parse, so it is non-null afterwards; its parseJson receives null when
        // the key is missing or not an object.
        adProductInfo.seckillInfo = new AdProductInfo.SpikeInfo();
        adProductInfo.seckillInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decrypt("", "")));
    }

    private static JSONObject toJsonFields(AdProductInfo adProductInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An empty name is skipped because a missing key parses back to "" anyway; a null field
        // also comes back as "".
        if (adProductInfo.icon != null && !adProductInfo.icon.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.icon);
        }
        if (adProductInfo.name != null && !adProductInfo.name.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.name);
        }
        if (adProductInfo.price != null && !adProductInfo.price.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.price);
        }
        if (adProductInfo.originPrice != null && !adProductInfo.originPrice.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.originPrice);
        }
        // Written even when the list is empty, unlike the string fields above.
        JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.couponList);
        if (adProductInfo.volume != null && !adProductInfo.volume.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.volume);
        }
        if (adProductInfo.rating != null && !adProductInfo.rating.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.rating);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decrypt("", ""), adProductInfo.seckillInfo);
        return jSONObject;
    }
}
