/*
 * Turns org.json data into model objects: a SourceResponse of three string lists, a
 * flag-and-timeout pair, and ad records or config responses that share a common block of option
 * fields. Keys come from StringDecoder.decode at each lookup, and fields are read with opt
 * methods, so an absent or mistyped key yields the given default rather than an exception.
 * parseSettings and parseOptions both run fillOptions first, which in turn uses parseFlags and
 * parseStringList for nested values. In debug builds the finished object is serialized with
 * fastjson and logged.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonModelParser {
    /**
     * Returns null for a null or empty string. Otherwise it returns a SourceResponse even when the
     * text is not valid JSON; in that case the exception is printed and the lists keep whatever
     * SourceResponse starts them with.
     */
    public static SourceResponse parseConfig(String jsonString) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(jsonString)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            // Each method measures its own elapsed milliseconds and prints them only when they
            // exceed this fixed threshold; otherwise the measurement has no effect.
            if (elapsed > 1721296594727L) {
                System.out.println("" + elapsed);
            }
            return null;
        }
        SourceResponse sourceResponse = new SourceResponse();
        try {
            JSONObject jSONObject = new JSONObject(jsonString);
            // optJSONArray gives null for a missing or non-array key, and parseStringList turns
            // that into an empty list, so each list is non-null once these lines run.
            sourceResponse.firstList = parseStringList(jSONObject.optJSONArray(StringDecoder.decode("", "")));
            sourceResponse.secondList = parseStringList(jSONObject.optJSONArray(StringDecoder.decode("", "")));
            sourceResponse.thirdList = parseStringList(jSONObject.optJSONArray(StringDecoder.decode("", "")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is logged whether or not parsing succeeded.
        if (SdkEntry.isDebugBuild()) {
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(sourceResponse));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594727L) {
            System.out.println("" + elapsed);
        }
        return sourceResponse;
    }

    /**
     * Returns null for a null object, which is what fillOptions stores when the nested flag object
     * is missing.
     */
    public static FlagWithTimeout parseFlags(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        if (jSONObject == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594727L) {
                System.out.println("" + elapsed);
            }
            return null;
        }
        FlagWithTimeout flagWithTimeout = new FlagWithTimeout();
        // A missing key gives enabled false and timeout 0.
        flagWithTimeout.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""), false);
        flagWithTimeout.timeout = jSONObject.optLong(StringDecoder.decode("", ""), 0L);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594727L) {
            System.out.println("" + elapsed);
        }
        return flagWithTimeout;
    }

    /**
     * Never returns null: a null input yields a fresh AdRecord with its defaults, which is still
     * logged in debug builds.
     */
    public static AdRecord parseSettings(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        AdRecord adRecord = new AdRecord();
        if (jSONObject != null) {
            // Fills the fields shared with ConfigResponse through fillOptions before reading the
            // record-specific keys.
            fillOptions(adRecord, jSONObject);
            adRecord.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""), false);
            adRecord.title = jSONObject.optString(StringDecoder.decode("", ""));
            adRecord.content = jSONObject.optString(StringDecoder.decode("", ""));
            adRecord.url = jSONObject.optString(StringDecoder.decode("", ""));
            adRecord.type = jSONObject.optString(StringDecoder.decode("", ""));
            adRecord.clickable = jSONObject.optBoolean(StringDecoder.decode("", ""), false);
            adRecord.closable = jSONObject.optBoolean(StringDecoder.decode("", ""), false);
            // The timestamp is assigned only when its key is present, so a missing key keeps the
            // value the AdRecord already holds instead of forcing 0.
            if (jSONObject.has(StringDecoder.decode("", ""))) {
                adRecord.timestamp = jSONObject.optLong(StringDecoder.decode("", ""), 0L);
            }
            adRecord.skippable = jSONObject.optBoolean(StringDecoder.decode("", ""), false);
            adRecord.adCode = jSONObject.optString(StringDecoder.decode("", ""));
            adRecord.message = jSONObject.optString(StringDecoder.decode("", ""));
            adRecord.tags = parseStringList(jSONObject.optJSONArray(StringDecoder.decode("", "")));
            adRecord.source = jSONObject.optString(StringDecoder.decode("", ""));
            adRecord.extra = jSONObject.optString(StringDecoder.decode("", ""));
        }
        if (SdkEntry.isDebugBuild()) {
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(adRecord));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594727L) {
            System.out.println("" + elapsed);
        }
        return adRecord;
    }

    /**
     * Collects the array's non-empty values as strings, in order. A null or empty array gives an
     * empty mutable list, never null. Example: ["a", "", 3] yields ["a", "3"], since optString
     * turns non-string elements into text and the empty entry is dropped.
     */
    public static List<String> parseStringList(JSONArray jSONArray) {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> arrayList = new ArrayList<>();
        if (jSONArray != null && jSONArray.length() > 0) {
            for (int i = 0; i < jSONArray.length(); i++) {
                String optString = jSONArray.optString(i);
                if (!TextUtils.isEmpty(optString)) {
                    arrayList.add(optString);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594727L) {
            System.out.println("" + elapsed);
        }
        return arrayList;
    }

    /**
     * Writes the common option fields into the given ResultData; a null JSON object leaves it
     * untouched. Defaults differ by field: success defaults to true and status to 1, while the
     * other numbers default to 0 and the other booleans to false.
     */
    public static void fillOptions(ResultData resultData, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        if (jSONObject == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594727L) {
                System.out.println("" + elapsed);
            }
            return;
        }
        resultData.text = jSONObject.optString(StringDecoder.decode("", ""));
        resultData.success = jSONObject.optBoolean(StringDecoder.decode("", ""), true);
        resultData.code = jSONObject.optInt(StringDecoder.decode("", ""), 0);
        resultData.status = jSONObject.optInt(StringDecoder.decode("", ""), 1);
        // A missing nested object makes parseFlags return null, so flag can be null while items is
        // always a list.
        resultData.flag = parseFlags(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        resultData.cached = jSONObject.optBoolean(StringDecoder.decode("", ""), false);
        resultData.label = jSONObject.optString(StringDecoder.decode("", ""));
        resultData.visible = jSONObject.optBoolean(StringDecoder.decode("", ""), false);
        resultData.items = parseStringList(jSONObject.optJSONArray(StringDecoder.decode("", "")));
        resultData.duration = jSONObject.optLong(StringDecoder.decode("", ""), 0L);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594727L) {
            System.out.println("" + elapsed);
        }
    }

    /**
     * Like parseSettings, this returns an object even for null input, because fillOptions ignores
     * a null JSON object.
     */
    public static ConfigResponse parseOptions(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        ConfigResponse resultData = new ConfigResponse();
        fillOptions(resultData, jSONObject);
        if (SdkEntry.isDebugBuild()) {
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(resultData));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594727L) {
            System.out.println("" + elapsed);
        }
        return resultData;
    }
}
