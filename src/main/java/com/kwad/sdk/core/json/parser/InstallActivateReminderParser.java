/*
 * Converts the four int settings of an InstallActivateReminderConfig between the model and a
 * JSONObject: total notice count, per-app notice count, appear time and continue time. fromJson
 * gives every missing or non-numeric key a default parsed from a decoded string. toJson passes all
 * four fields to JsonUtils2.putValue without skipping zeros.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstallActivateReminderParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig = (InstallActivateReminderConfigItem.InstallActivateReminderConfig) model;
        if (json != null) {
            // optInt returns the fallback when the key is absent or its value cannot be coerced to
            // a number. A numeric string such as "5" becomes 5, and 2.7 is truncated to 2. A
            // malformed default throws NumberFormatException partway through, leaving the earlier
            // fields already set.
            installActivateReminderConfig.noticeTotalCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            installActivateReminderConfig.perAppNoticeCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            installActivateReminderConfig.noticeAppearTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            installActivateReminderConfig.noticeContinueTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig = (InstallActivateReminderConfigItem.InstallActivateReminderConfig) model;
        if (json == null) {
            json = new JSONObject();
        }
        // Zeros are passed on as well. If they are written, a stored 0 is read back as 0 instead
        // of falling back to the parsed default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), installActivateReminderConfig.noticeTotalCount);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), installActivateReminderConfig.perAppNoticeCount);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), installActivateReminderConfig.noticeAppearTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), installActivateReminderConfig.noticeContinueTime);
        return json;
    }
}
