/*
 * Converts a SceneInfo, made of a scene id plus a list of DownloadTask2 entries, to and from a
 * JSONObject under keys from StringDecoder.decode. Reading builds each task by handing its array
 * element to that task's own parseJson. Writing passes the task list to JsonUtils2.putValue as a
 * whole.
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
import com.kwad.sdk.packages.model.SceneInfo;
import com.kwad.sdk.packages.model.DownloadTask2;
import com.kwad.sdk.utils.JsonUtils2;

public final class SceneJsonParser
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        SceneInfo sceneinfo;
        sceneinfo = (SceneInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        sceneinfo.sceneId = jsonobject.optString(StringDecoder.decode("", ""));
        // A scene id equal to JSONObject.NULL's text "null" is reset to empty, like a missing key.
        if (jsonobject.NULL.toString().equals(sceneinfo.sceneId)) {
            sceneinfo.sceneId = "";
        }
        // The list is replaced on every non-null read, even when the array key is absent, so
        // earlier tasks are discarded and the result is an empty list rather than null.
        sceneinfo.downloadTasks = new ArrayList();
        JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonarray != null)
            for (int i = 0; i < jsonarray.length(); i++) {
                JsonParsable task = new DownloadTask2();
                // optJSONObject returns null for an entry that is not an object; that null goes to
                // parseJson and the task is still added, so the list length matches the array
                // length.
                task.parseJson(jsonarray.optJSONObject(i));
                ((List) sceneinfo.downloadTasks).add(task);
            }

    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        SceneInfo sceneinfo;
        sceneinfo = (SceneInfo) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (sceneinfo.sceneId != null && !sceneinfo.sceneId.equals(""))
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), sceneinfo.sceneId);
        // Unlike sceneId, the task list is written without a null or empty check.
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), sceneinfo.downloadTasks);
        return jsonobject;
    }
}
