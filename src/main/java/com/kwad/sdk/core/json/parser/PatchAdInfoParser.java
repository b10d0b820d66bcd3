/*
 * Copies a PatchAdInfo model to and from a JSONObject, field by field. parseJson casts the generic
 * model and hands it to readPatchAdInfo, and toJson does the same with writePatchAdInfo. Every key
 * is produced at run time by StringDecoder.decode rather than written as a literal, so a field
 * only round-trips if both paths decode the same key for it. Text, numeric and boolean fields each
 * follow their own rules for defaults and omission.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchAdInfoParser implements JsonParser {
    /**
     * The cast throws ClassCastException when the model is not a PatchAdInfo, so this parser must
     * only be paired with that model type.
     */
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        readPatchAdInfo((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchAdInfo)jsonmodel, jsonobject);
    }

    /**
     * Writes into the given object, or into a fresh one when it is null, and returns whichever was
     * used.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return writePatchAdInfo((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchAdInfo)jsonmodel, jsonobject);
    }

    /**
     * Overwrites every listed field from the JSON. A null JSONObject leaves the model untouched.
     * Keys absent from the JSON give the org.json defaults, which are an empty string for text and
     * 0 for numbers.
     */
    private static void readPatchAdInfo(com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchAdInfo patchadinfo, JSONObject jsonobject) {
        if(jsonobject != null) {
            patchadinfo.weakStyleIcon = jsonobject.optString(StringDecoder.decode("", ""));
            // optString turns a JSON null into the text "null", so that text is stored as ""
            // instead, whether it came from a JSON null or a literal "null" string. For example, a
            // null value under this key ends up as an empty weakStyleIcon.
            if(JSONObject.NULL.toString().equals(patchadinfo.weakStyleIcon))
                patchadinfo.weakStyleIcon = "";
            patchadinfo.weakStyleTitle = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchadinfo.weakStyleTitle))
                patchadinfo.weakStyleTitle = "";
            patchadinfo.weakStyleDownloadingTitle = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchadinfo.weakStyleDownloadingTitle))
                patchadinfo.weakStyleDownloadingTitle = "";
            patchadinfo.weakStyleAdMark = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchadinfo.weakStyleAdMark))
                patchadinfo.weakStyleAdMark = "";
            // optLong yields 0 when the key is missing or not numeric, and writePatchAdInfo treats
            // 0 as unset.
            patchadinfo.weakStyleAppearTime = jsonobject.optLong(StringDecoder.decode("", ""));
            // The fallback for a missing key comes from new Boolean(String), which is true only
            // when the decoded text equals "true" ignoring case and false for anything else.
            patchadinfo.weakStyleEnableClose = jsonobject.optBoolean(StringDecoder.decode("", ""), (new Boolean(StringDecoder.decode("", ""))).booleanValue());
            // optInt and optLong cannot return text, so the numeric fields need no "null" check; a
            // missing typePortrait becomes 0.
            patchadinfo.typePortrait = jsonobject.optInt(StringDecoder.decode("", ""));
            patchadinfo.strongStyleCardUrl = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchadinfo.strongStyleCardUrl))
                patchadinfo.strongStyleCardUrl = "";
            patchadinfo.strongStyleAppearTime = jsonobject.optLong(StringDecoder.decode("", ""));
            patchadinfo.strongStyleTitle = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchadinfo.strongStyleTitle))
                patchadinfo.strongStyleTitle = "";
            patchadinfo.strongStyleSubTitle = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchadinfo.strongStyleSubTitle))
                patchadinfo.strongStyleSubTitle = "";
            patchadinfo.strongStyleAdMark = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchadinfo.strongStyleAdMark))
                patchadinfo.strongStyleAdMark = "";
            patchadinfo.strongStyleEnableClose = jsonobject.optBoolean(StringDecoder.decode("", ""), (new Boolean(StringDecoder.decode("", ""))).booleanValue());
            patchadinfo.weakStyleShowTime = jsonobject.optLong(StringDecoder.decode("", ""));
            patchadinfo.strongStyleShowTime = jsonobject.optLong(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds the JSON form of the model. Unlike reading, it emits only the text and numeric fields
     * that carry a value, so an absent key means a default value rather than lost data.
     */
    private static JSONObject writePatchAdInfo(com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchAdInfo patchadinfo, JSONObject jsonobject) {
        JSONObject jsonobject_1 = jsonobject;
        // A null target is replaced by a new JSONObject, so in that case the caller must use the
        // return value.
        if(jsonobject == null)
            jsonobject_1 = new JSONObject();
        // Null and empty strings are skipped. A field that was read back as "", including one that
        // arrived as "null", is therefore left out again on output.
        if(patchadinfo.weakStyleIcon != null && !patchadinfo.weakStyleIcon.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.weakStyleIcon);
        if(patchadinfo.weakStyleTitle != null && !patchadinfo.weakStyleTitle.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.weakStyleTitle);
        if(patchadinfo.weakStyleDownloadingTitle != null && !patchadinfo.weakStyleDownloadingTitle.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.weakStyleDownloadingTitle);
        if(patchadinfo.weakStyleAdMark != null && !patchadinfo.weakStyleAdMark.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.weakStyleAdMark);
        // Zero counts as unset: a weakStyleAppearTime of 0 writes no key, and reading the result
        // back gives 0 again through optLong.
        if(patchadinfo.weakStyleAppearTime != 0L)
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.weakStyleAppearTime);
        // The close flags are written unconditionally. If the decoded read default is true,
        // skipping a false value would turn it back into true on the next read.
        JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.weakStyleEnableClose);
        if(patchadinfo.typePortrait != 0)
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.typePortrait);
        if(patchadinfo.strongStyleCardUrl != null && !patchadinfo.strongStyleCardUrl.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.strongStyleCardUrl);
        if(patchadinfo.strongStyleAppearTime != 0L)
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.strongStyleAppearTime);
        if(patchadinfo.strongStyleTitle != null && !patchadinfo.strongStyleTitle.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.strongStyleTitle);
        if(patchadinfo.strongStyleSubTitle != null && !patchadinfo.strongStyleSubTitle.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.strongStyleSubTitle);
        if(patchadinfo.strongStyleAdMark != null && !patchadinfo.strongStyleAdMark.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.strongStyleAdMark);
        JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.strongStyleEnableClose);
        if(patchadinfo.weakStyleShowTime != 0L)
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.weakStyleShowTime);
        if(patchadinfo.strongStyleShowTime != 0L)
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchadinfo.strongStyleShowTime);
        // Returns the caller's object, now holding the added keys, when one was passed, and
        // otherwise the new one.
        return jsonobject_1;
    }
}
