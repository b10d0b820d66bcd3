/*
 * Converts an AdMatrixInfo.AdDataV2 model to and from a JSONObject, with one key per template or
 * card section. The two JsonParser entry points cast the untyped model and pass it to a private
 * static helper. readFields rebuilds every section field from the JSON, and writeFields puts every
 * section back under its key. Each nested section parses itself through its own parseJson and is
 * written through JsonUtils2.putModel, so this class only routes keys to fields. Both helpers walk
 * the fields in the same order, so a field added to one can be matched to its place in the other.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseJsonEntity;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Has no fields, so one instance can serve any number of models; all work happens in the static
 * helpers.
 */
public final class AdDataV2Json
  implements JsonParser
{
  /**
   * Casts the model to AdMatrixInfo.AdDataV2, so passing any other JsonModel type throws a
   * ClassCastException before any field is read.
   */
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    readFields((AdMatrixInfo.AdDataV2)paramJsonModel, paramJSONObject);
  }
  
  /**
   * Returns whatever writeFields returns: the caller's JSONObject when one is given, otherwise a
   * new one. The same cast rule as parseJson applies.
   */
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return writeFields((AdMatrixInfo.AdDataV2)paramJsonModel, paramJSONObject);
  }
  
  /**
   * Replaces every field of the model with a newly built object, so nothing from an earlier parse
   * survives unless the input is null.
   */
  private static void readFields(AdMatrixInfo.AdDataV2 paramAdDataV2, JSONObject paramJSONObject)
  {
    // A null input returns at once and leaves all existing fields of the model as they were, null
    // ones included; no section objects are created.
    if (paramJSONObject == null) {
      return;
    }
    // The list is created before the array is looked up, so a missing key or a non-array value
    // leaves an empty list rather than null.
    paramAdDataV2.templateDataList = new ArrayList();
    // optJSONArray returns null when the key is absent or its value is not an array, which skips
    // the loop.
    JSONArray localObject = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
    int i;
    if (localObject != null) {
      // One TemplateData is added for each array slot, so the list size always equals the array
      // length; for example, a three-element array yields three entries even if one slot is not an
      // object.
      for (i = 0; i < localObject.length(); i++)
      {
        BaseJsonEntity localTemplateData = new AdMatrixInfo.TemplateData();
        // optJSONObject returns null for a slot that is not a JSON object; TemplateData.parseJson
        // decides how that null is handled.
        localTemplateData.parseJson(localObject.optJSONObject(i));
        ((List)paramAdDataV2.templateDataList).add(localTemplateData);
      }
    }
    // From here each section follows the same two steps: create the object, then let it parse its
    // own sub-object. The field is assigned even when the key is absent, and in that case
    // optJSONObject passes null to its parseJson.
    paramAdDataV2.bottomBannerInfo = new AdMatrixInfo.BottomBannerInfo();
    // Each section reads only its own sub-object, not the whole input, so a section's keys sit one
    // level below the AdDataV2 object.
    paramAdDataV2.bottomBannerInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.actionBarInfo = new AdMatrixInfo.ActionBarInfoNew();
    paramAdDataV2.actionBarInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.aggregationCardInfo = new AdMatrixInfo.AggregationCardInfo();
    paramAdDataV2.aggregationCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    // halfCardInfo and several later sections share the plain BaseMatrixTemplate type; they differ
    // only in the key they are read from and the field they fill.
    paramAdDataV2.halfCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.halfCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.endCardInfo = new AdMatrixInfo.EndCardInfo();
    paramAdDataV2.endCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.interstitialCardInfo = new AdMatrixInfo.InterstitialCardInfo();
    paramAdDataV2.interstitialCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.feedInfo = new AdMatrixInfo.FeedInfo();
    paramAdDataV2.feedInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.feedTKCardInfo = new AdMatrixInfo.FeedTKInfo();
    paramAdDataV2.feedTKCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    // Both the live media and the live template sections reuse FeedInfo, the same type as
    // feedInfo, and each reads from its own key.
    paramAdDataV2.adUnionFeedLiveMediaInfo = new AdMatrixInfo.FeedInfo();
    paramAdDataV2.adUnionFeedLiveMediaInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.adUnionFeedLiveTemplateInfo = new AdMatrixInfo.FeedInfo();
    paramAdDataV2.adUnionFeedLiveTemplateInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.complianceCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.complianceCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.downloadConfirmCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.downloadConfirmCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.splashInfo = new AdMatrixInfo.SplashInfo();
    paramAdDataV2.splashInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.neoVideoInfo = new AdMatrixInfo.NeoVideoInfo();
    paramAdDataV2.neoVideoInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.fullScreenInfo = new AdMatrixInfo.FullScreenInfo();
    paramAdDataV2.fullScreenInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.middleTKCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.middleTKCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.actionBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.actionBarTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.topBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.topBarTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    // splashPlayCardTKInfo and splashEndCardTKInfo each have their own model type, unlike the
    // BaseMatrixTemplate sections around them.
    paramAdDataV2.splashPlayCardTKInfo = new AdMatrixInfo.SplashPlayCardTKInfo();
    paramAdDataV2.splashPlayCardTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.splashEndCardTKInfo = new AdMatrixInfo.SplashEndCardTKInfo();
    paramAdDataV2.splashEndCardTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.topFloorTKInfo = new AdMatrixInfo.TopFloorTKInfo();
    paramAdDataV2.topFloorTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.activityMiddlePageInfo = new AdMatrixInfo.ActivityMiddlePageInfo();
    paramAdDataV2.activityMiddlePageInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.confirmTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.confirmTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.playendTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.playendTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.activityTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.activityTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.neoTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.neoTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.rewardVideoInteractInfo = new AdMatrixInfo.RewardVideoInteractInfo();
    paramAdDataV2.rewardVideoInteractInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.rewardVideoTaskInfo = new AdMatrixInfo.RewardVideoTaskInfo();
    paramAdDataV2.rewardVideoTaskInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.rewardWebTaskCloseInfo = new AdMatrixInfo.RewardWebTaskCloseInfo();
    paramAdDataV2.rewardWebTaskCloseInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.merchantLiveReservationInfo = new AdMatrixInfo.MerchantLiveReservationInfo();
    paramAdDataV2.merchantLiveReservationInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.pushTKInfo = new AdMatrixInfo.PushTKInfo();
    paramAdDataV2.pushTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.splashActionBarInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.splashActionBarInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.videoLiveTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.videoLiveTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.preLandingPageTKInfo = new AdMatrixInfo.PreLandingPageTKInfo();
    paramAdDataV2.preLandingPageTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramAdDataV2.installedActivateInfo = new AdMatrixInfo.InstalledActivateInfo();
    paramAdDataV2.installedActivateInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    // videoImageTKInfo is the last of the 37 fields, the template list plus 36 sections;
    // writeFields emits the same fields in this order.
    paramAdDataV2.videoImageTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
    paramAdDataV2.videoImageTKInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
  }
  
  /**
   * Writes all 37 model fields into the target object and returns it. Unlike the int fields in
   * AdExtraJson, no field here is skipped for holding a default value; JsonUtils2.putModel decides
   * what is written for a null section.
   */
  private static JSONObject writeFields(AdMatrixInfo.AdDataV2 paramAdDataV2, JSONObject paramJSONObject)
  {
    JSONObject localObject = paramJSONObject;
    // With a null target a new JSONObject is created. Otherwise the caller's object is filled in
    // place and the same reference is returned, so any keys this method does not write stay as
    // they were.
    if (paramJSONObject == null) {
      localObject = new JSONObject();
    }
    // The template list is the only field written with putValue; every other field is a single
    // model written with putModel.
    JsonUtils2.putValue(localObject, StringDecoder.decode("", ""), paramAdDataV2.templateDataList);
    // For a round trip, each key here must be the same one readFields uses for the matching field;
    // reading back then rebuilds each section through its own parseJson.
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.bottomBannerInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.actionBarInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.aggregationCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.halfCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.endCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.interstitialCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.feedInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.feedTKCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.adUnionFeedLiveMediaInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.adUnionFeedLiveTemplateInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.complianceCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.downloadConfirmCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.splashInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.neoVideoInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.fullScreenInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.middleTKCardInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.actionBarTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.topBarTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.splashPlayCardTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.splashEndCardTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.topFloorTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.activityMiddlePageInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.confirmTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.playendTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.activityTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.neoTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.rewardVideoInteractInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.rewardVideoTaskInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.rewardWebTaskCloseInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.merchantLiveReservationInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.pushTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.splashActionBarInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.videoLiveTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.preLandingPageTKInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.installedActivateInfo);
    JsonUtils2.putModel(localObject, StringDecoder.decode("", ""), paramAdDataV2.videoImageTKInfo);
    // Returns the object it wrote into, so a caller that passed a target may ignore the return
    // value.
    return localObject;
  }
}
