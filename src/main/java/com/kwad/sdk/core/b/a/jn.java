/*
 * Moves a SplashWebMonitorInfo record (event, status, url, sceneId, durationMs and timeType)
 * between the object and a JSONObject. Parsing reads every field with the opt getters, so missing
 * keys give empty text or zero. Writing skips those same defaults, so a written object parses back
 * to the same values, except that a null string comes back empty. The public a and b cast the
 * model and forward to the static overloads.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jn implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((SplashWebMonitorInfo) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((SplashWebMonitorInfo) model, json);
   }

   private static void a(SplashWebMonitorInfo info, JSONObject json) {
      if (json != null) {
         info.event = json.optString(StringDecoder.decode("", ""));
         // optString gives "null" for a JSON null, so that text is stored as empty; url and
         // sceneId below are handled the same way.
         if (JSONObject.NULL.toString().equals(info.event)) {
            info.event = "";
         }

         info.status = json.optInt(StringDecoder.decode("", ""));
         info.url = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
         }

         info.sceneId = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.sceneId)) {
            info.sceneId = "";
         }

         // optLong keeps durations beyond the int range at full width. Zero is both the
         // missing-key result and the value the writer omits.
         info.durationMs = json.optLong(StringDecoder.decode("", ""));
         info.timeType = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject b(SplashWebMonitorInfo info, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      if (info.event != null && !info.event.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.event);
      }

      if (info.status != 0) {
         v.putValue(target, StringDecoder.decode("", ""), info.status);
      }

      if (info.url != null && !info.url.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.url);
      }

      if (info.sceneId != null && !info.sceneId.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.sceneId);
      }

      if (info.durationMs != 0L) {
         v.putValue(target, StringDecoder.decode("", ""), info.durationMs);
      }

      if (info.timeType != 0) {
         v.putValue(target, StringDecoder.decode("", ""), info.timeType);
      }

      return target;
   }
}
