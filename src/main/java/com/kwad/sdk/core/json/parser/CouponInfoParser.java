/*
 * Converts a CouponInfo model, made of nine display and fetch-time strings, between JSON and
 * fields. parseJson fills each field with optString and folds JSON null into the empty string.
 * toJson writes a field only when it is non-null and non-empty, so the empty string is the unset
 * value in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast runs before the null check, so a model of another type throws
        // ClassCastException even when jsonObject is null; a null jsonObject leaves every field as
        // it was.
        CouponInfo couponInfo = (CouponInfo) jsonModel;
        if (jsonObject != null) {
            // A missing key gives "" from optString, so after parsing a non-null object every
            // field is non-null.
            couponInfo.displayName = jsonObject.optString(StringDecoder.decode("", ""));
            // A JSON null arrives as the text "null"; resetting it means an explicit null value
            // and an absent key both leave displayName empty.
            if (JSONObject.NULL.toString().equals(couponInfo.displayName)) {
                couponInfo.displayName = "";
            }
            couponInfo.displayTitle = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.displayTitle)) {
                couponInfo.displayTitle = "";
            }
            couponInfo.displayValue = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.displayValue)) {
                couponInfo.displayValue = "";
            }
            couponInfo.displayBase = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.displayBase)) {
                couponInfo.displayBase = "";
            }
            couponInfo.displayType = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.displayType)) {
                couponInfo.displayType = "";
            }
            couponInfo.displayActionWords = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.displayActionWords)) {
                couponInfo.displayActionWords = "";
            }
            couponInfo.displayDiscount = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.displayDiscount)) {
                couponInfo.displayDiscount = "";
            }
            // Fetch times are kept as raw strings; no date parsing happens here, so whatever
            // format the JSON carries is stored unchanged.
            couponInfo.startFetchTime = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.startFetchTime)) {
                couponInfo.startFetchTime = "";
            }
            couponInfo.endFetchTime = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponInfo.endFetchTime)) {
                couponInfo.endFetchTime = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        // A caller may pass an existing object to merge into; fields are added to it and it is
        // returned, otherwise a new one is built.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        CouponInfo couponInfo = (CouponInfo) jsonModel;
        String displayName = couponInfo.displayName;
        // Skipping null and "" mirrors parseJson's defaults: a field of "" writes no key, and
        // parsing that output gives "" again.
        if (!(displayName == null || displayName.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.displayName);
        }
        String displayTitle = couponInfo.displayTitle;
        if (!(displayTitle == null || displayTitle.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.displayTitle);
        }
        String displayValue = couponInfo.displayValue;
        if (!(displayValue == null || displayValue.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.displayValue);
        }
        String displayBase = couponInfo.displayBase;
        if (!(displayBase == null || displayBase.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.displayBase);
        }
        String displayType = couponInfo.displayType;
        if (!(displayType == null || displayType.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.displayType);
        }
        String displayActionWords = couponInfo.displayActionWords;
        if (!(displayActionWords == null || displayActionWords.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.displayActionWords);
        }
        String displayDiscount = couponInfo.displayDiscount;
        if (!(displayDiscount == null || displayDiscount.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.displayDiscount);
        }
        String startFetchTime = couponInfo.startFetchTime;
        if (!(startFetchTime == null || startFetchTime.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.startFetchTime);
        }
        String endFetchTime = couponInfo.endFetchTime;
        // After all nine checks, a CouponInfo with every field empty serialises to the untouched
        // input object, or to an empty object when none was given.
        if (!(endFetchTime == null || endFetchTime.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), couponInfo.endFetchTime);
        }
        return jsonObject;
    }
}
