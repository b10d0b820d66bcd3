/*
 * Fills SdkConfigData.CouponActiveConfig from a JSONObject and writes it back, with keys from
 * StringDecoder.decode. The struct holds three integers, three strings and three nested JsonModel
 * objects (two TemplateConfig and one ActivityInfo). Each nested object delegates its own parsing,
 * and JsonUtils2.putJsonModel handles its serialization. Scalars follow an omit-when-default rule:
 * a 0 or empty field is left out of the output, and a missing key parses back to 0 or empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponActiveConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((SdkConfigData.CouponActiveConfig) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((SdkConfigData.CouponActiveConfig) object, json);
    }

    private static void parseJson(SdkConfigData.CouponActiveConfig struct, JSONObject json) {
        if (json == null) return;
        // Missing or non-numeric values become 0, and toJson then leaves them out.
        struct.popUpShowTimeSeconds = json.optInt(StringDecoder.decode("", ""));
        struct.title = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null". This check maps it back to empty, so
        // {"key": null} ends up as "" and is not written again. A real string "null" is emptied
        // the same way.
        if (JSONObject.NULL.toString().equals(struct.title)) {
            struct.title = "";
        }
        struct.secondTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.secondTitle)) {
            struct.secondTitle = "";
        }
        struct.bottomTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.bottomTitle)) {
            struct.bottomTitle = "";
        }
        struct.videoThreshold = json.optInt(StringDecoder.decode("", ""));
        struct.videoSeconds = json.optInt(StringDecoder.decode("", ""));
        // New nested instances are created on every non-null parse, even when the sub-object is
        // absent and optJSONObject returns null. Any nested state from an earlier parse is
        // therefore discarded.
        struct.couponOpenConfig = new TemplateConfig();
        struct.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        struct.couponInfoConfig = new TemplateConfig();
        struct.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        struct.activityInfo = new ActivityInfo();
        struct.activityInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(SdkConfigData.CouponActiveConfig struct, final JSONObject json) {
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        if (struct.popUpShowTimeSeconds != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.popUpShowTimeSeconds);
        }
        // Null and empty strings are skipped, which matches the empty value that parseJson stores
        // for missing keys.
        if (struct.title != null && !struct.title.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.title);
        }
        if (struct.secondTitle != null && !struct.secondTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.secondTitle);
        }
        if (struct.bottomTitle != null && !struct.bottomTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.bottomTitle);
        }
        if (struct.videoThreshold != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.videoThreshold);
        }
        if (struct.videoSeconds != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.videoSeconds);
        }
        // The nested models are passed on whatever their content, unlike the scalars above, which
        // are filtered.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), struct.couponOpenConfig);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), struct.couponInfoConfig);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), struct.activityInfo);
        return jsonObject;
    }
}
