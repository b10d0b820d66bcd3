/*
 * Converts a ReportEvent to and from a flat JSONObject under the JsonParser interface. parseJson18
 * and toJson only cast the model to ReportEvent and hand it to readFields or writeFields. Both
 * methods walk the same fields in the same order, and each field is read or written under a key
 * produced by StringDecoder.decode. Reading fills every field through org.json opt accessors, so
 * absent keys become zero, false, empty text or null, and three nested parts are parsed by their
 * own models. Writing mostly omits zero numbers, empty strings and a false flag, which reading
 * turns back into the same values, while a small set of keys is written unconditionally.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no state of its own. All data lives in the ReportEvent and JSONObject passed to each call,
 * so one call never depends on an earlier one.
 */
public final class ReportJsonConverter implements JsonParser {

  /**
   * Reading entry point. The cast throws ClassCastException when the model is not a ReportEvent,
   * and a null json leaves the model as it was (see readFields).
   */
  @Override
  public final void parseJson18(JsonModel jsonModel, JSONObject json) {
    readFields((ReportEvent) jsonModel, json);
  }

  /**
   * Writing entry point. It returns the object it was given after filling it, or a newly created
   * JSONObject when json is null, so callers that pass null must use the return value.
   */
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((ReportEvent) jsonModel, json);
  }

  /**
   * Assigns every listed field from the object, and a field whose key is missing is reset to the
   * accessor's default rather than keeping its earlier value. This is a full replacement, not a
   * merge: reading {} into a populated event zeroes its numbers and empties its strings.
   */
  private static void readFields(ReportEvent reportEvent, JSONObject jsonObject) {
    // A null object returns before any assignment. In that case, unlike the case of missing keys,
    // all earlier field values survive.
    if (jsonObject == null) {
      return;
    }
    // optLong yields 0 when the key is absent or its value cannot be read as a number, and 0 is
    // the same value writeFields treats as "leave out".
    reportEvent.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.sessionId = jsonObject.optString(StringDecoder.decode("", ""));
    // optString renders an explicit JSON null as the text "null", which is what
    // JSONObject.NULL.toString() returns, and this check turns it into an empty string. Example: a
    // value of null becomes "null" and then "". A real string value "null" is also emptied. The
    // same check follows every optString below, and optString gives "" for a missing key, so none
    // of these String fields is null after reading.
    if (JSONObject.NULL.toString().equals(reportEvent.sessionId)) {
      reportEvent.sessionId = "";
    }
    reportEvent.eventIndex = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.eventScope = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.actionType = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.eventLabel = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.eventLabel)) {
      reportEvent.eventLabel = "";
    }
    reportEvent.llsid = jsonObject.optLong(StringDecoder.decode("", ""));
    // optJSONObject returns null when the key is absent or its value is not an object, so
    // extraInfo and extraParams can be null after reading. writeFields passes them on without a
    // null check.
    reportEvent.extraInfo = jsonObject.optJSONObject(StringDecoder.decode("", ""));
    reportEvent.extraParams = jsonObject.optJSONObject(StringDecoder.decode("", ""));
    reportEvent.posId = jsonObject.optLong(StringDecoder.decode("", ""));
    // The one-argument optInt defaults to 0, matching the zero test writeFields applies to
    // contentType and the other plain int fields.
    reportEvent.contentType = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.realShowType = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.photoId = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.position = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.showMetric = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.showTotal = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.showCap = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.showReason = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.blockDuration = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.blockTotal = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.blockCap = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.blockReason = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.elapsedMillis = jsonObject.optLong(StringDecoder.decode("", ""));
    // The two-argument optInt uses its second argument when the key is missing or not numeric.
    // That fallback is parsed from a decoded string with the Integer(String) constructor, which
    // runs on every call even when the key is present and would throw NumberFormatException if the
    // text were not an integer. materialKind, actionCode, errorCode, pageType and sceneCode follow
    // the same pattern.
    reportEvent.contentSourceType = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reportEvent.offset = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.entryPageSource = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.entryPageSource)) {
      reportEvent.entryPageSource = "";
    }
    // A fresh URLPackage replaces any previous one on each call that passes the null check.
    // optJSONObject hands parseJson null when the key is missing or not an object, so the result
    // in that case rests on URLPackage.parseJson.
    reportEvent.urlPackage = new URLPackage();
    reportEvent.urlPackage.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    // A separate instance from urlPackage, so the two parsed packages share no state.
    reportEvent.secondaryUrlPackage = new URLPackage();
    reportEvent.secondaryUrlPackage.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    reportEvent.relatedId = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.pageInfo = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.pageInfo)) {
      reportEvent.pageInfo = "";
    }
    // optJSONArray returns null when the key is absent or not an array. acceptedList,
    // rejectedList, markList, mediaList, widgetIds and linkList can therefore be null after
    // reading.
    reportEvent.acceptedList = jsonObject.optJSONArray(StringDecoder.decode("", ""));
    reportEvent.rejectedList = jsonObject.optJSONArray(StringDecoder.decode("", ""));
    // The nested counter model follows the same pattern as urlPackage: a new object is created
    // first, then it parses the sub-object or null.
    reportEvent.counterInfo = new ReportEvent.ReportCounterInfo();
    reportEvent.counterInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    reportEvent.showState = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.blockState = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.materialKind = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reportEvent.materialCode = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.actionCode = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reportEvent.conversionList = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.conversionList)) {
      reportEvent.conversionList = "";
    }
    reportEvent.errorMsg = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.errorMsg)) {
      reportEvent.errorMsg = "";
    }
    reportEvent.errorCode = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reportEvent.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.titleText = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.titleText)) {
      reportEvent.titleText = "";
    }
    reportEvent.profileInfo = jsonObject.optJSONObject(StringDecoder.decode("", ""));
    reportEvent.markList = jsonObject.optJSONArray(StringDecoder.decode("", ""));
    reportEvent.downloadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.pageType = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reportEvent.itemKind = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.rankIndex = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.itemPosition = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.mediaList = jsonObject.optJSONArray(StringDecoder.decode("", ""));
    // optBoolean gives false for a missing key, which pairs with writeFields emitting this key
    // only when the flag is true.
    reportEvent.showFlag = jsonObject.optBoolean(StringDecoder.decode("", ""));
    reportEvent.cardInfo = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.cardInfo)) {
      reportEvent.cardInfo = "";
    }
    reportEvent.sceneCode = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    reportEvent.clickTime = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.elapsedTime = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.stateCode = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.eventPayload = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.eventPayload)) {
      reportEvent.eventPayload = "";
    }
    reportEvent.displayTime = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.lingerTime = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.launchTimestamp = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.launchDuration = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.launchData = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.launchData)) {
      reportEvent.launchData = "";
    }
    reportEvent.audioMode = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.audioMode)) {
      reportEvent.audioMode = "";
    }
    reportEvent.streamShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.streamEnterTime = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.streamPlayMode = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.widgetIds = jsonObject.optJSONArray(StringDecoder.decode("", ""));
    reportEvent.liveDuration = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.linkList = jsonObject.optJSONArray(StringDecoder.decode("", ""));
    reportEvent.cacheKey = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.cacheKey)) {
      reportEvent.cacheKey = "";
    }
    reportEvent.visibilityInfo = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.visibilityInfo)) {
      reportEvent.visibilityInfo = "";
    }
    reportEvent.deeplinkUrl = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.deeplinkUrl)) {
      reportEvent.deeplinkUrl = "";
    }
    reportEvent.ESI = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.ESI)) {
      reportEvent.ESI = "";
    }
    reportEvent.experimentInfo = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.experimentInfo)) {
      reportEvent.experimentInfo = "";
    }
    // Read as an int, unlike the long fields around it. A stored value outside the int range is
    // narrowed by optInt, not kept whole.
    reportEvent.nsec = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.extraSdkData = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.extraSdkData)) {
      reportEvent.extraSdkData = "";
    }
    reportEvent.variantInfo = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.variantInfo)) {
      reportEvent.variantInfo = "";
    }
    reportEvent.trace = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.trace)) {
      reportEvent.trace = "";
    }
    reportEvent.viewTime = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.launcherMode = jsonObject.optInt(StringDecoder.decode("", ""));
    reportEvent.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.sdkVersion)) {
      reportEvent.sdkVersion = "";
    }
    reportEvent.commerceData = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.commerceData)) {
      reportEvent.commerceData = "";
    }
    reportEvent.clientConfigData = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.clientConfigData)) {
      reportEvent.clientConfigData = "";
    }
    reportEvent.sdkType = jsonObject.optInt(StringDecoder.decode("", ""));
    // progress, usedTime and ownerId are longs, so large counts read back without int narrowing.
    // Example: 3000000000 stays 3000000000.
    reportEvent.progress = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.usedTime = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.ownerId = jsonObject.optLong(StringDecoder.decode("", ""));
    reportEvent.creatorId = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.creatorId)) {
      reportEvent.creatorId = "";
    }
    // Last field read. Because readFields and writeFields cover the same fields in matching order,
    // a new field needs a step in both methods, or it will be dropped on the way out or in.
    reportEvent.groupId = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(reportEvent.groupId)) {
      reportEvent.groupId = "";
    }
  }

  /**
   * Adds entries to jsonObject in place and returns it. Keys already in the object that are not
   * written here stay untouched, and a key skipped because its value is zero or empty keeps
   * whatever the object held under it before.
   */
  private static JSONObject writeFields(ReportEvent reportEvent, JSONObject jsonObject) {
    // Lets callers pass null and still get a result. In that case the returned object is the only
    // place the output exists.
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    // Zero numbers are left out. readFields reads a missing key back as 0, so the round-trip
    // holds. Example: timestamp 0 writes no key and reads back 0, while timestamp 5 writes 5 and
    // reads back 5.
    if (reportEvent.timestamp != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.timestamp);
    }
    // Null and empty strings are both left out, and both read back as "". A null sessionId here
    // therefore becomes "" after one write and read.
    if (reportEvent.sessionId != null && !reportEvent.sessionId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.sessionId);
    }
    if (reportEvent.eventIndex != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.eventIndex);
    }
    if (reportEvent.eventScope != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.eventScope);
    }
    if (reportEvent.actionType != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.actionType);
    }
    if (reportEvent.eventLabel != null && !reportEvent.eventLabel.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.eventLabel);
    }
    if (reportEvent.llsid != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.llsid);
    }
    // Written without a check. Whether a null extraInfo or extraParams adds a key is left to
    // JsonUtils2.putValue.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.extraInfo);
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.extraParams);
    if (reportEvent.posId != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.posId);
    }
    if (reportEvent.contentType != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.contentType);
    }
    if (reportEvent.realShowType != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.realShowType);
    }
    if (reportEvent.photoId != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.photoId);
    }
    if (reportEvent.position != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.position);
    }
    if (reportEvent.showMetric != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.showMetric);
    }
    if (reportEvent.showTotal != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.showTotal);
    }
    if (reportEvent.showCap != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.showCap);
    }
    if (reportEvent.showReason != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.showReason);
    }
    if (reportEvent.blockDuration != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.blockDuration);
    }
    if (reportEvent.blockTotal != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.blockTotal);
    }
    if (reportEvent.blockCap != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.blockCap);
    }
    if (reportEvent.blockReason != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.blockReason);
    }
    if (reportEvent.elapsedMillis != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.elapsedMillis);
    }
    // Written even when zero. readFields falls back to a decoded default for this key rather than
    // 0, so leaving out a zero could make a later read return that default instead of 0. The same
    // holds for materialKind, actionCode, errorCode, pageType and sceneCode below.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.contentSourceType);
    if (reportEvent.offset != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.offset);
    }
    if (reportEvent.entryPageSource != null && !reportEvent.entryPageSource.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.entryPageSource);
    }
    // Nested models go through putJsonModel with no null test here. readFields creates urlPackage,
    // secondaryUrlPackage and counterInfo on every call that gets past its null check, so events
    // read by this class carry all three.
    JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), reportEvent.urlPackage);
    JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), reportEvent.secondaryUrlPackage);
    if (reportEvent.relatedId != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.relatedId);
    }
    if (reportEvent.pageInfo != null && !reportEvent.pageInfo.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.pageInfo);
    }
    // The list fields are written without the emptiness test used for strings. An empty array read
    // earlier is passed on as it is, and a null one is handled by putValue.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.acceptedList);
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.rejectedList);
    JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), reportEvent.counterInfo);
    if (reportEvent.showState != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.showState);
    }
    if (reportEvent.blockState != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.blockState);
    }
    // Unconditional for the same reason as contentSourceType: its read side has a non-zero-capable
    // default.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.materialKind);
    if (reportEvent.materialCode != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.materialCode);
    }
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.actionCode);
    if (reportEvent.conversionList != null && !reportEvent.conversionList.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.conversionList);
    }
    if (reportEvent.errorMsg != null && !reportEvent.errorMsg.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.errorMsg);
    }
    // errorCode is written unconditionally, so a 0 error code is kept on the wire and is not
    // replaced by the read-side default.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.errorCode);
    if (reportEvent.creativeId != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.creativeId);
    }
    if (reportEvent.titleText != null && !reportEvent.titleText.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.titleText);
    }
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.profileInfo);
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.markList);
    if (reportEvent.downloadDuration != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.downloadDuration);
    }
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.pageType);
    if (reportEvent.itemKind != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.itemKind);
    }
    if (reportEvent.rankIndex != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.rankIndex);
    }
    if (reportEvent.itemPosition != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.itemPosition);
    }
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.mediaList);
    // Only a true flag is written. A false flag leaves no key, and readFields turns the missing
    // key back into false.
    if (reportEvent.showFlag) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.showFlag);
    }
    if (reportEvent.cardInfo != null && !reportEvent.cardInfo.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.cardInfo);
    }
    // Written even when zero, matching the default used when reading sceneCode.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.sceneCode);
    if (reportEvent.clickTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.clickTime);
    }
    if (reportEvent.elapsedTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.elapsedTime);
    }
    if (reportEvent.stateCode != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.stateCode);
    }
    if (reportEvent.eventPayload != null && !reportEvent.eventPayload.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.eventPayload);
    }
    if (reportEvent.displayTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.displayTime);
    }
    if (reportEvent.lingerTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.lingerTime);
    }
    if (reportEvent.launchTimestamp != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.launchTimestamp);
    }
    if (reportEvent.launchDuration != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.launchDuration);
    }
    if (reportEvent.launchData != null && !reportEvent.launchData.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.launchData);
    }
    if (reportEvent.audioMode != null && !reportEvent.audioMode.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.audioMode);
    }
    if (reportEvent.streamShowTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.streamShowTime);
    }
    if (reportEvent.streamEnterTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.streamEnterTime);
    }
    if (reportEvent.streamPlayMode != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.streamPlayMode);
    }
    // widgetIds and linkList are passed straight to putValue like the other arrays. Their null
    // handling is decided there.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.widgetIds);
    if (reportEvent.liveDuration != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.liveDuration);
    }
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.linkList);
    if (reportEvent.cacheKey != null && !reportEvent.cacheKey.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.cacheKey);
    }
    if (reportEvent.visibilityInfo != null && !reportEvent.visibilityInfo.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.visibilityInfo);
    }
    if (reportEvent.deeplinkUrl != null && !reportEvent.deeplinkUrl.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.deeplinkUrl);
    }
    if (reportEvent.ESI != null && !reportEvent.ESI.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.ESI);
    }
    if (reportEvent.experimentInfo != null && !reportEvent.experimentInfo.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.experimentInfo);
    }
    // nsec is an int here and in readFields, and zero is skipped like the other numbers.
    if (reportEvent.nsec != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.nsec);
    }
    if (reportEvent.extraSdkData != null && !reportEvent.extraSdkData.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.extraSdkData);
    }
    if (reportEvent.variantInfo != null && !reportEvent.variantInfo.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.variantInfo);
    }
    if (reportEvent.trace != null && !reportEvent.trace.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.trace);
    }
    if (reportEvent.viewTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.viewTime);
    }
    if (reportEvent.launcherMode != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.launcherMode);
    }
    if (reportEvent.sdkVersion != null && !reportEvent.sdkVersion.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.sdkVersion);
    }
    if (reportEvent.commerceData != null && !reportEvent.commerceData.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.commerceData);
    }
    if (reportEvent.clientConfigData != null && !reportEvent.clientConfigData.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.clientConfigData);
    }
    // sdkType follows the plain-int rule: 0 is left out and reads back as 0 through optInt.
    if (reportEvent.sdkType != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.sdkType);
    }
    if (reportEvent.progress != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.progress);
    }
    if (reportEvent.usedTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.usedTime);
    }
    if (reportEvent.ownerId != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.ownerId);
    }
    if (reportEvent.creatorId != null && !reportEvent.creatorId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.creatorId);
    }
    if (reportEvent.groupId != null && !reportEvent.groupId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEvent.groupId);
    }
    // Returns the caller's object when one was given, or the one created at the top, now holding
    // every entry written above.
    return jsonObject;
  }
}
