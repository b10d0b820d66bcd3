/*
 * Reads and writes the three string fields of a TemplateConfig, h5Url, h5Version and h5Checksum,
 * on a JSONObject. All three follow one rule: reading turns a missing key or a JSON null into an
 * empty string, and writing skips any field that is null or empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TemplateConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TemplateConfig) model, json);
    }

    private static void readFields(TemplateConfig templateConfig, JSONObject json) {
        if (json != null) {
            // optString returns "" for a missing key and "null" for a JSON null; the check below
            // maps the second case to "" as well.
            templateConfig.h5Url = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(templateConfig.h5Url)) {
                templateConfig.h5Url = "";
            }
            templateConfig.h5Version = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(templateConfig.h5Version)) {
                templateConfig.h5Version = "";
            }
            templateConfig.h5Checksum = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(templateConfig.h5Checksum)) {
                templateConfig.h5Checksum = "";
            }
        }
    }

    private static JSONObject writeFields(TemplateConfig templateConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Because reading never produces null and empty values are skipped here, a config with
        // only h5Url set writes a single key.
        if (templateConfig.h5Url != null && !templateConfig.h5Url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Url);
        }
        if (templateConfig.h5Version != null && !templateConfig.h5Version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Version);
        }
        if (templateConfig.h5Checksum != null && !templateConfig.h5Checksum.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Checksum);
        }
        return json;
    }
}
