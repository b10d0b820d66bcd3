/*
 * Converts a block event to and from a JSONObject. The event holds timing longs, the current
 * activity and process name, and a list of stack samples. Parsing fills the scalar fields first,
 * then rebuilds stackTraceSample by passing each array element to StackSample.parseJson. Writing
 * emits the scalar fields and then hands the whole sample list to JsonUtils2.putValue. Unlike the
 * other fields, the threshold and loop interval get a non-zero-based default on read and are
 * written every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((BlockEvent) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toFields((BlockEvent) jsonModel, json);
    }

    private static void parseFields(BlockEvent blockEvent, JSONObject json) {
        // A null json returns before anything is assigned. This includes the sample list, which
        // keeps its earlier contents.
        if (json == null) {
            return;
        }
        blockEvent.blockDuration = json.optLong(StringDecoder.decode("", ""));
        // A missing key falls back to a default that Long parses from a decoded string. The
        // default is built on every call, even when the key is present.
        blockEvent.blockTimeThreshold = json.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        blockEvent.blockLoopInterval = json.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        blockEvent.calcBlockOverhead = json.optLong(StringDecoder.decode("", ""));
        blockEvent.currentActivity = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.currentActivity)) {
            blockEvent.currentActivity = "";
        }
        blockEvent.processName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.processName)) {
            blockEvent.processName = "";
        }
        // The list is replaced on every parse, so samples from an earlier parse never carry over.
        // A missing or non-array key leaves the list empty rather than null.
        blockEvent.stackTraceSample = new ArrayList();
        JSONArray samples = json.optJSONArray(StringDecoder.decode("", ""));
        if (samples != null) {
            for (int i = 0; i < samples.length(); i++) {
                // One sample is added for each index, even when the element is not an object. The
                // list length therefore always equals the array length; for example, a 4-element
                // array gives 4 samples.
                BlockEvent.StackSample sample = new BlockEvent.StackSample();
                sample.parseJson(samples.optJSONObject(i));
                blockEvent.stackTraceSample.add(sample);
            }
        }
    }

    private static JSONObject toFields(BlockEvent blockEvent, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long blockDuration = blockEvent.blockDuration;
        // Zero durations are skipped because reading them back gives 0.
        if (blockDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockDuration);
        }
        // These two fields are written even when they are 0. Reading a missing key would
        // substitute the decoded default instead of 0, so writing them keeps the stored value.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.blockTimeThreshold);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.blockLoopInterval);
        long calcBlockOverhead = blockEvent.calcBlockOverhead;
        if (calcBlockOverhead != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), calcBlockOverhead);
        }
        String currentActivity = blockEvent.currentActivity;
        if (currentActivity != null && !currentActivity.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.currentActivity);
        }
        String processName = blockEvent.processName;
        if (processName != null && !processName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.processName);
        }
        // The sample list is passed as it is, whatever its size.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.stackTraceSample);
        return json;
    }
}
