/*
 * Maps a PatchEcInfo model to and from a JSONObject. parseJson and toJson cast the generic model
 * and delegate to a private reader and a private writer that handle the same fields in the same
 * order. Nine of the fields are text and one, platformTypeCode, is an int. Each key is obtained
 * from StringDecoder.decode at every access. Reading fills defaults for absent keys, while writing
 * leaves out empty strings and zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchEcInfoParser implements JsonParser {
    /**
     * The cast throws ClassCastException when the model is not a PatchEcInfo.
     */
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        readPatchEcInfo((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchEcInfo)jsonmodel, jsonobject);
    }

    /**
     * Fills the given JSONObject, or a new one when it is null, and returns it.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return writePatchEcInfo((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchEcInfo)jsonmodel, jsonobject);
    }

    /**
     * A null JSONObject leaves every field as it was. Otherwise all ten fields are overwritten,
     * with "" for absent text keys and 0 for an absent platformTypeCode.
     */
    private static void readPatchEcInfo(com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchEcInfo patchecinfo, JSONObject jsonobject) {
        if(jsonobject != null) {
            patchecinfo.strongStyleItemId = jsonobject.optString(StringDecoder.decode("", ""));
            // A JSON null reaches the model through optString as the text "null", so it is
            // normalised to "" here and in each text field below.
            if(JSONObject.NULL.toString().equals(patchecinfo.strongStyleItemId))
                patchecinfo.strongStyleItemId = "";
            patchecinfo.strongStylePicUrl = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.strongStylePicUrl))
                patchecinfo.strongStylePicUrl = "";
            patchecinfo.strongStyleItemUrl = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.strongStyleItemUrl))
                patchecinfo.strongStyleItemUrl = "";
            // The price is kept as text. If the JSON holds a number under this key, optString
            // returns its text form, so no numeric parsing or rounding happens here.
            patchecinfo.strongStyleItemPrice = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.strongStyleItemPrice))
                patchecinfo.strongStyleItemPrice = "";
            patchecinfo.strongStylePriceAfterComm = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.strongStylePriceAfterComm))
                patchecinfo.strongStylePriceAfterComm = "";
            patchecinfo.strongStyleUserCommAmountBuying = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.strongStyleUserCommAmountBuying))
                patchecinfo.strongStyleUserCommAmountBuying = "";
            patchecinfo.strongStyleUserCommAmountSharing = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.strongStyleUserCommAmountSharing))
                patchecinfo.strongStyleUserCommAmountSharing = "";
            patchecinfo.nebulaKwaiLink = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.nebulaKwaiLink))
                patchecinfo.nebulaKwaiLink = "";
            patchecinfo.linkCode = jsonobject.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(patchecinfo.linkCode))
                patchecinfo.linkCode = "";
            // platformTypeCode becomes 0 when the key is missing or not numeric, and the writer
            // treats 0 as unset.
            patchecinfo.platformTypeCode = jsonobject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes only fields that carry a value, so the output can be read back by readPatchEcInfo
     * into the same defaults.
     */
    private static JSONObject writePatchEcInfo(com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchEcInfo patchecinfo, JSONObject jsonobject) {
        JSONObject jsonobject_1 = jsonobject;
        if(jsonobject == null)
            jsonobject_1 = new JSONObject();
        // Null and empty strings produce no key, so a field that was "null" on input also
        // disappears on output.
        if(patchecinfo.strongStyleItemId != null && !patchecinfo.strongStyleItemId.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.strongStyleItemId);
        if(patchecinfo.strongStylePicUrl != null && !patchecinfo.strongStylePicUrl.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.strongStylePicUrl);
        if(patchecinfo.strongStyleItemUrl != null && !patchecinfo.strongStyleItemUrl.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.strongStyleItemUrl);
        if(patchecinfo.strongStyleItemPrice != null && !patchecinfo.strongStyleItemPrice.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.strongStyleItemPrice);
        if(patchecinfo.strongStylePriceAfterComm != null && !patchecinfo.strongStylePriceAfterComm.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.strongStylePriceAfterComm);
        if(patchecinfo.strongStyleUserCommAmountBuying != null && !patchecinfo.strongStyleUserCommAmountBuying.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.strongStyleUserCommAmountBuying);
        if(patchecinfo.strongStyleUserCommAmountSharing != null && !patchecinfo.strongStyleUserCommAmountSharing.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.strongStyleUserCommAmountSharing);
        if(patchecinfo.nebulaKwaiLink != null && !patchecinfo.nebulaKwaiLink.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.nebulaKwaiLink);
        if(patchecinfo.linkCode != null && !patchecinfo.linkCode.equals(""))
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.linkCode);
        // A platformTypeCode of 0 is omitted; reading that output back still yields 0.
        if(patchecinfo.platformTypeCode != 0)
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), patchecinfo.platformTypeCode);
        // Returns the caller's object when one was passed, otherwise the newly created one.
        return jsonobject_1;
    }
}
