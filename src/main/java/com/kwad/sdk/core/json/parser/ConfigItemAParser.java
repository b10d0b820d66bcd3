/*
 * Moves the two int fields of StringConfigItem.ConfigItemA between the model and a JSONObject. On
 * reading, each field falls back to a default parsed from a decoded string. On writing, both
 * fields are passed to putValue even when they are zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemAParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        StringConfigItem.ConfigItemA configItem = (StringConfigItem.ConfigItemA) model;
        if (json != null) {
            // The fallback is parsed with new Integer on every call, whether or not the key is
            // present. It throws NumberFormatException if the decoded text is not a decimal
            // integer.
            configItem.firstValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            configItem.secondValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        StringConfigItem.ConfigItemA configItem = (StringConfigItem.ConfigItemA) model;
        if (json == null) {
            json = new JSONObject();
        }
        // There is no zero check here, so a 0 is handed to putValue rather than dropped.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), configItem.firstValue);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), configItem.secondValue);
        return json;
    }
}
