/*
 * Copies the skipSecond count of a SplashSkipViewModel between the model and a JSONObject. The
 * public a and b cast the generic model and delegate to the static overloads below.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jk implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((SplashSkipViewModel) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((SplashSkipViewModel) model, json);
   }

   private static void a(SplashSkipViewModel model, JSONObject json) {
      if (json != null) {
         model.skipSecond = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject b(SplashSkipViewModel model, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // A skipSecond of 0 is left out. Reading an object without the key gives 0 again through
      // optInt, so the two directions agree.
      if (model.skipSecond != 0) {
         v.putValue(target, StringDecoder.decode("", ""), model.skipSecond);
      }

      return target;
   }
}
