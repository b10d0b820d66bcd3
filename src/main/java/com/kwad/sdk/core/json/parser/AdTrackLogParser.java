/*
 * Converts an AdTrackLog to and from an org.json JSONObject for the JsonParser contract: the two
 * public methods cast the JsonModel and hand it to private static overloads of the same name.
 * Reading uses optString and optInt, so a missing key gives an empty string or 0. Writing emits
 * only fields that differ from those defaults, so writing and then reading gives back the same
 * values, except that a null string comes back as an empty one. Every key is whatever
 * StringDecoder.decode returns.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackLogParser implements JsonParser {
    /**
     * Overwrites every listed field of the model, even when its key is absent. A null json returns
     * at once and leaves the model unchanged. optInt yields 0 for a missing or non-numeric value,
     * so for example an absent orientation key sets screenOrientation to 0.
     */
    private static void fillFromJson(AdTrackLog adTrackLog, JSONObject json) {
        if (json == null) {
            return;
        }
        adTrackLog.templateId = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; comparing against
        // JSONObject.NULL.toString() maps that text back to an empty string. A real string value
        // "null" is emptied as well.
        if (JSONObject.NULL.toString().equals(adTrackLog.templateId)) {
            adTrackLog.templateId = "";
        }
        adTrackLog.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTrackLog.sceneId)) {
            adTrackLog.sceneId = "";
        }
        adTrackLog.preLandingPageSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.preLandingPageShowType = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.adLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.adTkLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.adLiveComponentReady = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.serverCheckSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.rewardAdvanceSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.rewardSkipShowTime = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.isPlugin = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.apiSdkVersion = json.optString(StringDecoder.decode("", ""));
        // Same null-text rule as templateId and sceneId, so apiSdkVersion is never left holding
        // "null" after parsing.
        if (JSONObject.NULL.toString().equals(adTrackLog.apiSdkVersion)) {
            adTrackLog.apiSdkVersion = "";
        }
        adTrackLog.rewardDetailStatusBarHeight = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.rewardDetailCallPositionY = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.screenOrientation = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Adds to the caller's object when one is passed, otherwise builds a new one, and returns
     * whichever was used. A field at its default (null or empty string, 0 for ints) is skipped, so
     * an entry already present under that key in a passed-in object stays as it was.
     */
    private static JSONObject writeToJson(AdTrackLog adTrackLog, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adTrackLog.templateId != null && !adTrackLog.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.templateId);
        }
        if (adTrackLog.sceneId != null && !adTrackLog.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.sceneId);
        }
        if (adTrackLog.preLandingPageSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.preLandingPageSwitch);
        }
        if (adTrackLog.preLandingPageShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.preLandingPageShowType);
        }
        if (adTrackLog.adLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.adLiveSwitch);
        }
        if (adTrackLog.adTkLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.adTkLiveSwitch);
        }
        if (adTrackLog.adLiveComponentReady != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.adLiveComponentReady);
        }
        if (adTrackLog.serverCheckSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.serverCheckSwitch);
        }
        if (adTrackLog.rewardAdvanceSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardAdvanceSwitch);
        }
        if (adTrackLog.rewardSkipShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardSkipShowTime);
        }
        if (adTrackLog.isPlugin != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.isPlugin);
        }
        if (adTrackLog.apiSdkVersion != null && !adTrackLog.apiSdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.apiSdkVersion);
        }
        if (adTrackLog.rewardDetailStatusBarHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardDetailStatusBarHeight);
        }
        if (adTrackLog.rewardDetailCallPositionY != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardDetailCallPositionY);
        }
        if (adTrackLog.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.screenOrientation);
        }
        return json;
    }

    /**
     * A model of any other type throws ClassCastException here. The call resolves to the private
     * static overload because AdTrackLog is the more specific parameter type.
     */
    @Override
    public final void fillFromJson(JsonModel model, JSONObject json) {
        fillFromJson((AdTrackLog) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((AdTrackLog) model, json);
    }
}
