/*
 * Converts an ad-log template record, made of two strings and six ints, to and from a JSONObject.
 * Both interface methods cast the generic JsonModel to AdLogs.AdLogTemplateInfo and pass it to a
 * static helper. Reading uses the opt* defaults, so missing keys become "" or 0. Writing leaves
 * out fields that hold those defaults. After a round trip the values match, except that a null
 * string comes back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogs;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogTemplateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Passing any model other than AdLogTemplateInfo throws ClassCastException here.
        parseFields((AdLogs.AdLogTemplateInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((AdLogs.AdLogTemplateInfo) jsonModel, json);
    }

    private static void parseFields(AdLogs.AdLogTemplateInfo adLogTemplateInfo, JSONObject json) {
        // A null json returns right away and leaves the model untouched. Its fields keep whatever
        // values they had before the call.
        if (json == null) {
            return;
        }
        // optString gives "" for a missing key. A JSON null stored under the key comes back as the
        // text "null", and the check below maps it to "" so callers see only one empty form.
        adLogTemplateInfo.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogTemplateInfo.templateId)) {
            adLogTemplateInfo.templateId = "";
        }
        adLogTemplateInfo.templateName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogTemplateInfo.templateName)) {
            adLogTemplateInfo.templateName = "";
        }
        // optInt gives 0 for a missing or non-numeric value, so each of these six ints defaults to
        // 0.
        adLogTemplateInfo.type = json.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.pageType = json.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.actionType = json.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.duration = json.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.count = json.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.interval = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(AdLogs.AdLogTemplateInfo adLogTemplateInfo, JSONObject json) {
        // With a null target the method builds a fresh object, and callers use the return value.
        // Otherwise the fields are added to the caller's object in place.
        if (json == null) {
            json = new JSONObject();
        }
        String templateId = adLogTemplateInfo.templateId;
        // Null and "" are both left out. Either one would parse back as "".
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogTemplateInfo.templateId);
        }
        String templateName = adLogTemplateInfo.templateName;
        if (templateName != null && !templateName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogTemplateInfo.templateName);
        }
        int type = adLogTemplateInfo.type;
        // Each int is written only when non-zero, because 0 is what a missing key reads as. For
        // example, type 3 is written, while type 0 adds no key.
        if (type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
        }
        int pageType = adLogTemplateInfo.pageType;
        if (pageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageType);
        }
        int actionType = adLogTemplateInfo.actionType;
        if (actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionType);
        }
        int duration = adLogTemplateInfo.duration;
        if (duration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), duration);
        }
        int count = adLogTemplateInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        int interval = adLogTemplateInfo.interval;
        if (interval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), interval);
        }
        return json;
    }
}
