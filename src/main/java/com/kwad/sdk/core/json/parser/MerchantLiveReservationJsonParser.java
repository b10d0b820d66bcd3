/*
 * Reads and writes a merchant live-reservation card. It holds a title, a head image URL, a booking
 * count, a start time kept as text, two display flags, a list of booker URLs and a nested play-end
 * card. Scalars use opt defaults on reading, and the writer skips a scalar that is 0, empty or
 * false. The URL list and the nested card are always created on reading and always passed to the
 * writer without a check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MerchantLiveReservationJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel merchantLiveReservation, JSONObject json) {
    parseMerchantLiveReservation((AdMatrixInfo.MerchantLiveReservationInfo) merchantLiveReservation, json);
  }

  @Override
  public final JSONObject toJson(JsonModel merchantLiveReservation, JSONObject json) {
    return toMerchantLiveReservationJson((AdMatrixInfo.MerchantLiveReservationInfo) merchantLiveReservation, json);
  }

  private static void parseMerchantLiveReservation(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservation, JSONObject merchantLiveReservationJson) {
    // A null object returns early, leaving the list and the nested card as they were, which may be
    // null on a fresh model.
    if (merchantLiveReservationJson == null) {
      return;
    }
    merchantLiveReservation.title = merchantLiveReservationJson.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(merchantLiveReservation.title)) {
      merchantLiveReservation.title = "";
    }
    merchantLiveReservation.userHeadUrl = merchantLiveReservationJson.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(merchantLiveReservation.userHeadUrl)) {
      merchantLiveReservation.userHeadUrl = "";
    }
    // bookUserCount is an int, and a missing or non-numeric value gives 0.
    merchantLiveReservation.bookUserCount = merchantLiveReservationJson.optInt(StringDecoder.decode("", ""));
    // liveStartTime is kept as the raw string, with no parsing into a time value.
    merchantLiveReservation.liveStartTime = merchantLiveReservationJson.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(merchantLiveReservation.liveStartTime)) {
      merchantLiveReservation.liveStartTime = "";
    }
    merchantLiveReservation.displayWeakCard = merchantLiveReservationJson.optBoolean(StringDecoder.decode("", ""));
    // A new list replaces the old one on every parse, even when the array key is missing. A parsed
    // model therefore never holds a null list, and a missing array gives an empty one.
    merchantLiveReservation.bookUserUrlList = new ArrayList<>();
    JSONArray bookUserUrlListJSONArray = merchantLiveReservationJson.optJSONArray(StringDecoder.decode("", ""));
    if (bookUserUrlListJSONArray != null) {
      for (int i=0;i<bookUserUrlListJSONArray.length();i++) {
        // Elements keep their array order and are cast to String one by one, with no null mapping
        // as the scalar strings get.
        merchantLiveReservation.bookUserUrlList.add(((String)bookUserUrlListJSONArray.opt(i)));
      }
    }
    merchantLiveReservation.displayBookCount = merchantLiveReservationJson.optBoolean(StringDecoder.decode("", ""));
    // The play-end card is always created before it reads its nested object, which optJSONObject
    // gives as null when the key is absent.
    merchantLiveReservation.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
    merchantLiveReservation.playEndCard.parseJson(merchantLiveReservationJson.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject toMerchantLiveReservationJson(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservation, JSONObject json) {

    if (json == null) {
      // A caller-supplied object is filled in place and returned.
      json = new JSONObject();
    }
    if (merchantLiveReservation.title != null && !merchantLiveReservation.title.equals("")) {
      JsonUtils.putValue(json, StringDecoder.decode("", ""), merchantLiveReservation.title);
    }
    if (merchantLiveReservation.userHeadUrl != null && !merchantLiveReservation.userHeadUrl.equals("")) {
      JsonUtils.putValue(json, StringDecoder.decode("", ""), merchantLiveReservation.userHeadUrl);
    }
    if (merchantLiveReservation.bookUserCount != 0) {
      JsonUtils.putValue(json, StringDecoder.decode("", ""), merchantLiveReservation.bookUserCount);
    }
    if (merchantLiveReservation.liveStartTime != null && !merchantLiveReservation.liveStartTime.equals("")) {
      JsonUtils.putValue(json, StringDecoder.decode("", ""), merchantLiveReservation.liveStartTime);
    }
    if (merchantLiveReservation.displayWeakCard) {
      JsonUtils.putValue(json, StringDecoder.decode("", ""), merchantLiveReservation.displayWeakCard);
    }
    // Unlike the scalar fields, the list is written with no null or empty check, so whatever
    // putValue does with an empty or null list applies here.
    JsonUtils.putValue(json, StringDecoder.decode("", ""), merchantLiveReservation.bookUserUrlList);
    if (merchantLiveReservation.displayBookCount) {
      JsonUtils.putValue(json, StringDecoder.decode("", ""), merchantLiveReservation.displayBookCount);
    }
    // The nested play-end card is also passed to putModel without a check, and putModel handles it
    // as it stands.
    JsonUtils.putModel(json, StringDecoder.decode("", ""), merchantLiveReservation.playEndCard);
    return json;
  }
}
