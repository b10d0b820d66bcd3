/*
 * Converts an AdReportInfo to and from a JSONObject through the JsonParser interface: parseJson
 * and toJson cast the generic model and hand it to the private fillFromJson and buildJson. Reading
 * copies three strings, one int and two booleans out of the object, and turns the text "null" into
 * an empty string. Writing emits each field only when it differs from its default (null or empty
 * string, false, zero), so a field left at its default and an absent key read back the same. Each
 * key is obtained from StringDecoder.decode at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.AdReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdReportInfoParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not an AdReportInfo.
        fillFromJson((AdReportInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject jSONObject) {
        return buildJson((AdReportInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdReportInfo adReportInfo, JSONObject jSONObject) {
        // A null source leaves every field of the model unchanged rather than resetting it.
        if (jSONObject == null) {
            return;
        }
        adReportInfo.extraInfo = jSONObject.optString(StringDecoder.decode("", ""));
        // optString can return the text "null" for a JSON null, so that text is mapped to empty,
        // which buildJson then treats as absent.
        if (JSONObject.NULL.toString()
            .equals(adReportInfo.extraInfo)) {
            adReportInfo.extraInfo = "";
        }
        // optBoolean and optInt yield false and 0 for a missing key, the same defaults that
        // buildJson skips.
        adReportInfo.firstFlag = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adReportInfo.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
        adReportInfo.secondFlag = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adReportInfo.reportData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
            .equals(adReportInfo.reportData)) {
            adReportInfo.reportData = "";
        }
        adReportInfo.adSource = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
            .equals(adReportInfo.adSource)) {
            adReportInfo.adSource = "";
        }
    }

    private static JSONObject buildJson(AdReportInfo adReportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A null target gets a fresh object, so callers can pass null and still use the
            // returned value.
            jSONObject = new JSONObject();
        }
        // Example: an extraInfo of "" or null writes nothing, while "x" writes the key.
        if (!(adReportInfo.extraInfo == null || adReportInfo.extraInfo.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adReportInfo.extraInfo);
        }
        if (adReportInfo.firstFlag) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adReportInfo.firstFlag);
        }
        // Only zero is omitted; a negative count is still written.
        if (adReportInfo.adNum != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adReportInfo.adNum);
        }
        if (adReportInfo.secondFlag) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adReportInfo.secondFlag);
        }
        if (!(adReportInfo.reportData == null || adReportInfo.reportData.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adReportInfo.reportData);
        }
        if (!(adReportInfo.adSource == null || adReportInfo.adSource.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adReportInfo.adSource);
        }
        return jSONObject;
    }
}
