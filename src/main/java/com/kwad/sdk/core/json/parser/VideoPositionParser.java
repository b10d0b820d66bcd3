/*
 * Carries a VideoPosition between a JSONObject and the model. It handles four double ratios (left
 * margin, top margin, width and height-to-width), then five ints (left margin, top margin, width,
 * height and border radius). readFields overwrites all nine fields, and writeFields leaves out
 * each one that equals zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPositionParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((WebCardVideoPositionHandler.VideoPosition) model, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((WebCardVideoPositionHandler.VideoPosition) model, jSONObject);
    }

    private static void readFields(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optDouble returns NaN, not 0, for a missing or non-numeric key, so an absent ratio reads
        // as NaN.
        videoPosition.leftMarginRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        videoPosition.topMarginRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        videoPosition.widthRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        videoPosition.heightWidthRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        // The int fields fall back to 0 through optInt, and a double value such as 12.9 is cut to
        // 12.
        videoPosition.leftMargin = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.topMargin = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.width = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.height = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.borderRadius = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // NaN != 0.0 is true, so a ratio read as NaN from a missing key is passed to putValue here
        // rather than skipped. Only an exact 0.0 is left out.
        if (videoPosition.leftMarginRation != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.leftMarginRation);
        }
        if (videoPosition.topMarginRation != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.topMarginRation);
        }
        if (videoPosition.widthRation != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.widthRation);
        }
        if (videoPosition.heightWidthRation != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.heightWidthRation);
        }
        // From here the int fields follow the plain zero-means-absent rule: a margin of 0 is not
        // written, and reading it back gives 0 again.
        if (videoPosition.leftMargin != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.leftMargin);
        }
        if (videoPosition.topMargin != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.topMargin);
        }
        if (videoPosition.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.width);
        }
        if (videoPosition.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.height);
        }
        if (videoPosition.borderRadius != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPosition.borderRadius);
        }
        return jSONObject;
    }
}
