/*
 * Converts the name and aPT strings of a c instance to and from a JSONObject. The public a and b
 * cast the model and call the static overloads.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jq implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((com.kwad.sdk.m.b.a.c) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((com.kwad.sdk.m.b.a.c) model, json);
   }

   private static void a(com.kwad.sdk.m.b.a.c info, JSONObject json) {
      if (json != null) {
         info.name = json.optString(StringDecoder.decode("", ""));
         // optString returns "null" for a JSON null, so in that case name, and aPT below, is set
         // to an empty string.
         if (JSONObject.NULL.toString().equals(info.name)) {
            info.name = "";
         }

         info.aPT = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.aPT)) {
            info.aPT = "";
         }

      }
   }

   private static JSONObject b(com.kwad.sdk.m.b.a.c info, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // Null or empty strings are left out of the output, and each reads back as an empty string.
      if (info.name != null && !info.name.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.name);
      }

      if (info.aPT != null && !info.aPT.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.aPT);
      }

      return target;
   }
}
