/*
 * Copies reward-ad monitoring values between a RewardMonitorInfo and a JSONObject through the
 * JsonParser interface, with every key text produced at run time by StringDecoder.decode.
 * readFromJson overwrites each model field from its key, and writeToJson emits only the fields
 * that differ from the read defaults. A model that is written and read back therefore ends up with
 * the same values: an omitted field comes back as 0, false or "". No state lives in the parser,
 * and the two directions can be called in any order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardMonitorInfoParser implements JsonParser {
    /**
     * Casts the generic model to RewardMonitorInfo and delegates to the typed overload; passing
     * any other JsonModel subtype throws ClassCastException before any field is read or written.
     */
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson((RewardMonitorInfo) model, json);
    }

    /**
     * Same cast-and-delegate as the reader, so the caller must pass a RewardMonitorInfo here as
     * well.
     */
    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((RewardMonitorInfo) model, json);
    }

    /**
     * A null json returns at once and leaves every model field as it was; otherwise every listed
     * field is assigned, so earlier values are replaced even when their key is absent.
     */
    private static void readFromJson(RewardMonitorInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        // The opt getters never throw: a missing key, or one whose value cannot be converted,
        // yields 0 for optInt and optLong, false for optBoolean and "" for optString.
        model.loadType = json.optInt(StringDecoder.decode("", ""));
        model.loadStatus = json.optInt(StringDecoder.decode("", ""));
        model.adCount = json.optInt(StringDecoder.decode("", ""));
        model.loadDataDuration = json.optLong(StringDecoder.decode("", ""));
        model.downloadDuration = json.optLong(StringDecoder.decode("", ""));
        model.totalDuration = json.optLong(StringDecoder.decode("", ""));
        model.downloadType = json.optInt(StringDecoder.decode("", ""));
        model.downloadSize = json.optLong(StringDecoder.decode("", ""));
        model.creativeId = json.optLong(StringDecoder.decode("", ""));
        // For a JSON null, optString returns the text "null", equal to JSONObject.NULL.toString().
        // The check below turns that into "", so a null in the payload reads the same as an absent
        // key and writeToJson later skips it.
        model.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.videoUrl)) {
            model.videoUrl = "";
        }
        model.videoDuration = json.optLong(StringDecoder.decode("", ""));
        model.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
        model.dataDownloadInterval = json.optLong(StringDecoder.decode("", ""));
        model.adSceneType = json.optInt(StringDecoder.decode("", ""));
        model.renderDuration = json.optLong(StringDecoder.decode("", ""));
        model.currentDuration = json.optLong(StringDecoder.decode("", ""));
        model.pageStatus = json.optInt(StringDecoder.decode("", ""));
        // subStage, launchFrom, materialRenderType, callbackType and interceptReason get the same
        // "null"-to-"" mapping as videoUrl.
        model.subStage = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.subStage)) {
            model.subStage = "";
        }
        model.launchFrom = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.launchFrom)) {
            model.launchFrom = "";
        }
        model.rewardType = json.optInt(StringDecoder.decode("", ""));
        model.taskType = json.optInt(StringDecoder.decode("", ""));
        model.taskStep = json.optInt(StringDecoder.decode("", ""));
        model.posId = json.optLong(StringDecoder.decode("", ""));
        model.materialType = json.optInt(StringDecoder.decode("", ""));
        model.materialRenderType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.materialRenderType)) {
            model.materialRenderType = "";
        }
        model.operationType = json.optInt(StringDecoder.decode("", ""));
        model.tkRenderType = json.optInt(StringDecoder.decode("", ""));
        model.callbackType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.callbackType)) {
            model.callbackType = "";
        }
        // Both flags read as false when their key is missing, which matches the writer emitting
        // them only when true.
        model.enableRewardLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
        model.enableFullscreenLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
        model.rewardTaskType = json.optInt(StringDecoder.decode("", ""));
        model.interceptReason = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.interceptReason)) {
            model.interceptReason = "";
        }
    }

    /**
     * A null json gets a fresh object. Otherwise the fields are merged into the caller's object,
     * and keys already there that this model does not write stay untouched.
     */
    private static JSONObject writeToJson(RewardMonitorInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each numeric field is written only when non-zero. For example, loadType 0 adds no key,
        // and reading that output gives optInt's default 0 again, so nothing is lost. Writing 3
        // stores the key, and reading it back gives 3.
        if (model.loadType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.loadType);
        }
        if (model.loadStatus != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.loadStatus);
        }
        if (model.adCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adCount);
        }
        if (model.loadDataDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.loadDataDuration);
        }
        if (model.downloadDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadDuration);
        }
        if (model.totalDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.totalDuration);
        }
        if (model.downloadType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadType);
        }
        if (model.downloadSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadSize);
        }
        if (model.creativeId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.creativeId);
        }
        // String fields are skipped when null or empty. A null field and an empty field both read
        // back as "", so a null is not preserved.
        if (model.videoUrl != null && !model.videoUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.videoUrl);
        }
        if (model.videoDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.videoDuration);
        }
        if (model.dataLoadInterval != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.dataLoadInterval);
        }
        if (model.dataDownloadInterval != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.dataDownloadInterval);
        }
        if (model.adSceneType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adSceneType);
        }
        if (model.renderDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.renderDuration);
        }
        if (model.currentDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.currentDuration);
        }
        if (model.pageStatus != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.pageStatus);
        }
        if (model.subStage != null && !model.subStage.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.subStage);
        }
        if (model.launchFrom != null && !model.launchFrom.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.launchFrom);
        }
        if (model.rewardType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.rewardType);
        }
        if (model.taskType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.taskType);
        }
        if (model.taskStep != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.taskStep);
        }
        if (model.posId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.posId);
        }
        if (model.materialType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.materialType);
        }
        if (model.materialRenderType != null && !model.materialRenderType.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.materialRenderType);
        }
        if (model.operationType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.operationType);
        }
        if (model.tkRenderType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.tkRenderType);
        }
        if (model.callbackType != null && !model.callbackType.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.callbackType);
        }
        // Booleans are emitted only when true. A false flag leaves no key, and the reader then
        // gives back false.
        if (model.enableRewardLayoutOptimise) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.enableRewardLayoutOptimise);
        }
        if (model.enableFullscreenLayoutOptimise) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.enableFullscreenLayoutOptimise);
        }
        if (model.rewardTaskType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.rewardTaskType);
        }
        if (model.interceptReason != null && !model.interceptReason.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.interceptReason);
        }
        // Returns the json passed in, or the fresh one created above, so callers can chain on the
        // same instance.
        return json;
    }
}
