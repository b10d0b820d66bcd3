/*
 * Converts an AdTemplate to and from a JSONObject, field by field, with every key produced by
 * StringDecoder.decode. fromJson and toJson cast the model and pass it to two static helpers that
 * handle the same fields in the same order. Reading overwrites each field from the JSON and falls
 * back to 0, false or an empty string when a key is absent. It also allocates a new list and new
 * nested models on every call. Writing skips most fields that hold 0, false or an empty string, so
 * those come back as the same defaults on the next read, and nests child models through
 * JsonUtils2.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see com.kwad.sdk.core.response.model.AdTemplate
 */
public final class AdTemplateConverter implements JsonParser {
  @Override
  public final void fromJson(JsonModel jsonModel, JSONObject json) {
    // The cast throws ClassCastException when the model passed in is not an AdTemplate, and toJson
    // below casts the same way.
    fillTemplate((AdTemplate) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return templateToJson((AdTemplate) jsonModel, json);
  }

  /**
   * A null json returns at once and leaves the model as it was. Otherwise each mapped field is
   * overwritten, so a value already in the model is lost even when its key is missing from json.
   */
  private static void fillTemplate(AdTemplate adTemplate, JSONObject json) {
    if (json == null) {
      return;
    }
    adTemplate.mOriginJString = json.optString(StringDecoder.decode("", ""));
    // optString can yield the text of JSONObject.NULL for an explicit JSON null. That text is
    // turned back into an empty string, which is what an absent key gives, so both cases look the
    // same afterwards. A real string equal to that text is cleared as well.
    if (JSONObject.NULL.toString().equals(adTemplate.mOriginJString)) {
      adTemplate.mOriginJString = "";
    }
    adTemplate.posId = json.optLong(StringDecoder.decode("", ""));
    adTemplate.adStyle = json.optInt(StringDecoder.decode("", ""));
    adTemplate.type = json.optInt(StringDecoder.decode("", ""));
    adTemplate.contentType = json.optInt(StringDecoder.decode("", ""));
    // The list is replaced even when the array key is missing, so adInfoList is never null after a
    // read, and a missing array leaves it empty.
    adTemplate.adInfoList = new ArrayList();
    JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
    if (array != null) {
      for (int i = 0; i < array.length(); i++) {
        AdInfo adInfo = new AdInfo();
        // Every slot becomes an AdInfo, even when optJSONObject returns null for a non-object
        // element, so three array entries always give three list entries.
        adInfo.parseJson(array.optJSONObject(i));
        adTemplate.adInfoList.add(adInfo);
      }
    }
    adTemplate.impAdExtra = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adTemplate.impAdExtra)) {
      adTemplate.impAdExtra = "";
    }
    adTemplate.llsid = json.optLong(StringDecoder.decode("", ""));
    adTemplate.mIsFromContent = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.extra = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adTemplate.extra)) {
      adTemplate.extra = "";
    }
    adTemplate.mUniqueId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adTemplate.mUniqueId)) {
      adTemplate.mUniqueId = "";
    }
    adTemplate.mBidEcpm = json.optLong(StringDecoder.decode("", ""));
    // Nested models are created fresh before parsing, whether or not their key is present, so this
    // method never leaves these fields null.
    adTemplate.mAdScene = new SceneImpl();
    adTemplate.mAdScene.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    adTemplate.realShowType = json.optInt(StringDecoder.decode("", ""));
    adTemplate.mInitVoiceStatus = json.optInt(StringDecoder.decode("", ""));
    adTemplate.mMediaPlayerType = json.optInt(StringDecoder.decode("", ""));
    adTemplate.mVideoPlayerStatus = new VideoPlayerStatus();
    adTemplate.mVideoPlayerStatus.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    // Unlike most longs here, these two take an explicit fallback, parsed from a decoded string,
    // instead of 0 when the key is missing.
    adTemplate.mOutClickTimeParam = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    adTemplate.mVisibleTimeParam = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    adTemplate.mIsLeftSlipStatus = json.optInt(StringDecoder.decode("", ""));
    adTemplate.mPhotoResponseType = json.optInt(StringDecoder.decode("", ""));
    adTemplate.mPageInfo = new PageInfo();
    adTemplate.mPageInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    // This boolean and fromCache follow the same pattern, using a decoded fallback rather than
    // false.
    adTemplate.mIsForceJumpLandingPage = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    adTemplate.mIsAudioEnable = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.mRewardVerifyCalled = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.isWebViewDownload = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.watched = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.converted = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.fromCache = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    adTemplate.loadDataTime = json.optLong(StringDecoder.decode("", ""));
    adTemplate.showStartTime = json.optLong(StringDecoder.decode("", ""));
    adTemplate.notNetworkRequest = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.downloadDuration = json.optLong(StringDecoder.decode("", ""));
    adTemplate.adLoadTotalTime = json.optLong(StringDecoder.decode("", ""));
    adTemplate.adShowStartTimeStamp = json.optLong(StringDecoder.decode("", ""));
    adTemplate.mAdStatusInfo = new AdStatusInfo();
    adTemplate.mAdStatusInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    adTemplate.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
    adTemplate.adVideoPreCacheConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    adTemplate.isNativeRewardPreview = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.mInstallApkFromSDK = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.mInstallApkFormUser = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.mClickOpenAppStore = json.optBoolean(StringDecoder.decode("", ""));
    adTemplate.mDataLoadTraceElement = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adTemplate.mDataLoadTraceElement)) {
      adTemplate.mDataLoadTraceElement = "";
    }
    adTemplate.mDataCacheTraceElement = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adTemplate.mDataCacheTraceElement)) {
      adTemplate.mDataCacheTraceElement = "";
    }
  }

  /**
   * Writes the model into json and returns it. When json is null a new object is created;
   * otherwise the fields are added to the caller's object. Keys are written in the same order that
   * fillTemplate reads them.
   */
  private static JSONObject templateToJson(AdTemplate adTemplate, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // Strings are written only when non-null and non-empty, and primitives only when non-zero or
    // true. Skipping them loses nothing, because fillTemplate reads an absent key back as the same
    // empty or zero value: posId 0 is omitted and reads back as 0.
    if (adTemplate.mOriginJString != null && !adTemplate.mOriginJString.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mOriginJString);
    }
    if (adTemplate.posId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.posId);
    }
    if (adTemplate.adStyle != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.adStyle);
    }
    if (adTemplate.type != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.type);
    }
    if (adTemplate.contentType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.contentType);
    }
    // The list is always written, with none of the null or empty checks applied to the scalar
    // fields.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.adInfoList);
    if (adTemplate.impAdExtra != null && !adTemplate.impAdExtra.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.impAdExtra);
    }
    if (adTemplate.llsid != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.llsid);
    }
    if (adTemplate.mIsFromContent) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mIsFromContent);
    }
    if (adTemplate.extra != null && !adTemplate.extra.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.extra);
    }
    if (adTemplate.mUniqueId != null && !adTemplate.mUniqueId.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mUniqueId);
    }
    if (adTemplate.mBidEcpm != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mBidEcpm);
    }
    // Nested models are always passed to putJsonModel exactly as they are held, without a null
    // check here.
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adTemplate.mAdScene);
    if (adTemplate.realShowType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.realShowType);
    }
    if (adTemplate.mInitVoiceStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mInitVoiceStatus);
    }
    if (adTemplate.mMediaPlayerType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mMediaPlayerType);
    }
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adTemplate.mVideoPlayerStatus);
    // These two longs are written with no check because their reads supply an explicit fallback.
    // Writing them every time keeps a stored 0 from being replaced by that fallback on the next
    // read.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mOutClickTimeParam);
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mVisibleTimeParam);
    if (adTemplate.mIsLeftSlipStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mIsLeftSlipStatus);
    }
    if (adTemplate.mPhotoResponseType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mPhotoResponseType);
    }
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adTemplate.mPageInfo);
    // Written unconditionally for the same round-trip reason, since its read also has an explicit
    // fallback.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mIsForceJumpLandingPage);
    if (adTemplate.mIsAudioEnable) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mIsAudioEnable);
    }
    if (adTemplate.mRewardVerifyCalled) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mRewardVerifyCalled);
    }
    if (adTemplate.isWebViewDownload) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.isWebViewDownload);
    }
    if (adTemplate.watched) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.watched);
    }
    if (adTemplate.converted) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.converted);
    }
    // fromCache is always written too, so a stored false survives against its read fallback.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.fromCache);
    if (adTemplate.loadDataTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.loadDataTime);
    }
    if (adTemplate.showStartTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.showStartTime);
    }
    if (adTemplate.notNetworkRequest) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.notNetworkRequest);
    }
    if (adTemplate.downloadDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.downloadDuration);
    }
    if (adTemplate.adLoadTotalTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.adLoadTotalTime);
    }
    if (adTemplate.adShowStartTimeStamp != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.adShowStartTimeStamp);
    }
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adTemplate.mAdStatusInfo);
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adTemplate.adVideoPreCacheConfig);
    if (adTemplate.isNativeRewardPreview) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.isNativeRewardPreview);
    }
    if (adTemplate.mInstallApkFromSDK) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mInstallApkFromSDK);
    }
    if (adTemplate.mInstallApkFormUser) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mInstallApkFormUser);
    }
    if (adTemplate.mClickOpenAppStore) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mClickOpenAppStore);
    }
    // The two trace strings end the output and follow the same non-null, non-empty rule as the
    // other strings.
    if (adTemplate.mDataLoadTraceElement != null && !adTemplate.mDataLoadTraceElement.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mDataLoadTraceElement);
    }
    if (adTemplate.mDataCacheTraceElement != null && !adTemplate.mDataCacheTraceElement.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTemplate.mDataCacheTraceElement);
    }
    return json;
  }
}
