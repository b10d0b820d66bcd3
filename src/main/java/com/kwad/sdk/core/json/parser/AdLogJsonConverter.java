/*
 * Converts an AdLogReport to and from a JSONObject, covering status, message, sub-status, interval
 * and retry count under keys produced by StringDecoder. The interface methods cast the generic
 * bean and hand off to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.report2.AdLogReport;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogJsonConverter implements JsonParser {
    public AdLogJsonConverter() {
    }

    @Override
    public final void parseJson(JsonBean bean, JSONObject json) {
        // The cast throws ClassCastException if the bean is not an AdLogReport.
        fromJson((AdLogReport) bean, json);
    }

    @Override
    public final JSONObject toJson(JsonBean bean, JSONObject json) {
        return toJson((AdLogReport) bean, json);
    }

    private static void fromJson(AdLogReport report, JSONObject json) {
        // A null json leaves the report untouched.
        if (json != null) {
            report.status = json.optInt(StringDecoder.decode("", ""));
            report.message = json.optString(StringDecoder.decode("", ""));

            // A JSON null can come back from optString as the text "null", so it is normalized to
            // an empty message.
            if (JSONObject.NULL.toString().equals(report.message)) {
                report.message = "";
            }

            report.subStatus = json.optInt(StringDecoder.decode("", ""));
            // Interval and retry count fall back to defaults parsed from decoded strings when
            // their keys are absent.
            report.interval = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
            report.retryCount = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
        }

    }

    private static JSONObject toJson(AdLogReport report, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Zero status, zero sub-status and a null or empty message are left out, so parsing the
        // output back yields zero or empty values.
        if (report.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.status);
        }

        if (report.message != null && !report.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.message);
        }

        if (report.subStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.subStatus);
        }

        // Interval and retry count are always written, even when zero.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.interval);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.retryCount);
        return json;
    }
}
