/*
 * Translates a CrashInfo model between JSON and fields: three string lists and a sample rate.
 * parseJson rebuilds each list from a JSON array, and toJson writes all four values back with no
 * default-skipping.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.CrashInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        CrashInfo crashInfo = (CrashInfo) jsonModel;
        if (jsonObject != null) {
            // The list is replaced before the array is read, so after parsing a non-null object it
            // is never null; an absent or non-array key leaves it empty.
            crashInfo.packageNames = new ArrayList();
            JSONArray packageNamesArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (packageNamesArray != null) {
                for (int i = 0; i < packageNamesArray.length(); i++) {
                    // Each element must be a JSON string; the cast throws ClassCastException on
                    // numbers, nested values or JSON null.
                    crashInfo.packageNames.add((String) packageNamesArray.opt(i));
                }
            }
            crashInfo.classNames = new ArrayList();
            JSONArray classNamesArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (classNamesArray != null) {
                for (int i = 0; i < classNamesArray.length(); i++) {
                    crashInfo.classNames.add((String) classNamesArray.opt(i));
                }
            }
            crashInfo.messageKeywords = new ArrayList();
            JSONArray messageKeywordsArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (messageKeywordsArray != null) {
                for (int i = 0; i < messageKeywordsArray.length(); i++) {
                    crashInfo.messageKeywords.add((String) messageKeywordsArray.opt(i));
                }
            }
            // When the key is absent or not numeric, the rate falls back to a number parsed from a
            // decoded string; new Double throws NumberFormatException if that text is not a
            // number.
            crashInfo.sampleRate = jsonObject.optDouble(StringDecoder.decode("", ""),
                    new Double(StringDecoder.decode("", "")).doubleValue());
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        CrashInfo crashInfo = (CrashInfo) jsonModel;
        // Lists and the rate are put unconditionally, so an empty list or a rate of 0 is still
        // handed to putValue.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashInfo.packageNames);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashInfo.classNames);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashInfo.messageKeywords);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashInfo.sampleRate);
        return jsonObject;
    }
}
