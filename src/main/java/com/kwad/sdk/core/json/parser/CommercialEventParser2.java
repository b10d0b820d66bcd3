/*
 * Converts a CommercialEventInfo between its model fields and a flat JSONObject of ids, template
 * details, error details and integer classification codes. The JsonParser methods cast the generic
 * model and hand it to parseFields for reading and putFields for writing, and both visit the same
 * fields in the same order. Reading overwrites every listed field from the JSON, so missing keys
 * become 0 or an empty string. Writing skips any field that still holds that default, so parsing
 * the output restores the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel eventInfo, JSONObject jSONObject) {
        parseFields((CommercialEventInfo) eventInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel eventInfo, JSONObject jSONObject) {
        return putFields((CommercialEventInfo) eventInfo, jSONObject);
    }

    private static void parseFields(CommercialEventInfo eventInfo, JSONObject jSONObject) {
        // A null source leaves every field of eventInfo as it was instead of resetting it.
        if (jSONObject == null) {
            return;
        }
        // optLong returns 0 for an absent key and coerces numeric strings, so a value sent as the
        // text "42" still yields 42.
        eventInfo.creativeId =
                jSONObject.optLong(StringDecoder.decode("", ""));
        eventInfo.llsid =
                jSONObject.optLong(StringDecoder.decode("", ""));
        eventInfo.posId =
                jSONObject.optLong(StringDecoder.decode("", ""));
        eventInfo.templateId =
                jSONObject.optString(StringDecoder.decode("", ""));
        // Each string field gets this check because optString renders a JSON null as the text
        // "null". For example, {key: null} would otherwise store "null" rather than "". A real
        // string equal to "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(eventInfo.templateId)) {
            eventInfo.templateId = "";
        }
        eventInfo.templateVersion =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(eventInfo.templateVersion)) {
            eventInfo.templateVersion = "";
        }
        eventInfo.tkPublishType =
                jSONObject.optInt(StringDecoder.decode("", ""));
        eventInfo.errorCode =
                jSONObject.optInt(StringDecoder.decode("", ""));
        eventInfo.errorMsg =
                jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(eventInfo.errorMsg)) {
            eventInfo.errorMsg = "";
        }
        eventInfo.campaignType =
                jSONObject.optInt(StringDecoder.decode("", ""));
        eventInfo.ocpcActionType =
                jSONObject.optInt(StringDecoder.decode("", ""));
        eventInfo.industryFirstLevelId =
                jSONObject.optInt(StringDecoder.decode("", ""));
        eventInfo.adOperationType =
                jSONObject.optInt(StringDecoder.decode("", ""));
        eventInfo.webUriSourceType =
                jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is given and returns that same instance, so values
     * accumulate in it. A null target is replaced by a fresh JSONObject.
     */
    private static JSONObject putFields(CommercialEventInfo eventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero numbers and null or empty strings are left out, so a reader sees an absent key,
        // which parseFields maps back to the same 0 or "". For example, errorCode 0 writes nothing
        // and reads back as 0.
        if (eventInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.creativeId);
        }
        if (eventInfo.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.llsid);
        }
        if (eventInfo.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.posId);
        }
        if (eventInfo.templateId != null && !eventInfo.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.templateId);
        }
        if (eventInfo.templateVersion != null && !eventInfo.templateVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.templateVersion);
        }
        if (eventInfo.tkPublishType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.tkPublishType);
        }
        if (eventInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.errorCode);
        }
        if (eventInfo.errorMsg != null && !eventInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.errorMsg);
        }
        if (eventInfo.campaignType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.campaignType);
        }
        if (eventInfo.ocpcActionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.ocpcActionType);
        }
        if (eventInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.industryFirstLevelId);
        }
        if (eventInfo.adOperationType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.adOperationType);
        }
        if (eventInfo.webUriSourceType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), eventInfo.webUriSourceType);
        }
        return jSONObject;
    }
}
