/*
 * Converts the three disable flags of a SplashStyleControl to and from a JSONObject. The public a
 * and b cast the generic model and pass it to the static overloads, where each flag maps to its
 * own key.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jm implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((StatusInfo.SplashStyleControl) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((StatusInfo.SplashStyleControl) model, json);
   }

   private static void a(StatusInfo.SplashStyleControl control, JSONObject json) {
      if (json != null) {
         // optBoolean returns false for a missing key or for a value it cannot read as a boolean,
         // so such input leaves the flag false.
         control.disableShake = json.optBoolean(StringDecoder.decode("", ""));
         control.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
         control.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject b(StatusInfo.SplashStyleControl control, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // Only true flags are written. A false flag is omitted and parses back as false, so the
      // round trip keeps every flag.
      if (control.disableShake) {
         v.putValue(target, StringDecoder.decode("", ""), control.disableShake);
      }

      if (control.disableRotate) {
         v.putValue(target, StringDecoder.decode("", ""), control.disableRotate);
      }

      if (control.disableSlide) {
         v.putValue(target, StringDecoder.decode("", ""), control.disableSlide);
      }

      return target;
   }
}
