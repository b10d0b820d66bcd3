/*
 * Moves the timing, size, result and connection fields of a NetworkStats object to and from a
 * JSONObject, one key per field, each key from StringDecoder.decode. parseJson and toJson cast the
 * JsonModel and delegate to readFields and writeFields. readFields assigns every field in a fixed
 * order, taking 0 or "" for absent keys and mapping JSON null strings to "". writeFields emits
 * only non-zero numbers and non-empty strings, so a reader with the same keys restores each
 * omitted field to its default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkStats;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkStatsJsonHolder implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((NetworkStats) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((NetworkStats) model, jSONObject);
    }

    private static void readFields(NetworkStats stats, JSONObject json) {
        JSONObject jSONObject = json;
        // With no JSON the stats object keeps whatever values it already holds.
        if (jSONObject == null) {
            return;
        }

        NetworkStats networkStats = stats;
        // optLong returns 0 for an absent key or a non-numeric value, and it truncates a
        // fractional number, so 12.9 becomes 12.
        networkStats.callStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.dnsStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.dnsCost = jSONObject.optLong(StringDecoder.decode("", ""));
        // This field and the other int-typed fields use optInt, so a stored long value is read
        // through int conversion rather than widened.
        networkStats.dnsSource = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStats.connectStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.connectCost = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.tlsStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.tlsCost = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.requestStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.requestCost = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.responseStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.responseCost = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.waitingResponseCost = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.requestSize = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.responseSize = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.totalCost = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.callEndTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStats.httpCode = jSONObject.optInt(StringDecoder.decode("", ""));
        // optString gives "" for an absent key but "null" for a JSON null, which the next check
        // clears.
        networkStats.host = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(networkStats.host)) {
            networkStats.host = "";
        }

        // Read as a plain int with default 0, so a missing entry is indistinguishable from zero
        // retries.
        networkStats.retryCount = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStats.result = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStats.serverCost = jSONObject.optLong(StringDecoder.decode("", ""));
        // The same null-to-empty mapping as for host applies here, so errorMsg is never left as
        // the text "null" after a read.
        networkStats.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));

        if (JSONObject.NULL.toString().equals(networkStats.errorMsg)) {
            networkStats.errorMsg = "";
        }

        networkStats.networkType = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStats.connectionReused = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStats.ipType = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStats.proxyUsed = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(NetworkStats stats, JSONObject json) {
        JSONObject json1 = json;
        // When the caller passes no target, a fresh object is built and returned; otherwise
        // entries are added to the caller's object and that same object is returned.
        if (json1 == null) {
            json1 = new JSONObject();
        }

        // Every numeric field below follows the same rule: 0 is left out because readFields turns
        // an absent key back into 0.
        if (stats.callStartTime != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.callStartTime);
        }

        if (stats.dnsStartTime != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.dnsStartTime);
        }

        if (stats.dnsCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.dnsCost);
        }

        // A zero source value is not written, so it cannot be told apart from an unset one after a
        // round trip.
        if (stats.dnsSource != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.dnsSource);
        }

        if (stats.connectStartTime != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.connectStartTime);
        }

        if (stats.connectCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.connectCost);
        }

        if (stats.tlsStartTime != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.tlsStartTime);
        }

        if (stats.tlsCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.tlsCost);
        }

        if (stats.requestStartTime != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.requestStartTime);
        }

        if (stats.requestCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.requestCost);
        }

        if (stats.responseStartTime != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.responseStartTime);
        }

        if (stats.responseCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.responseCost);
        }

        if (stats.waitingResponseCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.waitingResponseCost);
        }

        if (stats.requestSize != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.requestSize);
        }

        if (stats.responseSize != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.responseSize);
        }

        if (stats.totalCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.totalCost);
        }

        if (stats.callEndTime != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.callEndTime);
        }

        // An httpCode of 0 is treated as unset and omitted.
        if (stats.httpCode != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.httpCode);
        }

        // Both null and "" are skipped, so either one reads back as "".
        if (stats.host != null && !stats.host.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.host);
        }

        if (stats.retryCount != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.retryCount);
        }

        // As with the other counters, result is written only when it is non-zero.
        if (stats.result != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.result);
        }

        if (stats.serverCost != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.serverCost);
        }

        // A null or empty error message produces no key at all.
        if (stats.errorMsg != null && !stats.errorMsg.equals("")) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.errorMsg);
        }

        // The remaining int fields also skip 0, matching optInt's default on read.
        if (stats.networkType != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.networkType);
        }

        if (stats.connectionReused != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.connectionReused);
        }

        if (stats.ipType != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.ipType);
        }

        if (stats.proxyUsed != 0) {
            JsonUtils2.putValue(json1, StringDecoder.decode("", ""), stats.proxyUsed);
        }

        // The returned object holds only the non-default fields, so its key count varies with the
        // stats.
        return json1;
    }
}
