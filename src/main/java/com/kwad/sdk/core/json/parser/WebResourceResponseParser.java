/*
 * Serialises a ResourceInfo, made of a status code, three strings and a nested WebViewInfo, to and
 * from a JSONObject. Scalar fields follow the same pattern as the sibling parsers: absent values
 * read as 0 or empty, and only non-default values are written. The nested object is handed to
 * WebViewInfo's own parseJson on read and to JsonUtils2.putJsonModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.preload.model.ResourceInfo;
import com.kwad.sdk.core.webview.preload.model.WebViewInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebResourceResponseParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((ResourceInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((ResourceInfo) jsonModel, json);
    }

    private static void parseFromJson(ResourceInfo resourceInfo, JSONObject json) {
        if (json != null) {
            resourceInfo.status = json.optInt(StringDecoder.decode("", ""));
            resourceInfo.contentEncoding = json.optString(StringDecoder.decode("", ""));
            // optString gives the text null for a JSON null, so that case is normalised to empty
            // like a missing key.
            if (JSONObject.NULL.toString().equals(resourceInfo.contentEncoding)) {
                resourceInfo.contentEncoding = "";
            }
            resourceInfo.mimeType = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(resourceInfo.mimeType)) {
                resourceInfo.mimeType = "";
            }
            resourceInfo.body = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(resourceInfo.body)) {
                resourceInfo.body = "";
            }
            // A new WebViewInfo replaces any existing one on every parse, even when the nested key
            // is absent; optJSONObject then yields null, and how parseJson treats that is up to
            // WebViewInfo.
            resourceInfo.webViewInfo = new WebViewInfo();
            resourceInfo.webViewInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject toJson(ResourceInfo resourceInfo, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // A status of 0 is treated as unset and omitted.
        if (resourceInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), resourceInfo.status);
        }
        if (!(resourceInfo.contentEncoding == null || resourceInfo.contentEncoding.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), resourceInfo.contentEncoding);
        }
        if (!(resourceInfo.mimeType == null || resourceInfo.mimeType.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), resourceInfo.mimeType);
        }
        if (!(resourceInfo.body == null || resourceInfo.body.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), resourceInfo.body);
        }
        // The nested model is passed on without a null or emptiness check, unlike the fields
        // above.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), resourceInfo.webViewInfo);
        return json;
    }
}
