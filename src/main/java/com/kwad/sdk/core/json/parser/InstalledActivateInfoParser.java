/*
 * Moves an AdMatrixInfo.InstalledActivateInfo's card switch flag and show time between the model
 * and a JSONObject. Reads use the optBoolean and optLong defaults of false and 0 for missing keys.
 * Writes omit a false flag and a zero time, which matches those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.InstalledActivateInfo installedActivateInfo = (AdMatrixInfo.InstalledActivateInfo) model;
        if (json != null) {
            // optBoolean also accepts the strings "true" and "false", ignoring case. Any other
            // value gives false.
            installedActivateInfo.cardSwitch = json.optBoolean(StringDecoder.decode("", ""));
            installedActivateInfo.showTime = json.optLong(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.InstalledActivateInfo installedActivateInfo = (AdMatrixInfo.InstalledActivateInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        boolean cardSwitch = installedActivateInfo.cardSwitch;
        // Only true is written. A false switch leaves the key absent, and fromJson reads that back
        // as false.
        if (cardSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cardSwitch);
        }
        long showTime = installedActivateInfo.showTime;
        if (showTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), showTime);
        }
        return json;
    }
}
