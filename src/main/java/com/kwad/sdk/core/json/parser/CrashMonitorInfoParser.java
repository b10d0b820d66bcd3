/*
 * Reads and writes a CrashMonitorInfo made of four string lists, a list of CrashMonitorItem
 * objects and four numeric settings. parseFields rebuilds each list from a JSON array and
 * delegates each item object to CrashMonitorItem.parseJson. It then reads the numbers, three of
 * them with fallback defaults parsed from decoded strings. putFields writes every list and those
 * three settings unconditionally, and writes the last integer only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel crashMonitorInfo, JSONObject jSONObject) {
        parseFields((CrashMonitorInfo) crashMonitorInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel crashMonitorInfo, JSONObject jSONObject) {
        return putFields((CrashMonitorInfo) crashMonitorInfo, jSONObject);
    }

    private static void parseFields(CrashMonitorInfo crashMonitorInfo, JSONObject jSONObject) {
        // A null source returns before the lists are replaced, so the model keeps its earlier
        // lists and settings.
        if (jSONObject == null) {
            return;
        }
        // Each list is replaced by a fresh empty one before reading. Old entries never survive a
        // parse, and an absent or non-array key leaves an empty list rather than null.
        crashMonitorInfo.firstStringList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // The array must hold strings: the cast throws ClassCastException on any other
                // element, and the fields after it then stay unparsed.
                crashMonitorInfo.firstStringList.add((String) optJSONArray.opt(i));
            }
        }
        crashMonitorInfo.secondStringList = new ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i = 0; i < optJSONArray2.length(); i++) {
                crashMonitorInfo.secondStringList.add((String) optJSONArray2.opt(i));
            }
        }
        crashMonitorInfo.thirdStringList = new ArrayList();
        JSONArray optJSONArray3 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray3 != null) {
            for (int i = 0; i < optJSONArray3.length(); i++) {
                crashMonitorInfo.thirdStringList.add((String) optJSONArray3.opt(i));
            }
        }
        crashMonitorInfo.fourthStringList = new ArrayList();
        JSONArray optJSONArray4 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray4 != null) {
            for (int i = 0; i < optJSONArray4.length(); i++) {
                crashMonitorInfo.fourthStringList.add((String) optJSONArray4.opt(i));
            }
        }
        crashMonitorInfo.monitorItems = new ArrayList<>();
        JSONArray optJSONArray5 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray5 != null) {
            for (int i = 0; i < optJSONArray5.length(); i++) {
                CrashMonitorItem crashMonitorItem = new CrashMonitorItem();
                // One item is created and added for every index, so monitorItems has the same
                // length as the array. optJSONObject passes null to parseJson for any element that
                // is not an object.
                crashMonitorItem.parseJson(optJSONArray5.optJSONObject(i));
                crashMonitorInfo.monitorItems.add(crashMonitorItem);
            }
        }
        // Unlike the plain optInt below, these three reads fall back to a default built by parsing
        // a decoded string on each call, so an absent key does not yield 0.
        crashMonitorInfo.firstIntSetting = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        crashMonitorInfo.secondIntSetting = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        crashMonitorInfo.doubleSetting = jSONObject.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
        crashMonitorInfo.thirdIntSetting = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject putFields(CrashMonitorInfo crashMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.firstStringList);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.secondStringList);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.thirdStringList);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.fourthStringList);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.monitorItems);
        // These settings are written even when 0, because a missing key would read back as the
        // parsed default rather than 0. Keeping the key lets a stored 0 survive a round trip.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.firstIntSetting);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.secondIntSetting);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.doubleSetting);
        if (crashMonitorInfo.thirdIntSetting != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorInfo.thirdIntSetting);
        }
        return jSONObject;
    }
}
