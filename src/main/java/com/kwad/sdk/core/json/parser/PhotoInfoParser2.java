/*
 * Reads and writes a PhotoInfo made of one text field and two nested models, baseInfo and
 * videoInfo, whose own parseJson and JsonUtils2.putJsonModel handle their contents.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) { readPhotoInfo((PhotoInfo)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {return writePhotoInfo((PhotoInfo)jsonmodel, jsonobject);
    }

    /**
     * Returns at once on a null JSONObject, leaving all three fields as they were. Otherwise
     * baseInfo and videoInfo are always replaced with new instances, even when their keys are
     * missing, and optJSONObject then passes null to the nested parseJson.
     */
    private static void readPhotoInfo(PhotoInfo photoinfo, JSONObject jsonobject) {
        if(jsonobject==null) {return;
        }
        photoinfo.mOriginJString = jsonobject.optString(StringDecoder.decode("", ""));
        // A JSON null, read by optString as "null", is stored as an empty string.
        if(JSONObject.NULL.toString().equals(photoinfo.mOriginJString)) photoinfo.mOriginJString = "";

        photoinfo.baseInfo = new PhotoInfo.BaseInfo();
        photoinfo.baseInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));

        photoinfo.videoInfo = new PhotoInfo.VideoInfo();
        photoinfo.videoInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writePhotoInfo(PhotoInfo photoinfo, JSONObject jsonobject) {
        JSONObject jsonobject_1 = jsonobject;
        if(jsonobject == null) { jsonobject_1 = new JSONObject();
        }
        // mOriginJString is written only when it is non-empty, while both nested models are always
        // handed to putJsonModel.
        if(photoinfo.mOriginJString != null && !photoinfo.mOriginJString.equals("")) {JsonUtils2.putValue(jsonobject_1, StringDecoder.decode("", ""), photoinfo.mOriginJString);
        }
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), photoinfo.baseInfo);
        JsonUtils2.putJsonModel(jsonobject_1, StringDecoder.decode("", ""), photoinfo.videoInfo);
        return jsonobject_1;
    }
}
