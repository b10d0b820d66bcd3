/*
 * Serialises an AdStyleInfo.PlayDetailInfo.WidgetAdInfo, which holds an icon string, five label
 * strings and an int type. Reading works like the other parsers here, except that each label falls
 * back to its own decoded default string when optString finds no value. Writing always emits the
 * five labels, but it skips an empty icon and a zero type as the other parsers do.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, JSONObject jSONObject) {
        // The cast fails with ClassCastException for any other model type.
        fillFromJson((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel,
                                   final JSONObject jSONObject) {
        return buildJson((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        widgetAdInfo.widgetAdIcon = jSONObject.optString(StringDecoder.decode("", ""));
        // Only the icon gets the explicit "null"-to-empty check; the labels rely on optString's
        // fallback instead.
        if (JSONObject.NULL.toString()
            .equals(widgetAdInfo.widgetAdIcon)) {
            widgetAdInfo.widgetAdIcon = "";
        }
        // A key that is present with an empty string stays empty rather than taking the default.
        widgetAdInfo.downloadStartLabel = jSONObject.optString(StringDecoder.decode("", ""),
            new String(StringDecoder.decode("", ""))
        );
        widgetAdInfo.downloadOngoingLabel = jSONObject.optString(StringDecoder.decode("", ""),
            new String(StringDecoder.decode("", ""))
        );
        widgetAdInfo.downloadResumeLabel = jSONObject.optString(StringDecoder.decode("", ""),
            new String(StringDecoder.decode("", ""))
        );
        widgetAdInfo.installAppLabel = jSONObject.optString(StringDecoder.decode("", ""),
            new String(StringDecoder.decode("", ""))
        );
        widgetAdInfo.openAppLabel = jSONObject.optString(StringDecoder.decode("", ""),
            new String(StringDecoder.decode("", ""))
        );
        // A missing type reads as 0.
        widgetAdInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo,
                                        JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(widgetAdInfo.widgetAdIcon == null || widgetAdInfo.widgetAdIcon.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.widgetAdIcon);
        }
        // Labels are written unconditionally, so defaults supplied during parsing are written out
        // too, and a null label is passed straight to JsonUtils2.putValue.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.downloadStartLabel);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.downloadOngoingLabel);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.downloadResumeLabel);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.installAppLabel);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.openAppLabel);
        // A zero type is left out and reads back as 0 through optInt.
        if (widgetAdInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.type);
        }
        return jSONObject;
    }
}
