/*
 * Moves a bottom banner's size type and ad type, both ints, between the model and a JSONObject.
 * Reading turns absent keys into 0, and writing skips zeros. After a round trip, a field that was
 * 0 and a key that was missing look the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BannerInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Any model type other than BottomBannerInfo fails this cast with ClassCastException.
        parseFields((AdMatrixInfo.BottomBannerInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((AdMatrixInfo.BottomBannerInfo) jsonModel, json);
    }

    private static void parseFields(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject json) {
        // A null json leaves both fields as they were.
        if (json == null) {
            return;
        }
        bottomBannerInfo.bannerSizeType = json.optInt(StringDecoder.decode("", ""));
        bottomBannerInfo.bannerAdType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toFields(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject json) {
        // Passing null makes the method return a new object; otherwise the given one is filled and
        // returned.
        if (json == null) {
            json = new JSONObject();
        }
        int bannerSizeType = bottomBannerInfo.bannerSizeType;
        // A zero type is left out because reading it back would also give 0.
        if (bannerSizeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), bannerSizeType);
        }
        int bannerAdType = bottomBannerInfo.bannerAdType;
        if (bannerAdType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), bannerAdType);
        }
        return json;
    }
}
