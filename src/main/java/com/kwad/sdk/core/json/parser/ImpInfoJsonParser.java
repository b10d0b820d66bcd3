/*
 * Maps an ImpInfo request model to and from a JSONObject; the model holds long and int ids and
 * sizes, several strings and a nested URLPackage. The public JsonParser methods cast the model and
 * delegate to private static helpers that visit the fields in the same order in both directions.
 * Reading assigns every field, using 0 for absent numbers and "" for absent, JSON-null or "null"
 * strings, and always creates a new URLPackage. Writing skips zero numbers and null or "" strings
 * but always passes the URLPackage on, so the nested object is the one field whose absence is not
 * decided here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel obj, JSONObject json) {
        readFromJson((ImpInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel obj, JSONObject json) {
        return writeToJson((ImpInfo) obj, json);
    }

    /**
     * When json is null the model keeps all its previous values, including its old urlPackage.
     */
    private static void readFromJson(ImpInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong reads a missing or non-numeric key as 0, and a fractional number is truncated,
        // so 3.7 becomes 3.
        obj.pageScene = json.optLong(StringDecoder.decode("", ""));
        obj.subPageScene = json.optLong(StringDecoder.decode("", ""));
        // sdkExtraData, promoteId, comment, backUrl and extraData each map a JSON null or the text
        // "null" to "", because optString would otherwise return "null".
        obj.sdkExtraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.sdkExtraData)) {
            obj.sdkExtraData = "";
        }
        obj.posId = json.optLong(StringDecoder.decode("", ""));
        obj.entryScene = json.optLong(StringDecoder.decode("", ""));
        obj.adNum = json.optInt(StringDecoder.decode("", ""));
        obj.action = json.optInt(StringDecoder.decode("", ""));
        obj.width = json.optInt(StringDecoder.decode("", ""));
        obj.height = json.optInt(StringDecoder.decode("", ""));
        obj.cpmBidFloor = json.optLong(StringDecoder.decode("", ""));
        obj.adStyle = json.optInt(StringDecoder.decode("", ""));
        // A new URLPackage replaces the old one on every read; when the key is missing or not an
        // object, optJSONObject gives null and that null goes straight to parseJson.
        obj.urlPackage = new URLPackage();
        obj.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        obj.promoteId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.promoteId)) {
            obj.promoteId = "";
        }
        obj.comment = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.comment)) {
            obj.comment = "";
        }
        obj.backUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.backUrl)) {
            obj.backUrl = "";
        }
        obj.userCommRateBuying = json.optLong(StringDecoder.decode("", ""));
        obj.userCommRateSharing = json.optLong(StringDecoder.decode("", ""));
        obj.screenOrientation = json.optInt(StringDecoder.decode("", ""));
        obj.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.extraData)) {
            obj.extraData = "";
        }
    }

    private static JSONObject writeToJson(ImpInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The long fields are compared with the int literal 0, which widens to 0L, so only an
        // exact zero is dropped; for example, a posId of 0 is absent from the output and reads
        // back as 0.
        if (obj.pageScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.pageScene);
        }
        if (obj.subPageScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.subPageScene);
        }
        String str = obj.sdkExtraData;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.sdkExtraData);
        }
        if (obj.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.posId);
        }
        if (obj.entryScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.entryScene);
        }
        if (obj.adNum != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.adNum);
        }
        if (obj.action != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.action);
        }
        if (obj.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.width);
        }
        if (obj.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.height);
        }
        if (obj.cpmBidFloor != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.cpmBidFloor);
        }
        if (obj.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.adStyle);
        }
        // urlPackage is written with no check, so whatever putJsonModel does with a null or empty
        // URLPackage decides whether its key appears.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), obj.urlPackage);
        String str2 = obj.promoteId;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.promoteId);
        }
        String str3 = obj.comment;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.comment);
        }
        String str4 = obj.backUrl;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.backUrl);
        }
        if (obj.userCommRateBuying != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.userCommRateBuying);
        }
        if (obj.userCommRateSharing != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.userCommRateSharing);
        }
        if (obj.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.screenOrientation);
        }
        String str5 = obj.extraData;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.extraData);
        }
        return json;
    }
}
