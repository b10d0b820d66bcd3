/*
 * Maps the two string fields aVE and aVF of an a_2 instance to and from a JSONObject. The public a
 * and b cast the model and forward to the static overloads.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jo implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((com.kwad.sdk.n.k.a.a_2) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((com.kwad.sdk.n.k.a.a_2) model, json);
   }

   private static void a(com.kwad.sdk.n.k.a.a_2 info, JSONObject json) {
      if (json != null) {
         info.aVE = json.optString(StringDecoder.decode("", ""));
         // optString reads a JSON null as the text "null", which is kept as an empty string
         // instead; aVF below gets the same treatment.
         if (JSONObject.NULL.toString().equals(info.aVE)) {
            info.aVE = "";
         }

         info.aVF = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.aVF)) {
            info.aVF = "";
         }

      }
   }

   private static JSONObject b(com.kwad.sdk.n.k.a.a_2 info, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // Null and empty strings are both omitted, so either one parses back as an empty string.
      if (info.aVE != null && !info.aVE.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.aVE);
      }

      if (info.aVF != null && !info.aVF.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.aVF);
      }

      return target;
   }
}
