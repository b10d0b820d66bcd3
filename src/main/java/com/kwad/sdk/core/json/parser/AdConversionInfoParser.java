/*
 * Converts an AdInfo.AdConversionInfo to and from a JSONObject. The public parseJson and toJson
 * take the generic JsonModel, cast it, and hand off to private static helpers. Reading fills every
 * field from a key produced by StringDecoder.decode and falls back to the opt* defaults when a key
 * is absent. It also builds new nested objects for the deeplink list, the playable style and the
 * small-app jump info. Writing leaves out most fields that hold their empty, zero or false
 * default, but always emits the nested models and several numeric fields whose read fallback is
 * not zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdConversionInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException if any other JsonModel type is passed, so this parser
        // must only be registered for AdConversionInfo.
        fillFromJson((AdInfo.AdConversionInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Because the argument is cast first, overload resolution picks the private static
        // toJson(AdConversionInfo, JSONObject) rather than calling this method again.
        return toJson((AdInfo.AdConversionInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns at once and leaves every field with its previous value. Otherwise each
     * field listed below is overwritten, and absent keys become "", 0, false or 0L from the opt*
     * methods, except where an explicit default is given.
     */
    private static void fillFromJson(AdInfo.AdConversionInfo adConversionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values; store those as empty strings
        adConversionInfo.h5Url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.h5Url)) {
            adConversionInfo.h5Url = "";
        }
        // optInt yields 0 when the key is absent or its value cannot be read as a number.
        adConversionInfo.h5Type = jSONObject.optInt(StringDecoder.decode("", ""));
        adConversionInfo.deeplinkUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkUrl)) {
            adConversionInfo.deeplinkUrl = "";
        }
        // A new list replaces any earlier one on every parse, so earlier entries are dropped. An
        // absent or non-array value leaves an empty list, not null.
        adConversionInfo.deeplinkConf = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                // An item is created and added for every array slot, so the list length always
                // equals the array length, whatever parseJson does with a slot that optJSONObject
                // turns into null.
                deeplinkItemInfo.parseJson(optJSONArray.optJSONObject(i));
                adConversionInfo.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        adConversionInfo.deeplinkExtra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkExtra)) {
            adConversionInfo.deeplinkExtra = "";
        }
        adConversionInfo.appSecondConfirmationSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.h5SecondConfirmationSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.appDownloadUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.appDownloadUrl)) {
            adConversionInfo.appDownloadUrl = "";
        }
        adConversionInfo.marketUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.marketUrl)) {
            adConversionInfo.marketUrl = "";
        }
        adConversionInfo.supportThirdDownload = jSONObject.optInt(StringDecoder.decode("", ""));
        // When the key is missing, the fallback is the int parsed from a decoded string. The
        // Integer constructor throws NumberFormatException if that string is not a decimal
        // integer, and it is parsed again on every call.
        adConversionInfo.retryH5TimeStep = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adConversionInfo.playableUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.playableUrl)) {
            adConversionInfo.playableUrl = "";
        }
        // A new PlayableStyleInfo is assigned even when the key is absent; in that case
        // optJSONObject passes null to its parseJson.
        adConversionInfo.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        adConversionInfo.playableStyleInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adConversionInfo.liveServiceToken = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.liveServiceToken)) {
            adConversionInfo.liveServiceToken = "";
        }
        adConversionInfo.liveVisitorId = jSONObject.optLong(StringDecoder.decode("", ""));
        // Same pattern as playableStyleInfo: always a new instance, filled from the nested object
        // or from null.
        adConversionInfo.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        adConversionInfo.smallAppJumpInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adConversionInfo.webUriSourceType = jSONObject.optInt(StringDecoder.decode("", ""));
        adConversionInfo.callbackUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrl)) {
            adConversionInfo.callbackUrl = "";
        }
        adConversionInfo.callbackUrlInfo = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrlInfo)) {
            adConversionInfo.callbackUrlInfo = "";
        }
        adConversionInfo.blockCallbackIfSpam = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.needDeeplinkReplaceAdapta = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adConversionInfo.interceptH5JumpAppMkt = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // These three timeouts each use their own decoded fallback rather than 0, parsed the same
        // way as retryH5TimeStep.
        adConversionInfo.interceptH5JumpTimeOut = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adConversionInfo.h5DeeplinkLimitedTimeMs = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adConversionInfo.playableDeeplinkLimitedTimeMs = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adConversionInfo.isSupportKeepPlaying = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // Long fallback, parsed with the Long constructor; a non-numeric decoded string throws
        // NumberFormatException.
        adConversionInfo.keepPlayingBackOffTime = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    /**
     * With a null target a new JSONObject is created. Otherwise keys are added to the caller's
     * object, and that same object is returned.
     */
    private static JSONObject toJson(AdInfo.AdConversionInfo adConversionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty strings are skipped. fillFromJson reads a missing key back as "", so for
        // example h5Url "" and null both come back as "".
        if (!(adConversionInfo.h5Url == null || adConversionInfo.h5Url.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.h5Url);
        }
        // Zero is omitted because optInt returns 0 for a missing key, so h5Type 0 survives a write
        // then read unchanged.
        if (adConversionInfo.h5Type != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.h5Type);
        }
        if (!(adConversionInfo.deeplinkUrl == null || adConversionInfo.deeplinkUrl.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.deeplinkUrl);
        }
        // Written with no emptiness check, so an empty list is still passed to putValue.
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.deeplinkConf);
        if (!(adConversionInfo.deeplinkExtra == null || adConversionInfo.deeplinkExtra.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.deeplinkExtra);
        }
        if (adConversionInfo.appSecondConfirmationSwitch) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.appSecondConfirmationSwitch);
        }
        if (adConversionInfo.h5SecondConfirmationSwitch) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.h5SecondConfirmationSwitch);
        }
        if (!(adConversionInfo.appDownloadUrl == null || adConversionInfo.appDownloadUrl.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.appDownloadUrl);
        }
        if (!(adConversionInfo.marketUrl == null || adConversionInfo.marketUrl.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.marketUrl);
        }
        if (adConversionInfo.supportThirdDownload != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.supportThirdDownload);
        }
        // Always written, because fillFromJson falls back to a decoded default rather than 0 for
        // this key. This keeps a stored 0 from being replaced by that default when it is read
        // back.
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.retryH5TimeStep);
        if (!(adConversionInfo.playableUrl == null || adConversionInfo.playableUrl.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.playableUrl);
        }
        // The nested model goes to putJsonModel even when it is null, for example on an object
        // that was never parsed.
        JsonHelper.putJsonModel(jSONObject, StringDecoder.decode("", ""), adConversionInfo.playableStyleInfo);
        if (!(adConversionInfo.liveServiceToken == null || adConversionInfo.liveServiceToken.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.liveServiceToken);
        }
        // A liveVisitorId of 0 is left out, matching optLong's 0 fallback for a missing key.
        if (adConversionInfo.liveVisitorId != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.liveVisitorId);
        }
        JsonHelper.putJsonModel(jSONObject, StringDecoder.decode("", ""), adConversionInfo.smallAppJumpInfo);
        if (adConversionInfo.webUriSourceType != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.webUriSourceType);
        }
        if (!(adConversionInfo.callbackUrl == null || adConversionInfo.callbackUrl.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.callbackUrl);
        }
        if (!(adConversionInfo.callbackUrlInfo == null || adConversionInfo.callbackUrlInfo.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.callbackUrlInfo);
        }
        if (adConversionInfo.blockCallbackIfSpam) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.blockCallbackIfSpam);
        }
        if (adConversionInfo.needDeeplinkReplaceAdapta) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.needDeeplinkReplaceAdapta);
        }
        if (adConversionInfo.interceptH5JumpAppMkt) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.interceptH5JumpAppMkt);
        }
        // Written every time for the same reason as retryH5TimeStep: each of these three keys has
        // a non-zero read fallback.
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.interceptH5JumpTimeOut);
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.h5DeeplinkLimitedTimeMs);
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.playableDeeplinkLimitedTimeMs);
        if (adConversionInfo.isSupportKeepPlaying) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.isSupportKeepPlaying);
        }
        // keepPlayingBackOffTime is always written because its read fallback is the decoded Long,
        // not 0.
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), adConversionInfo.keepPlayingBackOffTime);
        return jSONObject;
    }
}
