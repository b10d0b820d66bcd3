/*
 * Reads and writes AdInfo.AdStyleConfInfo, a group of style switches, timing values and card
 * types, as JSON. parse and toJson cast the model and pass it to readFields or writeFields, which
 * cover the same fields in the same order under keys from StringDecoder. The two nested blocks,
 * adShowVideoH5Info and nativeAdInfo, parse themselves through their own parseJson and are written
 * back through JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleConfInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject json) {
        readFields((AdInfo.AdStyleConfInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdInfo.AdStyleConfInfo) jsonModel, json);
    }

    /**
     * A null json returns with no change, so earlier values stay in place, nested objects
     * included.
     */
    private static void readFields(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // This field, the next one and adPushIntervalTime take their default from a decoded string
        // parsed by Integer. That default is used for an absent or non-numeric key, and a string
        // that does not parse throws NumberFormatException.
        adStyleConfInfo.fullScreenSkipShowTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.rewardSkipConfirmSwitch = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // closeDelaySeconds and playableCloseSeconds are read as long values and become 0 when the
        // key is missing.
        adStyleConfInfo.closeDelaySeconds = json.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.playableCloseSeconds = json.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.rewardVideoInteractSwitch = json.optBoolean(StringDecoder.decode("", ""));
        // Each nested holder is replaced by a new instance before parsing. The field is therefore
        // non-null even without its key, and any reference to the old instance held elsewhere does
        // not see the new values.
        adStyleConfInfo.adShowVideoH5Info = new AdInfo.AdShowVideoH5Info();
        adStyleConfInfo.adShowVideoH5Info.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.adPushSwitch = json.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushShowAfterTime = json.optInt(StringDecoder.decode("", ""));
        // adPushIntervalTime has a decoded default, which is why writeFields writes it even when
        // it is 0.
        adStyleConfInfo.adPushIntervalTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.nativeAdInfo = new AdInfo.NativeAdInfo();
        adStyleConfInfo.nativeAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.useNativeForOuterLiveAd = json.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushDownloadJumpType = json.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.actionBarType = json.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.endCardType = json.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.confirmCardType = json.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.innerAdType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject json) {
        // Reuses the given object or makes a new one, and returns it.
        JSONObject result = json == null ? new JSONObject() : json;
        // The three fields with read defaults are always written, so a 0 survives a write and a
        // later read instead of turning into the default. For example, adPushIntervalTime 0 is
        // stored as 0, while a missing key would read back as the default.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.fullScreenSkipShowTime);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.rewardSkipConfirmSwitch);
        // Fields without a read default are left out when 0 or false, which is exactly what
        // reading a missing key returns.
        if (adStyleConfInfo.closeDelaySeconds != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.closeDelaySeconds);
        }
        if (adStyleConfInfo.playableCloseSeconds != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.playableCloseSeconds);
        }
        if (adStyleConfInfo.rewardVideoInteractSwitch) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.rewardVideoInteractSwitch);
        }
        // Nested models go to putJsonModel whether or not they are null.
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adStyleConfInfo.adShowVideoH5Info);
        if (adStyleConfInfo.adPushSwitch) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.adPushSwitch);
        }
        if (adStyleConfInfo.adPushShowAfterTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.adPushShowAfterTime);
        }
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.adPushIntervalTime);
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adStyleConfInfo.nativeAdInfo);
        if (adStyleConfInfo.useNativeForOuterLiveAd) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.useNativeForOuterLiveAd);
        }
        if (adStyleConfInfo.adPushDownloadJumpType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.adPushDownloadJumpType);
        }
        if (adStyleConfInfo.actionBarType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.actionBarType);
        }
        if (adStyleConfInfo.endCardType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.endCardType);
        }
        if (adStyleConfInfo.confirmCardType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.confirmCardType);
        }
        if (adStyleConfInfo.innerAdType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adStyleConfInfo.innerAdType);
        }
        return result;
    }
}
