/*
 * Converts a PlayDetailInfo, which holds PatchAdInfo and other nested models, to and from JSON.
 * Reading stores the type code and then builds six nested models in a fixed order, each filling
 * itself from its own sub-object. Writing emits the type only when it is non-zero, then passes
 * each nested model to JsonUtils2.putJsonModel under its key. The format inside each sub-object
 * belongs to that model's own parsing and serialisation, not to this class.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailInfoParser implements JsonParser {
    /**
     * The cast throws ClassCastException when the model is not a PlayDetailInfo.
     */
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        readPlayDetailInfo((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return writePlayDetailInfo((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo)jsonmodel, jsonobject);
    }

    /**
     * A null JSONObject leaves the model unchanged. Otherwise every nested field gets a fresh
     * instance before parsing, so data from an earlier read is discarded even when the new JSON
     * lacks that sub-object. In that case optJSONObject hands null to the nested parseJson.
     */
    private static void readPlayDetailInfo(com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo playdetailinfo, JSONObject jsonobject) {
        if(jsonobject != null) {
            // type defaults to 0 when the key is absent or not numeric.
            playdetailinfo.type = jsonobject.optInt(StringDecoder.decode("", ""));
            playdetailinfo.detailWebCardInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
            playdetailinfo.detailWebCardInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
            playdetailinfo.detailTopToolBarInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
            playdetailinfo.detailTopToolBarInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
            playdetailinfo.actionBarInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.ActionBarInfo();
            playdetailinfo.actionBarInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
            playdetailinfo.patchAdInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchAdInfo();
            playdetailinfo.patchAdInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
            playdetailinfo.detailCommonInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
            playdetailinfo.detailCommonInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
            playdetailinfo.drawAdInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.DrawAdInfo();
            playdetailinfo.drawAdInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    /**
     * Fills the given JSONObject, or a new one when it is null, and returns it.
     */
    private static JSONObject writePlayDetailInfo(com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo playdetailinfo, JSONObject jsonobject) {
        JSONObject jsonobject_1 = jsonobject;
        if(jsonobject == null)
            jsonobject_1 = new JSONObject();
        // A type of 0 is omitted, which matches the reader's default.
        if(playdetailinfo.type != 0)
            JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), playdetailinfo.type);
        // Nested models are passed on whatever their contents; putJsonModel decides how a null or
        // empty model is written.
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), playdetailinfo.detailWebCardInfo);
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), playdetailinfo.detailTopToolBarInfo);
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), playdetailinfo.actionBarInfo);
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), playdetailinfo.patchAdInfo);
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), playdetailinfo.detailCommonInfo);
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), playdetailinfo.drawAdInfo);
        // Returns the caller's object when one was passed, otherwise the newly created one.
        return jsonobject_1;
    }
}
