/*
 * Converts an AdInfo.AdvertiserInfo to and from a JSONObject. The public JsonParser methods cast
 * the model and pass it to private static overloads. Strings, one long, one int and one boolean
 * are read with opt calls that fall back to "", 0 or false. The writer omits any field still at
 * that fallback, so a round trip preserves values, apart from null strings becoming empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdvertiserInfoParser implements JsonParser {
    /**
     * A null json leaves the model untouched. Otherwise every field is reassigned, even those
     * whose keys are missing, for example userId becomes 0 when its key is absent.
     */
    private static void fillFromJson(AdInfo.AdvertiserInfo advertiserInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        advertiserInfo.userId = json.optLong(StringDecoder.decode("", ""));
        advertiserInfo.userName = json.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null value; this check and the matching ones below
        // turn it into an empty string, which also empties a real "null" string.
        if (JSONObject.NULL.toString().equals(advertiserInfo.userName)) {
            advertiserInfo.userName = "";
        }
        advertiserInfo.rawUserName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.rawUserName)) {
            advertiserInfo.rawUserName = "";
        }
        advertiserInfo.userGender = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.userGender)) {
            advertiserInfo.userGender = "";
        }
        advertiserInfo.portraitUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.portraitUrl)) {
            advertiserInfo.portraitUrl = "";
        }
        advertiserInfo.adAuthorText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.adAuthorText)) {
            advertiserInfo.adAuthorText = "";
        }
        advertiserInfo.authorIconGuide = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.authorIconGuide)) {
            advertiserInfo.authorIconGuide = "";
        }
        // optBoolean is false unless the value is boolean true or the text true.
        advertiserInfo.followed = json.optBoolean(StringDecoder.decode("", ""));
        advertiserInfo.fansCount = json.optInt(StringDecoder.decode("", ""));
        advertiserInfo.brief = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.brief)) {
            advertiserInfo.brief = "";
        }
    }

    /**
     * Reuses the passed object or creates one, and returns it. A value left at its default is
     * skipped, so any existing entry for that key in a passed-in object is kept.
     */
    private static JSONObject writeToJson(AdInfo.AdvertiserInfo advertiserInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (advertiserInfo.userId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.userId);
        }
        if (advertiserInfo.userName != null && !advertiserInfo.userName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.userName);
        }
        if (advertiserInfo.rawUserName != null && !advertiserInfo.rawUserName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.rawUserName);
        }
        if (advertiserInfo.userGender != null && !advertiserInfo.userGender.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.userGender);
        }
        if (advertiserInfo.portraitUrl != null && !advertiserInfo.portraitUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.portraitUrl);
        }
        if (advertiserInfo.adAuthorText != null && !advertiserInfo.adAuthorText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.adAuthorText);
        }
        if (advertiserInfo.authorIconGuide != null && !advertiserInfo.authorIconGuide.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.authorIconGuide);
        }
        // Only true is written. A false value is left out and reads back as false through
        // optBoolean's default.
        if (advertiserInfo.followed) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.followed);
        }
        if (advertiserInfo.fansCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.fansCount);
        }
        if (advertiserInfo.brief != null && !advertiserInfo.brief.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), advertiserInfo.brief);
        }
        return json;
    }

    /**
     * Casting throws ClassCastException for a model of any other type.
     */
    @Override
    public final void fillFromJson(JsonModel model, JSONObject json) {
        fillFromJson((AdInfo.AdvertiserInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((AdInfo.AdvertiserInfo) model, json);
    }
}
