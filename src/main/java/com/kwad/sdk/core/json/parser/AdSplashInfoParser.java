/*
 * Maps a splash-ad settings object, AdInfo.AdSplashInfo, to and from a JSON object. parse casts
 * the model and hands it to readFields, which fills each field from a key produced by
 * StringDecoder. toJson casts the same way and calls writeFields, which writes the fields into the
 * given object or a new one. Both methods handle the fields in the same order, so a field added to
 * one needs its twin in the other. Nested cut-rule data is left to AdInfo.CutRuleInfo's own
 * parseJson on the way in and to JsonUtils2.putJsonModel on the way out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdSplashInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if the model is not an AdSplashInfo, so callers must
        // pair this parser with that type only.
        readFields((AdInfo.AdSplashInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdInfo.AdSplashInfo) jsonModel, json);
    }

    /**
     * A null json returns before any assignment, so obj keeps its earlier values; otherwise every
     * field is overwritten, and a missing key falls back to the optX default of 0, false, an empty
     * string or NaN.
     */
    private static void readFields(AdInfo.AdSplashInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // When a second decoded string is given, Integer parses it into the default used for an
        // absent or non-numeric key; if that string is not a valid integer, NumberFormatException
        // is thrown here.
        obj.logoPosition = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        obj.mute = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        obj.skipType = json.optInt(StringDecoder.decode("", ""));
        obj.skipTips = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so that text is mapped to an empty
        // string to match what a missing key gives.
        if (JSONObject.NULL.toString().equals(obj.skipTips)) {
            obj.skipTips = "";
        }
        obj.speakerMuteIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.speakerMuteIconUrl)) {
            obj.speakerMuteIconUrl = "";
        }
        obj.speakerIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.speakerIconUrl)) {
            obj.speakerIconUrl = "";
        }
        obj.imageDisplaySecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        obj.videoDisplaySecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        obj.countdownShow = json.optInt(StringDecoder.decode("", ""));
        obj.fullScreenClickSwitch = json.optInt(StringDecoder.decode("", ""));
        obj.skipButtonPosition = json.optInt(StringDecoder.decode("", ""));
        obj.splashShowClickButtonSwitch = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        obj.skipSecond = json.optInt(StringDecoder.decode("", ""));
        obj.impressionStatisticalChangeSwitch = json.optBoolean(StringDecoder.decode("", ""));
        // optDouble returns NaN, not 0, when this key is missing.
        obj.impressionLimitSize = json.optDouble(StringDecoder.decode("", ""));
        // A new CutRuleInfo is made on every parse, so cutRuleInfo is non-null afterwards even
        // when the nested key is absent and optJSONObject hands null to parseJson.
        obj.cutRuleInfo = new AdInfo.CutRuleInfo();
        obj.cutRuleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdInfo.AdSplashInfo adSplashInfo, JSONObject json) {
        // Writes into the caller's object when one is given, keeping its other keys, and returns
        // that same instance.
        JSONObject result = json == null ? new JSONObject() : json;
        // The fields read with a decoded default are exactly the ones written here without a
        // check: logoPosition, mute, the two display-second fields and
        // splashShowClickButtonSwitch. Writing them even at 0 keeps a stored 0 from turning into
        // the default on the next read.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.logoPosition);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.mute);
        // The other int and boolean fields are left out at 0 or false, which is what reading a
        // missing key returns; strings are left out when null or empty and read back as empty.
        if (adSplashInfo.skipType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.skipType);
        }
        if (adSplashInfo.skipTips != null && !adSplashInfo.skipTips.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.skipTips);
        }
        if (adSplashInfo.speakerMuteIconUrl != null && !adSplashInfo.speakerMuteIconUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.speakerMuteIconUrl);
        }
        if (adSplashInfo.speakerIconUrl != null && !adSplashInfo.speakerIconUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.speakerIconUrl);
        }
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.imageDisplaySecond);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.videoDisplaySecond);
        if (adSplashInfo.countdownShow != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.countdownShow);
        }
        if (adSplashInfo.fullScreenClickSwitch != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.fullScreenClickSwitch);
        }
        if (adSplashInfo.skipButtonPosition != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.skipButtonPosition);
        }
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.splashShowClickButtonSwitch);
        if (adSplashInfo.skipSecond != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.skipSecond);
        }
        if (adSplashInfo.impressionStatisticalChangeSwitch) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.impressionStatisticalChangeSwitch);
        }
        if (adSplashInfo.impressionLimitSize != 0.0d) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adSplashInfo.impressionLimitSize);
        }
        // cutRuleInfo goes to putJsonModel as is, with no null check in this method.
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adSplashInfo.cutRuleInfo);
        return result;
    }
}
