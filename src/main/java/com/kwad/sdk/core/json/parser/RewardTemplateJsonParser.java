/*
 * Binds RewardTemplate.RewardTemplateInfo, one integer style and nine text fields, to a
 * JSONObject, using keys from StringDecoder.decode. parseJson assigns every field whenever the
 * object is non-null. Strings pass through a JSON-null check so they are never the text "null".
 * toJson mirrors this by writing a text field only when it is non-empty, and the style only when
 * it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardTemplate;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTemplateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseJson((RewardTemplate.RewardTemplateInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJson((RewardTemplate.RewardTemplateInfo) object, json);
    }

    private static void parseJson(RewardTemplate.RewardTemplateInfo struct, JSONObject json) {
        if (json == null) return;
        // A missing or non-numeric style becomes 0, and toJson omits it.
        struct.style = json.optInt(StringDecoder.decode("", ""));
        struct.title = json.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null value. Each text field resets that to "" so the
        // UI gets an empty string; the same check repeats for every text field below.
        if (JSONObject.NULL.toString().equals(struct.title)) {
            struct.title = "";
        }
        struct.subTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.subTitle)) {
            struct.subTitle = "";
        }
        struct.detailText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.detailText)) {
            struct.detailText = "";
        }
        struct.hintText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.hintText)) {
            struct.hintText = "";
        }
        struct.tipText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.tipText)) {
            struct.tipText = "";
        }
        struct.buttonText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.buttonText)) {
            struct.buttonText = "";
        }
        struct.confirmText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.confirmText)) {
            struct.confirmText = "";
        }
        struct.cancelText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.cancelText)) {
            struct.cancelText = "";
        }
        struct.extraText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.extraText)) {
            struct.extraText = "";
        }
    }

    private static JSONObject toJson(RewardTemplate.RewardTemplateInfo struct, final JSONObject json) {
        // When the caller passes an object, fields are written into it and the same instance is
        // returned.
        final JSONObject jsonObject = json == null ? new JSONObject() : json;
        if (struct.style != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.style);
        }
        // For example, title "" with subTitle "Go" writes only the subTitle key.
        if (struct.title != null && !struct.title.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.title);
        }
        if (struct.subTitle != null && !struct.subTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.subTitle);
        }
        if (struct.detailText != null && !struct.detailText.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.detailText);
        }
        if (struct.hintText != null && !struct.hintText.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.hintText);
        }
        if (struct.tipText != null && !struct.tipText.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.tipText);
        }
        if (struct.buttonText != null && !struct.buttonText.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.buttonText);
        }
        if (struct.confirmText != null && !struct.confirmText.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.confirmText);
        }
        if (struct.cancelText != null && !struct.cancelText.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.cancelText);
        }
        if (struct.extraText != null && !struct.extraText.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), struct.extraText);
        }
        return jsonObject;
    }
}
