/*
 * Converts between a RequestModel and a JSONObject in both directions through the JsonParser
 * interface. parseJson casts the model and passes it to parseFields, which reads twenty-three text
 * fields, eight int fields, one long field and one JSON array, each under a key produced by
 * StringDecoder.decode. toJson casts the model and passes it to buildJson, which writes the same
 * fields back. The two directions are built to round-trip: reading turns missing or null strings
 * into "" and missing numbers into 0, and writing leaves out exactly those empty strings and
 * zeros. The class holds no state, so calls in any order are independent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.RequestModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Has no fields, so one instance can serve any number of models; all the work is done by the two
 * static helpers.
 */
public final class RequestModelJsonParser implements JsonParser {
    // optString yields "null" for JSON null values; such values are stored as empty strings
    private static void parseFields(RequestModel requestModel, JSONObject json) {
        // A null object returns at once and leaves every field of the model as it was, rather than
        // resetting it.
        if (json == null) {
            return;
        }
        // optString gives "" when the key is absent, so after parsing no text field is ever null;
        // a JSON string whose text is literally null is also turned into "" by the check below,
        // because it compares equal to JSONObject.NULL.toString().
        requestModel.firstText = json.optString(StringDecoder.decode("", ""));
        // The check runs after optString, so only the exact text null is replaced and every other
        // value passes through unchanged.
        if (JSONObject.NULL.toString().equals(requestModel.firstText)) {
            requestModel.firstText = "";
        }
        requestModel.secondText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.secondText)) {
            requestModel.secondText = "";
        }
        requestModel.thirdText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.thirdText)) {
            requestModel.thirdText = "";
        }
        requestModel.fourthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fourthText)) {
            requestModel.fourthText = "";
        }
        requestModel.fifthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fifthText)) {
            requestModel.fifthText = "";
        }
        requestModel.sixthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.sixthText)) {
            requestModel.sixthText = "";
        }
        requestModel.seventhText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.seventhText)) {
            requestModel.seventhText = "";
        }
        requestModel.eighthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eighthText)) {
            requestModel.eighthText = "";
        }
        // optInt yields 0 for an absent key or a value that cannot be read as a number, and a
        // double such as 3.9 is truncated to 3.
        requestModel.firstNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.secondNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.ninthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.ninthText)) {
            requestModel.ninthText = "";
        }
        requestModel.tenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.tenthText)) {
            requestModel.tenthText = "";
        }
        requestModel.thirdNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.fourthNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.fifthNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.sixthNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.eleventhText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eleventhText)) {
            requestModel.eleventhText = "";
        }
        requestModel.twelfthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twelfthText)) {
            requestModel.twelfthText = "";
        }
        requestModel.thirteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.thirteenthText)) {
            requestModel.thirteenthText = "";
        }
        requestModel.seventhNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.fourteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fourteenthText)) {
            requestModel.fourteenthText = "";
        }
        requestModel.fifteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fifteenthText)) {
            requestModel.fifteenthText = "";
        }
        requestModel.sixteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.sixteenthText)) {
            requestModel.sixteenthText = "";
        }
        requestModel.seventeenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.seventeenthText)) {
            requestModel.seventeenthText = "";
        }
        // optJSONArray returns null when the key is absent or holds something other than an array,
        // so itemArray may be null after parsing, unlike the text fields.
        requestModel.itemArray = json.optJSONArray(StringDecoder.decode("", ""));
        requestModel.eighteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eighteenthText)) {
            requestModel.eighteenthText = "";
        }
        requestModel.eighthNumber = json.optInt(StringDecoder.decode("", ""));
        requestModel.nineteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.nineteenthText)) {
            requestModel.nineteenthText = "";
        }
        requestModel.twentiethText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentiethText)) {
            requestModel.twentiethText = "";
        }
        requestModel.twentyFirstText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentyFirstText)) {
            requestModel.twentyFirstText = "";
        }
        // Read with optLong rather than optInt, so a value past the int range such as 3000000000
        // keeps its full value instead of being narrowed.
        requestModel.longNumber = json.optLong(StringDecoder.decode("", ""));
        requestModel.twentySecondText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentySecondText)) {
            requestModel.twentySecondText = "";
        }
        requestModel.twentyThirdText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentyThirdText)) {
            requestModel.twentyThirdText = "";
        }
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if model is not a RequestModel; the model is filled
        // in place and nothing is returned.
        parseFields((RequestModel) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        // Returns whatever buildJson returns: the caller's object with keys added, or a new one
        // when jSONObject is null.
        return buildJson((RequestModel) model, jSONObject);
    }

    /**
     * Writes fields in the same order parseFields reads them; a field added to the model needs
     * both a read there and a matching guarded write here to round-trip.
     */
    private static JSONObject buildJson(RequestModel requestModel, JSONObject json) {
        // When a target object is supplied, fields are written into it and the same instance is
        // returned; keys it already holds for fields skipped below are left in place, not removed.
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are omitted, matching parseFields, which turns a missing key back
        // into ""; for example firstText "" produces no key, and reparsing gives "" again.
        if (requestModel.firstText != null && !requestModel.firstText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.firstText);
        }
        if (requestModel.secondText != null && !requestModel.secondText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.secondText);
        }
        if (requestModel.thirdText != null && !requestModel.thirdText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.thirdText);
        }
        if (requestModel.fourthText != null && !requestModel.fourthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.fourthText);
        }
        if (requestModel.fifthText != null && !requestModel.fifthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.fifthText);
        }
        if (requestModel.sixthText != null && !requestModel.sixthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.sixthText);
        }
        if (requestModel.seventhText != null && !requestModel.seventhText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.seventhText);
        }
        if (requestModel.eighthText != null && !requestModel.eighthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.eighthText);
        }
        // Zero counts as unset and is omitted; reparsing the missing key through optInt restores
        // 0, so the model round-trips, but an explicit 0 in the original JSON does not reappear as
        // a key.
        if (requestModel.firstNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.firstNumber);
        }
        if (requestModel.secondNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.secondNumber);
        }
        if (requestModel.ninthText != null && !requestModel.ninthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.ninthText);
        }
        if (requestModel.tenthText != null && !requestModel.tenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.tenthText);
        }
        if (requestModel.thirdNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.thirdNumber);
        }
        if (requestModel.fourthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.fourthNumber);
        }
        if (requestModel.fifthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.fifthNumber);
        }
        if (requestModel.sixthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.sixthNumber);
        }
        if (requestModel.eleventhText != null && !requestModel.eleventhText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.eleventhText);
        }
        if (requestModel.twelfthText != null && !requestModel.twelfthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.twelfthText);
        }
        if (requestModel.thirteenthText != null && !requestModel.thirteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.thirteenthText);
        }
        if (requestModel.seventhNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.seventhNumber);
        }
        if (requestModel.fourteenthText != null && !requestModel.fourteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.fourteenthText);
        }
        if (requestModel.fifteenthText != null && !requestModel.fifteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.fifteenthText);
        }
        if (requestModel.sixteenthText != null && !requestModel.sixteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.sixteenthText);
        }
        if (requestModel.seventeenthText != null && !requestModel.seventeenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.seventeenthText);
        }
        // itemArray is passed on with no null or emptiness check, unlike every other field, so
        // what a null array produces is decided by JsonUtils2.putValue.
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.itemArray);
        if (requestModel.eighteenthText != null && !requestModel.eighteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.eighteenthText);
        }
        if (requestModel.eighthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.eighthNumber);
        }
        if (requestModel.nineteenthText != null && !requestModel.nineteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.nineteenthText);
        }
        if (requestModel.twentiethText != null && !requestModel.twentiethText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.twentiethText);
        }
        if (requestModel.twentyFirstText != null && !requestModel.twentyFirstText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.twentyFirstText);
        }
        // The long field follows the same rule as the int fields: 0 is omitted and comes back as 0
        // through optLong.
        if (requestModel.longNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.longNumber);
        }
        if (requestModel.twentySecondText != null && !requestModel.twentySecondText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.twentySecondText);
        }
        if (requestModel.twentyThirdText != null && !requestModel.twentyThirdText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestModel.twentyThirdText);
        }
        // The returned object is the one that was filled, so a caller that passed its own object
        // can ignore the return value.
        return json;
    }
}
