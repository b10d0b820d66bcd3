/*
 * Reads and writes the insert-screen settings model nested in AdInfo, using keys produced by
 * StringDecoder. Parsing fills each field from the JSON object. Writing emits the fields back and
 * skips false, zero and empty values, except for two counters whose parse fallbacks are not zero
 * and which are therefore always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        parseAdInsertScreenInfo((AdInfo.AdInsertScreenInfo) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject object) {
        return writeAdInsertScreenInfo((AdInfo.AdInsertScreenInfo) jsonmodel, object);
    }

    private static void parseAdInsertScreenInfo(AdInfo.AdInsertScreenInfo info, JSONObject json) {
        // Null input leaves every field as it was.
        if (json == null) {
            return;
        }

        info.cycleAggregateSwitch = json.optBoolean(StringDecoder.decode("", ""));
        // Unlike the other numbers, this field and cycleAggregateInterval take a fallback parsed
        // from a decoded string on each call, so a missing key does not yield 0. new Integer
        // throws NumberFormatException if that string is not a decimal integer.
        info.cycleAggregateDailyShowCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.cycleAggregateStyle = json.optInt(StringDecoder.decode("", ""));
        info.cycleAggregateInterval = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.autoCloseTime = json.optInt(StringDecoder.decode("", ""));
        info.retainWindowStyle = json.optInt(StringDecoder.decode("", ""));
        info.retainWindowText = json.optString(StringDecoder.decode("", ""));
        // Turns the "null" text that optString can return for a JSON null into "", which the
        // writer then omits.
        if (JSONObject.NULL.toString().equals(info.retainWindowText)) {
            info.retainWindowText = "";
        }
        info.retainWindowBasedAdShowCount = json.optInt(StringDecoder.decode("", ""));
        info.retainWindowDailyShowCount = json.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject writeAdInsertScreenInfo(AdInfo.AdInsertScreenInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Only true is written, which matches optBoolean's false fallback for a missing key.
        if (info.cycleAggregateSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateSwitch);
        }
        // Written even when 0 because its parse fallback is not 0; dropping a zero here would make
        // the next parse read the fallback instead of 0.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateDailyShowCount);
        if (info.cycleAggregateStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateStyle);
        }
        // Always written, for the same reason as cycleAggregateDailyShowCount.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cycleAggregateInterval);
        if (info.autoCloseTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.autoCloseTime);
        }
        if (info.retainWindowStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowStyle);
        }
        if (info.retainWindowText != null && !info.retainWindowText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowText);
        }
        if (info.retainWindowBasedAdShowCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowBasedAdShowCount);
        }
        if (info.retainWindowDailyShowCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retainWindowDailyShowCount);
        }

        return json;
    }
}
