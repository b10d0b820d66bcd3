/*
 * Fills a StatsConfig from a JSONObject and writes it back. It holds three scalars (a long switch
 * value, a long byte count and a double sample rate) and three lists: plain strings,
 * StatsConfig.StatsConfigItem entries and ExtraStatsItem entries. Each object element parses
 * itself through its own parseJson, so only the list layout is handled here. Reading rebuilds all
 * three lists on each call; writing puts every list without a check but skips scalars that are
 * zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.stats.StatsConfig;
import com.kwad.sdk.stats.extra.ExtraStatsItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatsConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readItemFields((StatsConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeItemFields((StatsConfig) jsonModel, jSONObject);
    }

    private static void readItemFields(StatsConfig statsConfig, JSONObject jSONObject) {
        if (jSONObject != null) {
            statsConfig.funcSwitch = jSONObject.optLong(StringDecoder.decode("", ""));
            // Each list is created anew before its array is read, so a missing array gives an
            // empty list and repeated parses do not pile up entries.
            statsConfig.stringItems = new ArrayList();
            JSONArray stringArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (stringArray != null) {
                for (int i = 0; i < stringArray.length(); i++) {
                    // opt returns the element as stored, and the cast requires every element of
                    // this array to be a String.
                    statsConfig.stringItems.add((String) stringArray.opt(i));
                }
            }
            statsConfig.configItems = new ArrayList();
            JSONArray configArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (configArray != null) {
                for (int i2 = 0; i2 < configArray.length(); i2++) {
                    StatsConfig.StatsConfigItem statsConfigItem = new StatsConfig.StatsConfigItem();
                    // optJSONObject gives null for an element that is not an object, and that null
                    // is passed on to parseJson as is.
                    statsConfigItem.parseJson(configArray.optJSONObject(i2));
                    statsConfig.configItems.add(statsConfigItem);
                }
            }
            statsConfig.byteCount = jSONObject.optLong(StringDecoder.decode("", ""));
            // optDouble returns NaN, not 0, when the key is missing.
            statsConfig.sampleRate = jSONObject.optDouble(StringDecoder.decode("", ""));
            statsConfig.extraItems = new ArrayList();
            JSONArray extraArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (extraArray != null) {
                for (int i3 = 0; i3 < extraArray.length(); i3++) {
                    ExtraStatsItem extraItem = new ExtraStatsItem();
                    extraItem.parseJson(extraArray.optJSONObject(i3));
                    statsConfig.extraItems.add(extraItem);
                }
            }
        }
    }

    private static JSONObject writeItemFields(StatsConfig statsConfig, JSONObject jSONObject) {
        JSONObject target = jSONObject == null ? new JSONObject() : jSONObject;
        if (statsConfig.funcSwitch != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), statsConfig.funcSwitch);
        }
        // The lists are written even when empty, unlike the scalar fields around them.
        JsonUtils2.putValue(target, StringDecoder.decode("", ""), statsConfig.stringItems);
        JsonUtils2.putValue(target, StringDecoder.decode("", ""), statsConfig.configItems);
        if (statsConfig.byteCount != 0) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), statsConfig.byteCount);
        }
        // A NaN sample rate compares unequal to 0.0, so it reaches putValue; only an exact 0.0 is
        // skipped.
        if (statsConfig.sampleRate != 0.0d) {
            JsonUtils2.putValue(target, StringDecoder.decode("", ""), statsConfig.sampleRate);
        }
        JsonUtils2.putValue(target, StringDecoder.decode("", ""), statsConfig.extraItems);
        return target;
    }
}
