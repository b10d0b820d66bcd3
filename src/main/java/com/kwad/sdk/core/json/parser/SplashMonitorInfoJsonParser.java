/*
 * Converts a SplashMonitorInfo to and from a JSONObject. parseJson casts the generic model and
 * fills the fields listed here, and toJson casts it and writes the same fields into a given or new
 * object. Every key comes from a StringDecoder.decode call made at the moment of access rather
 * than from a stored constant. Reading turns absent keys into 0, false, an empty string or an
 * empty list, and writing leaves out scalars that hold those values, so a field missing on input
 * stays missing on output. The parser keeps no state of its own: all state lives in the model and
 * the JSON object passed to each call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Both methods touch only their arguments, so one instance can serve any number of models.
 */
public final class SplashMonitorInfoJsonParser implements JsonParser {
    /**
     * The cast throws ClassCastException if model is any other JsonModel type. The model is filled
     * in place and nothing is returned.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseInfo((SplashMonitorInfo) model, json);
    }

    /**
     * Returns the object it was given with keys added, or a new JSONObject when json is null. The
     * same ClassCastException rule applies to model.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((SplashMonitorInfo) model, json);
    }

    /**
     * A null json leaves every field of the model as it was. A non-null object overwrites every
     * field below even when its key is absent, resetting it to 0, false, an empty string or a new
     * empty list.
     */
    private static void parseInfo(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // org.json's optInt also accepts numeric strings and truncates doubles. A value that
        // cannot be read as a number becomes 0.
        splashMonitorInfo.status = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.type = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.preloadId = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.preloadId)) {
            splashMonitorInfo.preloadId = "";
        }
        splashMonitorInfo.checkStatus = json.optInt(StringDecoder.decode("", ""));
        // optLong reads a missing key as 0, the same value buildJson treats as unset. A real 0 and
        // an absent key therefore cannot be told apart after a round trip.
        splashMonitorInfo.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.beforeLoadDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.checkDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.loadAndCheckDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.costTime = json.optLong(StringDecoder.decode("", ""));
        // This counter is used only by the elementTypes loop further down; the other array loops
        // declare their own index.
        int elementIndex = 0;
        // A fresh list replaces any earlier one before the array is read. An absent or non-array
        // key therefore yields an empty list, never null and never the old contents.
        splashMonitorInfo.ids = new ArrayList<>();
        JSONArray idsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
                // Each element must be a JSON string. opt returns the stored object as is, so a
                // number or JSONObject.NULL element makes this cast throw ClassCastException. That
                // aborts the parse, leaving the fields after this point unchanged.
                splashMonitorInfo.ids.add((String) idsArray.opt(i));
            }
        }
        splashMonitorInfo.count = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.cacheValidTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.size = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.url = json.optString(StringDecoder.decode("", ""));
        // The same JSON-null to empty-string rule as preloadId applies here, so an incoming null
        // url is later left out by buildJson.
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.url)) {
            splashMonitorInfo.url = "";
        }
        splashMonitorInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.materialType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.totalCount = json.optInt(StringDecoder.decode("", ""));
        // creativeIds and preloadIds follow the same pattern as ids: a new list, string-only
        // elements and an empty result when the key is absent.
        splashMonitorInfo.creativeIds = new ArrayList<>();
        JSONArray creativeIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (creativeIdsArray != null) {
            for (int i = 0; i < creativeIdsArray.length(); i++) {
                splashMonitorInfo.creativeIds.add((String) creativeIdsArray.opt(i));
            }
        }
        splashMonitorInfo.preloadIds = new ArrayList<>();
        JSONArray preloadIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (preloadIdsArray != null) {
            for (int i = 0; i < preloadIdsArray.length(); i++) {
                splashMonitorInfo.preloadIds.add((String) preloadIdsArray.opt(i));
            }
        }
        splashMonitorInfo.posId = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.viewSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.elementTypes = new ArrayList<>();
        JSONArray elementTypesArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (elementTypesArray != null) {
            // Example: an array of three numbers adds elements 0, 1 and 2 and leaves elementIndex
            // at 3. Each element must be held as an Integer, so a Long or Double element makes the
            // cast throw.
            while (elementIndex < elementTypesArray.length()) {
                splashMonitorInfo.elementTypes.add((Integer) elementTypesArray.opt(elementIndex));
                elementIndex++;
            }
        }
        // interactiveStyle and interactivityDefaultStyle get the same JSON-null handling as
        // preloadId.
        splashMonitorInfo.interactiveStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactiveStyle)) {
            splashMonitorInfo.interactiveStyle = "";
        }
        splashMonitorInfo.interactivityDefaultStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactivityDefaultStyle)) {
            splashMonitorInfo.interactivityDefaultStyle = "";
        }
        splashMonitorInfo.showEndTime = json.optLong(StringDecoder.decode("", ""));
        // optBoolean accepts a boolean or the strings true and false in any letter case; anything
        // else gives false.
        splashMonitorInfo.isRotateComposeTimeout = json.optBoolean(StringDecoder.decode("", ""));
        splashMonitorInfo.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.soSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.soLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.offlineSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.offlineLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkFileLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkInitTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkRenderTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.nativeLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.isWebTimeout = json.optBoolean(StringDecoder.decode("", ""));
        splashMonitorInfo.webLoadTime = json.optLong(StringDecoder.decode("", ""));
        // templateId uses the same null-text replacement as the other string fields.
        splashMonitorInfo.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.templateId)) {
            splashMonitorInfo.templateId = "";
        }
        splashMonitorInfo.templateVersionCode = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.tkTotalTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.actionType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.callbackType = json.optInt(StringDecoder.decode("", ""));
        // tkRenderType and loadProcessType are read with optLong, so they keep the full 64-bit
        // range.
        splashMonitorInfo.tkRenderType = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.loadProcessType = json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Each scalar is written only when it differs from its default. For example, status 3 adds a
     * key while status 0 adds none. Keys the caller's object already holds for skipped fields are
     * left as they were, because nothing is called for them.
     */
    private static JSONObject buildJson(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = splashMonitorInfo.status;
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        int type = splashMonitorInfo.type;
        if (type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
        }
        String preloadId = splashMonitorInfo.preloadId;
        // Null and empty strings are both skipped. This also drops the empty string that parseInfo
        // substitutes for a JSON null.
        if (preloadId != null && !preloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadId);
        }
        int checkStatus = splashMonitorInfo.checkStatus;
        if (checkStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), checkStatus);
        }
        long loadDataTime = splashMonitorInfo.loadDataTime;
        if (loadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadDataTime);
        }
        long beforeLoadDataTime = splashMonitorInfo.beforeLoadDataTime;
        if (beforeLoadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), beforeLoadDataTime);
        }
        long checkDataTime = splashMonitorInfo.checkDataTime;
        if (checkDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), checkDataTime);
        }
        long loadAndCheckDataTime = splashMonitorInfo.loadAndCheckDataTime;
        if (loadAndCheckDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadAndCheckDataTime);
        }
        long costTime = splashMonitorInfo.costTime;
        if (costTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), costTime);
        }
        // Unlike the scalars, lists are handed to JsonUtils2.putValue with no null or emptiness
        // check, so an empty list is passed on too.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.ids);
        int count = splashMonitorInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        long cacheValidTime = splashMonitorInfo.cacheValidTime;
        if (cacheValidTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheValidTime);
        }
        long size = splashMonitorInfo.size;
        if (size != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), size);
        }
        String url = splashMonitorInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.url);
        }
        long creativeId = splashMonitorInfo.creativeId;
        if (creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        int materialType = splashMonitorInfo.materialType;
        if (materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), materialType);
        }
        int totalCount = splashMonitorInfo.totalCount;
        if (totalCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), totalCount);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.creativeIds);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadIds);
        long posId = splashMonitorInfo.posId;
        if (posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), posId);
        }
        int viewSource = splashMonitorInfo.viewSource;
        if (viewSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), viewSource);
        }
        // elementTypes is passed unconditionally, like the other three lists.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.elementTypes);
        String interactiveStyle = splashMonitorInfo.interactiveStyle;
        if (interactiveStyle != null && !interactiveStyle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactiveStyle);
        }
        String interactivityDefaultStyle = splashMonitorInfo.interactivityDefaultStyle;
        if (interactivityDefaultStyle != null && !interactivityDefaultStyle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactivityDefaultStyle);
        }
        long showEndTime = splashMonitorInfo.showEndTime;
        if (showEndTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), showEndTime);
        }
        boolean isRotateComposeTimeout = splashMonitorInfo.isRotateComposeTimeout;
        // A boolean is written only when true. False, like an absent key on read, leaves the key
        // out.
        if (isRotateComposeTimeout) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), isRotateComposeTimeout);
        }
        long tkDefaultTimeout = splashMonitorInfo.tkDefaultTimeout;
        if (tkDefaultTimeout != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkDefaultTimeout);
        }
        int soSource = splashMonitorInfo.soSource;
        if (soSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), soSource);
        }
        long soLoadTime = splashMonitorInfo.soLoadTime;
        if (soLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), soLoadTime);
        }
        int offlineSource = splashMonitorInfo.offlineSource;
        if (offlineSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), offlineSource);
        }
        long offlineLoadTime = splashMonitorInfo.offlineLoadTime;
        if (offlineLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), offlineLoadTime);
        }
        long tkFileLoadTime = splashMonitorInfo.tkFileLoadTime;
        if (tkFileLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkFileLoadTime);
        }
        long tkInitTime = splashMonitorInfo.tkInitTime;
        if (tkInitTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkInitTime);
        }
        long tkRenderTime = splashMonitorInfo.tkRenderTime;
        if (tkRenderTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkRenderTime);
        }
        long nativeLoadTime = splashMonitorInfo.nativeLoadTime;
        if (nativeLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), nativeLoadTime);
        }
        boolean isWebTimeout = splashMonitorInfo.isWebTimeout;
        if (isWebTimeout) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), isWebTimeout);
        }
        long webLoadTime = splashMonitorInfo.webLoadTime;
        if (webLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webLoadTime);
        }
        String templateId = splashMonitorInfo.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.templateId);
        }
        int templateVersionCode = splashMonitorInfo.templateVersionCode;
        if (templateVersionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateVersionCode);
        }
        long tkTotalTime = splashMonitorInfo.tkTotalTime;
        if (tkTotalTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkTotalTime);
        }
        int actionType = splashMonitorInfo.actionType;
        if (actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), actionType);
        }
        int callbackType = splashMonitorInfo.callbackType;
        if (callbackType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), callbackType);
        }
        long tkRenderType = splashMonitorInfo.tkRenderType;
        if (tkRenderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkRenderType);
        }
        long loadProcessType = splashMonitorInfo.loadProcessType;
        if (loadProcessType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadProcessType);
        }
        // The returned reference is the caller's object whenever one was supplied.
        return json;
    }
}
