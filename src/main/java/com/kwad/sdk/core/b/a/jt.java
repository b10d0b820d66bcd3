/*
 * Maps the key and value strings of a t.a pair to and from a JSONObject. The public a and b cast
 * the model and forward to the static overloads.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jt implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((com.kwad.components.core.webview.jshandler.t.a) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((com.kwad.components.core.webview.jshandler.t.a) model, json);
   }

   private static void a(com.kwad.components.core.webview.jshandler.t.a pair, JSONObject json) {
      if (json != null) {
         pair.key = json.optString(StringDecoder.decode("", ""));
         // optString turns a JSON null into the text "null", which is replaced by an empty string
         // here and for value below.
         if (JSONObject.NULL.toString().equals(pair.key)) {
            pair.key = "";
         }

         pair.value = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(pair.value)) {
            pair.value = "";
         }

      }
   }

   private static JSONObject b(com.kwad.components.core.webview.jshandler.t.a pair, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // Empty or null strings are not written, so an empty key and a missing key read back the
      // same way, as empty.
      if (pair.key != null && !pair.key.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), pair.key);
      }

      if (pair.value != null && !pair.value.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), pair.value);
      }

      return target;
   }
}
