/*
 * Converts a ParamsInfo.ViewElementInfo to and from a JSONObject under keys from
 * StringDecoder.decode. It covers the element id, type and text, a list of parameter strings,
 * field and class names, and a list of child elements of the same type. readFromJson fills the
 * model in place, building each child as a new ViewElementInfo through its parseJson. writeToJson
 * skips empty strings but writes both lists unconditionally.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

import com.kwad.sdk.core.response.base.JsonParsable;
import com.kwad.sdk.params.model.ParamsInfo;
import com.kwad.sdk.utils.JsonUtils2;

public final class ViewElementJsonParser
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        ParamsInfo.ViewElementInfo viewelementinfo;
        viewelementinfo = (ParamsInfo.ViewElementInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // For each string field a missing key gives empty text, and a value equal to
        // JSONObject.NULL's text "null" is reset to empty.
        viewelementinfo.elementId = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(viewelementinfo.elementId)) {
            viewelementinfo.elementId = "";
        }
        viewelementinfo.elementType = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(viewelementinfo.elementType)) {
            viewelementinfo.elementType = "";
        }
        viewelementinfo.elementText = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(viewelementinfo.elementText)) {
            viewelementinfo.elementText = "";
        }
        // Both lists are replaced on every non-null read, so an absent array key yields an empty
        // list and old contents are dropped.
        viewelementinfo.paramValues = new ArrayList();
        JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonarray != null) {
            for (int i = 0; i < jsonarray.length(); i++)
                viewelementinfo.paramValues.add((String) jsonarray.opt(i));

        }
        viewelementinfo.fieldName = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(viewelementinfo.fieldName)) {
            viewelementinfo.fieldName = "";
        }
        viewelementinfo.className = jsonobject.optString(StringDecoder.decode("", ""));
        if (jsonobject.NULL.toString().equals(viewelementinfo.className)) {
            viewelementinfo.className = "";
        }
        viewelementinfo.children = new ArrayList();
        // Children come from a second array; entries that are not objects reach parseJson as null
        // and the child is still added, keeping list positions aligned with the array.
        JSONArray childarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (childarray != null)
            for (int j = 0; j < childarray.length(); j++) {
                JsonParsable child = new ParamsInfo.ViewElementInfo();
                child.parseJson(childarray.optJSONObject(j));
                ((List) viewelementinfo.children).add(child);
            }

    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        ParamsInfo.ViewElementInfo viewelementinfo;
        viewelementinfo = (ParamsInfo.ViewElementInfo) jsonmodel;
        if (jsonobject == null) {
            // A supplied object is filled and returned; a null argument gets a new JSONObject.
            jsonobject = new JSONObject();
        }
        // String fields are written only when non-null and non-empty, so the "" that readFromJson
        // produces for missing or null values leaves no key.
        if (viewelementinfo.elementId != null && !viewelementinfo.elementId.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), viewelementinfo.elementId);
        if (viewelementinfo.elementType != null && !viewelementinfo.elementType.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), viewelementinfo.elementType);
        if (viewelementinfo.elementText != null && !viewelementinfo.elementText.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), viewelementinfo.elementText);
        // paramValues and children are passed to JsonUtils2.putValue with no empty check, unlike
        // the string fields; after a read from a non-null object both are lists, possibly empty.
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), viewelementinfo.paramValues);
        if (viewelementinfo.fieldName != null && !viewelementinfo.fieldName.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), viewelementinfo.fieldName);
        if (viewelementinfo.className != null && !viewelementinfo.className.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), viewelementinfo.className);
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), viewelementinfo.children);
        return jsonobject;
    }
}
