/*
 * Fills a ListInfo from JSON and writes it back. The texts list comes from one array of strings,
 * and the items list from another array whose elements each parse into a new
 * ListInfo.ListItemInfo. Both lists are replaced on every parse with a non-null source, so earlier
 * contents are dropped. Writing hands both lists to JsonUtils2.putValue unconditionally.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.ui.list.ListInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ListInfoParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((ListInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject jSONObject) {
        return buildJson((ListInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(ListInfo listInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A fresh list is set even when the array is missing, so texts ends up empty rather than
        // null.
        listInfo.texts = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // The cast throws ClassCastException if an element is not a string, for example a
                // number.
                listInfo.texts.add((String) optJSONArray.opt(i));
            }
        }
        listInfo.items = new ArrayList<>();
        optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                final BaseJsonModel listItemInfo = new ListInfo.ListItemInfo();
                // An element that is not an object yields null from optJSONObject; that null is
                // passed to parseJson and the item is still added.
                listItemInfo.parseJson(optJSONArray.optJSONObject(i2));
                ((List) listInfo.items).add((Object) listItemInfo);
            }
        }
    }

    private static JSONObject buildJson(ListInfo listInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Unlike the other parsers here, the lists are written even when empty or null, and
        // handling of those cases is left to JsonUtils2.putValue.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), listInfo.texts);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), listInfo.items);
        return jSONObject;
    }
}
