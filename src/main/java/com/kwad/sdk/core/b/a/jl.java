/*
 * Reads and writes a SplashSlideInfo: two texts, two ints and a nested DownloadTexts object.
 * Parsing fills each field from its own key and hands the nested object to
 * DownloadTexts.parseJson. Writing puts only non-default scalars, and always passes the nested
 * object on to v.a. The public a and b cast the model and forward to the static overloads.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jl implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((AdMatrixInfo.SplashSlideInfo) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((AdMatrixInfo.SplashSlideInfo) model, json);
   }

   private static void a(AdMatrixInfo.SplashSlideInfo info, JSONObject json) {
      if (json != null) {
         info.title = json.optString(StringDecoder.decode("", ""));
         // optString gives the text "null" for a JSON null, so it becomes an empty string;
         // subtitle below gets the same treatment.
         if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
         }

         info.subtitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.subtitle)) {
            info.subtitle = "";
         }

         info.style = json.optInt(StringDecoder.decode("", ""));
         info.convertDistance = json.optInt(StringDecoder.decode("", ""));
         // A fresh DownloadTexts replaces any earlier one on every parse. When the key is absent,
         // optJSONObject gives null, and that null is what parseJson receives.
         info.downloadTexts = new AdMatrixInfo.DownloadTexts();
         info.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
      }
   }

   private static JSONObject b(AdMatrixInfo.SplashSlideInfo info, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      if (info.title != null && !info.title.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.title);
      }

      if (info.subtitle != null && !info.subtitle.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.subtitle);
      }

      if (info.style != 0) {
         v.putValue(target, StringDecoder.decode("", ""), info.style);
      }

      if (info.convertDistance != 0) {
         v.putValue(target, StringDecoder.decode("", ""), info.convertDistance);
      }

      v.a(target, StringDecoder.decode("", ""), info.downloadTexts);
      return target;
   }
}
